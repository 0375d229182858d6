/*
 * Shows one saved video before the user saves it: its cover, its title and a button that downloads
 * the video to local storage. The constructor runs $define, which builds every widget, sizes it as
 * a fraction of the screen, registers the handlers and fires 创建完毕. When the window is switched to,
 * 切换完毕 reads the video source, cover and title from settings and reveals the title and save
 * controls. Saving goes through 下载器更新版1: its progress events update 标签下载进度, and its completion
 * event shows 提示框1. Confirming that dialog, the back key or the back image all call 返回, which
 * clears this state and switches to "首页".
 */
package com.Ixrinex.cc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4fddu5b58u6846;
import com.e4a.runtime.api.u68461;
import com.e4a.runtime.api.u68462;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口
 */
@SimpleObject
public class u7a97u53e3u89e3u6790 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance;
     * every handler reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口解析;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u4fddu5b58u6846 保存框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框图片文件;
    @SimpleDataElement
    public u56feu7247u6846 图片框复制标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u6309u94ae 按钮保存;
    @SimpleDataElement
    public u68461 提示框1;
    @SimpleDataElement
    public u68462 提示框2;
    @SimpleDataElement
    public u6807u7b7e 标签下载进度;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框标题;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    @SimpleDataElement
    public String 是否失败 = "";
    /**
     * Read from the "视频文件" setting in 切换完毕; the same value is the system player's source and the
     * first argument of the download task.
     */
    @SimpleDataElement
    public String 视频文件 = "";
    @SimpleDataElement
    public String 图片文件 = "";
    @SimpleDataElement
    public String 作品标题 = "";
    /**
     * 文件名, 保存目录 and 保存后位置 are filled only by 按钮保存$被单击; 返回 does not clear them, because each save
     * recomputes all three.
     */
    @SimpleDataElement
    public String 文件名 = "";
    @SimpleDataElement
    public String 保存目录 = "";
    @SimpleDataElement
    public String 保存后位置 = "";



    /**
     * Runs from the 创建完毕 call at the end of $define. The status bar takes the window's background
     * colour (white, set in $define), so its text is switched to black to stay readable. 提示框1 has
     * to exist before 保存提示框 can show it.
     */
    public void 窗口解析$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(窗口解析.背景颜色());
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();

        保存框1 = new u4fddu5b58u6846();
        Objects.initializeProperties(保存框1);

        提示框1 = new u68461();
        Objects.initializeProperties(提示框1);

        提示框2 = new u68462();
        Objects.initializeProperties(提示框2);
    }

    /**
     * Reads the incoming flag first, so any key other than back passes the flag through unchanged.
     */
    public void 窗口解析$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理) {
        boolean 禁止处理 = 禁止系统继续处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
            禁止处理 = true;
        }
        // The back key is intercepted, so the system does not also handle it.
        禁止系统继续处理.set(禁止处理);
    }

    /**
     * Resets the window to its empty state so the next visit to it starts clean: the strings, the
     * title text, the cover image, the progress label, and the title, copy and save controls,
     * which are hidden again.
     */
    public void 返回() {
        视频文件 = "";
        图片文件 = "";
        作品标题 = "";
        编辑框标题.内容("");
        图片框图片文件.图像("");
        标签下载进度.可视(false);
        标签下载进度.标题("");
        编辑框标题.可视(false);
        图片框复制标题.可视(false);
        按钮保存.可视(false);
        // Slides the window from x = 0 to x = screen width over 200 ms, which moves it off to the
        // right. 切换完毕 runs the reverse slide in 300 ms.
        窗口解析.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
        u516cu7528u6a21u5757.切换页面("首页");
    }

    public void 图片框返回$被单击() {
        返回();
    }

    /**
     * Runs every time the window is switched to, so the settings are read afresh on each visit and
     * not once at creation.
     */
    public void 窗口解析$切换完毕() {
        窗口解析.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        OK标签设置1.设置省略位置((ViewComponent) 标签下载进度, 4);
        视频文件 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("视频文件").getString();
        图片文件 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片文件").getString();
        作品标题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("作品标题").getString();
        // The image downloader is set up with the same tu1 drawable that $define gives 图片框图片文件,
        // before the cover at 图片文件 is loaded into that box.
        图片下载器1.初始化下载引擎(R.drawable.tu1, 0, 0  ,0, false);
        图片下载器1.加载图片(图片文件, 图片框图片文件);
        编辑框标题.内容(作品标题);
        // These three controls start hidden in $define and are shown only once a title and a
        // source have been loaded.
        编辑框标题.可视(true);
        图片框复制标题.可视(true);
        按钮保存.可视(true);
    }

    public void 图片框图片文件$被单击() {
        调用系统播放1.开始播放(视频文件);
    }

    /**
     * Starts one download of 视频文件 into the directory stored under "mulu" in the 公用模块 settings
     * file, then shows a progress dialog and the progress label.
     */
    public void 按钮保存$被单击() {
        下载器更新版1.初始化();
        下载器更新版1.置任务数(10);
        // The name is the current date text, "_", the current time text and ".mp4", so each save
        // gets a time-stamped file name.
        文件名 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".mp4";
        保存目录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "mulu");
        // The two values are joined with no separator added, so the "mulu" value supplies any
        // trailing slash. 保存提示框 and the gallery refresh both use this path.
        保存后位置 = 保存目录 + 文件名;

        下载器更新版1.添加下载任务(视频文件, 保存目录, 文件名);
        进度对话框1.显示("正在保存",true);
        标签下载进度.可视(true);
    }

    /**
     * The progress dialog is closed whatever the result. On failure nothing else happens, so
     * 标签下载进度 stays visible with its last text until 返回 clears it.
     */
    public void 下载器更新版1$任务下载完毕(long ID, boolean good) {
        进度对话框1.关闭();
        if (good) {

            保存提示框();
            // Runs after 保存提示框 has been shown; the dialog only builds a display string, so the
            // gallery still receives the real file path.
            u56feu7247u64cdu4f5c.更新系统相册(保存后位置);
            标签下载进度.可视(false);
            标签下载进度.标题("");
        }
    }

    /**
     * Shortens the saved path for display only. The inner replacement runs first:
     * "/storage/emulated/0/DCIM/Camera/a.mp4" becomes "/storage/emulated/0/相册/a.mp4", then
     * "手机储存/相册/a.mp4".
     */
    public void 保存提示框() {
        String 显示路径 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(保存后位置,"DCIM/Camera","相册"),"/storage/emulated/0","手机储存");

        提示框1.显示("保存成功","已保存到："+显示路径,"确定");
    }

    public void 提示框1$按钮被单击(int buttonIndex) {
        // 提示框1 is shown with the single button "确定", which is index 0. Only that press stores
        // "保存成功" = "ok" in settings and returns.
        if (buttonIndex == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存成功", StringVariant.getStringVariant("ok"));
            返回();
        }
    }
    /**
     * Copies the edit box's current content, so any edits the user has made to the title are
     * copied, not the stored 作品标题.
     */
    public void 图片框复制标题$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框标题.内容());
        u5e94u7528u64cdu4f5c.弹出提示("标题复制成功");
    }

    /**
     * Fires as the download proceeds. The percentage is computed as decimal strings by 大数相除 to one
     * decimal place. For example, 512 of 2048 bytes gives "51200" / "2048" = 25.0, which is then
     * converted to a number and into the label text.
     */
    public void 下载器更新版1$任务进度改变(long taskId, long totalSize, long downloadedSize) {
        // 已下载 * 100 / 总大小, to one decimal place
        标签下载进度.标题("下载进度：" + DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(downloadedSize * 100), Long.toString(totalSize), 1))).getString() + "%");
    }

        /**
         * Properties are initialised on this window before $define builds the widgets that use it.
         */
        public u7a97u53e3u89e3u6790() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole layout. Each widget follows the same steps: create its Impl with this
     * window as owner, initialise its properties, then assign it to its typed field. Positions and
     * sizes are fractions of the screen width, or of the usable height (the screen height without
     * the navigation bar, minus the status bar), converted to int by 取整.
     */
    public void $define() {
        窗口解析 = (u7a97u53e3) this;
        窗口解析.标题("E4A");
        窗口解析.背景颜色(0xFFFFFFFF);
        窗口解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口解析.显示方式(1);
        窗口解析.可否滚动(false);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl( this);
        Objects.initializeProperties(backImageImpl);
        图片框返回 = (u56feu7247u6846)backImageImpl;
        // Example: on a screen 1080 wide, the left edge is 0.025 × 1080 = 27 and the width is 0.1
        // × 1080 = 108.
        图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0x00000000);
        图片框返回.显示方式(3);
        图片框返回.图像("fan1.png");
        图片框返回.可视(true);

        u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl( this);
        Objects.initializeProperties(imageDownloaderImpl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668)imageDownloaderImpl;

        u8c03u7528u7cfbu7edfu64adu653eImpl systemPlayerImpl = new u8c03u7528u7cfbu7edfu64adu653eImpl( this);
        Objects.initializeProperties(systemPlayerImpl);
        调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e)systemPlayerImpl;

        u56feu7247u6846Impl frameImageImpl = new u56feu7247u6846Impl( this);
        Objects.initializeProperties(frameImageImpl);
        图片框1 = (u56feu7247u6846)frameImageImpl;
        // 图片框1 is the blue panel behind the cover. Its fractions are 0.05 / 0.103 / 0.9 / 0.662
        // against the cover's 0.075 / 0.118 / 0.85 / 0.574, so the cover sits inside it, inset by
        // 0.025 of the width and 0.015 of the usable height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像2(R.drawable.plk);
        图片框1.可视(true);

        u56feu7247u6846Impl coverImageImpl = new u56feu7247u6846Impl( this);
        Objects.initializeProperties(coverImageImpl);
        图片框图片文件 = (u56feu7247u6846)coverImageImpl;
        图片框图片文件.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框图片文件.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.118).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框图片文件.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框图片文件.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框图片文件.背景颜色(0x00000000);
        图片框图片文件.显示方式(3);
        图片框图片文件.图像2(R.drawable.tu1);
        图片框图片文件.可视(true);

        u7f16u8f91u6846Impl titleEditImpl = new u7f16u8f91u6846Impl( this);
        Objects.initializeProperties(titleEditImpl);
        编辑框标题 = (u7f16u8f91u6846)titleEditImpl;
        编辑框标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框标题.内容("");
        编辑框标题.字体颜色(0xFF000000);
        编辑框标题.粗体(false);
        编辑框标题.斜体(false);
        编辑框标题.字体大小(9);
        编辑框标题.可用(true);
        编辑框标题.输入方式(1);
        编辑框标题.对齐方式(7);
        编辑框标题.可停留焦点(true);
        编辑框标题.背景图片("");
        编辑框标题.透明度(0);
        // The title box, the copy image and the save button start hidden; 切换完毕 shows them and 返回
        // hides them again.
        编辑框标题.可视(false);

        u56feu7247u6846Impl copyTitleImageImpl = new u56feu7247u6846Impl( this);
        Objects.initializeProperties(copyTitleImageImpl);
        图片框复制标题 = (u56feu7247u6846)copyTitleImageImpl;
        图片框复制标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框复制标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框复制标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框复制标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框复制标题.背景颜色(0x00000000);
        图片框复制标题.显示方式(3);
        图片框复制标题.图像("zhantie.png");
        图片框复制标题.可视(false);

        u6309u94aeImpl saveButtonImpl = new u6309u94aeImpl( this);
        Objects.initializeProperties(saveButtonImpl);
        按钮保存 = (u6309u94ae)saveButtonImpl;
        按钮保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮保存.标题("保存视频");
        按钮保存.字体颜色(0xFFFFFFFF);
        按钮保存.粗体(false);
        按钮保存.斜体(false);
        按钮保存.对齐方式(7);
        按钮保存.字体大小(10);
        按钮保存.图片2(R.drawable.zhantie);
        按钮保存.按下图片("");
        按钮保存.弹起图片("");
        按钮保存.可用(true);
        按钮保存.透明度(255);
        按钮保存.可视(false);

        u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl( this);
        Objects.initializeProperties(downloaderImpl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)downloaderImpl;

        u8fdbu5ea6u5bf9u8bddu6846Impl progressDialogImpl = new u8fdbu5ea6u5bf9u8bddu6846Impl( this);
        Objects.initializeProperties(progressDialogImpl);
        进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846)progressDialogImpl;

        u6807u7b7eImpl progressLabelImpl = new u6807u7b7eImpl( this);
        Objects.initializeProperties(progressLabelImpl);
        标签下载进度 = (u6807u7b7e)progressLabelImpl;
        标签下载进度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载进度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载进度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载进度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载进度.标题("");
        标签下载进度.背景颜色(0x00000000);
        标签下载进度.字体颜色(0xFF0088FF);
        标签下载进度.粗体(false);
        标签下载进度.斜体(false);
        标签下载进度.对齐方式(7);
        标签下载进度.字体大小(9);
        标签下载进度.透明度(255);
        标签下载进度.可视(false);

        OKu6807u7b7eu8bbeu7f6eImpl labelSettingImpl = new OKu6807u7b7eu8bbeu7f6eImpl( this);
        Objects.initializeProperties(labelSettingImpl);
        OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e)labelSettingImpl;

        // Each pair of names matches a handler in this class named field$event, for example
        // 按钮保存$被单击. Registration comes before the 创建完毕 calls below, so 窗口解析$创建完毕 is already
        // registered when it fires.
        EventDispatcher.registerEvent(this, "按钮保存", "被单击");
        EventDispatcher.registerEvent(this, "窗口解析", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框复制标题", "被单击");
        EventDispatcher.registerEvent(this, "窗口解析", "按下某键");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框图片文件", "被单击");
        EventDispatcher.registerEvent(this, "提示框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "窗口解析", "创建完毕");

        // The window's 创建完毕 fires first, so 提示框1 and the other dialogs are created together with
        // the widgets.
        窗口解析.创建完毕();
        图片框返回.创建完毕();
        图片下载器1.创建完毕();
        调用系统播放1.创建完毕();
        图片框1.创建完毕();
        图片框图片文件.创建完毕();
        编辑框标题.创建完毕();
        图片框复制标题.创建完毕();
        按钮保存.创建完毕();
        下载器更新版1.创建完毕();
        进度对话框1.创建完毕();
        标签下载进度.创建完毕();
        OK标签设置1.创建完毕();
    }
}
