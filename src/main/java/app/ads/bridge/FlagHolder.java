/*
 * Flags that FlagChecker reduces to one boolean.
 */
package app.ads.bridge;

public interface FlagHolder {
}
