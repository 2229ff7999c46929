/*
 * Base class of DefaultSettings.
 */
package app.ads.bridge;

public class BaseSettings {
}
