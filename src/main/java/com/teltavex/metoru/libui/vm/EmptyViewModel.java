/*
 * View model that holds nothing.
 */
package com.teltavex.metoru.libui.vm;

public class EmptyViewModel {
}
