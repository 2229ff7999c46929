/*
 * Runs under Robolectric and checks the one value it reads, BuildSdk.sdkInt, against the fixed
 * level 35.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSdkTest {
    @Test
    public void sdkIntIsTheLoadingDevicesLevel() {
        assertEquals(35, BuildSdk.sdkInt);
    }
}
