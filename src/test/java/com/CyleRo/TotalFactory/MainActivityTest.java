/*
 * Launches MainActivity four times under Robolectric, checking the total toast count after each
 * launch.
 */
package com.CyleRo.TotalFactory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void toastShowsFromTheThirdStartOn() {
        // Running totals: launches one and two show no toast, while three and four add one each.
        int[] toasts = {0, 0, 1, 2};
        for (int shown : toasts) {
            Robolectric.setupActivity(MainActivity.class);
            assertEquals(shown, ShadowToast.shownToastCount());
        }
    }
}
