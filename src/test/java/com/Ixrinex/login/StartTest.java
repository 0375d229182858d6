/*
 * Checks start-up in its branches. With storage granted, the folders and the save directory are
 * created and u7a97u53e3u767bu5f55 is shown. With storage refused, the notice, the toast and the
 * app-settings intent appear. With a saved login, the relaunch logs in automatically, and the
 * tests cover a reply that is accepted, refused or unexpected. The saved-login tests first start
 * once to set up storage and the server, then write settings and call Phone.launch again.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.Ixrinex.cc.u7a97u53e3u767bu5f55;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void allowedStorageMakesTheFoldersAndShowsLogin() throws Exception {
        Phone.start(true);
        Phone.idle(300);

        String sd = u5b58u50a8u5361u7c7b.取存储卡路径();
        assertTrue(new File(sd + "/DCIM/Video").isDirectory());
        assertTrue(new File(sd + "/Ixrinex/temp").isDirectory());
        // The stored save directory keeps a trailing slash.
        assertEquals(sd + "/DCIM/Video/", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "mulu"));
        assertTrue(Phone.shown() instanceof u7a97u53e3u767bu5f55);
    }

    @Test
    public void refusedStorageShowsTheNoticeAndOpensTheAppSettings() throws Exception {
        Phone.start(false);
        MainWindow main = (MainWindow) Phone.shown();
        // The permission request happens at launch because start(false) left storage ungranted.
        String[] asked = shadowOf(Phone.activity).getLastRequestedPermission().requestedPermissions;
        assertTrue(java.util.Arrays.asList(asked).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        View notice = Phone.view(main.编辑框1);
        assertEquals(View.VISIBLE, notice.getVisibility());

        int[] refused = new int[asked.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // Request code 1 with every entry denied stands for the user refusing.
        Phone.activity.onRequestPermissionsResult(1, asked, refused);

        // The same text goes both to a toast and into the notice box.
        assertEquals("请开启储存权限,否则无法保存视频", ShadowToast.getTextOfLatestToast());
        assertEquals("请开启储存权限,否则无法保存视频", main.编辑框1.内容());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(Phone.activity).getNextStartedActivity().getAction());
        // Even after 300 ms, the window stays on MainWindow and no switch takes place.
        Phone.idle(300);
        assertTrue(Phone.shown() instanceof MainWindow);
        // The first back press only warns, and the second finishes the activity.
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertFalse(Phone.activity.isFinishing());
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertTrue(Phone.activity.isFinishing());
    }

    @Test
    public void savedLoginLogsInAndShowsHome() throws Exception {
        Phone.start(true);
        Phone.register("13900000001", "p&w 1");
        saveLogin("13900000001", "p&w 1");
        // Relaunching reads the saved ok flag, username and password and logs in without any user
        // input.
        Phone.launch();
        Phone.waitFor(() -> Phone.shown() instanceof HomeWindow);
    }

    @Test
    public void savedPasswordThatTheServerRefusesToastsAndShowsLogin() throws Exception {
        Phone.start(true);
        Phone.register("13900000002", "pw1");
        saveLogin("13900000002", "other");
        Phone.launch();
        Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3u767bu5f55);
        // The server's refusal text appears as a toast before the login window is shown.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedLoginWithAnUnexpectedReplyShowsLogin() throws Exception {
        Phone.start(true);
        saveLogin("13900000003", "pw1");
        String login = u516cu7528u6a21u5757.登录数据;
        // The agreement page holds neither an alert nor the login mark.
        u516cu7528u6a21u5757.登录数据 = u516cu7528u6a21u5757.会员协议;
        // finally restores 登录数据 even when the wait times out.
        try {
            Phone.launch();
            Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3u767bu5f55);
        } finally {
            u516cu7528u6a21u5757.登录数据 = login;
        }
    }

    /**
     * The ok flag and username go into the settings file, while the password goes through 保存设置.
     */
    private static void saveLogin(String account, String password) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.设置文件, "ok", "1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.设置文件, "username", account);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(password));
    }
}
