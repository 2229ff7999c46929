/*
 * Presenter of the saved WeChat video list.
 */
package com.quatatec.cleanking.ui.main.presenter;

public class WXVideoCleanSaveListPresenter {
}
