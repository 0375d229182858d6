// Runtime stand-in: 调用系统播放, a video view intent.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u8c03u7528u7cfbu7edfu64adu653e {

  public u8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 开始播放(String url) {
    mainActivity.getContext().startActivity(
        new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"));
  }
}
