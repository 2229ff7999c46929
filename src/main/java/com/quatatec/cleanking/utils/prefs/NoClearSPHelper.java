/*
 * Preferences that a clean never clears.
 */
package com.quatatec.cleanking.utils.prefs;

public class NoClearSPHelper {
}
