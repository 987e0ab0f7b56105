/*
 * Checks under Robolectric that the application's manifest info points its label, icon and theme
 * at the app_name string, ic_launcher mipmap and AppTheme style resources.
 */
package com.daldato.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithLabelIconAndThemeOfR() {
        // The fields hold integer resource ids, so they compare directly with the generated R
        // constants.
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
