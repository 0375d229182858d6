/*
 * Builds a startup window that checks storage permission, prepares folders and a settings file,
 * then logs in or moves to another page. $define creates and places the components, registers the
 * component$event handlers and then calls 创建完毕 on each component. Both 主窗口$创建完毕 and 主窗口$切换完毕 run
 * 检查权限, which either asks for permission (answered in 权限操作1$申请完毕) or calls 开始登录. 开始登录 starts 时钟1
 * once, and its tick chooses between 登录 and the "登录" page. 登录 posts the stored credentials and
 * device details through 多线程1, and 多线程1$发送网络数据完毕 picks the next page from the reply.
 */
package com.Ixrinex.login;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口
 */
@SimpleObject// 标注这是一个组件
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Static reference to the window, assigned to this in $define, so it points at the most
	 * recently constructed MainWindow.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public MD5u52a0u5bc6 MD5加密1;
	@SimpleDataElement
	public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Number of back presses counted by 主窗口$按下某键; it is reset only when it reaches 2.
	 */
	@SimpleDataElement
	public int 返回键次数 = 0;
	/**
	 * Set from the settings file key "username" in 登录 and sent as the username field.
	 */
	@SimpleDataElement
	public String 账号 = "";

	/**
	 *  按两次返回键关闭程序
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理) {
		// Starts from the flag's current value, so keys other than back leave the system's
		// handling unchanged.
		boolean 禁止处理 = 禁止系统继续处理.get();
		if(键代码 == KeyEvent.KEYCODE_BACK) {
			返回键次数++;
			禁止处理 = true;
		}
		// The count only grows on back presses, so the second back press ends the program. There
		// is no time limit between the two presses: back, any other keys, then back again still
		// exits.
		if(返回键次数 == 2) {
			返回键次数 = 0;
			u5e94u7528u64cdu4f5c.结束程序();
		}
		禁止系统继续处理.set(禁止处理);
	}

	/*
	  创建完毕
	 */
	public void 主窗口$创建完毕() {
		// 主窗口$切换完毕 repeats these same three steps, so the permission check and login run again
		// every time that event fires.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(主窗口.背景颜色());
		u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
		检查权限();
	}

	/*
	  切换完毕
	 */
	public void 主窗口$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(主窗口.背景颜色());
		u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
		检查权限();
	}

	/**
	 * 检查权限
	 */
	public void 检查权限() {
		// Runtime permissions exist only from Android 6.0 (API 23, M). Below that the check is
		// skipped and login starts straight away.
		if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
			if (!权限操作1.检查权限("android.permission.READ_EXTERNAL_STORAGE")) {
				// 编辑框1 starts hidden in $define and is shown only while this request is pending.
				// 权限操作1$申请完毕 hides it again once access is granted.
				编辑框1.可视(true);
				权限操作1.申请全部权限();
			}else {
				开始登录();
			}
		}else {
			开始登录();
		}
	}

	public void 权限操作1$申请完毕(String[] permissions, int[] granResults) {
		// Loops over every returned permission but acts only on READ_EXTERNAL_STORAGE. If that
		// name is absent from the result, nothing happens and login never starts. granResults is
		// indexed with the same i, so it must be at least as long as permissions.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(permissions)); i++) {
			if (permissions[i].equals("android.permission.READ_EXTERNAL_STORAGE")) {
				if (granResults[i] == PackageManager.PERMISSION_GRANTED) {
					编辑框1.可视(false);
					开始登录();
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("请开启储存权限,否则无法保存视频");
					编辑框1.内容("请开启储存权限,否则无法保存视频");
					// A denial leaves 编辑框1 visible with the new text. Login is retried only when
					// 主窗口$切换完毕 or 主窗口$创建完毕 runs 检查权限 again.
					权限操作1.打开权限设置();
				}
			}
		}
	}

	/**
	 * 创建文件目录
	 */
	public void 检测目录() {
		// 视频目录创建
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Video") == false) {
			// Each folder is created only if it does not already exist, so running this on every
			// start is harmless to existing content.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Video");
		}
		// 程序目录
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex") == false) {
			// /Ixrinex is created before /Ixrinex/temp, so the parent already exists when the temp
			// folder is made.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex");
		}
		// 缓存目录
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex/temp") == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex/temp");
		}
		// 设置文件初始化
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex/.set.sn") == false) {
			// Written only when the file is missing, so a value saved later under "mulu" is never
			// overwritten here. The default is the video folder with a trailing slash.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex/.set.sn","mulu", u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Video/");
		}
	}
	/**
	 * 开始登录
	 */
	public void 开始登录() {
		// 创建文件目录
		检测目录();
		// Arms 时钟1 with period 200; it was set to 0 in $define, so nothing ticks until login
		// starts.
		时钟1.时钟周期(200);
	}

	/**
	 * 时钟1周期事件
	 */
	public void 时钟1$周期事件() {
		// Clearing the period at once makes the tick fire a single time per call to 开始登录.
		时钟1.时钟周期(0);
		String ok = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "ok");
		// Only the exact text "1" under key "ok" leads to an automatic login; any other value,
		// including an empty one, opens the "登录" page.
		if(ok.equals("1")) {
			登录();
		}else {
			u516cu7528u6a21u5757.切换页面("登录");
		}
	}
	/**
	 * 淡化动画
	 */
	public void 淡化动画() {
		主窗口.开启特效(3, 1000, false); // 开启主窗口的过渡动画
	}

	/**
	 * 登录
	 */
	public void 登录() {
		// Stores the MD5 of the device identifier in the shared u516cu7528u6a21u5757.本机设备码, where
		// other code can read it after this call.
		u516cu7528u6a21u5757.本机设备码 = MD5加密1.加密(如意取手机唯一识别码1.获取());
		账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "username");
		// The password comes from 读取设置, not from the settings file that supplies the username.
		String 密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("password").getString();
		String 手机品牌 = 手机参数读取1.手机品牌();
		String 手机型号 = 手机参数读取1.手机型号();
		String 系统版本 = 手机参数读取1.系统版本();
		// Each text field is passed through Uri.encode, so characters such as & or = in a password
		// cannot break the form fields. The device code is appended as returned by MD5加密1.加密. The
		// reply arrives later in 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.登录数据, "username="+Uri.encode(账号)+"&password="+Uri.encode(密码)+"&shouji="+Uri.encode(手机品牌)+"&xinghao="+Uri.encode(手机型号)+"&xitong="+Uri.encode(系统版本)+"&shebei="+u516cu7528u6a21u5757.本机设备码, "utf-8");
	}

	/**
	 * 网络数据请求完毕
	 */
	public void 多线程1$发送网络数据完毕(String content) {
		// Every path except a matching login marker ends on the "登录" page, including an empty
		// reply.
		if(!content.equals("")) {
			// Any occurrence of "alert" takes priority: its message is shown and the login marker
			// is not examined.
			if(u6587u672cu64cdu4f5c.寻找文本(content,"alert",0) != -1) {
				u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.取指定文本2(content,"alert(\"","\""));
				u516cu7528u6a21u5757.切换页面("登录");
			}else {
				// Reads what 取指定文本2 returns for the markers login" and "; only a result of exactly
				// "ok" opens "首页".
				String ok = u6587u672cu64cdu4f5c.取指定文本2(content,"login\"","\"");
				if(ok.equals("ok")) {
					u516cu7528u6a21u5757.切换页面("首页");
				}else {
					u516cu7528u6a21u5757.切换页面("登录");
				}
			}
		}else {
			u516cu7528u6a21u5757.切换页面("登录");
		}
	}

	public MainWindow() {
		// Properties are initialised before $define so that the window calls in $define act on an
		// initialised object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		// Every component below is sized from screen width and from usable height, which is the
		// screen height without the navigation bar minus the status bar. For example, with width
		// 1080 and usable height 2000, 编辑框1 gets left 0.025×1080=27, top 0.103×2000=206, width
		// 0.95×1080=1026 and height 0.118×2000=236.
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1640199);
		图片框1.显示方式(1);
		图片框1.可视(false);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(false);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("请允许以下权限，否则软件无法运行");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(11f);
		// The box is disabled, so it works only as a message area for the permission prompt.
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(false);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(false);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
		Objects.initializeProperties(如意取手机唯一识别码1);
		手机参数读取1 = new u624bu673au53c2u6570u8bfbu53d6Impl(主窗口);
		Objects.initializeProperties(手机参数读取1);
		MD5加密1 = new MD5u52a0u5bc6Impl(主窗口);
		Objects.initializeProperties(MD5加密1);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// The clock starts stopped; 开始登录 is the only code that sets a nonzero period.
		时钟1.时钟周期(0);
		// A handler named component$event is connected only through a registerEvent line like
		// these, so a new handler needs its own line.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		// Every component field is already assigned when these calls run, so handlers reached from
		// them find 权限操作1, 编辑框1 and 时钟1 non-null.
		主窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		权限操作1.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		手机参数读取1.创建完毕();
		MD5加密1.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
	}
}
