/*
 * Holds app-wide static settings: a base server address, several endpoint strings built by
 * appending paths to it, a settings-file path under the storage card path, a directory read from
 * that file under key "mulu", and an empty device code. 切换页面 maps a page name to a window key,
 * creates and saves a window through u5e94u7528u64cdu4f5c only when none is stored under that key,
 * and then switches to the stored instance. Static fields initialize in declaration order, so 设置文件
 * is already built when 保存目录 reads it.
 */
package com.Ixrinex.cc;

import com.Ixrinex.login.HomeWindow;
import com.Ixrinex.login.ParseImageWindow;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static String 版本 = "20231009";

    /**
     * The endpoint fields below copy this value once, when the class initializes; reassigning
     * 软件服务器 later leaves them pointing at the old address.
     */
    @SimpleDataElement
    public static String 软件服务器 = "http://server.example/";

    @SimpleDataElement
    public static String 登录数据 = 软件服务器 + "member.php?a=login";

    @SimpleDataElement
    public static String 注册数据 = 软件服务器 + "member.php?a=reg";

    @SimpleDataElement
    public static String 解析视频 = 软件服务器 + "member.php?c=jiex";

    @SimpleDataElement
    public static String 会员数据 = 软件服务器 + "member.php?c=vip";

    @SimpleDataElement
    public static String 会员协议 = 软件服务器 + "xieyi.php";

    @SimpleDataElement
    public static String 设置文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex/.set.sn";

    /**
     * Read once at class load from the file named by 设置文件; later edits to that file are not seen
     * unless this field is reassigned.
     */
    @SimpleDataElement
    public static String 保存目录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "mulu");

    @SimpleDataElement
    public static String 本机设备码 = "";


    /**
     * Every case follows the same steps: look up by window key, create and save only if the lookup
     * returns null, then switch to whatever is stored, so repeated calls reuse one window per
     * page. A name matching no case does nothing, and a null pageName makes the string switch
     * throw NullPointerException.
     */
    public static void 切换页面(String pageName) {
        switch (pageName) {
            case "登录":
                //窗口处理，确保每个窗体保持一个对象不变
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口登录", new u7a97u53e3u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口登录"));
                break;

            case "首页":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
                    // The window key differs from the page name: page "首页" is stored under "窗口首页",
                    // and the other cases follow the same pattern.
                    u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
                break;

            case "解析":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口解析", new u7a97u53e3u89e3u6790());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口解析"));
                break;

            case "解析图片集":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析图片集") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口解析图片集", new ParseImageWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口解析图片集"));
                break;

            case "注册":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口注册") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口注册", new u7a97u53e3u6ce8u518c());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口注册"));
                break;

            case "我的":
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口我的", new u7a97u53e3u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口我的"));
                break;
        }
    }
}
