// Runtime stand-in: 图片下载器. Downloads on a thread of its own and shows the picture on the main
// thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
  private int defaultPicture;

  public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    super(container);
  }

  /**
   * Only defaultPicture is kept; memoryCache, diskCache, threads and log change nothing here,
   * whereas the runtime's downloader sets up its caches, thread count and logging from them.
   */
  @Override
  public void 初始化下载引擎(int defaultPicture, int memoryCache, int diskCache, int threads, boolean log) {
    this.defaultPicture = defaultPicture;
  }

  @Override
  public void 加载图片(String url, u56feu7247u6846 box) {
    box.图像2(defaultPicture);
    ImageView view = ((u56feu7247u6846Impl) box).getImageView();
    load(url, bitmap -> view.setImageBitmap(bitmap));
  }

  /** Downloads the picture on a thread of its own and hands it to the main thread, if it decodes. */
  public static void load(String url, java.util.function.Consumer<Bitmap> show) {
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap != null) {
          new Handler(Looper.getMainLooper()).post(() -> show.accept(bitmap));
        }
      } catch (IOException e) {
        // the default picture stays
      }
    }).start();
  }
}
