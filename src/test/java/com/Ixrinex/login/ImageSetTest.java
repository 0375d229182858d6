/*
 * Covers the window that parsing an image folder opens: setup leaves it shown with three listed
 * images, and each test drives its list, dialogs and download callbacks. Dialog buttons are found
 * by resource name on the dialog Robolectric saw last, and saved images are checked on disk.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class ImageSetTest {
    private HomeWindow home;
    private ParseImageWindow images;

    /** Parses the stand-in's image folder on 首页, which opens 解析图片集. */
    @Before
    public void parseAnImageFolder() throws Exception {
        images = (ParseImageWindow) Phone.parse("http://server.example/media/album");
        // Kept so the save-all test can check that this same home window comes back.
        home = (HomeWindow) HomeWindow.窗口首页;
    }

    /**
     * Only searches the dialog opened most recently, resolving the id through its resource name.
     */
    private static View find(String id) {
        return ShadowDialog.getLatestDialog().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    private File saved(int index) {
        // The path is the settings value "mulu" with 随机文件夹 appended, then the index plus ".jpg",
        // so item 1 is saved as 1.jpg in that folder.
        return new File(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "mulu") + images.随机文件夹,
                index + ".jpg");
    }

    /**
     * Passes the index as both position and row id, as a user's tap reaches the item listener.
     */
    private void tapItem(int index) {
        ((GridView) Phone.view(images.图片列表框1)).performItemClick(null, index, index);
    }

    @Test
    public void saveAllQueuesEveryImageAndReturnsHome() {
        assertEquals(3, images.图片列表框1.取项目数());
        assertEquals("获取到3个图片", Phone.text(images.标签1));
        // The folder name has eight digits, an underscore and six digits.
        assertTrue(images.随机文件夹.matches("\\d{8}_\\d{6}"));

        Phone.click(images.按钮1);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The timer's ticks come before any download has finished, as on a slow network.
        for (int tick = 0; tick < 4; tick++) {
            images.时钟1$周期事件();
        }
        // The same dialog is still on top, so the ticks alone did not close it.
        assertSame(progress, ShadowDialog.getLatestDialog());
        Phone.waitFor(() -> ShadowDialog.getLatestDialog() != progress);
        assertFalse(progress.isShowing());
        assertEquals("全部保存成功", ((TextView) find("title")).getText().toString());
        assertEquals("获取到3个图片｜已下载3个图片", Phone.text(images.标签1));
        for (int i = 0; i < 3; i++) {
            assertTrue(saved(i).length() > 0);
            assertEquals("保存成功", images.图片列表框1.取项目副标题(i));
        }

        // Confirming the result returns to home with the search box emptied.
        find("positive").performClick();
        assertSame(home, Phone.shown());
        assertEquals("", home.编辑框搜索内容.内容());
    }

    @Test
    public void aTappedItemIsSavedAfterAskingAndThenAsksNoMore() {
        tapItem(1);
        Dialog ask = ShadowDialog.getLatestDialog();
        // Button1 declines, so nothing is written for item 1.
        find("Button1").performClick();
        assertFalse(saved(1).exists());

        tapItem(1);
        assertTrue(ShadowDialog.getLatestDialog() != ask);
        find("Button2").performClick();
        Phone.waitFor(() -> images.图片列表框1.取项目副标题(1).equals("保存成功"));
        assertTrue(saved(1).length() > 0);
        assertEquals("", images.图片列表框1.取项目副标题(0));

        Dialog last = ShadowDialog.getLatestDialog();
        // Once item 1 shows 保存成功, another tap opens no new question.
        tapItem(1);
        assertSame(last, ShadowDialog.getLatestDialog());
    }

    @Test
    public void progressIsShownInMegabytes() {
        // Task 7 maps to list item 2, so the callback updates that item: 3145728 bytes total gives
        // 3.0M and 1572864 done gives 1.5M.
        images.下载任务.put(7L, 2);
        images.下载器更新版1$任务进度改变(7, 3145728, 1572864);
        assertEquals("正在下载...\n(1.5M/3.0M)", images.图片列表框1.取项目副标题(2));
    }

    @Test
    public void showingTheWindowAgainListsTheItemsOnce() {
        // Showing the page again must not append the three items a second time.
        u516cu7528u6a21u5757.切换页面("解析图片集");
        assertEquals(3, images.图片列表框1.取项目数());
    }
}
