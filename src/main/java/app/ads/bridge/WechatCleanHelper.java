/*
 * Declares PresenterInjector for WechatCleanFilePresenter and adds only one static native method,
 * which takes that presenter and a NoClearSPHelper.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.tool.wechat.presenter.WechatCleanFilePresenter;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

public final class WechatCleanHelper implements PresenterInjector<WechatCleanFilePresenter> {
    static {
        NativeUtil.classes5Init0(369);
    }

    public static native void ILLIiILLlIllLLILLiLIliiIiLiIlIiiLIIIlIL(WechatCleanFilePresenter presenter, NoClearSPHelper helper);
}
