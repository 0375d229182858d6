// Runtime stand-in: 多线程. Each request runs on a thread of its own; the reply text ("" when the
// request fails) is raised on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

  public u591au7ebfu7a0bImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 开始发送网络数据(String url, String data, String encoding) {
    request(url, data, encoding, "发送网络数据完毕");
  }

  @Override
  public void 开始取网页源码(String url, String encoding) {
    request(url, null, encoding, "取网页源码完毕");
  }

  private void request(String url, String data, String encoding, String event) {
    new Thread(() -> {
      String reply;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (data != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(data.getBytes(encoding));
          }
        }
        try (InputStream in = connection.getInputStream()) {
          reply = new String(in.readAllBytes(), encoding);
        }
      } catch (IOException e) {
        reply = "";
      }
      String text = reply;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, text));
    }).start();
  }
}
