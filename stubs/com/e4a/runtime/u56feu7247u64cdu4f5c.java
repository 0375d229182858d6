// Runtime stand-in: 图片操作, pictures.
package com.e4a.runtime;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;

public class u56feu7247u64cdu4f5c {

  /** Tells the media scanner of the file, so the gallery shows it. */
  public static void 更新系统相册(String path) {
    MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
  }
}
