/*
 * Shared configuration state that ConfigHolder creates once.
 */
package app.ads.bridge;

public class ConfigState {
}
