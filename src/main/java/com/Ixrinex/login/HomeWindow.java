/*
 * Runs a link-parsing home screen. $define lays out every widget as a fraction of the screen,
 * registers the event handlers and fires each widget's creation event. A typed, pasted or
 * Enter-submitted link goes through 搜索链接, which narrows it with a decrypted regular expression and
 * starts 开始解析 if it still contains "http". The worker 多线程1 first fetches the 会员数据 page, whose
 * reply may show a hint, an alert or an upgrade prompt; only when none applies is the link posted
 * to 解析视频. That second reply is stored in settings and the app switches to the 解析 or 解析图片集 page.
 */
package com.Ixrinex.login;

import android.net.Uri;
import android.view.KeyEvent;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5347u7ea7u6846;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class HomeWindow extends 窗口Impl {
    /**
     * Static and set to this in $define, so every handler reaches the window through it; it always
     * points at the most recently constructed instance.
     */
    @SimpleDataElement public static 窗口 窗口首页;
    /**
     * Not built in $define but in 窗口首页$创建完毕, so it stays null until that handler has run.
     */
    @SimpleDataElement public u5347u7ea7u6846 升级框1;
    @SimpleDataElement public 图片框 图片框1;
    @SimpleDataElement public 图片框 图片框删除链接;
    @SimpleDataElement public 图片框 图片框我的;
    @SimpleDataElement public 图片框 图片框搜索按钮;
    @SimpleDataElement public 图片框 图片框搜索框背景;
    @SimpleDataElement public 图片框 图片框粘贴链接;
    @SimpleDataElement public 图片框 图片框解析;
    @SimpleDataElement public 图片框 图片框设置;
    @SimpleDataElement public 图片框 图片框首页;
    /**
     * One worker serves both requests; 开始取网页源码 completes in 取网页源码完毕 and 开始发送网络数据 completes in
     * 发送网络数据完毕.
     */
    @SimpleDataElement public 多线程 多线程1;
    @SimpleDataElement public 时钟 时钟提示;
    @SimpleDataElement public 标签 标签提示;
    @SimpleDataElement public 标签 标签提示2;
    @SimpleDataElement public 编辑框 编辑框搜索内容;
    /**
     * Holds the decrypted pattern, which is re-read and re-decrypted on every search.
     */
    @SimpleDataElement public String 表达式 = "";
    @SimpleDataElement public String 获取到链接 = "";
    /**
     * The msg value of the last parse reply; only the exact text "获取失败" counts as failure.
     */
    @SimpleDataElement public String 是否失败 = "";
    /**
     * These three are also written to settings under the same names before the page switch.
     */
    @SimpleDataElement public String 视频文件 = "";
    @SimpleDataElement public String 图片文件 = "";
    @SimpleDataElement public String 作品标题 = "";
    @SimpleDataElement public String 图片集 = "";
    /**
     * Counts back presses and is reset to 0 only when it reaches 2, with no time limit between the
     * two presses.
     */
    @SimpleDataElement public int 返回键次数 = 0;
    /**
     * Taken from the Upurl field of the first reply and read only when the upgrade button is
     * pressed.
     */
    @SimpleDataElement public String 软件下载地址 = "";



    public void 窗口首页$创建完毕() {

        // Matches the status bar to the window background (white, from $define) and switches its
        // text to black so it stays readable.
        系统相关类.置状态栏颜色(窗口首页.背景颜色());
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
        升级框1 = new u5347u7ea7u6846();
        Objects.initializeProperties(升级框1);
    }

    public void 窗口首页$切换完毕() {

        // Repeated on every switch to this page, not only on creation, then the box gets focus and
        // the buttons are refreshed for whatever text is still there.
        系统相关类.置状态栏颜色(窗口首页.背景颜色());
        编辑框搜索内容.置搜索模式();
        编辑框搜索内容.获取焦点();
        检测输入框内容();
    }

    /**
     * Shows either the paste button alone or the delete and search buttons together, depending on
     * whether the box is empty, and first consumes the "保存成功" flag.
     */
    public void 检测输入框内容() {

        // When the flag reads "ok" the box is cleared and the flag reset to "", so the clearing
        // happens once per flag set.
        if (读写设置类.读取设置("保存成功").cmp(StringVariant.getStringVariant("ok"))==0) {
            编辑框搜索内容.内容("");
            读写设置类.保存设置("保存成功", StringVariant.getStringVariant(""));
        }
        // The paste and search buttons share the same position and size, so this swap makes one
        // spot change role between paste and search.
        if (编辑框搜索内容.内容().equals("")) {
            图片框粘贴链接.可视(true);
            图片框删除链接.可视(false);
            图片框搜索按钮.可视(false);
        } else {
            图片框粘贴链接.可视(false);
            图片框删除链接.可视(true);
            图片框搜索按钮.可视(true);
        }
    }

    /**
     * Does nothing but toast when the box is empty; otherwise narrows the text and either starts
     * parsing or rejects it.
     */
    public void 搜索链接() throws Exception {

        if (!编辑框搜索内容.内容().equals("")) {
            // 从资源文件解密出用于提取链接的正则表达式
            表达式 = 加密操作.DES解密(文件操作.读入资源文件("url.sn", "GBK"), "KEY_HERE");
            正则表达式.创建表达式(表达式, true, true);
            正则表达式.开始匹配(编辑框搜索内容.内容());
            // Each match overwrites the box, so with several matches the last one is what remains;
            // with none, the text is left as typed.
            while (正则表达式.匹配下一个()) {
                编辑框搜索内容.内容(正则表达式.取匹配文本());
            }
            // 寻找文本 returns -1 when "http" is absent; for example "abc" gives -1, so the box is
            // cleared and "链接不正确" shown. The flag is reset before parsing starts.
            if(文本操作.寻找文本(编辑框搜索内容.内容(),"http",0)!=-1){
                读写设置类.保存设置("保存成功", StringVariant.getStringVariant(""));
                开始解析();
            }else {
                编辑框搜索内容.内容("");
                应用操作.弹出提示("链接不正确");
            }

        }else {
            应用操作.弹出提示("请先复制链接");
        }
    }

    /**
     * Every content change, typed or set by code, re-runs the button visibility check.
     */
    public void 编辑框搜索内容$内容被改变(String 新内容) {

        检测输入框内容();
    }

    public void 图片框删除链接$被单击() {

        编辑框搜索内容.内容("");
    }

    public void 图片框粘贴链接$被单击() throws Exception {

        // The clipboard text replaces the box and the search runs at once, so an empty clipboard
        // ends in the "请先复制链接" toast.
        编辑框搜索内容.内容(系统相关类.取剪贴板文本());
        搜索链接();
    }

    public void 图片框搜索按钮$被单击() throws Exception {

        搜索链接();
    }

    public void 编辑框搜索内容$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理) throws Exception {
        // The flag is read and written back unchanged, so after Enter starts a search the key
        // still reaches the system.
        boolean 禁止处理 = 禁止系统继续处理.get();

        if(键代码==KeyEvent.KEYCODE_ENTER){
            搜索链接();
        }

        禁止系统继续处理.set(禁止处理);
    }

    /**
     * Asynchronous: the reply arrives in 多线程1$取网页源码完毕, decoded as UTF-8.
     */
    public void 开始解析() {

        多线程1.开始取网页源码(u516cu7528u6a21u5757.会员数据, "utf-8");
    }

    /**
     * Checks the first reply in a fixed order (tishi, then alert, then version), and only when all
     * three pass is the link actually posted.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {

        // The second hint label is refreshed from the hint" field on every reply, before any
        // branch is taken.
        标签提示2.加载超文本(文本操作.取指定文本2(网页源码, "hint\"", "\""));
        // A tishi or alert text is shown on 标签提示 and the clock is started at 2000 ms to clear it;
        // either one stops the flow, so the link is not posted.
        if(文本操作.寻找文本(网页源码,"tishi",0)!=-1){
            标签提示.加载超文本(文本操作.取指定文本2(网页源码, "tishi\"", "\""));
            时钟提示.时钟周期(2000);
        }else {
            if(文本操作.寻找文本(网页源码,"alert",0)!=-1){
                标签提示.加载超文本(文本操作.取指定文本2(网页源码, "alert(\"", "\")"));
                时钟提示.时钟周期(2000);
            }else {
                String 本地版本 = u516cu7528u6a21u5757.版本;
                String 服务器版本 = 文本操作.取指定文本2(网页源码, "Version\"", "\"");
                String 升级说明 = 文本操作.取指定文本2(网页源码, "illustrate\"", "\"");
                软件下载地址 = 文本操作.取指定文本2(网页源码, "Upurl\"", "\"");
                // Both versions are compared as numbers: server "1.2" against local "1.1" shows
                // the upgrade box, while equal or lower versions go on to the parse request.
                if(!(转换操作.到数值(服务器版本)<=转换操作.到数值(本地版本))){
                    升级框1.显示("发现新版本！",升级说明,"立即升级");
                }else {
                    // The box text is URL-encoded with Uri.encode and sent as the url= form field.
                    多线程1.开始发送网络数据(u516cu7528u6a21u5757.解析视频, "url=" + Uri.encode(编辑框搜索内容.内容()), "utf-8");
                }
            }
        }

    }

    /**
     * An empty reply is ignored without any message, leaving the user on this page.
     */
    public void 多线程1$发送网络数据完毕(String 返回内容) {

        if (!返回内容.equals("")) {
            是否失败 = 文本操作.取指定文本2(返回内容, "msg\":\"", "\"");
            if (是否失败.equals("获取失败")) {
                应用操作.弹出提示("获取失败！");
            } else {
                // The presence of atlas": picks the image-set branch; the extracted data.atlas
                // value is wrapped back into an {"atlas":...} object before being saved.
                if(文本操作.寻找文本(返回内容,"atlas\":",0)!=-1){
                    图片集 = "{\"atlas\":" + 网络操作.JSON解析(返回内容, "data", "atlas",2) + "}";
                    读写设置类.保存设置("图片集", StringVariant.getStringVariant(图片集));
                    u516cu7528u6a21u5757.切换页面("解析图片集");
                }else {
                    // Each field is cut out between its quoted key and the next double quote, so
                    // an absent key yields whatever 取指定文本2 returns for a missing marker.
                    视频文件 = 文本操作.取指定文本2(返回内容, "video\":\"", "\"");
                    图片文件 = 文本操作.取指定文本2(返回内容, "image\":\"", "\"");
                    作品标题 = 文本操作.取指定文本2(返回内容, "title\":\"", "\"");
                    读写设置类.保存设置("视频文件", StringVariant.getStringVariant(视频文件));
                    读写设置类.保存设置("图片文件", StringVariant.getStringVariant(图片文件));
                    读写设置类.保存设置("作品标题", StringVariant.getStringVariant(作品标题));
                    u516cu7528u6a21u5757.切换页面("解析");
                }
            }

        }
    }

    /**
     * The settings and mine buttons both lead to the 我的 page.
     */
    public void 图片框我的$被单击() {

        u516cu7528u6a21u5757.切换页面("我的");
    }

    public void 图片框设置$被单击() {

        u516cu7528u6a21u5757.切换页面("我的");
    }

    /**
     * The first back press is swallowed and answered with a toast; the second moves the app to the
     * background instead of closing the window.
     */
    public void 窗口首页$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理) {
        boolean 禁止处理 = 禁止系统继续处理.get();

        if (键代码 == KeyEvent.KEYCODE_BACK) {
            返回键次数++;
            禁止处理 = true;
            应用操作.弹出提示("再按一次退出！");
        }
        // Checked on every key, but only the back key changes the count, so this fires right after
        // the second back press.
        if (返回键次数 == 2)
        {
            返回键次数=0;
            应用操作.窗口置后台();
        }

        禁止系统继续处理.set(禁止处理);
    }

    /**
     * Only button index 1 acts; any other index is ignored, and a download address without "http"
     * gives "下载地址错误".
     */
    public void 升级框1$按钮被单击(int 按钮索引) {

        if (按钮索引 == 1) {
            if(文本操作.寻找文本(软件下载地址,"http",0)!=-1){
                网络操作.打开指定网址(软件下载地址);
            }else{
                应用操作.弹出提示("下载地址错误");
            }
        }
    }

    /**
     * Setting the period to 0 makes the clock one-shot, so a hint stays visible for about one 2000
     * ms period.
     */
    public void 时钟提示$周期事件() {

        时钟提示.时钟周期(0);
        标签提示.标题("");
    }


    /**
     * Default properties are applied before $define so its explicit settings override them.
     */
    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget in a fixed order and then registers handlers and fires creation events;
     * handlers must not run before the fields they touch are assigned here.
     */
    public void $define() {
        窗口首页=(窗口)this;
        窗口首页.标题("E4A");
        窗口首页.背景颜色(0xffffffff);
        窗口首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口首页.显示方式(1);
        窗口首页.可否滚动(false);
        
        图片框Impl searchBackgroundImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(searchBackgroundImpl);
        图片框搜索框背景 = searchBackgroundImpl;
        // Horizontal values scale with screen width: at 1080 pixels the left edge is 0.094 × 1080
        // ≈ 101.5, made whole by 取整.
        图片框搜索框背景.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale with the usable height, the screen height without the navigation
        // bar minus the status bar; at 2000 and 80 this gives 0.441 × 1920 ≈ 846.7.
        图片框搜索框背景.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框搜索框背景.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框搜索框背景.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框搜索框背景.背景颜色(0xff000000);
        图片框搜索框背景.显示方式(3);
        图片框搜索框背景.图像2(R.drawable.kk);
        图片框搜索框背景.可视(true);
        
        图片框Impl logoImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(logoImpl);
        图片框1 = logoImpl;
        图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("logo2.png");
        图片框1.可视(true);
        
        编辑框Impl searchEditImpl = new 编辑框Impl(窗口首页);
        Objects.initializeProperties(searchEditImpl);
        编辑框搜索内容 = searchEditImpl;
        编辑框搜索内容.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框搜索内容.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框搜索内容.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框搜索内容.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框搜索内容.内容("");
        编辑框搜索内容.字体颜色(0xff000000);
        编辑框搜索内容.粗体(false);
        编辑框搜索内容.斜体(false);
        编辑框搜索内容.字体大小(9);
        编辑框搜索内容.可用(true);
        编辑框搜索内容.输入方式(1);
        编辑框搜索内容.对齐方式(4);
        编辑框搜索内容.可停留焦点(true);
        编辑框搜索内容.提示信息("请输入视频网址或粘贴链接");
        编辑框搜索内容.背景图片("");
        编辑框搜索内容.透明度(0);
        编辑框搜索内容.可视(true);
        
        图片框Impl clearLinkImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(clearLinkImpl);
        图片框删除链接 = clearLinkImpl;
        图片框删除链接.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框删除链接.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框删除链接.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框删除链接.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框删除链接.背景颜色(0x00000000);
        图片框删除链接.显示方式(3);
        图片框删除链接.图像("g02.png");
        // The delete, paste and search buttons start hidden; 检测输入框内容 decides which ones to show
        // once the page is switched to.
        图片框删除链接.可视(false);
        
        图片框Impl pasteLinkImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(pasteLinkImpl);
        图片框粘贴链接 = pasteLinkImpl;
        图片框粘贴链接.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框粘贴链接.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框粘贴链接.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框粘贴链接.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框粘贴链接.背景颜色(0x00000000);
        图片框粘贴链接.显示方式(3);
        图片框粘贴链接.图像("d2.png");
        图片框粘贴链接.可视(false);
        
        图片框Impl searchButtonImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(searchButtonImpl);
        图片框搜索按钮 = searchButtonImpl;
        // Same position and size as the paste button, so only one of the two is visible at a time.
        图片框搜索按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框搜索按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框搜索按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框搜索按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框搜索按钮.背景颜色(0x00000000);
        图片框搜索按钮.显示方式(3);
        图片框搜索按钮.图像("d1.png");
        图片框搜索按钮.可视(false);
        
        
        多线程Impl threadImpl = new 多线程Impl(窗口首页);
        Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        
        图片框Impl parseImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(parseImpl);
        图片框解析 = parseImpl;
        图片框解析.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框解析.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框解析.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框解析.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框解析.背景颜色(0x00000000);
        图片框解析.显示方式(3);
        图片框解析.图像("yun2.png");
        // 图片框解析 and 图片框首页 start hidden and have no click handler registered below.
        图片框解析.可视(false);
        
        图片框Impl mineImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(mineImpl);
        图片框我的 = mineImpl;
        图片框我的.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框我的.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框我的.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框我的.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框我的.背景颜色(0x00000000);
        图片框我的.显示方式(3);
        图片框我的.图像("wo.png");
        图片框我的.可视(false);
        
        图片框Impl homeImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(homeImpl);
        图片框首页 = homeImpl;
        图片框首页.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框首页.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框首页.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框首页.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框首页.背景颜色(0x00000000);
        图片框首页.显示方式(3);
        图片框首页.图像("index.png");
        图片框首页.可视(false);
        
        图片框Impl settingsImpl = new 图片框Impl(窗口首页);
        Objects.initializeProperties(settingsImpl);
        图片框设置 = settingsImpl;
        图片框设置.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框设置.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框设置.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框设置.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框设置.背景颜色(0x00000000);
        图片框设置.显示方式(3);
        图片框设置.图像("wo2.png");
        图片框设置.可视(false);
        
        标签Impl hintLabelImpl = new 标签Impl(窗口首页);
        Objects.initializeProperties(hintLabelImpl);
        标签提示 = hintLabelImpl;
        标签提示.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签提示.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签提示.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签提示.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签提示.标题("");
        标签提示.背景颜色(0x00000000);
        // Both hint labels use red text on a transparent background, and both start with an empty
        // caption.
        标签提示.字体颜色(0xffff0000);
        标签提示.粗体(false);
        标签提示.斜体(false);
        标签提示.对齐方式(7);
        标签提示.字体大小(9);
        标签提示.透明度(255);
        标签提示.可视(true);
        
        时钟Impl hintClockImpl = new 时钟Impl(窗口首页);
        Objects.initializeProperties(hintClockImpl);
        时钟提示 = hintClockImpl;
        // Period 0 leaves the clock idle until a hint starts it with 2000.
        时钟提示.时钟周期(0);
        
        标签Impl hintLabel2Impl = new 标签Impl(窗口首页);
        Objects.initializeProperties(hintLabel2Impl);
        标签提示2 = hintLabel2Impl;
        标签提示2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签提示2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签提示2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签提示2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签提示2.标题("");
        标签提示2.背景颜色(0x00000000);
        标签提示2.字体颜色(0xffff0000);
        标签提示2.粗体(false);
        标签提示2.斜体(false);
        标签提示2.对齐方式(7);
        标签提示2.字体大小(9);
        标签提示2.透明度(255);
        标签提示2.可视(true);
        
        
        // Each pair names a field and an event, matching a handler method named field$event in
        // this class.
        EventDispatcher.registerEvent(this,"图片框搜索按钮","被单击");
        EventDispatcher.registerEvent(this,"时钟提示","周期事件");
        EventDispatcher.registerEvent(this,"升级框1","按钮被单击");
        EventDispatcher.registerEvent(this,"窗口首页","切换完毕");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"窗口首页","按下某键");
        EventDispatcher.registerEvent(this,"编辑框搜索内容","内容被改变");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"图片框我的","被单击");
        EventDispatcher.registerEvent(this,"窗口首页","创建完毕");
        EventDispatcher.registerEvent(this,"编辑框搜索内容","按下某键");
        EventDispatcher.registerEvent(this,"图片框设置","被单击");
        EventDispatcher.registerEvent(this,"图片框删除链接","被单击");
        EventDispatcher.registerEvent(this,"图片框粘贴链接","被单击");
        // Creation events are raised after registration, window first, so 窗口首页$创建完毕 can build 升级框1
        // before any reply can need it.
        窗口首页.创建完毕();
        图片框搜索框背景.创建完毕();
        图片框1.创建完毕();
        编辑框搜索内容.创建完毕();
        图片框删除链接.创建完毕();
        图片框粘贴链接.创建完毕();
        图片框搜索按钮.创建完毕();
        多线程1.创建完毕();
        图片框解析.创建完毕();
        图片框我的.创建完毕();
        图片框首页.创建完毕();
        图片框设置.创建完毕();
        标签提示.创建完毕();
        时钟提示.创建完毕();
        标签提示2.创建完毕();
    }

}
