/*
 * Presenter of the main clean screen.
 */
package com.quatatec.cleanking.ui.newclean.presenter;

public class NewPlusCleanMainPresenter {
}
