/*
 * Interface exposing an OverridingUtil and a ClickHandler. It also shares an Instances singleton
 * whose DEFAULT_ACTION wraps ClickHandler.Instances.INSTANCE.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public interface ClickActions extends ActionSource {
    public static final Instances DEFAULT = Instances.INSTANCE;

    public static final class Instances {
        public static final Instances INSTANCE;
        public static final ClickAction DEFAULT_ACTION;

        static {
            // This runs first in the static block, so NativeUtil is called before INSTANCE and
            // DEFAULT_ACTION are created and before getAction can be reached.
            NativeUtil.classes6Init0(1163);
            INSTANCE = new Instances();
            // 2 and null are Kotlin's default-argument mask and marker
            DEFAULT_ACTION = new ClickAction(ClickHandler.Instances.INSTANCE, null, 2, null);
        }

        public final native ClickAction getAction();
    }

    OverridingUtil getOverridingUtil();

    ClickHandler getClickHandler();
}
