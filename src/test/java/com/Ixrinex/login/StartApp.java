/*
 * Starts the app with storage granted, runs 300 ms of main-thread time, and prints the shown
 * window's name and visible texts.
 */
package com.Ixrinex.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: the app as a phone starts it, storage allowed; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Phone.start(true);
        Phone.idle(300);
        System.out.println(Phone.screen());
    }
}
