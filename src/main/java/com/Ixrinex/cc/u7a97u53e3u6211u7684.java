/*
 * Builds one page on the com.e4a.runtime library: a window holding the image 图片框返回, four
 * full-width rows, a text item on each row, three small images at the right end of rows two to
 * four, and a button below them, all sized as fractions of the screen. The constructor runs
 * $define, which stores this instance in the static 窗口我的, creates each component with that window
 * as parent, sets its properties, registers four events and calls 创建完毕 on the window and on every
 * component. Every handler reaches the window through that static field, so none may run before
 * $define has. The back key and a click on 图片框返回 both lead to 返回, which plays a move effect and
 * asks u516cu7528u6a21u5757 to switch to the page "首页". The 切换完毕 handler resets the status bar
 * colour and plays a move whose first two arguments are swapped from those in 返回.
 */
package com.Ixrinex.cc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u6211u7684 extends u7a97u53e3Impl {

    /**
     * Static, so it always holds the most recently constructed instance; handlers read the window
     * through it rather than through this, so a second instance would redirect the first one's
     * handlers to itself.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口我的;
    /**
     * 图片框1 to 图片框4 are the four row backgrounds, stacked 0.088 of the usable height apart.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 图片框12 to 图片框14 sit at the right end of rows two to four, beside 标签1 to 标签3.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * The only component with a registered event, a click that leads to 返回.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    /**
     * No event is registered for it in $define, so clicking it runs nothing in this class.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Its text is fixed in $define, and nothing in this class changes it afterwards.
     */
    @SimpleDataElement
    public u6807u7b7e 标签账号;
    
    /**
     * The runtime passes the key code and a handled flag held in a reference parameter. Only the
     * back key does anything here, and it runs the same exit path as the on-screen back image.
     */
    public void 窗口我的$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理) {
        // Starts from the incoming value, so for any key other than back, whatever the runtime
        // passed is written back unchanged.
        boolean 禁止处理 = 禁止系统继续处理.get();

        // Compared against the Android key code constant; every other key goes straight to the
        // write-back.
        if (键代码 == KeyEvent.KEYCODE_BACK) {

            // 返回 runs before the flag is raised, so if it throws, the flag is never set.
            返回();
            禁止处理 = true;
        }
        // Set to true for the back key, so the system does not also handle it.
        禁止系统继续处理.set(禁止处理);
    }

    /**
     * Its name joins the two strings passed to registerEvent for this event in $define, 图片框返回 and
     * 被单击, so keep the two in step when renaming either one.
     */
    public void 图片框返回$被单击() {
        返回();
    }

    /**
     * Shared exit path for the back key and the back image: the move effect starts first, then the
     * page switch. Its arguments 0 and screen width are the reverse of the pair in 切换完毕, and it
     * passes 200 where 切换完毕 passes 300.
     */
    public void 返回() {
        窗口我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
        // The target page is chosen by this string alone.
        u516cu7528u6a21u5757.切换页面("首页");
    }

    /**
     * Registered in $define for the window's 创建完毕 event. It copies the window's background colour
     * to the status bar, and $define sets 背景颜色 before any registration, so the colour is already
     * in place when this runs.
     */
    public void 窗口我的$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(窗口我的.背景颜色());
        // Called only here and not again in 切换完毕.
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();

    }

    /**
     * Unlike 创建完毕, this sets the status bar colour again on every call, so the bar follows this
     * window's background each time the event fires. The move runs from screen width to 0, the
     * mirror of the pair in 返回.
     */
    public void 窗口我的$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(窗口我的.背景颜色());
        窗口我的.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
    }
    
    /**
     * initializeProperties comes first, then $define; the handlers depend on fields that only
     * $define fills.
     */
    public u7a97u53e3u6211u7684() {
        Objects.initializeProperties(this);
        this.$define();
    }
    
    /**
     * Builds the page in a fixed order: window properties, then each component, then event
     * registration, then the 创建完毕 calls. Left and width are fractions of the screen width. Top and
     * height are fractions of the usable height, which is the screen height without the navigation
     * bar minus the status bar height. Sizes are read once here, and nothing in this class
     * recomputes them.
     */
    public void $define() {
        // 创建组件 窗口我的
        
        窗口我的 = (com.e4a.runtime.components.u7a97u53e3) this;
        // 设置组件属性 窗口我的.标题
        
        窗口我的.标题("E4A");
        // 设置组件属性 窗口我的.背景颜色
        
        窗口我的.背景颜色(-657931);
        // 设置组件属性 窗口我的.布局
        
        窗口我的.布局(IntegerVariant.getIntegerVariant(4));
        // 设置组件属性 窗口我的.显示方式
        
        窗口我的.显示方式(1);
        // 设置组件属性 窗口我的.可否滚动
        
        窗口我的.可否滚动(false);
        // 创建组件 图片框返回
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框返回 = new u56feu7247u6846Impl(窗口我的);
        // Every component is built the same way: construct it with 窗口我的 as parent, call
        // initializeProperties, store it in the field through its interface type, then set its
        // properties. 窗口我的 must already be assigned above.
        Objects.initializeProperties(组件_图片框返回);
        // Example with screen width 1080 and usable height 2000 (2080 without the navigation bar,
        // minus an 80 status bar): left 0.025 times 1080 = 27, top 0.015 times 2000 = 30, width
        // 0.1 times 1080 = 108, height 0.059 times 2000 = 118, each passed through 取整 and cast to
        // int.
        图片框返回 = (u56feu7247u6846) 组件_图片框返回;
        // 设置组件属性 图片框返回.左边
        
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框返回.顶边
        
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框返回.宽度
        
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框返回.高度
        
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框返回.背景颜色
        
        图片框返回.背景颜色(0);
        // 设置组件属性 图片框返回.显示方式
        
        图片框返回.显示方式(3);
        // 设置组件属性 图片框返回.图像
        
        图片框返回.图像("fan1.png");
        // 设置组件属性 图片框返回.可视
        
        图片框返回.可视(true);
        // 创建组件 图片框1
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框1 = new u56feu7247u6846Impl(窗口我的);
        // Rows 图片框1 to 图片框4 share left 0.025 and width 0.956, so each ends at 0.981 of the screen
        // width. Their tops step by 0.088 (0.074, 0.162, 0.25, 0.338) while each row is 0.077
        // high, leaving 0.011 of the usable height between rows.
        Objects.initializeProperties(组件_图片框1);
        图片框1 = (u56feu7247u6846) 组件_图片框1;
        // 设置组件属性 图片框1.左边
        
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框1.顶边
        
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框1.宽度
        
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框1.高度
        
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框1.背景颜色
        
        图片框1.背景颜色(-1);
        // 设置组件属性 图片框1.显示方式
        
        图片框1.显示方式(1);
        // 设置组件属性 图片框1.图像2
        
        图片框1.图像2(R.drawable.k2);
        // 设置组件属性 图片框1.可视
        
        图片框1.可视(true);
        // 创建组件 标签账号
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 组件_标签账号 = new u6807u7b7eImpl(窗口我的);
        // Placed inside row one: top 0.083 is 0.009 below the row's 0.074, and its 0.059 height
        // ends at 0.142, before the row ends at 0.151. Left 0.1 plus width 0.875 ends at 0.975,
        // just inside the row's right edge at 0.981.
        Objects.initializeProperties(组件_标签账号);
        标签账号 = (u6807u7b7e) 组件_标签账号;
        // 设置组件属性 标签账号.左边
        
        标签账号.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签账号.顶边
        
        标签账号.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签账号.宽度
        
        标签账号.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签账号.高度
        
        标签账号.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签账号.标题
        
        标签账号.标题("账号：00000000000");
        // 设置组件属性 标签账号.背景颜色
        
        标签账号.背景颜色(0);
        // 设置组件属性 标签账号.字体颜色
        
        标签账号.字体颜色(-16777216);
        // 设置组件属性 标签账号.粗体
        
        标签账号.粗体(true);
        // 设置组件属性 标签账号.斜体
        
        标签账号.斜体(false);
        // 设置组件属性 标签账号.对齐方式
        
        标签账号.对齐方式(4);
        // 设置组件属性 标签账号.字体大小
        
        标签账号.字体大小(9.0f);
        // 设置组件属性 标签账号.透明度
        
        标签账号.透明度(255);
        // 设置组件属性 标签账号.可视
        
        标签账号.可视(true);
        // 创建组件 图片框2
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框2 = new u56feu7247u6846Impl(窗口我的);
        // Row two; its top 0.162 is 0.074 plus 0.088.
        Objects.initializeProperties(组件_图片框2);
        图片框2 = (u56feu7247u6846) 组件_图片框2;
        // 设置组件属性 图片框2.左边
        
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框2.顶边
        
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.162)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框2.宽度
        
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框2.高度
        
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框2.背景颜色
        
        图片框2.背景颜色(-1);
        // 设置组件属性 图片框2.显示方式
        
        图片框2.显示方式(1);
        // 设置组件属性 图片框2.图像2
        
        图片框2.图像2(R.drawable.k2);
        // 设置组件属性 图片框2.可视
        
        图片框2.可视(true);
        // 创建组件 图片框3
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框3 = new u56feu7247u6846Impl(窗口我的);
        // Row three; its top 0.25 is 0.162 plus 0.088.
        Objects.initializeProperties(组件_图片框3);
        图片框3 = (u56feu7247u6846) 组件_图片框3;
        // 设置组件属性 图片框3.左边
        
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框3.顶边
        
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框3.宽度
        
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框3.高度
        
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框3.背景颜色
        
        图片框3.背景颜色(-1);
        // 设置组件属性 图片框3.显示方式
        
        图片框3.显示方式(1);
        // 设置组件属性 图片框3.图像2
        
        图片框3.图像2(R.drawable.k2);
        // 设置组件属性 图片框3.可视
        
        图片框3.可视(true);
        // 创建组件 图片框4
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框4 = new u56feu7247u6846Impl(窗口我的);
        // Row four; its top 0.338 is 0.25 plus 0.088, so it ends at 0.415 of the usable height,
        // above 按钮1.
        Objects.initializeProperties(组件_图片框4);
        图片框4 = (u56feu7247u6846) 组件_图片框4;
        // 设置组件属性 图片框4.左边
        
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框4.顶边
        
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框4.宽度
        
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框4.高度
        
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框4.背景颜色
        
        图片框4.背景颜色(-1);
        // 设置组件属性 图片框4.显示方式
        
        图片框4.显示方式(1);
        // 设置组件属性 图片框4.图像2
        
        图片框4.图像2(R.drawable.k2);
        // 设置组件属性 图片框4.可视
        
        图片框4.可视(true);
        // 创建组件 标签1
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 组件_标签1 = new u6807u7b7eImpl(窗口我的);
        // 标签1 to 标签3 use width 0.775 instead of 0.875, so from left 0.1 they end at 0.875, the
        // left edge of 图片框12 to 图片框14. Each top is its row's top plus 0.009, here 0.162 plus 0.009
        // = 0.171 on row two.
        Objects.initializeProperties(组件_标签1);
        标签1 = (u6807u7b7e) 组件_标签1;
        // 设置组件属性 标签1.左边
        
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签1.顶边
        
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签1.宽度
        
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签1.高度
        
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签1.标题
        
        标签1.标题("修改密码");
        // 设置组件属性 标签1.背景颜色
        
        标签1.背景颜色(0);
        // 设置组件属性 标签1.字体颜色
        
        标签1.字体颜色(-16777216);
        // 设置组件属性 标签1.粗体
        
        标签1.粗体(true);
        // 设置组件属性 标签1.斜体
        
        标签1.斜体(false);
        // 设置组件属性 标签1.对齐方式
        
        标签1.对齐方式(4);
        // 设置组件属性 标签1.字体大小
        
        标签1.字体大小(9.0f);
        // 设置组件属性 标签1.透明度
        
        标签1.透明度(255);
        // 设置组件属性 标签1.可视
        
        标签1.可视(true);
        // 创建组件 标签2
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 组件_标签2 = new u6807u7b7eImpl(窗口我的);
        // On row three: 0.25 plus 0.009 = 0.259.
        Objects.initializeProperties(组件_标签2);
        标签2 = (u6807u7b7e) 组件_标签2;
        // 设置组件属性 标签2.左边
        
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签2.顶边
        
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.259)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签2.宽度
        
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签2.高度
        
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签2.标题
        
        标签2.标题("保存设置");
        // 设置组件属性 标签2.背景颜色
        
        标签2.背景颜色(0);
        // 设置组件属性 标签2.字体颜色
        
        标签2.字体颜色(-16777216);
        // 设置组件属性 标签2.粗体
        
        标签2.粗体(true);
        // 设置组件属性 标签2.斜体
        
        标签2.斜体(false);
        // 设置组件属性 标签2.对齐方式
        
        标签2.对齐方式(4);
        // 设置组件属性 标签2.字体大小
        
        标签2.字体大小(9.0f);
        // 设置组件属性 标签2.透明度
        
        标签2.透明度(255);
        // 设置组件属性 标签2.可视
        
        标签2.可视(true);
        // 创建组件 标签3
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 组件_标签3 = new u6807u7b7eImpl(窗口我的);
        // On row four: 0.338 plus 0.009 = 0.347.
        Objects.initializeProperties(组件_标签3);
        标签3 = (u6807u7b7e) 组件_标签3;
        // 设置组件属性 标签3.左边
        
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签3.顶边
        
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.347)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签3.宽度
        
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 标签3.高度
        
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.059)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 标签3.标题
        
        标签3.标题("免责声明");
        // 设置组件属性 标签3.背景颜色
        
        标签3.背景颜色(0);
        // 设置组件属性 标签3.字体颜色
        
        标签3.字体颜色(-16777216);
        // 设置组件属性 标签3.粗体
        
        标签3.粗体(true);
        // 设置组件属性 标签3.斜体
        
        标签3.斜体(false);
        // 设置组件属性 标签3.对齐方式
        
        标签3.对齐方式(4);
        // 设置组件属性 标签3.字体大小
        
        标签3.字体大小(9.0f);
        // 设置组件属性 标签3.透明度
        
        标签3.透明度(255);
        // 设置组件属性 标签3.可视
        
        标签3.可视(true);
        // 创建组件 图片框12
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框12 = new u56feu7247u6846Impl(窗口我的);
        // 图片框12 to 图片框14 are 0.078 wide from left 0.875, so they end at 0.953, inside the row edge
        // at 0.981. Each is 0.046 high, and each top is its row's top plus 0.016 or 0.017, here
        // 0.162 plus 0.016 = 0.178. No event is registered for any of them below.
        Objects.initializeProperties(组件_图片框12);
        图片框12 = (u56feu7247u6846) 组件_图片框12;
        // 设置组件属性 图片框12.左边
        
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框12.顶边
        
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.178)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框12.宽度
        
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框12.高度
        
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框12.背景颜色
        
        图片框12.背景颜色(0);
        // 设置组件属性 图片框12.显示方式
        
        图片框12.显示方式(3);
        // 设置组件属性 图片框12.图像
        
        图片框12.图像("fanhui2.png");
        // 设置组件属性 图片框12.可视
        
        图片框12.可视(true);
        // 创建组件 图片框13
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框13 = new u56feu7247u6846Impl(窗口我的);
        // On row three beside 标签2: 0.25 plus 0.017 = 0.267.
        Objects.initializeProperties(组件_图片框13);
        图片框13 = (u56feu7247u6846) 组件_图片框13;
        // 设置组件属性 图片框13.左边
        
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框13.顶边
        
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.267)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框13.宽度
        
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框13.高度
        
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框13.背景颜色
        
        图片框13.背景颜色(0);
        // 设置组件属性 图片框13.显示方式
        
        图片框13.显示方式(3);
        // 设置组件属性 图片框13.图像
        
        图片框13.图像("fanhui2.png");
        // 设置组件属性 图片框13.可视
        
        图片框13.可视(true);
        // 创建组件 图片框14
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 组件_图片框14 = new u56feu7247u6846Impl(窗口我的);
        // On row four beside 标签3: 0.338 plus 0.017 = 0.355.
        Objects.initializeProperties(组件_图片框14);
        图片框14 = (u56feu7247u6846) 组件_图片框14;
        // 设置组件属性 图片框14.左边
        
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框14.顶边
        
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.355)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框14.宽度
        
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 图片框14.高度
        
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 图片框14.背景颜色
        
        图片框14.背景颜色(0);
        // 设置组件属性 图片框14.显示方式
        
        图片框14.显示方式(3);
        // 设置组件属性 图片框14.图像
        
        图片框14.图像("fanhui2.png");
        // 设置组件属性 图片框14.可视
        
        图片框14.可视(true);
        // 创建组件 按钮1
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 组件_按钮1 = new u6309u94aeImpl(窗口我的);
        // Starts at 0.426 of the usable height, 0.011 below the end of row four at 0.415, the same
        // gap as between rows, and spans the same 0.025 to 0.981 width as the rows.
        Objects.initializeProperties(组件_按钮1);
        按钮1 = (u6309u94ae) 组件_按钮1;
        // 设置组件属性 按钮1.左边
        
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 按钮1.顶边
        
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.426)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 按钮1.宽度
        
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 设置组件属性 按钮1.高度
        
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 设置组件属性 按钮1.标题
        
        按钮1.标题("退出账号");
        // 设置组件属性 按钮1.字体颜色
        
        按钮1.字体颜色(-1033156);
        // 设置组件属性 按钮1.粗体
        
        按钮1.粗体(false);
        // 设置组件属性 按钮1.斜体
        
        按钮1.斜体(false);
        // 设置组件属性 按钮1.对齐方式
        
        按钮1.对齐方式(7);
        // 设置组件属性 按钮1.字体大小
        
        按钮1.字体大小(10.0f);
        // 设置组件属性 按钮1.图片2
        
        按钮1.图片2(R.drawable.tc);
        // 设置组件属性 按钮1.按下图片
        
        按钮1.按下图片("");
        // 设置组件属性 按钮1.弹起图片
        
        按钮1.弹起图片("");
        // 设置组件属性 按钮1.可用
        
        按钮1.可用(true);
        // 设置组件属性 按钮1.透明度
        
        按钮1.透明度(255);
        // 设置组件属性 按钮1.可视
        
        按钮1.可视(true);
        // 为组件 [窗口我的] 注册事件 创建完毕()
        EventDispatcher.registerEvent(this, "窗口我的", "创建完毕");
        // 为组件 [图片框返回] 注册事件 被单击()
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        // 为组件 [窗口我的] 注册事件 切换完毕()
        EventDispatcher.registerEvent(this, "窗口我的", "切换完毕");
        // 为组件 [窗口我的] 注册事件 按下某键()
        EventDispatcher.registerEvent(this, "窗口我的", "按下某键");
        // Runs only after all four registerEvent calls, so the window's 创建完毕 registration is
        // already in place when its 创建完毕 is called. The components follow in the order they were
        // created.
        窗口我的.创建完毕();
        图片框返回.创建完毕();
        图片框1.创建完毕();
        标签账号.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        按钮1.创建完毕();
    }
}
