/*
 * Reads the JSON text stored under the setting "图片集" and shows each text value of its "atlas"
 * array as an item in a three-column image list. It saves the items as numbered .jpg files in a
 * folder named by date and time, inside the directory from the setting "mulu". Tapping one item
 * can start a single download. The "全部保存" button starts a timer that queues one item per tick. The
 * downloader's callbacks use the 下载任务 map, keyed by task id, to find each item and update its
 * subtitle with progress or "保存成功"; failures are counted. Once every item is queued and the map is
 * empty, the timer stops, and if nothing failed a prompt is shown whose confirmation stores "保存成功"
 * and returns to the "首页" page.
 */
package com.Ixrinex.login;

import android.view.KeyEvent;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u68461;
import com.e4a.runtime.api.u68462;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ParseImageWindow extends u7a97u53e3Impl {

    /**
     * Set to this at the start of $define, so the handlers reach the window's own properties
     * through this static field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口解析图片集;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Index of the item last tapped or downloaded; 提示框2$按钮被单击 reads it to know which item the "下载"
     * choice applies to.
     */
    @SimpleDataElement
    public int 作品索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u68461 提示框1;
    @SimpleDataElement
    public u68462 提示框2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Next list index the timer will queue; 按钮1 resets it to 0 and each tick that queues an item
     * adds 1.
     */
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    @SimpleDataElement
    public String 图片集 = "";
    @SimpleDataElement
    public String 文件名 = "";
    /**
     * Directory ending in "/" that new files go into. The completion handler and 保存提示框 read it
     * later, which works because 随机文件夹 stays fixed for the whole visit.
     */
    @SimpleDataElement
    public String 保存目录 = "";
    @SimpleDataElement
    public String 保存后位置 = "";
    /**
     * Set to "<date>_<time>" on each 切换完毕, so each visit to the window saves into its own folder.
     */
    @SimpleDataElement
    public String 随机文件夹 = "";
    // 任务标识 → 项目索引, for downloads not yet finished
    @SimpleDataElement
    public java.util.Map<Long, Integer> 下载任务 = new java.util.HashMap<>();
    /**
     * Failed downloads since the last press of 按钮1; any value above 0 stops the final success
     * prompt.
     */
    @SimpleDataElement
    public int 失败数;

    /**
     * Runs when creation completes. 提示框1 and 提示框2 are built here rather than in $define, and the
     * list's download engine gets drawable tu1 before any item is added.
     */
    public void 窗口解析图片集$创建完毕() {
        // 状态栏颜色跟随窗口背景，状态栏文字为黑色
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(窗口解析图片集.背景颜色());
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();

        提示框1 = new u68461();
        Objects.initializeProperties(提示框1);
        提示框2 = new u68462();
        Objects.initializeProperties(提示框2);
        图片列表框1.初始化下载引擎(R.drawable.tu1, 0, 0, 0, false);
        图片列表框1.隐藏标题();
        图片列表框1.显示副标题();

        下载器更新版1.初始化();
        // Passes 10 to the downloader's task-count setting right after 初始化, before the timer can
        // queue anything.
        下载器更新版1.置任务数(10);

        OK标签设置1.设置省略位置((ViewComponent) 标签1, 4);
    }

    public void 窗口解析图片集$按下某键(final int 键代码, BooleanReferenceParameter 禁止系统继续处理) {
        // True for the back key keeps the system from also handling it.
        boolean 禁止处理 = 禁止系统继续处理.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回();
            禁止处理 = true;
        }
        // The flag is written back on every key, so a key other than back keeps whatever value
        // came in.
        禁止系统继续处理.set(禁止处理);
    }

    /**
     * Shared by the back key and the back image. The move effect takes the same arguments as the
     * one in 切换完毕 with 0 and the screen width swapped.
     */
    public void 返回() {
        窗口解析图片集.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
        // 退出时回归首页
        u516cu7528u6a21u5757.切换页面("首页");
    }

    public void 图片框返回$被单击() {
        返回();
    }

    /**
     * Runs each time the window is switched to, so the item list and the folder name are rebuilt
     * on every visit.
     */
    public void 窗口解析图片集$切换完毕() {
        窗口解析图片集.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);

        图片集 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片集").getString();
        // Clearing first keeps items from an earlier visit from piling up with the new ones.
        图片列表框1.清空项目();
        标签1.标题("");

        Object 根对象 = JSON操作1.解析(图片集);

        Object 列表 = JSON操作1.取数组(根对象, "atlas");
        // For {"atlas":["a","b"]} the loop adds two items, and the label then reads "获取到2个图片".
        for (int 索引 = 0; 索引 < JSON操作1.取数组内成员数(列表); 索引++) {
            图片列表框1.添加项目(JSON操作1.取数组内文本值(列表, 索引), "");
        }
        标签1.标题("获取到" + Integer.toString(图片列表框1.取项目数()) + "个图片");

        // Because the folder name is new on each visit, the file-exists check in 下载图片 only matches
        // files saved during the current visit.
        随机文件夹 = u65f6u95f4u64cdu4f5c.取现行日期文本("") + "_" + u65f6u95f4u64cdu4f5c.取现行时间文本("");
    }

    public void 图片列表框1$表项被单击(final int 索引值) {
        作品索引 = 索引值;
        // Items already marked "保存成功" get no prompt; the index is stored anyway.
        if (!图片列表框1.取项目副标题(索引值).equals("保存成功")) {
            提示框2.显示("提示", "点击\"下载\"保存图片", "取消", "下载", "");
        }
    }

    public void 提示框2$按钮被单击(final int 按钮索引) {
        // The buttons are "取消" and "下载" in that order, so index 1 is "下载".
        if (按钮索引 == 1) {
            下载图片(作品索引);
        }
    }

    /**
     * Each download is kept under its task id, so the progress and completion handlers below write
     * to the item that it saves. The folder name is fixed per visit. For example, index 0 with a
     * "mulu" setting of "/storage/emulated/0/DCIM/Camera/" gives ".../Camera/<date>_<time>/0.jpg".
     */
    public void 下载图片(final int 索引值) {
        作品索引 = 索引值;
        保存目录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "mulu") + 随机文件夹 + "/";
        文件名 = Integer.toString(索引值) + ".jpg";
        保存后位置 = 保存目录 + 文件名;

        // An existing file is marked saved at once and gets no task. It never enters 下载任务, so it
        // cannot hold back the timer's end check.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(保存后位置) == false) {
            // The id returned by the downloader becomes the key that the progress and completion
            // handlers use to find this item.
            下载任务.put(下载器更新版1.添加下载任务(图片列表框1.取项目图片(索引值), 保存目录, 文件名), 索引值);
        } else {
            图片列表框1.置项目副标题(索引值, "保存成功");
        }
    }

    /**
     * Success marks the task's item and refreshes the gallery with its file; a failure is counted.
     */
    public void 下载器更新版1$任务下载完毕(final long 任务标识, final boolean 是否成功) {
        // Removing the entry is what empties 下载任务, and that lets 时钟1$周期事件 end the batch.
        int 索引 = 下载任务.remove(任务标识);
        if (是否成功) {
            图片列表框1.置项目副标题(索引, "保存成功");
            // The path is rebuilt from the index in the same "<index>.jpg" form that 下载图片 used for
            // 文件名.
            u56feu7247u64cdu4f5c.更新系统相册(保存目录 + Integer.toString(索引) + ".jpg");
        } else {
            失败数 = 失败数 + 1;
        }
    }

    /**
     * Bytes are shown as MB to one decimal; for example 1572864 of 3145728 bytes gives
     * "正在下载...\n(1.5M/3.0M)".
     */
    public void 下载器更新版1$任务进度改变(final long 任务标识, final long 总长度, final long 当前长度) {
        图片列表框1.置项目副标题(下载任务.get(任务标识),
                "正在下载...\n(" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(当前长度 / 1024.0 / 1024.0, 1))
                        + "M/" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总长度 / 1024.0 / 1024.0, 1)) + "M)");
    }

    /**
     * Queues one item per tick, from 计次 up to the item count. With 9 items, ticks 1 to 9 queue
     * indexes 0 to 8; a later tick stops once every download has finished. The label counts
     * queued items, not finished downloads.
     */
    public void 时钟1$周期事件() {
        if (图片列表框1.取项目数() > 计次) {
            下载图片(计次);
            计次 = 计次 + 1;
            // The red font tag highlights the queued count; with 9 items after the first tick the
            // label reads 获取到9个图片｜已下载1个图片.
            标签1.加载超文本(
                    "获取到" + Integer.toString(图片列表框1.取项目数()) + "个图片｜已下载<font color=#FF0000>"
                            + Integer.toString(计次) + "</font>个图片");
        } else if (下载任务.isEmpty()) {
            // A period of 0 stops the timer, so the prompt is shown only once per run, and only
            // when no download failed.
            时钟1.时钟周期(0);
            进度对话框1.关闭();
            if (失败数 == 0) {
                保存提示框();
            }
        }
    }

    /**
     * Replaces path parts for display, "DCIM/Camera" first and then "/storage/emulated/0". For
     * example, "/storage/emulated/0/DCIM/Camera/<date>_<time>/" is shown as
     * "手机储存/相册/<date>_<time>/".
     */
    public void 保存提示框() {
        String 显示路径 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(保存目录, "DCIM/Camera", "相册"),
                "/storage/emulated/0", "手机储存");
        提示框1.显示("全部保存成功", "已保存到：" + 显示路径, "确定");
    }

    /**
     * The prompt has only the "确定" button, at index 0. Confirming stores "ok" under "保存成功" and
     * then leaves the window.
     */
    public void 提示框1$按钮被单击(final int 按钮索引) {
        if (按钮索引 == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存成功", StringVariant.getStringVariant("ok"));
            返回();
        }
    }

    /**
     * Starts a batch. The timer gets a 300 period, the index and failure counters start again from
     * 0, and the progress dialog stays up until the timer's end branch closes it.
     */
    public void 按钮1$被单击() {
        时钟1.时钟周期(300);
        计次 = 0;
        失败数 = 0;
        进度对话框1.显示("正在保存", true);
    }

    /**
     * Property defaults are applied before $define builds the components and raises their creation
     * events.
     */
    public ParseImageWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of the screen width or of the usable height, which is
     * the screen height without the navigation bar minus the status bar. For example, on a
     * 1080-wide screen 图片框返回 gets a left of about 27 and a width of about 108.
     */
    public void $define() {
        // 创建组件
        窗口解析图片集 = this;
        窗口解析图片集.标题("E4A");
        窗口解析图片集.背景颜色(0xffffffff);
        窗口解析图片集.布局(IntegerVariant.getIntegerVariant(4));
        窗口解析图片集.显示方式(1);
        窗口解析图片集.可否滚动(false);
        图片框返回 = new u56feu7247u6846Impl(窗口解析图片集);
        Objects.initializeProperties(图片框返回);
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0x00000000);
        图片框返回.显示方式(3);
        图片框返回.图像("fan1.png");
        图片框返回.可视(true);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口解析图片集);
        Objects.initializeProperties(JSON操作1);
        图片框1 = new u56feu7247u6846Impl(窗口解析图片集);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.plk);
        图片框1.可视(true);
        // The list covers the same area as 图片框1, which is drawn first.
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口解析图片集);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xff000000);
        // Three columns of 115 by 160 images, with 3 as both the row and the column spacing.
        图片列表框1.列数(3);
        图片列表框1.行间距(3);
        图片列表框1.列间距(3);
        图片列表框1.图片宽度(115);
        图片列表框1.图片高度(160);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口解析图片集);
        Objects.initializeProperties(下载器更新版1);
        时钟1 = new u65f6u949fImpl(窗口解析图片集);
        Objects.initializeProperties(时钟1);
        // A period of 0 keeps the timer idle until 按钮1 gives it 300.
        时钟1.时钟周期(0);
        标签1 = new u6807u7b7eImpl(窗口解析图片集);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);
        OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口解析图片集);
        Objects.initializeProperties(OK标签设置1);
        按钮1 = new u6309u94aeImpl(窗口解析图片集);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("全部保存");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0f);
        按钮1.图片2(R.drawable.zhantie);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        进度对话框1 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口解析图片集);
        Objects.initializeProperties(进度对话框1);

        // 事件注册
        EventDispatcher.registerEvent(this, "窗口解析图片集", "按下某键");
        EventDispatcher.registerEvent(this, "窗口解析图片集", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口解析图片集", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "提示框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "提示框2", "按钮被单击");

        // The creation calls come last, after every component has been built and every event
        // registered.
        窗口解析图片集.创建完毕();
        图片框返回.创建完毕();
        JSON操作1.创建完毕();
        图片框1.创建完毕();
        图片列表框1.创建完毕();
        下载器更新版1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        OK标签设置1.创建完毕();
        按钮1.创建完毕();
        进度对话框1.创建完毕();
    }

}
