/*
 * A login window built on the E4A runtime. The constructor creates every widget in $define, sizes
 * each one as a fraction of the screen, binds handlers to widget events, then fires each widget's
 * 创建完毕. On 切换完毕 the window realigns its icons and refills the account box from the stored 账号
 * setting. 按钮登录 checks the account, the password and the agreement checkbox in that order, and
 * only then calls 登录. 登录 posts the form through 多线程1, and the reply comes back in 多线程1$发送网络数据完毕.
 * There the reply shows an alert, or saves the credentials and switches to the 首页 page.
 */
package com.Ixrinex.cc;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口 - 登录
@SimpleObject
public class u7a97u53e3u767bu5f55 extends u7a97u53e3Impl
{
	/**
	 * Static self-reference, set to this in $define. Every handler reaches the window through it,
	 * so if a second instance is ever built, that later instance's assignment replaces this one
	 * for all code reading the field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口登录;
	@SimpleDataElement
	public MD5u52a0u5bc6 MD5加密1;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框logo;
	@SimpleDataElement
	public u56feu7247u6846 图片框删除密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框删除账号;
	@SimpleDataElement
	public u56feu7247u6846 图片框勾选提示;
	// 同意协议的勾选框
	@SimpleDataElement
	public u56feu7247u6846 图片框单选框;
	@SimpleDataElement
	public u56feu7247u6846 图片框密码;
	@SimpleDataElement
	public u56feu7247u6846 图片框密码背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框手机;
	@SimpleDataElement
	public u56feu7247u6846 图片框账号背景;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
	@SimpleDataElement
	public u6309u94ae 按钮注册;
	@SimpleDataElement
	public u6309u94ae 按钮登录;
	@SimpleDataElement
	public u65f6u949f 时钟勾选提示;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;
	/**
	 * Counts BACK presses. It starts at 0, and 窗口登录$按下某键 resets it to 0 only just before ending
	 * the program. No timer clears it, so two BACK presses any distance apart will exit.
	 */
	@SimpleDataElement
	public int 返回键次数 = 0;
	/**
	 * Holds the account text copied from 编辑框账号 at the moment 登录 runs. It stays "" until the first
	 * login attempt.
	 */
	@SimpleDataElement
	public String 账号 = "";
	
	/**
	 * Implements a press-back-twice-to-exit rule. The first BACK press consumes the key and shows
	 * the hint. The second BACK press (返回键次数 reaches 2) ends the program. For example: press BACK,
	 * the count becomes 1 and the hint appears; press BACK again, the count becomes 2, it resets
	 * to 0, and 结束程序 runs.
	 */
	public void 窗口登录$按下某键(int 键代码, BooleanReferenceParameter 禁止系统继续处理)
	{
	  // Starts from whatever flag value the runtime passed in, so keys other than BACK keep their
	  // default handling unchanged.
	  boolean 禁止处理 = 禁止系统继续处理.get();
	  // Setting the flag to true stops the system's own back handling, which would otherwise leave
	  // the window on the first press.
	  if (键代码 == KeyEvent.KEYCODE_BACK)
	  {
	    返回键次数 += 1;
	    禁止处理 = true;
	    标签提示.加载超文本("再按一次退出");
	  }
	  // This check sits outside the BACK branch but is only ever reached with the value 2 through
	  // BACK presses, because nothing else in this class increments the counter.
	  if (返回键次数 == 2)
	  {
	    返回键次数 = 0;
	    u5e94u7528u64cdu4f5c.结束程序();
	  }
	  // Writes the decision back through the reference parameter. Without this line the local
	  // change would be lost and the system would still handle BACK.
	  禁止系统继续处理.set(禁止处理);
	}
	
	/**
	 * Matches the status bar to the window's white background (set in $define) and makes the
	 * status bar text black so it stays readable on that background.
	 */
	public void 窗口登录$创建完毕()
	{
	  u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(窗口登录.背景颜色());
	  u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
	}
	
	
	/**
	 * Runs each time the window is switched to. It repeats the status bar styling and then
	 * recomputes icon positions from sizes that $define has already set.
	 */
	public void 窗口登录$切换完毕()
	{
	  u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(窗口登录.背景颜色());
	  u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
	  // Sets the ellipsis position of 标签提示 to mode 4 through the label helper, so that long server
	  // messages are shortened to fit the single label row.
	  OK标签设置1.设置省略位置((ViewComponent) 标签提示,4);
	  // Puts the clear icon one icon-width inside the right edge of its background. For a
	  // 1080-pixel-wide screen: the background left is about 125 and its width about 830, and the
	  // icon width is about 60. That gives 125 + 830 − 120 = 835.
	  图片框删除账号.左边(图片框账号背景.左边()+图片框账号背景.宽度()-图片框删除账号.宽度()*2);
	  图片框删除密码.左边(图片框密码背景.左边()+图片框密码背景.宽度()-图片框删除密码.宽度()*2);
	  // Puts the phone icon one icon-width left of the account box, then moves it right by a third
	  // of its width. For a 1080-wide screen: the box left is 216 and the icon width is 54, so 216
	  // − 54 + 18.0 = 180. The sum is computed through variants and converted back with
	  // getInteger.
	  图片框手机.左边(IntegerVariant.getIntegerVariant(编辑框账号.左边()-图片框手机.宽度()).add(DoubleVariant.getDoubleVariant(图片框手机.宽度()/3.0)).getInteger());
	  图片框密码.左边(IntegerVariant.getIntegerVariant(编辑框密码.左边()-图片框密码.宽度()).add(DoubleVariant.getDoubleVariant(图片框密码.宽度()/3.0)).getInteger());
	  // 填入已保存的账号
	  if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0)
	  {
	    // Prefills the account box only when the 账号 setting holds a non-empty value, so an empty
	    // setting never overwrites what is already in the box.
	    编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
	  }
	}
	
	
	/**
	 * Shows the account clear icon only while the box holds text. This matches its hidden starting
	 * state from $define, where the box starts empty.
	 */
	public void 编辑框账号$内容被改变(String 内容)
	{
	  if (!编辑框账号.内容().equals(""))
	  {
	    图片框删除账号.可视(true);
	  } else
	  {
	    图片框删除账号.可视(false);
	  }
	}
	
	
	/**
	 * Does the same for the password box, keeping 图片框删除密码 visible only while a password is typed.
	 */
	public void 编辑框密码$内容被改变(String 内容)
	{
	  if (!编辑框密码.内容().equals(""))
	  {
	    图片框删除密码.可视(true);
	  } else
	  {
	    图片框删除密码.可视(false);
	  }
	}
	
	
	/**
	 * Empties the account box. The 内容被改变 handler then hides this icon again if the runtime raises
	 * that event on programmatic changes.
	 */
	public void 图片框删除账号$被单击()
	{
	  编辑框账号.内容("");
	}
	
	
	public void 图片框删除密码$被单击()
	{
	  编辑框密码.内容("");
	}
	
	
	/**
	 * Checks the fields in a fixed order: account, then password, then the agreement checkbox.
	 * Only the first failing check is reported. Each failure starts 时钟勾选提示 with a 1000 ms period
	 * so that its 周期事件 clears the hint after about a second.
	 */
	public void 按钮登录$被单击()
	{
	  if (编辑框账号.内容().equals(""))
	  {
	    标签提示.加载超文本("请输入账号");
	    编辑框账号.获取焦点();
	    // Starting the timer here is what later clears the red message. Without it, 标签提示 would
	    // keep showing it until some other path cleared it.
	    时钟勾选提示.时钟周期(1000);
	  }else if (编辑框密码.内容().equals("") ){
	    标签提示.加载超文本("请输入密码");
	    编辑框密码.获取焦点();
	    时钟勾选提示.时钟周期(1000);
	  }else if (图片框单选框.图像().equals("dx1.png"))
	  {
	    图片框勾选提示.可视(true);
	    时钟勾选提示.时钟周期(1000);
	  }else 
	  {
	    // Reached only when both boxes are non-empty and the checkbox image is no longer dx1.png,
	    // which is the state 图片框单选框$被单击 toggles away from.
	    登录();
	  }
	}
	
	
	/**
	 * Acts as a one-shot timer. The first tick sets the period to 0, which stops it, then hides
	 * the checkbox hint image and blanks the label. That covers all three failure paths of 按钮登录 as
	 * well as the alert path of the network reply.
	 */
	public void 时钟勾选提示$周期事件()
	{
	  时钟勾选提示.时钟周期(0);
	  图片框勾选提示.可视(false);
	  标签提示.标题("");
	}
	
	// 发送账号、密码和设备信息
	public void 登录()
	{
	  // The shared 本机设备码 is overwritten on every attempt with the MD5加密1 result of the phone
	  // identifier. The same value is then sent as shebei below.
	  u516cu7528u6a21u5757.本机设备码 = MD5加密1.加密(如意取手机唯一识别码1.获取());
	  // Copies the account into the field before the send, so the field reflects the last attempt
	  // even if the reply never arrives.
	  账号 = 编辑框账号.内容();
	  String 密码 = 编辑框密码.内容();
	  String 品牌 = 手机参数读取1.手机品牌();
	  String 型号 =  手机参数读取1.手机型号();
	  String 系统 = 手机参数读取1.系统版本();
	  // Sends the request through 多线程1 to the address held in 登录数据, with utf-8 as the charset. The
	  // body is form-style key=value pairs joined by &. Each user or device value goes through
	  // Uri.encode, so for example "a b" becomes "a%20b" and a & in a password cannot split a
	  // field. 本机设备码 is appended as is. The call returns at once, and the reply is handled in
	  // 多线程1$发送网络数据完毕.
	  多线程1.开始发送网络数据(
	    u516cu7528u6a21u5757.登录数据,
	    "username="+Uri.encode(账号)+"&password="+Uri.encode(密码)+"&shouji="+Uri.encode(品牌)+"&xinghao="+Uri.encode(型号)+"&xitong="+Uri.encode(系统)+"&shebei="+u516cu7528u6a21u5757.本机设备码,
	    "utf-8"
	  );
	}
	
	
	/**
	 * Parses the reply as plain text, not as structured data. An empty reply is ignored silently.
	 * Any reply containing "alert" is treated as an error message. Otherwise, success means the
	 * text between login" and the next quote equals "ok".
	 */
	public void 多线程1$发送网络数据完毕(String 返回数据)
	{
	  if (!返回数据.equals(""))
	  {
	    // 寻找文本 searches from position 0 and returns -1 when the text is absent. So "alert"
	    // anywhere in the reply takes this branch, even if a login marker is also present.
	    if (u6587u672cu64cdu4f5c.寻找文本(返回数据, "alert", 0) != -1)
	    {
	      // Shows the text found between alert(" and ") in the label. For example, a reply
	      // alert("bad") shows bad. The timer then clears the message after about a second.
	      标签提示.加载超文本(u6587u672cu64cdu4f5c.取指定文本2(返回数据, "alert(\"", "\")"));
	      时钟勾选提示.时钟周期(1000);
	    } else if ( u6587u672cu64cdu4f5c.取指定文本2(返回数据, "login\"", "\"").equals("ok"))
	    {
	      // On success, saves an ok flag of 1 and the username into 设置文件 with 保存设置文件. The password
	      // goes to the plain settings store with 保存设置 instead. This save writes the key
	      // "username", while 窗口登录$切换完毕 reads the key "账号".
	      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.设置文件, "ok", "1");
	      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件( u516cu7528u6a21u5757.设置文件, "username",编辑框账号.内容());
	      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("password", StringVariant.getStringVariant(编辑框密码.内容()));
	      // Starts the window transition effect (type 3, 1000 ms) before switching to 首页. The
	      // order matters, so the effect belongs to the window being left.
	      窗口登录.开启特效(3, 1000, false);
	      u516cu7528u6a21u5757.切换页面("首页");
	    }
	  }
	}
	
	
	/**
	 * Toggles between the two images. The image file name itself is the checkbox state, and
	 * 按钮登录$被单击 reads that name back, so both methods must keep the same file names.
	 */
	public void 图片框单选框$被单击()
	{
	  if (图片框单选框.图像().equals("dx1.png"))
	  {
	    图片框单选框.图像("dx2.png");
	  } else
	  {
	    图片框单选框.图像("dx1.png");
	  }
	}
	
	
	/**
	 * Switches to the 注册 page with no checks or saved state.
	 */
	public void 按钮注册$被单击()
	{
	  u516cu7528u6a21u5757.切换页面("注册");
	}
	
	
	/**
	 * Opens the address held in 会员协议 when the agreement text image is tapped.
	 */
	public void 图片框1$被单击()
	{
	  u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.会员协议);
	}
	
    /**
     * initializeProperties must run before $define, so the window's defaults are set before
     * $define overrides the title, color and layout.
     */
    public u7a97u53e3u767bu5f55()
    {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the UI in a repeating pattern. For each widget, it creates the Impl on this window,
	 * initializes its default properties, stores it through the interface-typed field, then sets
	 * its geometry and look. Horizontal values are fractions of the screen width. Vertical values
	 * are fractions of the screen height without the navigation bar, minus the status bar. The
	 * whole layout therefore scales with the device.
	 */
	public void $define()
    {
		// Must run first, because every later widget is created with 窗口登录 as its parent.
		this.窗口登录=(u7a97u53e3)this;
		this.窗口登录.标题("E4A");
		this.窗口登录.背景颜色(0xFFFFFFFF);
		this.窗口登录.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口登录.显示方式(1);
		this.窗口登录.可否滚动(false);
		
		u56feu7247u6846Impl 图片框logoImpl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框logoImpl);
		this.图片框logo=(u56feu7247u6846)图片框logoImpl;
		// For a 1080-wide screen, 0.284 × 1080 = 306.72, which 取整 and the int cast reduce to a
		// whole pixel. The same pattern sets every position and size below.
		this.图片框logo.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框logo.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框logo.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框logo.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框logo.背景颜色(0x00000000);
		this.图片框logo.显示方式(3);
		this.图片框logo.图像("logo.png");
		this.图片框logo.可视(true);
		
		u6807u7b7eImpl 标签提示Impl = new u6807u7b7eImpl(this.窗口登录);
		Objects.initializeProperties(标签提示Impl);
		this.标签提示=(u6807u7b7e)标签提示Impl;
		this.标签提示.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签提示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签提示.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签提示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签提示.标题("");
		this.标签提示.背景颜色(0x00000000);
		this.标签提示.字体颜色(0xFFFF0000);
		this.标签提示.粗体(false);
		this.标签提示.斜体(false);
		this.标签提示.对齐方式(0x07);
		this.标签提示.字体大小(9f);
		this.标签提示.透明度(255);
		this.标签提示.可视(true);
		
		u56feu7247u6846Impl 图片框账号背景Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框账号背景Impl);
		this.图片框账号背景=(u56feu7247u6846)图片框账号背景Impl;
		this.图片框账号背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框账号背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框账号背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框账号背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框账号背景.背景颜色(0x00000000);
		this.图片框账号背景.显示方式(3);
		// Loads the image from an app resource id through 图像2, unlike the icons further down,
		// which load file names through 图像.
		this.图片框账号背景.图像2(R.drawable.srk);
		this.图片框账号背景.可视(true);
		
		u56feu7247u6846Impl 图片框密码背景Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框密码背景Impl);
		this.图片框密码背景=(u56feu7247u6846)图片框密码背景Impl;
		this.图片框密码背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框密码背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框密码背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框密码背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框密码背景.背景颜色(0x00000000);
		this.图片框密码背景.显示方式(3);
		this.图片框密码背景.图像2(R.drawable.srk);
		this.图片框密码背景.可视(true);
		
		u6309u94aeImpl 按钮登录Impl = new u6309u94aeImpl(this.窗口登录);
		Objects.initializeProperties(按钮登录Impl);
		this.按钮登录=(u6309u94ae)按钮登录Impl;
		this.按钮登录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮登录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮登录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮登录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮登录.标题("登录");
		this.按钮登录.字体颜色(0xFFFFFFFF);
		this.按钮登录.粗体(false);
		this.按钮登录.斜体(false);
		this.按钮登录.对齐方式(0x07);
		this.按钮登录.字体大小(10f);
		this.按钮登录.图片2(R.drawable.dl);
		this.按钮登录.按下图片("");
		this.按钮登录.弹起图片("");
		this.按钮登录.可用(true);
		this.按钮登录.透明度(255);
		this.按钮登录.可视(true);
		
		u7f16u8f91u6846Impl 编辑框账号Impl = new u7f16u8f91u6846Impl(this.窗口登录);
		Objects.initializeProperties(编辑框账号Impl);
		this.编辑框账号=(u7f16u8f91u6846)编辑框账号Impl;
		// The box starts at 0.2 of the width and 0.369 of the height, which is inside 图片框账号背景
		// (0.116, 0.368). Its 透明度 of 0 below lets that background image show where the box sits.
		this.编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框账号.内容("");
		this.编辑框账号.字体颜色(0xFF000000);
		this.编辑框账号.粗体(false);
		this.编辑框账号.斜体(false);
		this.编辑框账号.字体大小(9f);
		this.编辑框账号.可用(true);
		this.编辑框账号.输入方式(1);
		this.编辑框账号.对齐方式(4);
		this.编辑框账号.可停留焦点(true);
		this.编辑框账号.提示信息("手机号码");
		this.编辑框账号.背景图片("");
		// 透明度 0 is what makes the background image under the box visible. The password box uses
		// the same setting over 图片框密码背景.
		this.编辑框账号.透明度(0);
		this.编辑框账号.可视(true);
		
		u5bc6u7801u7f16u8f91u6846Impl 编辑框密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.窗口登录);
		Objects.initializeProperties(编辑框密码Impl);
		this.编辑框密码=(u5bc6u7801u7f16u8f91u6846)编辑框密码Impl;
		this.编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框密码.内容("");
		this.编辑框密码.字体颜色(0xFF000000);
		this.编辑框密码.粗体(false);
		this.编辑框密码.斜体(false);
		this.编辑框密码.对齐方式(4);
		this.编辑框密码.字体大小(9f);
		this.编辑框密码.可用(true);
		this.编辑框密码.可停留焦点(true);
		this.编辑框密码.提示信息("输入密码");
		this.编辑框密码.背景图片("");
		this.编辑框密码.透明度(0);
		this.编辑框密码.可视(true);
		
		u56feu7247u6846Impl 图片框删除账号Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框删除账号Impl);
		this.图片框删除账号=(u56feu7247u6846)图片框删除账号Impl;
		// These starting coordinates are temporary. 窗口登录$切换完毕 recalculates 左边 from the
		// background's edge every time the window is shown.
		this.图片框删除账号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框删除账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框删除账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框删除账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框删除账号.背景颜色(0x00000000);
		this.图片框删除账号.显示方式(3);
		this.图片框删除账号.图像("g02.png");
		// Hidden at start because both boxes start empty. The 内容被改变 handlers reveal it once text
		// is typed.
		this.图片框删除账号.可视(false);
		
		u56feu7247u6846Impl 图片框删除密码Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框删除密码Impl);
		this.图片框删除密码=(u56feu7247u6846)图片框删除密码Impl;
		this.图片框删除密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框删除密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框删除密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框删除密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框删除密码.背景颜色(0x00000000);
		this.图片框删除密码.显示方式(3);
		this.图片框删除密码.图像("g02.png");
		this.图片框删除密码.可视(false);
		
		// Non-visual helpers get no geometry. They only need a parent window and default
		// properties before 登录 uses them.
		u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 如意取手机唯一识别码1Impl = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(this.窗口登录);
		Objects.initializeProperties(如意取手机唯一识别码1Impl);
		this.如意取手机唯一识别码1=(u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801)如意取手机唯一识别码1Impl;
		
		u624bu673au53c2u6570u8bfbu53d6Impl 手机参数读取1Impl = new u624bu673au53c2u6570u8bfbu53d6Impl(this.窗口登录);
		Objects.initializeProperties(手机参数读取1Impl);
		this.手机参数读取1=(u624bu673au53c2u6570u8bfbu53d6)手机参数读取1Impl;
		
		MD5u52a0u5bc6Impl MD5加密1Impl = new MD5u52a0u5bc6Impl(this.窗口登录);
		Objects.initializeProperties(MD5加密1Impl);
		this.MD5加密1=(MD5u52a0u5bc6)MD5加密1Impl;
		
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.窗口登录);
		Objects.initializeProperties(多线程1Impl);
		this.多线程1=(u591au7ebfu7a0b)多线程1Impl;
		
		u6309u94aeImpl 按钮注册Impl = new u6309u94aeImpl(this.窗口登录);
		Objects.initializeProperties(按钮注册Impl);
		this.按钮注册=(u6309u94ae)按钮注册Impl;
		this.按钮注册.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮注册.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮注册.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮注册.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮注册.标题("注册");
		this.按钮注册.字体颜色(0xFFFF6666);
		this.按钮注册.粗体(false);
		this.按钮注册.斜体(false);
		this.按钮注册.对齐方式(0x07);
		this.按钮注册.字体大小(10f);
		this.按钮注册.图片2(R.drawable.zc);
		this.按钮注册.按下图片("");
		this.按钮注册.弹起图片("");
		this.按钮注册.可用(true);
		this.按钮注册.透明度(255);
		this.按钮注册.可视(true);
		
		u56feu7247u6846Impl 图片框手机Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框手机Impl);
		this.图片框手机=(u56feu7247u6846)图片框手机Impl;
		// Like the clear icons, this 左边 is overwritten in 窗口登录$切换完毕 relative to 编辑框账号.
		this.图片框手机.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框手机.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框手机.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框手机.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框手机.背景颜色(0x00000000);
		this.图片框手机.显示方式(3);
		this.图片框手机.图像("sj.png");
		this.图片框手机.可视(true);
		
		u56feu7247u6846Impl 图片框密码Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框密码Impl);
		this.图片框密码=(u56feu7247u6846)图片框密码Impl;
		this.图片框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框密码.背景颜色(0x00000000);
		this.图片框密码.显示方式(3);
		this.图片框密码.图像("suo.png");
		this.图片框密码.可视(true);
		
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1=(u56feu7247u6846)图片框1Impl;
		this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("xieyi.png");
		this.图片框1.可视(true);
		
		u56feu7247u6846Impl 图片框单选框Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框单选框Impl);
		this.图片框单选框=(u56feu7247u6846)图片框单选框Impl;
		this.图片框单选框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框单选框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框单选框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框单选框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框单选框.背景颜色(0x00000000);
		this.图片框单选框.显示方式(3);
		// Starts on dx1.png, which is the state 按钮登录$被单击 rejects. The user must tap the checkbox
		// once before a login can be sent.
		this.图片框单选框.图像("dx1.png");
		this.图片框单选框.可视(true);
		
		u56feu7247u6846Impl 图片框勾选提示Impl = new u56feu7247u6846Impl(this.窗口登录);
		Objects.initializeProperties(图片框勾选提示Impl);
		this.图片框勾选提示=(u56feu7247u6846)图片框勾选提示Impl;
		this.图片框勾选提示.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框勾选提示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框勾选提示.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框勾选提示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框勾选提示.背景颜色(0x00000000);
		this.图片框勾选提示.显示方式(3);
		this.图片框勾选提示.图像("yhty.png");
		// Hidden until an attempt is made without ticking the checkbox. It sits just above the
		// checkbox (0.506 against 0.568) and is hidden again by the timer tick.
		this.图片框勾选提示.可视(false);
		
		u65f6u949fImpl 时钟勾选提示Impl = new u65f6u949fImpl(this.窗口登录);
		Objects.initializeProperties(时钟勾选提示Impl);
		this.时钟勾选提示=(u65f6u949f)时钟勾选提示Impl;
		// A period of 0 keeps the timer stopped until a failed check sets it to 1000.
		this.时钟勾选提示.时钟周期(0);
		
		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(this.窗口登录);
		Objects.initializeProperties(OK标签设置1Impl);
		this.OK标签设置1=(OKu6807u7b7eu8bbeu7f6e)OK标签设置1Impl;
		// Each registration links a component name and an event name to the handler named
		// component$event in this class. A handler that is not registered here is never called,
		// even if the method exists.
		EventDispatcher.registerEvent(this, "窗口登录", "切换完毕");
		EventDispatcher.registerEvent(this, "编辑框账号", "内容被改变");
		EventDispatcher.registerEvent(this, "图片框单选框", "被单击");
		EventDispatcher.registerEvent(this, "窗口登录", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片框删除账号", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "按钮登录", "被单击");
		EventDispatcher.registerEvent(this, "按钮注册", "被单击");
		EventDispatcher.registerEvent(this, "图片框删除密码", "被单击");
		EventDispatcher.registerEvent(this, "编辑框密码", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口登录", "按下某键");
		EventDispatcher.registerEvent(this, "时钟勾选提示", "周期事件");
		// Fires 创建完毕 for the window and then for each widget, after every handler is registered.
		// This means 窗口登录$创建完毕 already finds all fields assigned.
		this.窗口登录.创建完毕();
		this.图片框logo.创建完毕();
		this.标签提示.创建完毕();
		this.图片框账号背景.创建完毕();
		this.图片框密码背景.创建完毕();
		this.按钮登录.创建完毕();
		this.编辑框账号.创建完毕();
		this.编辑框密码.创建完毕();
		this.图片框删除账号.创建完毕();
		this.图片框删除密码.创建完毕();
		this.如意取手机唯一识别码1.创建完毕();
		this.手机参数读取1.创建完毕();
		this.MD5加密1.创建完毕();
		this.多线程1.创建完毕();
		this.按钮注册.创建完毕();
		this.图片框手机.创建完毕();
		this.图片框密码.创建完毕();
		this.图片框1.创建完毕();
		this.图片框单选框.创建完毕();
		this.图片框勾选提示.创建完毕();
		this.时钟勾选提示.创建完毕();
		this.OK标签设置1.创建完毕();
    }
}
