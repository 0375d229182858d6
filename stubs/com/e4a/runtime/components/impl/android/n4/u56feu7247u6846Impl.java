// Runtime stand-in: 图片框, shown by an ImageView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  private String name = "";

  public u56feu7247u6846Impl(ComponentContainer container) {
    super(container, new ImageView(mainActivity.getContext()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  public ImageView getImageView() {
    return (ImageView) view;
  }

  @Override
  public void 图像(String name) {
    this.name = name;
    getImageView().setImageDrawable(asset(name));
  }

  @Override
  public String 图像() {
    return name;
  }

  @Override
  public void 图像2(int resource) {
    getImageView().setImageResource(resource);
  }

  @Override
  public void 显示方式(int mode) {
    getImageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
