/*
 * Covers the u7a97u53e3u89e3u6790 window opened by parsing a video link as a member. Tests save
 * the video and check the file, dialog and media scan. They also play the video from its cover,
 * copy the title, and call the download callbacks directly to check the progress text and how a
 * failed download is handled. Leaving the page with the back key is tested last.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.Ixrinex.cc.u7a97u53e3u89e3u6790;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private u7a97u53e3u89e3u6790 video;

    /** Parses the stand-in's video link on 首页, which opens 解析. */
    @Before
    public void parseAVideo() throws Exception {
        video = (u7a97u53e3u89e3u6790) Phone.parse("http://server.example/media/clip.mp4");
    }

    @Test
    public void savingDownloadsTheVideoIntoTheFolderAndReturnsHomeCleared() {
        // The title box shows the link's file name without its extension.
        assertEquals("clip", video.编辑框标题.内容());
        ImageView cover = (ImageView) Phone.view(video.图片框图片文件);
        // The cover loads in the background, so the test waits until its bitmap is 320 pixels
        // wide.
        Phone.waitFor(() -> ((BitmapDrawable) cover.getDrawable()).getBitmap().getWidth() == 320);

        Phone.click(video.按钮保存);
        assertEquals(View.VISIBLE, Phone.view(video.标签下载进度).getVisibility());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The progress dialog closes when the download finishes and a result dialog takes its
        // place.
        Phone.waitFor(() -> ShadowDialog.getLatestDialog() != progress);
        assertFalse(progress.isShowing());
        Dialog saved = ShadowDialog.getLatestDialog();
        assertEquals("保存成功", ((TextView) saved.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id")))
                .getText().toString());
        File file = new File(video.保存后位置);
        // The folder is found from the settings path by replacing "Ixrinex/.set.sn" with
        // "DCIM/Video/".
        assertEquals(u516cu7528u6a21u5757.设置文件.replace("Ixrinex/.set.sn", "DCIM/Video/"), file.getParent() + "/");
        assertTrue(file.getName().matches("\\d{8}_\\d{6}\\.mp4"));
        // 48 * 1024 gives a file of 49152 bytes.
        assertEquals(48 * 1024, file.length());
        assertEquals("已保存到：" + file.getPath(), ((TextView) saved.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"))).getText().toString());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        assertEquals(View.GONE, Phone.view(video.标签下载进度).getVisibility());

        // Confirming returns home with the search box and the "保存成功" setting both emptied.
        saved.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive", "id")).performClick();
        HomeWindow home = (HomeWindow) Phone.shown();
        assertEquals("", home.编辑框搜索内容.内容());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存成功").getString());
    }

    @Test
    public void coverPlaysTheVideoAndTheCopyPictureCopiesTheEditedTitle() {
        Phone.click(video.图片框图片文件);
        Intent play = shadowOf(Phone.activity).getNextStartedActivity();
        assertEquals("http://server.example/media/clip.mp4", play.getDataString());
        assertEquals("video/*", play.getType());

        video.编辑框标题.内容("clip 2");
        // The text copied is the edited title, not the parsed one.
        Phone.click(video.图片框复制标题);
        assertEquals("clip 2", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        assertEquals("标题复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressIsShownInPerCent() {
        // The arguments are task 1, 2048 bytes total and 1024 done, which gives 50%.
        video.下载器更新版1$任务进度改变(1, 2048, 1024);
        assertEquals("下载进度：50%", Phone.text(video.标签下载进度));
    }

    @Test
    public void aFailedDownloadClosesTheDialogAndKeepsTheProgress() {
        video.按钮保存$被单击();
        video.下载器更新版1$任务进度改变(1, 2048, 1024);
        // A false finish closes the dialog but leaves the last progress text as it was.
        video.下载器更新版1$任务下载完毕(1, false);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("下载进度：50%", Phone.text(video.标签下载进度));
    }

    @Test
    public void backClearsThePage() {
        Phone.press(KeyEvent.KEYCODE_BACK);
        assertTrue(Phone.shown() instanceof HomeWindow);
        assertFalse(Phone.activity.isFinishing());
        // Going back also clears the title, hides 按钮保存 and empties 视频文件.
        assertEquals("", video.编辑框标题.内容());
        assertEquals(View.GONE, Phone.view(video.按钮保存).getVisibility());
        assertEquals("", video.视频文件);
    }
}
