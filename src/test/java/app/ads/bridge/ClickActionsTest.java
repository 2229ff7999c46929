/*
 * Checks by identity, not equality, that ClickActions.Instances.DEFAULT_ACTION pairs the shared
 * ClickHandler instance with OverridingUtil.DEFAULT.
 */
package app.ads.bridge;

import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import org.junit.Test;

public class ClickActionsTest {
    @Test
    public void defaultActionUsesTheSharedHandlerAndTheDefaultOverridingUtil() {
        ClickAction action = ClickActions.Instances.DEFAULT_ACTION;

        assertSame(ClickHandler.Instances.INSTANCE, action.getClickHandler());
        assertSame(OverridingUtil.DEFAULT, action.getOverridingUtil());
    }
}
