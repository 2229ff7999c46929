/*
 * One item of a Lottie content group's contents.
 */
package app.ads.bridge;

public interface ContentItem {
}
