/*
 * Checks that the app's launch_url string resource resolves to the expected address.
 */
package dev.pages.syrphy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an application context so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launchUrlResolves() {
        assertEquals("https://syrphy.pages.dev/", RuntimeEnvironment.getApplication().getString(R.string.launch_url));
    }
}
