/*
 * Presenter of the WeChat file clean screen.
 */
package com.quatatec.cleanking.ui.tool.wechat.presenter;

public class WechatCleanFilePresenter {
}
