/*
 * Starts the app in Robolectric and drives it the way a user would. start resets StandInServer and
 * grants storage if asked, launch builds the launcher activity and keeps it in the shared static
 * activity, and open and parse build on these to reach a page. The other helpers reach component
 * views, wait on the main looper, find the shown window and list the screen's texts, and all of
 * them depend on activity having been set by launch.
 */
package com.Ixrinex.login;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.Ixrinex.cc.u516cu7528u6a21u5757;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** Test helper: starts the app as a phone would and drives it like a user. */
public final class Phone {
    /**
     * Set by every launch and read by all the view helpers, so a second launch replaces what they
     * see.
     */
    public static mainActivity activity;

    private Phone() {
    }

    /** A fresh phone: the stand-in server reset, storage allowed or not, then the app started. */
    public static mainActivity start(boolean allowStorage) throws ReflectiveOperationException {
        // Each test begins with the server's state reset, so accounts and member status from
        // earlier tests do not carry over.
        StandInServer.start();
        StandInServer.reset();
        if (allowStorage) {
            // Granting happens before launch, so the app finds the permissions already held at
            // start-up. With allowStorage false they stay ungranted and the app has to request
            // them.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return launch();
    }

    /** Starts the launcher activity of the manifest, the app's statics as a new process has them. */
    public static mainActivity launch() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        // The settings path and save folder are recomputed here, as a new process would compute
        // them, so a relaunch reads what earlier steps wrote.
        u516cu7528u6a21u5757.设置文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Ixrinex/.set.sn";
        u516cu7528u6a21u5757.保存目录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.设置文件, "mulu");
        // The activity class is taken from the manifest's launcher intent, and asSubclass fails
        // unless it extends mainActivity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so it is showing when this
        // returns.
        activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(mainActivity.class), launcher).setup().get();
        u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.ac = activity;
        return activity;
    }

    /** A fresh phone, past the start's switch to 登录, then the page shown; answers its window. */
    public static Object open(String page) throws ReflectiveOperationException {
        start(true);
        // 300 ms lets the start's timed switch to 登录 run before the requested page replaces it.
        idle(300);
        u516cu7528u6a21u5757.切换页面(page);
        return shown();
    }

    /** As a member, parses the link on 首页; answers the window that the parse opens. */
    public static Object parse(String link) throws ReflectiveOperationException {
        HomeWindow home = (HomeWindow) open("首页");
        // Member status is set before the parse, so the server treats the request as a member's.
        StandInServer.setMember(true);
        home.编辑框搜索内容.内容(link);
        home.开始解析();
        // Returns once any other window replaces home, failing after the waitFor timeout.
        waitFor(() -> shown() != home);
        return shown();
    }

    /** Registers an account on the stand-in server, as another phone would. */
    public static void register(String account, String password) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(u516cu7528u6a21u5757.注册数据).openConnection();
        connection.setDoOutput(true);
        // The password is also sent as the confirmation. The email and device fields are fixed,
        // with @ percent-encoded in the email.
        String form = "username=" + URLEncoder.encode(account, StandardCharsets.UTF_8) + "&password="
                + URLEncoder.encode(password, StandardCharsets.UTF_8) + "&repassword="
                + URLEncoder.encode(password, StandardCharsets.UTF_8) + "&email=a%40b.c&shebei=x";
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // Reading the whole reply makes the request complete before the method returns. The reply
        // itself is thrown away.
        connection.getInputStream().readAllBytes();
    }

    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    public static void click(Object component) {
        view(component).performClick();
    }

    /** The text a label, button or edit box shows. */
    public static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Runs the main thread, its clock going with real time, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 000 ms of real time. Each pass runs 10 ms of main-looper time and
        // then sleeps 10 ms, so work on other threads, such as network replies, can post back in
        // between.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle(10);
            // The condition is only checked after a slice of looper time has run, so one that is
            // already true still costs one 10 ms step.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
    }

    /** Lets the main thread's clock run on, firing timers. */
    public static void idle(int millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The window whose view the activity shows: 主窗口 or one that the module keeps. */
    public static Object shown() {
        // Compares the content view's first child against each window's view, first the windows in
        // 窗口表 and then 主窗口. It answers null when none of them match.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (Object window : activity.窗口表.values()) {
            if (view(window) == content) {
                return window;
            }
        }
        return view(MainWindow.主窗口) == content ? MainWindow.主窗口 : null;
    }

    /** Presses the key once the screen is laid out, as a user can only do then. */
    public static void press(int keyCode) {
        // Running queued main-thread work first lets layout and posted tasks finish before the key
        // arrives.
        shadowOf(Looper.getMainLooper()).idle();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** The shown window's name and its visible texts, one a line. */
    public static String screen() {
        StringBuilder out = new StringBuilder(name(shown().getClass().getSimpleName())).append('\n');
        texts(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // Skips the view and its whole subtree unless it is VISIBLE. Traversal is depth-first in
        // child order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty edit box contributes its hint instead, and empty texts add no line.
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Class names spell Chinese as u-letters: u7a97u53e3 is 窗口. */
    private static String name(String className) {
        StringBuilder name = new StringBuilder();
        // Every "u" followed by four lowercase hex digits becomes that code point, and the text
        // between matches is copied as it is. For example, "xu0041y" becomes "xAy", and a name
        // with no match comes back unchanged.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("u([0-9a-f]{4})").matcher(className);
        int last = 0;
        while (m.find()) {
            name.append(className, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            last = m.end();
        }
        return name.append(className.substring(last)).toString();
    }
}
