/*
 * Checks under Robolectric that both callback activities mark themselves finishing as soon as they
 * launch, so neither stays on screen.
 */
package com.allelor.yuepai.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
    @Test
    public void loginAndShareScreenCloses() {
        // setupActivity runs create, start and resume, and isFinishing is true only if finish()
        // was called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payScreenCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
