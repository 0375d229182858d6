/*
 * Robolectric tests for the runtime's dialog classes and its status bar helper. Each dialog lives
 * in a Handler field whose name is registered with EventDispatcher, so a tapped button calls the
 * matching field$按钮被单击 method, which appends a labelled code to codes. The tests find views in the
 * most recent dialog by resource name, tap them, check that the dialog closes, and finally compare
 * the exact sequence of codes raised.
 */
package com.Ixrinex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.api.u4fddu5b58u6846;
import com.e4a.runtime.api.u5347u7ea7u6846;
import com.e4a.runtime.api.u68461;
import com.e4a.runtime.api.u68462;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /** Holds the dialogs in fields, as the windows do, and records the codes they raise. */
    public static class Handler {
        public u4fddu5b58u6846 保存框1 = new u4fddu5b58u6846();
        public u5347u7ea7u6846 升级框1 = new u5347u7ea7u6846();
        public u68461 提示框1 = new u68461();
        public u68462 提示框2 = new u68462();
        /**
         * Entries arrive in tap order, and the final assertion compares the whole list, so an
         * added or reordered tap changes the expected list.
         */
        final List<String> codes = new ArrayList<>();

        public void 保存框1$按钮被单击(int code) {
            codes.add("保存框" + code);
        }

        public void 升级框1$按钮被单击(int code) {
            codes.add("升级框" + code);
        }

        public void 提示框1$按钮被单击(int code) {
            codes.add("框1:" + code);
        }

        public void 提示框2$按钮被单击(int code) {
            codes.add("框2:" + code);
        }
    }

    private final Handler handler = new Handler();

    @Before
    public void start() throws Exception {
        Phone.start(true);
        // Runs before every test; each name here must equal a Handler field and the prefix of its
        // handler method.
        for (String field : new String[] {"保存框1", "升级框1", "提示框1", "提示框2"}) {
            EventDispatcher.registerEvent(handler, field, "按钮被单击");
        }
    }

    private static View find(String id) {
        // Always reads the newest dialog, so every 显示 call has to come right before the lookups
        // meant for it.
        return ShadowDialog.getLatestDialog().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    private static String text(String id) {
        return ((TextView) find(id)).getText().toString();
    }

    /**
     * Requires the dialog to be open before the click and closed after it, so every button tapped
     * through this helper must dismiss its dialog.
     */
    private static void tap(String id) {
        View view = find(id);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        view.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachButtonRaisesItsCode() {
        // Tapped in this order they raise 0 to 3, and the open button raises 3 only while "真"
        // keeps it visible.
        String[] saveButtons = {"x", "qq", "weixin", "open"};
        for (String button : saveButtons) {
            handler.保存框1.显示("保存", "分享到", "真");
            assertEquals("分享到", text("txt"));
            assertEquals(View.VISIBLE, find("open").getVisibility());
            tap(button);
        }
        handler.保存框1.显示("保存", "分享到", "假");
        assertEquals(View.GONE, find("open").getVisibility());

        handler.升级框1.显示("发现新版本！", "说明", "立即升级");
        assertEquals("立即升级", text("positive"));
        // The positive button raises 1 and the negative button raises nothing, so the upgrade
        // dialog adds only 升级框1 to the list.
        tap("positive");
        handler.升级框1.显示("发现新版本！", "说明", "立即升级");
        tap("negative");

        handler.提示框1.显示("保存成功", "已保存", "确定");
        assertEquals("保存成功", text("title"));
        tap("positive");

        // Button1, Button2 and title2 raise 0, 1 and 2; xico is visible while the fifth argument
        // is non-empty, and hidden when it is empty.
        for (String button : new String[] {"Button1", "Button2", "title2"}) {
            handler.提示框2.显示("提示", "下载吗", "取消", "下载", "关闭");
            assertEquals(View.VISIBLE, find("xico").getVisibility());
            tap(button);
        }
        handler.提示框2.显示("提示", "下载吗", "取消", "下载", "");
        assertEquals(View.GONE, find("xico").getVisibility());

        assertEquals(List.of("保存框0", "保存框1", "保存框2", "保存框3", "升级框1", "框1:0", "框2:0", "框2:1", "框2:2"),
                handler.codes);
    }

    @Test
    public void progressDialogClosesOnBackOnlyWhenAllowed() {
        // Built with null, and 关闭 before any 显示 must not throw.
        u8fdbu5ea6u5bf9u8bddu6846Impl progress = new u8fdbu5ea6u5bf9u8bddu6846Impl(null);
        progress.关闭();
        progress.显示("正在保存", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("正在保存", text("message"));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        progress.关闭();
        assertFalse(dialog.isShowing());

        progress.显示("正在保存", true);
        ShadowDialog.getLatestDialog().onBackPressed();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A second 显示 followed by a single 关闭 must leave the first dialog closed as well.
        progress.显示("正在保存", false);
        Dialog first = ShadowDialog.getLatestDialog();
        progress.显示("正在保存", false);
        progress.关闭();
        assertFalse(first.isShowing());
    }

    @Test
    public void statusBarTextTurnsBlack() {
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
        // 黑色 must set both the light status bar flag on the decor view and the window flag for
        // drawing system bar backgrounds.
        assertTrue((Phone.activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue((Phone.activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
    }
}
