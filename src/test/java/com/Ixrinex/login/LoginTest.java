/*
 * Tests the u7a97u53e3u767bu5f55 window reached after start-up, with storage granted and an
 * account already registered on StandInServer. Setup stores that account under the setting "账号",
 * so the window opens with it filled in. Tests then follow the checks a login passes through, the
 * tip label, the agreement tick, the clear icons, navigation and the back key.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.Ixrinex.cc.u7a97u53e3u6ce8u518c;
import com.Ixrinex.cc.u7a97u53e3u767bu5f55;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private u7a97u53e3u767bu5f55 login;

    @Before
    public void showLogin() throws Exception {
        // The account has to be registered and saved before the 300 ms idle, because the switch to
        // the window happens during that time and reads the setting.
        Phone.start(true);
        Phone.register("13800000001", "p&w 1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant("13800000001"));
        Phone.idle(300);
        login = (u7a97u53e3u767bu5f55) Phone.shown();
    }

    @Test
    public void savedAccountLogsInAndOpensHome() {
        assertEquals("13800000001", login.编辑框账号.内容());
        login.编辑框密码.内容("p&w 1");
        // The agreement must be ticked, or the login stops at the tick prompt.
        Phone.click(login.图片框单选框);
        Phone.click(login.按钮登录);
        Phone.waitFor(() -> Phone.shown() instanceof HomeWindow);

        String settings = u516cu7528u6a21u5757.设置文件;
        // A successful login writes ok=1 and the username to the settings file, while the file's
        // password entry stays empty.
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(settings, "ok"));
        assertEquals("13800000001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(settings, "username"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(settings, "password"));
    }

    @Test
    public void emptyFieldsAndTheUntickedAgreementStopTheLogin() {
        // The checks run in order: account, password, then the tick. Each failure shows its tip
        // and focuses the box that caused it.
        login.编辑框账号.内容("");
        Phone.click(login.按钮登录);
        assertEquals("请输入账号", Phone.text(login.标签提示));
        assertTrue(Phone.view(login.编辑框账号).hasFocus());

        login.编辑框账号.内容("13800000001");
        Phone.click(login.按钮登录);
        assertEquals("请输入密码", Phone.text(login.标签提示));
        assertTrue(Phone.view(login.编辑框密码).hasFocus());

        login.编辑框密码.内容("pw1");
        Phone.click(login.按钮登录);
        // Without the tick, the prompt picture appears and hides again after 1000 ms of
        // main-thread time, and the window does not change.
        assertEquals(View.VISIBLE, Phone.view(login.图片框勾选提示).getVisibility());
        Phone.idle(1000);
        assertEquals(View.GONE, Phone.view(login.图片框勾选提示).getVisibility());
        assertTrue(Phone.shown() instanceof u7a97u53e3u767bu5f55);
    }

    @Test
    public void theTickToggles() {
        Phone.click(login.图片框单选框);
        // Each click swaps the picture between dx2.png and dx1.png.
        assertEquals("dx2.png", login.图片框单选框.图像());
        Phone.click(login.图片框单选框);
        assertEquals("dx1.png", login.图片框单选框.图像());
    }

    @Test
    public void clearIconsShowOnlyWithTextAndClearTheField() {
        // The saved account already fills the box, so its clear icon is visible from the start.
        assertEquals(View.VISIBLE, Phone.view(login.图片框删除账号).getVisibility());
        Phone.click(login.图片框删除账号);
        assertEquals("", login.编辑框账号.内容());
        assertEquals(View.GONE, Phone.view(login.图片框删除账号).getVisibility());

        login.编辑框密码.内容("x");
        assertEquals(View.VISIBLE, Phone.view(login.图片框删除密码).getVisibility());
        Phone.click(login.图片框删除密码);
        assertEquals("", login.编辑框密码.内容());
        assertEquals(View.GONE, Phone.view(login.图片框删除密码).getVisibility());
    }

    @Test
    public void theServersAlertIsShownAsTheTip() {
        login.编辑框密码.内容("wrong");
        Phone.click(login.图片框单选框);
        Phone.click(login.按钮登录);
        // The text of the server's reply becomes the tip, and the window stays as it is.
        Phone.waitFor(() -> Phone.text(login.标签提示).equals("密码错误"));
        assertTrue(Phone.shown() instanceof u7a97u53e3u767bu5f55);
    }

    @Test
    public void agreementPictureOpensTheAgreementAndRegisterOpensRegistration() {
        // The picture opens the agreement address as an ACTION_VIEW intent.
        Phone.click(login.图片框1);
        Intent browser = shadowOf(Phone.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(u516cu7528u6a21u5757.会员协议, browser.getDataString());

        Phone.click(login.按钮注册);
        assertTrue(Phone.shown() instanceof u7a97u53e3u6ce8u518c);
    }

    @Test
    public void backTwiceEndsTheApp() {
        // No main-thread time passes between the two presses, so the second press falls within the
        // first press's prompt.
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", Phone.text(login.标签提示));
        assertFalse(Phone.activity.isFinishing());
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertTrue(Phone.activity.isFinishing());
    }
}
