/*
 * Robolectric tests that drive the window opened as "首页" through its search box, picture icons and
 * keys, with StandInServer set per test for membership and published releases. Each flow is judged
 * by what it leaves behind: the window shown, the tip label, the latest toast or dialog, any
 * started activity, and the settings written by the parse.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.Ixrinex.cc.u7a97u53e3u89e3u6790;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeWindow home;

    @Before
    public void showHome() throws Exception {
        // Every test starts from a freshly opened 首页 window, cast to HomeWindow.
        home = (HomeWindow) Phone.open("首页");
    }

    /**
     * Fills the box and calls 开始解析 directly, without going through the paste or search icons.
     */
    private void parse(String link) {
        home.编辑框搜索内容.内容(link);
        home.开始解析();
    }

    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void memberParsesAVideoLinkAndOpensTheVideoWindow() {
        // Membership has to be set before parsing; without it the flow stops at the tip, as the
        // next test shows.
        StandInServer.setMember(true);
        parse("http://server.example/media/clip.mp4");
        Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3u89e3u6790);
        assertEquals("http://server.example/media/clip.mp4", setting("视频文件"));
        // The picture setting is the video path with a .jpg extension, and the title is the file
        // name without its extension.
        assertEquals("http://server.example/media/clip.jpg", setting("图片文件"));
        assertEquals("clip", setting("作品标题"));
    }

    @Test
    public void notAMemberGetsTheTipAndNothingElse() {
        parse("http://server.example/media/clip.mp4");
        Phone.waitFor(() -> !Phone.text(home.标签提示).isEmpty());
        assertEquals("您还不是会员", Phone.text(home.标签提示));
        // Two seconds later the tip is empty again, the home window is still shown and no video is
        // stored.
        Phone.idle(2000);
        assertEquals("", Phone.text(home.标签提示));
        assertTrue(Phone.shown() instanceof HomeWindow);
        assertEquals("", setting("视频文件"));
    }

    @Test
    public void aNewerReleaseOffersTheUpgrade() {
        StandInServer.setMember(true);
        // With this release published, parsing shows the upgrade dialog instead of moving on to
        // another window.
        StandInServer.publishRelease("20991231", "修复问题", "http://server.example/app.apk");
        parse("http://server.example/media/clip.mp4");
        Phone.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals("修复问题", ((TextView) upgrade.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id")))
                .getText().toString());
        // The positive button starts an activity whose data is the release's download address, and
        // the home window stays shown.
        upgrade.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive", "id")).performClick();
        Intent download = shadowOf(Phone.activity).getNextStartedActivity();
        assertEquals("http://server.example/app.apk", download.getDataString());
        assertTrue(Phone.shown() instanceof HomeWindow);
    }

    @Test
    public void aBadDownloadAddressIsToasted() {
        StandInServer.setMember(true);
        // The address here has no scheme, which leads to the toast and to no started activity.
        StandInServer.publishRelease("20991231", "修复问题", "server.example/app.apk");
        parse("http://server.example/media/clip.mp4");
        Phone.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive", "id")).performClick();
        assertEquals("下载地址错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(Phone.activity).getNextStartedActivity());
    }

    @Test
    public void aFolderLinkOpensTheImageSetAndAnUnknownLinkFails() {
        StandInServer.setMember(true);
        // A link that matches neither a file nor a folder gives the failure toast and keeps the
        // home window.
        parse("http://server.example/nothing");
        Phone.waitFor(() -> "获取失败！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Phone.shown() instanceof HomeWindow);

        // A link ending in a slash opens ParseImageWindow and stores the image set as JSON that
        // begins with an atlas array.
        parse("http://server.example/media/album/");
        Phone.waitFor(() -> Phone.shown() instanceof ParseImageWindow);
        assertTrue(setting("图片集").startsWith("{\"atlas\":["));
        assertTrue(setting("图片集").contains("album"));
    }

    @Test
    public void searchWithAnEmptyBoxAsksForALink() {
        // In a fresh test, tapping the paste icon yields the copy-first toast.
        Phone.click(home.图片框粘贴链接);
        assertEquals("请先复制链接", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enterSearchesTheBoxWithTheAppsHiddenPattern() {
        home.编辑框搜索内容.内容("see http://server.example/media/clip.mp4");
        Phone.view(home.编辑框搜索内容).requestFocus();
        // Enter on the focused box runs the same search; the failed match shows the toast and
        // empties the box.
        Phone.press(KeyEvent.KEYCODE_ENTER);
        // The pattern is hidden in url.sn, which is not shipped: no link is taken out of the text.
        assertEquals("链接不正确", ShadowToast.getTextOfLatestToast());
        assertEquals("", home.编辑框搜索内容.内容());
    }

    @Test
    public void pictureIconsFollowTheBoxAndTheCrossClearsIt() {
        // With the box empty the paste icon shows and the delete icon is gone; typing swaps the
        // two, and the search icon stays visible.
        assertEquals(View.VISIBLE, Phone.view(home.图片框粘贴链接).getVisibility());
        assertEquals(View.GONE, Phone.view(home.图片框删除链接).getVisibility());
        home.编辑框搜索内容.内容("http://x");
        assertEquals(View.GONE, Phone.view(home.图片框粘贴链接).getVisibility());
        assertEquals(View.VISIBLE, Phone.view(home.图片框删除链接).getVisibility());
        assertEquals(View.VISIBLE, Phone.view(home.图片框搜索按钮).getVisibility());
        Phone.click(home.图片框删除链接);
        assertEquals("", home.编辑框搜索内容.内容());
        assertEquals(View.VISIBLE, Phone.view(home.图片框粘贴链接).getVisibility());
    }

    @Test
    public void backTwicePutsTheAppInTheBackground() {
        // The first back press neither finishes the activity nor moves the task; only the second
        // one moves the task to the back.
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertFalse(shadowOf(Phone.activity).isTaskMovedToBack());
        assertFalse(Phone.activity.isFinishing());
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertTrue(shadowOf(Phone.activity).isTaskMovedToBack());
    }
}
