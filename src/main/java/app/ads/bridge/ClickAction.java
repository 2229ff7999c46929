/*
 * ClickActions that pairs a ClickHandler with an OverridingUtil. The constructor follows Kotlin's
 * default-argument form: bit 2 of the mask gives the OverridingUtil its default,
 * OverridingUtil.DEFAULT.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public final class ClickAction implements ClickActions {
    private final ClickHandler clickHandler;
    private final OverridingUtil overridingUtil;

    public ClickAction(ClickHandler clickHandler, OverridingUtil overridingUtil, int mask,
                       DefaultConstructorMarker marker) {
        this.clickHandler = clickHandler;
        this.overridingUtil = (mask & 2) != 0 ? OverridingUtil.DEFAULT : overridingUtil;
    }

    @Override
    public OverridingUtil getOverridingUtil() {
        return overridingUtil;
    }

    @Override
    public ClickHandler getClickHandler() {
        return clickHandler;
    }
}
