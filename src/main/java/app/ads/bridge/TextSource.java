/*
 * Declares a title and subtitle pair that implementers return as strings.
 */
package app.ads.bridge;

public interface TextSource {

    String getTitle();

    String getSubtitle();
}
