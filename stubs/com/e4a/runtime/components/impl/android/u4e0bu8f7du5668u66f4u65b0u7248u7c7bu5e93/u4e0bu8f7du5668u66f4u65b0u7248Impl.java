// Runtime stand-in: 下载器更新版. Tasks run on a pool of background threads; events are raised on
// the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
  private final Handler main = new Handler(Looper.getMainLooper());
  private ExecutorService pool = Executors.newSingleThreadExecutor();
  private long lastId;

  public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始化() {
    pool.shutdownNow();
    pool = Executors.newSingleThreadExecutor();
  }

  @Override
  public void 置任务数(int count) {
    pool.shutdown();
    pool = Executors.newFixedThreadPool(count);
  }

  @Override
  public long 添加下载任务(String url, String folder, String name) {
    long id = ++lastId;
    pool.execute(() -> {
      boolean ok;
      new File(folder).mkdirs();
      try {
        URLConnection connection = new URL(url).openConnection();
        long total = connection.getContentLengthLong();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(new File(folder, name))) {
          for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            done += n;
            long now = done;
            if (total > 0) {
              main.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, now));
            }
          }
        }
        ok = true;
      } catch (IOException e) {
        ok = false;
      }
      boolean result = ok;
      main.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, result));
    });
    return id;
  }
}
