/*
 * Injector component that fragments are injected from.
 */
package com.quatatec.cleanking.app.injector.component;

public interface FragmentComponent {
}
