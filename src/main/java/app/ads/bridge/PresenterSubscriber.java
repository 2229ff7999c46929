/*
 * Serves as the source for an RxJava Observable. On each subscription the native subscribe method
 * receives the emitter and reaches the presenter fixed at construction.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.newclean.presenter.NewPlusCleanMainPresenter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class PresenterSubscriber implements ObservableOnSubscribe {
    static {
        NativeUtil.classes5Init0(1396);
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);

    public final NewPlusCleanMainPresenter presenter;

    public PresenterSubscriber(NewPlusCleanMainPresenter presenter) {
        this.presenter = presenter;
    }
}
