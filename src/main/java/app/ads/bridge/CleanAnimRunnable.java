/*
 * Runnable that holds an AnimHandler. Running it calls the native run method, which reaches that
 * handler through the final field.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.ui.main.widget.CleanAnimView.AnimHandler;

public final class CleanAnimRunnable implements Runnable {
	static {
		NativeUtil.classes5Init0(345);
	}

	@Override
	public final native void run();

	public final AnimHandler view;

	public CleanAnimRunnable(AnimHandler animHandler) {
		this.view = animHandler;
	}
}
