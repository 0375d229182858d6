/*
 * Builds a white, non-scrolling page of four input boxes over background images, each with a
 * leading icon and a delete icon, plus a confirm button, a red tip label and two stopped timers,
 * and registers every field$event handler by name. Each time the page is shown, 切换完毕 realigns the
 * icons and empties the boxes. 按钮确定 runs the checks, and only when all of them pass does 注册 start
 * an asynchronous post through 多线程1. The reply handler shows the status through 标签提示, which 时钟提示
 * clears, and on ok arms 时钟返回, which calls the same 返回 as the back key and back icon.
 */
package com.Ixrinex.cc;

import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.MD5加密类库.MD5加密;
import com.e4a.runtime.components.impl.android.MD5加密类库.MD5加密Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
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
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库.如意取手机唯一识别码;
import com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库.如意取手机唯一识别码Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Registration page: collects account, password twice and email, posts them with a hashed device
 * code, and returns to the "登录" page after a successful reply. Every size and position is a
 * fraction of the screen, so the layout scales with the device.
 */
@SimpleObject
public class u7a97u53e3u6ce8u518c extends 窗口Impl {

	/**
	 * Static, and assigned to this in $define; the handlers and 返回 reach the page through it, so
	 * if more than one instance is built it refers to the last one.
	 */
	@SimpleDataElement
	public static 窗口 窗口注册;
	/**
	 * Hashes the device identifier each time 注册 runs; it is null until $define creates it, like
	 * every component field here.
	 */
	@SimpleDataElement
	public MD5加密 MD5加密1;
	/**
	 * 图片框1 to 图片框4 are the background images for the four input rows; they share the inputs' tops
	 * but are wider and further left (0.125 and 0.769 of width, against 0.2 and 0.6).
	 */
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 图片框 图片框4;
	/**
	 * 图片框删除1 to 图片框删除4 start hidden; each is shown only while its matching box has text, and it
	 * empties that box when tapped.
	 */
	@SimpleDataElement
	public 图片框 图片框删除1;
	@SimpleDataElement
	public 图片框 图片框删除2;
	@SimpleDataElement
	public 图片框 图片框删除3;
	@SimpleDataElement
	public 图片框 图片框删除4;
	/**
	 * The leading icons get provisional left edges in $define that 切换完毕 replaces with positions
	 * taken from their boxes.
	 */
	@SimpleDataElement
	public 图片框 图片框密码1;
	@SimpleDataElement
	public 图片框 图片框密码2;
	@SimpleDataElement
	public 图片框 图片框手机;
	/**
	 * Tapping it and pressing the back key both go through 返回.
	 */
	@SimpleDataElement
	public 图片框 图片框返回;
	@SimpleDataElement
	public 图片框 图片框邮箱;
	/**
	 * Sends the form in 注册 and reports the reply through 多线程1$发送网络数据完毕, the handler registered for
	 * it in $define.
	 */
	@SimpleDataElement
	public 多线程 多线程1;
	/**
	 * Read only in 注册, where its value is hashed before it is stored and sent.
	 */
	@SimpleDataElement
	public 如意取手机唯一识别码 如意取手机唯一识别码1;
	/**
	 * 密码编辑框1 is sent as password and 密码编辑框2 as repassword; the checks require both to be non-empty
	 * and equal before anything is sent.
	 */
	@SimpleDataElement
	public 密码编辑框 密码编辑框1;
	@SimpleDataElement
	public 密码编辑框 密码编辑框2;
	/**
	 * Its click handler is the only path in this class that leads to 注册.
	 */
	@SimpleDataElement
	public 按钮 按钮确定;
	/**
	 * Stays at period 0 while idle; 标签提示 sets it to 1000, and its first tick sets it back to 0.
	 */
	@SimpleDataElement
	public 时钟 时钟提示;
	/**
	 * Stays at period 0 until a reply with ok "1" sets it to 2000; its tick stops it and calls 返回.
	 */
	@SimpleDataElement
	public 时钟 时钟返回;
	/**
	 * Shared by every check and by the reply handler, so a later tip replaces an earlier one in
	 * the same label.
	 */
	@SimpleDataElement
	public 标签 标签提示2;
	/**
	 * Sent as username, and read again when the reply arrives so it can be saved under the "账号"
	 * setting.
	 */
	@SimpleDataElement
	public 编辑框 编辑框账号;
	/**
	 * Must be non-empty and contain "@" before the form is sent.
	 */
	@SimpleDataElement
	public 编辑框 编辑框邮箱;

	public void 窗口注册$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理) {

		// Starts from the flag's current value, so keys other than back leave it as the caller set
		// it.
		boolean 禁止处理 = 禁止系统继续处理.get();
		// The back key leaves the page the same way as the back picture box.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			返回();
			禁止处理 = true;
		}

		// True for the back key keeps the system from also handling it.
		禁止系统继续处理.set(禁止处理);
	}

	/**
	 * Takes the same exit as the back key but does not touch any key flag.
	 */
	public void 图片框返回$被单击() {
		返回();
	}

	/**
	 * Shared by the back icon, the back key and 时钟返回, so a change here affects all three ways of
	 * leaving the page.
	 */
	public void 返回() {

		// Slides the page out to the right over 200 ms before switching pages.
		窗口注册.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 200, false);
		u516cu7528u6a21u5757.切换页面("登录");
	}

	public void 窗口注册$创建完毕() {
		// The status bar takes the window background colour (white, set in $define), so its icons
		// are switched to black to stay visible.
		系统相关类.置状态栏颜色(窗口注册.背景颜色());
		u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
	}

	public void 窗口注册$切换完毕() {

		// Slides in from the right edge, mirroring the slide-out in 返回.
		窗口注册.移动特效(系统相关类.取屏幕宽度(), 0, 0, 0, 300, false);
		// Each icon is placed so a third of its width overlaps the left edge of its box: with a
		// 1080 px screen, box left 216 and icon width 54 give 216 - 54 + 18 = 180.
		图片框手机.左边(IntegerVariant.getIntegerVariant(编辑框账号.左边() - 图片框手机.宽度())
				.add(DoubleVariant.getDoubleVariant(图片框手机.宽度() / 3d)).getInteger());
		// The password and email icons use the same formula as the account icon; only the box and
		// the icon differ.
		图片框密码1.左边(IntegerVariant.getIntegerVariant(密码编辑框1.左边() - 图片框密码1.宽度())
				.add(DoubleVariant.getDoubleVariant(图片框密码1.宽度() / 3d)).getInteger());
		图片框密码2.左边(IntegerVariant.getIntegerVariant(密码编辑框2.左边() - 图片框密码2.宽度())
				.add(DoubleVariant.getDoubleVariant(图片框密码2.宽度() / 3d)).getInteger());
		图片框邮箱.左边(IntegerVariant.getIntegerVariant(编辑框邮箱.左边() - 图片框邮箱.宽度())
				.add(DoubleVariant.getDoubleVariant(图片框邮箱.宽度() / 3d)).getInteger());
		// Delete icons are moved to the right edge of their boxes, replacing the 0.803 fraction
		// set in $define: 216 + 648 = 864 on a 1080 px screen.
		图片框删除1.左边(编辑框账号.左边() + 编辑框账号.宽度());
		// The other three delete icons follow the same rule, each taking the right edge of its own
		// box.
		图片框删除2.左边(密码编辑框1.左边() + 密码编辑框1.宽度());
		图片框删除3.左边(密码编辑框2.左边() + 密码编辑框2.宽度());
		图片框删除4.左边(编辑框邮箱.左边() + 编辑框邮箱.宽度());
		// Fields are cleared each time the page is shown, so entries from an earlier visit do not
		// reappear.
		编辑框账号.内容("");
		密码编辑框1.内容("");
		密码编辑框2.内容("");
		编辑框邮箱.内容("");
	}

	/**
	 * Shows a tip in the label and arms the tip timer, which clears it after about one second.
	 */
	public void 标签提示(String 内容) {

		标签提示2.加载超文本(内容);
		// Following the argument order of the page slides, x stays at 0 and y runs from the
		// label's left edge to 0, so on a 1080 px wide screen the tip moves 189 px vertically into
		// place (0.175 × 1080 = 189) over 200 ms.
		标签提示2.移动特效(0, 0, 标签提示2.左边(), 0, 200, false);
		时钟提示.时钟周期(1000);
	}

	public void 时钟提示$周期事件() {

		// Period 0 stops the timer, so each tip is cleared once rather than on every tick.
		时钟提示.时钟周期(0);
		标签提示2.标题("");
	}

	public void 按钮确定$被单击() {

		// Checks run in form order and stop at the first failure, showing one tip and focusing the
		// field to correct.
		if (编辑框账号.内容().equals("")) {
			标签提示("请输入账号");
			编辑框账号.获取焦点();
			return;
		}
		if (密码编辑框1.内容().equals("")) {
			标签提示("请输入密码");
			密码编辑框1.获取焦点();
			return;
		}
		if (密码编辑框2.内容().equals("")) {
			标签提示("请输入确认密码");
			密码编辑框2.获取焦点();
			return;
		}
		// Exact string comparison; differences in case or spaces count as a mismatch.
		if (!密码编辑框1.内容().equals(密码编辑框2.内容())) {
			标签提示("两次密码不同");
			// Focus goes to the confirmation box, so the first password is kept as typed.
			密码编辑框2.获取焦点();
			return;
		}
		if (编辑框邮箱.内容().equals("")) {
			标签提示("请输入邮箱");
			编辑框邮箱.获取焦点();
			return;
		}

		// The only email rule is that "@" appears somewhere; 寻找文本 yields -1 when it is absent, so
		// "a@" passes.
		if (文本操作.寻找文本(编辑框邮箱.内容(), "@", 0) != -1) {

			注册();
		} else {
			// Nothing is sent on this branch, and all four boxes keep their contents for
			// correction.
			编辑框邮箱.获取焦点();
			标签提示("请输入正确的邮箱");
		}

	}

	/**
	 * In this class it is reached only after every check in 按钮确定$被单击 passes; it returns once the
	 * send has started, and the reply arrives later in 多线程1$发送网络数据完毕. The hash is recomputed on
	 * each send, the target comes from u516cu7528u6a21u5757.注册数据, and shebei is appended without
	 * Uri.encode, unlike the other four values.
	 */
	public void 注册() {

		// The device code is stored in 公用模块 before sending, so other pages can read the value sent
		// with this registration.
		u516cu7528u6a21u5757.本机设备码 = MD5加密1.加密(如意取手机唯一识别码1.获取());
		// Fields are sent as key=value pairs joined by "&", each value URL-encoded in utf-8; the
		// key names are what the receiving side reads.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.注册数据,
				"username=" + Uri.encode(编辑框账号.内容()) + "&password=" + Uri.encode(密码编辑框1.内容()) + "&repassword=" + Uri.encode(密码编辑框2.内容()) + "&email="
						+ Uri.encode(编辑框邮箱.内容()) + "&shebei=" + u516cu7528u6a21u5757.本机设备码,
				"utf-8");
	}

	/**
	 * The reply is matched as plain text, not parsed, so the values are found only in the exact
	 * form key":"value with no spaces around the colon; a reply that contains "status" in any
	 * other form shows an empty tip.
	 */
	public void 多线程1$发送网络数据完毕(String 响应内容) {

		// An empty reply, or one without "status", is ignored: no tip is shown and the page stays.
		if (!响应内容.equals("")) {

			if (文本操作.寻找文本(响应内容, "status", 0) != -1) {

				// Takes the text between `status":"` and the next quote, i.e. the status string
				// value, and shows it as the tip.
				String 状态 = 文本操作.取指定文本2(响应内容, "status\":\"", "\"");
				// Any status text is shown, so failure messages in the reply reach the user
				// unchanged.
				标签提示(状态);
				// Only this exact status text saves the account under the "账号" setting.
				if (状态.equals("注册成功")) {
					// Saves what the account box holds when the reply arrives rather than what was
					// sent, so an edit made during the request changes the saved value.
					读写设置类.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
				}
				// Success is decided separately by the ok value being "1"; the page then returns
				// after 2000 ms, so the tip is seen first.
				String 是否成功 = 文本操作.取指定文本2(响应内容, "ok\":\"", "\"");
				if (是否成功.equals("1")) {
					时钟返回.时钟周期(2000);
				}
			}
		}
	}

	public void 时钟返回$周期事件() {

		// Stops itself before returning, so the return happens once per success.
		时钟返回.时钟周期(0);
		返回();
	}

	/**
	 * The delete icon is visible only while the field has text; the box content is read rather
	 * than the event argument.
	 */
	public void 编辑框账号$内容被改变(String 新内容) {
		if (!编辑框账号.内容().equals("")) {
			图片框删除1.可视(true);
		} else {
			图片框删除1.可视(false);
		}

	}

	/**
	 * The two password boxes and the email box follow the same rule with 图片框删除2, 图片框删除3 and
	 * 图片框删除4.
	 */
	public void 密码编辑框1$内容被改变(String 新内容) {
		if (!密码编辑框1.内容().equals("")) {
			图片框删除2.可视(true);
		} else {
			图片框删除2.可视(false);
		}

	}

	public void 密码编辑框2$内容被改变(String 新内容) {
		if (!密码编辑框2.内容().equals("")) {
			图片框删除3.可视(true);
		} else {
			图片框删除3.可视(false);
		}

	}

	public void 编辑框邮箱$内容被改变(String 新内容) {
		if (!编辑框邮箱.内容().equals("")) {
			图片框删除4.可视(true);
		} else {
			图片框删除4.可视(false);
		}

	}

	/**
	 * Empties only the account box; the change handler decides whether the icon is visible.
	 */
	public void 图片框删除1$被单击() {
		编辑框账号.内容("");
	}

	public void 图片框删除2$被单击() {
		密码编辑框1.内容("");
	}

	public void 图片框删除3$被单击() {
		密码编辑框2.内容("");
	}

	public void 图片框删除4$被单击() {
		编辑框邮箱.内容("");
	}

	/**
	 * Properties are initialised before $define builds the child components.
	 */
	public u7a97u53e3u6ce8u518c() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component, registers handlers, then signals creation. Widths are fractions of
	 * screen width and heights fractions of usable height (screen without navigation bar, minus
	 * status bar): 0.769 of 1080 px is 830.52 before 取整.
	 */
	public void $define() {
		// 注册页面
		窗口注册 = (窗口) this;
		窗口注册.标题("E4A");
		窗口注册.背景颜色(0xFFFFFFFF);

		窗口注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口注册.显示方式(1);
		窗口注册.可否滚动(false);

		// 注册页面返回图片框
		图片框返回 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框返回);
		// On a 1080 px wide screen with 1800 px of usable height, the back icon sits 27 px from
		// the left and from the top and is 108 px wide and about 106 px high (0.059 × 1800 =
		// 106.2).
		图片框返回.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.015)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框返回.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框返回.背景颜色(0x00000000);
		图片框返回.显示方式(3);
		图片框返回.图像("fan1.png");
		图片框返回.可视(true);
		// 输入框1
		图片框1 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框1);
		图片框1.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The row tops step by about 0.103 of usable height (0.132, 0.235, 0.338, 0.441), which is
		// 185.4 px with 1800 px usable; the boxes, icons and delete icons follow the same rows.
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框1.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		// 图像2 takes a compiled resource id, while the icons below are given file names through 图像.
		图片框1.图像2(R.drawable.srk);
		图片框1.可视(true);
		// 输入框2
		图片框2 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框2);
		图片框2.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.235)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框2.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像2(R.drawable.srk);
		图片框2.可视(true);
		// 输入框3
		图片框3 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框3);
		图片框3.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框3.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像2(R.drawable.srk);
		图片框3.可视(true);
		// 输入框4
		图片框4 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框4);
		图片框4.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.441)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框4.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(3);
		图片框4.图像2(R.drawable.srk);
		图片框4.可视(true);
		// 确定按钮
		按钮确定 = new 按钮Impl(窗口注册);
		Objects.initializeProperties(按钮确定);
		按钮确定.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// A top of 0.559 leaves 0.043 of usable height between the button and the last row, whose
		// image ends at 0.441 + 0.075 = 0.516.
		按钮确定.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.559)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		按钮确定.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮确定.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		按钮确定.标题("确定");
		按钮确定.字体颜色(0xFFFFFFFF);
		按钮确定.粗体(false);
		按钮确定.斜体(false);
		按钮确定.对齐方式(7);
		按钮确定.字体大小(10);
		按钮确定.图片2(R.drawable.dl);
		按钮确定.按下图片("");
		按钮确定.弹起图片("");
		按钮确定.可用(true);
		按钮确定.透明度(255);
		按钮确定.可视(true);
		// 账号输入框
		编辑框账号 = new 编辑框Impl(窗口注册);
		Objects.initializeProperties(编辑框账号);
		// On a 1080 px screen the box starts at 216 px, 81 px inside its background image at 135
		// px, and ends at 216 + 648 = 864 px, the right edge that 切换完毕 later gives to the delete
		// icon.
		编辑框账号.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框账号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框账号.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框账号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(0xFF000000);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小(9);
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("手机号码");
		编辑框账号.背景图片("");
		编辑框账号.透明度(0);
		编辑框账号.可视(true);
		// 密码输入框1
		密码编辑框1 = new 密码编辑框Impl(窗口注册);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.235)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		密码编辑框1.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xFF000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("输入密码");
		密码编辑框1.背景图片("");
		密码编辑框1.透明度(0);
		密码编辑框1.可视(true);
		// 密码输入框2
		密码编辑框2 = new 密码编辑框Impl(窗口注册);
		Objects.initializeProperties(密码编辑框2);
		密码编辑框2.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		密码编辑框2.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		密码编辑框2.内容("");
		密码编辑框2.字体颜色(0xFF000000);
		密码编辑框2.粗体(false);
		密码编辑框2.斜体(false);
		密码编辑框2.对齐方式(4);
		密码编辑框2.字体大小(9);
		密码编辑框2.可用(true);
		密码编辑框2.可停留焦点(true);
		密码编辑框2.提示信息("输入确认密码");
		密码编辑框2.背景图片("");
		密码编辑框2.透明度(0);
		密码编辑框2.可视(true);
		// 邮箱输入框
		编辑框邮箱 = new 编辑框Impl(窗口注册);
		Objects.initializeProperties(编辑框邮箱);
		编辑框邮箱.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框邮箱.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.441)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框邮箱.宽度(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框邮箱.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框邮箱.内容("");
		编辑框邮箱.字体颜色(0xFF000000);
		编辑框邮箱.粗体(false);
		编辑框邮箱.斜体(false);
		编辑框邮箱.字体大小(9);
		编辑框邮箱.可用(true);
		编辑框邮箱.输入方式(1);
		编辑框邮箱.对齐方式(4);
		编辑框邮箱.可停留焦点(true);
		编辑框邮箱.提示信息("请输入邮箱");
		编辑框邮箱.背景图片("");
		编辑框邮箱.透明度(0);
		编辑框邮箱.可视(true);
		// 账户输入框内图片图片框
		图片框手机 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框手机);
		图片框手机.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Centred in its row: 0.132 + (0.074 − 0.029) / 2 = 0.1545, which rounds to 0.154; the
		// other leading icons keep the same offset from their rows.
		图片框手机.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		// Only this width is used by the formula in 切换完毕: 0.05 × 1080 = 54 px on a 1080 px screen,
		// so a third of the icon, 18 px, overlaps its box.
		图片框手机.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框手机.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框手机.背景颜色(0x00000000);
		图片框手机.显示方式(3);
		图片框手机.图像("sj.png");
		图片框手机.可视(true);
		// 密码输入框内图片图片框1
		图片框密码1 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框密码1);
		图片框密码1.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框密码1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.257)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框密码1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框密码1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框密码1.背景颜色(0x00000000);
		图片框密码1.显示方式(3);
		图片框密码1.图像("suo.png");
		图片框密码1.可视(true);
		// 密码输入框内图片图片框2
		图片框密码2 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框密码2);
		图片框密码2.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框密码2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.360)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框密码2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框密码2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框密码2.背景颜色(0x00000000);
		图片框密码2.显示方式(3);
		图片框密码2.图像("suo.png");
		图片框密码2.可视(true);
		// 获取手机唯一识别码
		如意取手机唯一识别码1 = new 如意取手机唯一识别码Impl(窗口注册);
		Objects.initializeProperties(如意取手机唯一识别码1);
		// MD5加密
		MD5加密1 = new MD5加密Impl(窗口注册);
		Objects.initializeProperties(MD5加密1);
		// 提交注册数据
		多线程1 = new 多线程Impl(窗口注册);
		Objects.initializeProperties(多线程1);
		// 邮箱输入框内图片图片框
		图片框邮箱 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框邮箱);
		图片框邮箱.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框邮箱.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.463)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框邮箱.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框邮箱.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框邮箱.背景颜色(0x00000000);
		图片框邮箱.显示方式(3);
		图片框邮箱.图像("yx.png");
		图片框邮箱.可视(true);
		// 删除内容图片框1
		图片框删除1 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框删除1);
		图片框删除1.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Centred the same way as the leading icons: 0.132 + (0.074 − 0.033) / 2 = 0.1525, rounded
		// to 0.153.
		图片框删除1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.153)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除1.背景颜色(0x00000000);
		图片框删除1.显示方式(3);
		图片框删除1.图像("g02.png");
		图片框删除1.可视(false);
		// 删除内容图片框2
		图片框删除2 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框删除2);
		图片框删除2.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除2.背景颜色(0x00000000);
		图片框删除2.显示方式(3);
		图片框删除2.图像("g02.png");
		图片框删除2.可视(false);
		// 删除内容图片框3
		图片框删除3 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框删除3);
		图片框删除3.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.358)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除3.背景颜色(0x00000000);
		图片框删除3.显示方式(3);
		图片框删除3.图像("g02.png");
		图片框删除3.可视(false);
		// 删除内容图片框4
		图片框删除4 = new 图片框Impl(窗口注册);
		Objects.initializeProperties(图片框删除4);
		图片框删除4.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.461)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框删除4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框删除4.背景颜色(0x00000000);
		图片框删除4.显示方式(3);
		图片框删除4.图像("g02.png");
		图片框删除4.可视(false);
		// 提示信息标签
		标签提示2 = new 标签Impl(窗口注册);
		Objects.initializeProperties(标签提示2);
		// It spans 0.175 to 0.844 of the width, which is close to centred, and runs from 0.059 to
		// 0.103 of usable height, above the first row at 0.132.
		标签提示2.左边(
				(int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签提示2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签提示2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签提示2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签提示2.标题("");
		标签提示2.背景颜色(0x00000000);
		标签提示2.字体颜色(0xFFFF0000);
		标签提示2.粗体(false);
		标签提示2.斜体(false);
		标签提示2.对齐方式(7);
		标签提示2.字体大小(9);
		标签提示2.透明度(255);
		标签提示2.可视(true);
		// 提示信息时钟
		时钟提示 = new 时钟Impl(窗口注册);
		Objects.initializeProperties(时钟提示);
		// Both timers start stopped; only 标签提示 and a reply with ok "1" start them.
		时钟提示.时钟周期(0);
		// 返回时钟
		时钟返回 = new 时钟Impl(窗口注册);
		Objects.initializeProperties(时钟返回);
		时钟返回.时钟周期(0);
		// Each registration links a field name and event to the method named field$event, so
		// renaming a field or handler means updating the string here.
		EventDispatcher.registerEvent(this, "时钟返回", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框账号", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口注册", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口注册", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟提示", "周期事件");
		EventDispatcher.registerEvent(this, "密码编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "密码编辑框2", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框邮箱", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮确定", "被单击");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口注册", "按下某键");
		EventDispatcher.registerEvent(this, "图片框删除1", "被单击");
		EventDispatcher.registerEvent(this, "图片框删除2", "被单击");
		EventDispatcher.registerEvent(this, "图片框删除3", "被单击");
		EventDispatcher.registerEvent(this, "图片框删除4", "被单击");
		// 通知各组件创建完毕
		窗口注册.创建完毕();
		图片框返回.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		按钮确定.创建完毕();
		编辑框账号.创建完毕();
		密码编辑框1.创建完毕();
		密码编辑框2.创建完毕();
		编辑框邮箱.创建完毕();
		图片框手机.创建完毕();
		图片框密码1.创建完毕();
		图片框密码2.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		MD5加密1.创建完毕();
		多线程1.创建完毕();
		图片框邮箱.创建完毕();
		图片框删除1.创建完毕();
		图片框删除2.创建完毕();
		图片框删除3.创建完毕();
		图片框删除4.创建完毕();
		标签提示2.创建完毕();
		时钟提示.创建完毕();
		时钟返回.创建完毕();
	}

}
