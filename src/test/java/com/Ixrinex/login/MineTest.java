/*
 * Checks that the back key and the back picture on the 我的 page both return to HomeWindow, and that
 * the back key does not finish the activity.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.Ixrinex.cc.u7a97u53e3u6211u7684;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void backKeyAndBackPictureLeadToHome() throws Exception {
        assertTrue(Phone.open("我的") instanceof u7a97u53e3u6211u7684);
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertTrue(Phone.shown() instanceof HomeWindow);
        assertFalse(Phone.activity.isFinishing());

        // The page is switched to again so that the back picture can be tested from a fresh
        // showing.
        u516cu7528u6a21u5757.切换页面("我的");
        u7a97u53e3u6211u7684 mine = (u7a97u53e3u6211u7684) Phone.shown();
        Phone.click(mine.图片框返回);
        assertTrue(Phone.shown() instanceof HomeWindow);
    }
}
