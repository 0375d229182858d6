/*
 * Hands control to the e4a runtime: after the base onCreate runs, a new MainWindow becomes the
 * first window shown.
 */
package com.Ixrinex.login;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;

/**
 * The launcher activity: shows 主窗口.
 */
public class StartActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        显示窗口(new MainWindow());
    }
}
