/*
 * Settings under which a ResultProvider serves a request.
 */
package app.ads.bridge;

public interface RequestSettings {
}
