/*
 * Tests the u7a97u53e3u6ce8u518c page reached through Phone.open. fill sets the four boxes and
 * presses 按钮确定. The tests check that the form's rules are applied in order, that a registration
 * the server accepts or refuses is handled, and that leaving returns to u7a97u53e3u767bu5f55.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.Ixrinex.cc.u7a97u53e3u6ce8u518c;
import com.Ixrinex.cc.u7a97u53e3u767bu5f55;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private u7a97u53e3u6ce8u518c register;

    @Before
    public void showRegister() throws Exception {
        register = (u7a97u53e3u6ce8u518c) Phone.open("注册");
    }

    private void fill(String account, String password, String confirmation, String email) {
        register.编辑框账号.内容(account);
        register.密码编辑框1.内容(password);
        register.密码编辑框2.内容(confirmation);
        register.编辑框邮箱.内容(email);
        Phone.click(register.按钮确定);
    }

    @Test
    public void newAccountReturnsToLoginWithTheAccountFilledIn() {
        fill("13700000001", "p&w 1", "p&w 1", "a@b.c");
        Phone.waitFor(() -> Phone.text(register.标签提示2).equals("注册成功"));
        // On success the account is saved under "账号", and that is what prefills the login box
        // afterwards.
        assertEquals("13700000001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
        // The switch back to the login window happens after 2000 ms of main-thread time.
        Phone.idle(2000);
        u7a97u53e3u767bu5f55 login = (u7a97u53e3u767bu5f55) Phone.shown();
        assertEquals("13700000001", login.编辑框账号.内容());
        login.编辑框密码.内容("p&w 1");
        Phone.click(login.图片框单选框);
        // Logging in with the new password proves that the server stored the registration.
        Phone.click(login.按钮登录);
        Phone.waitFor(() -> Phone.shown() instanceof HomeWindow);
    }

    @Test
    public void formIsCheckedInOrder() {
        // Each row adds one more valid field: account, password, confirmation, then email. The
        // last column is the expected tip.
        String[][] cases = {
            {"", "", "", "", "请输入账号"},
            {"1", "", "", "", "请输入密码"},
            {"1", "p", "", "", "请输入确认密码"},
            {"1", "p", "q", "", "两次密码不同"},
            {"1", "p", "p", "", "请输入邮箱"},
            {"1", "p", "p", "ab.c", "请输入正确的邮箱"},
        };
        // The box expected to have focus for each row. A mismatched confirmation focuses 密码编辑框2,
        // and a bad email such as "ab.c", which has no @, focuses 编辑框邮箱.
        Object[] focused = {register.编辑框账号, register.密码编辑框1, register.密码编辑框2, register.密码编辑框2,
            register.编辑框邮箱, register.编辑框邮箱};
        for (int i = 0; i < cases.length; i++) {
            fill(cases[i][0], cases[i][1], cases[i][2], cases[i][3]);
            assertEquals(cases[i][4], Phone.text(register.标签提示2));
            assertTrue(cases[i][4], Phone.view(focused[i]).hasFocus());
        }
    }

    @Test
    public void refusedRegistrationShowsTheStatusAndStays() throws Exception {
        // The account is registered first, so the form's request for it is refused.
        Phone.register("13700000002", "pw1");
        fill("13700000002", "pw1", "pw1", "a@b.c");
        Phone.waitFor(() -> Phone.text(register.标签提示2).equals("账号已存在"));
        // Even after the 2000 ms that follow a success, a refusal stays on the page and leaves
        // "账号" empty.
        Phone.idle(2000);
        assertTrue(Phone.shown() instanceof u7a97u53e3u6ce8u518c);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
    }

    @Test
    public void backKeyAndBackPictureReturnToLogin() {
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertTrue(Phone.shown() instanceof u7a97u53e3u767bu5f55);
        assertFalse(Phone.activity.isFinishing());
        // The page is shown again so that the back picture is tested from a fresh showing.
        u516cu7528u6a21u5757.切换页面("注册");
        Phone.click(register.图片框返回);
        assertTrue(Phone.shown() instanceof u7a97u53e3u767bu5f55);
    }
}
