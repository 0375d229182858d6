// Runtime stand-in: a window; its components are laid out at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
  private String title = "";

  public u7a97u53e3Impl() {
    super(null, new AbsoluteLayout(mainActivity.getContext()));
  }

  @Override
  public void $add(ViewComponent component) {
    ((AbsoluteLayout) view).addView(component.view, component.params);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  public String 标题() {
    return title;
  }

  /** Only the absolute layout exists. */
  @Override
  public void 布局(Variant layout) {
  }

  /** The window always fills the screen. */
  @Override
  public void 显示方式(int mode) {
  }

  /** The windows lay out their components to fit the screen, so none scrolls. */
  @Override
  public void 可否滚动(boolean scrollable) {
  }

  /**
   * Ignores effect and always fades the window from transparent to opaque, where the runtime's
   * 开启特效 picks its animation by the effect number.
   */
  @Override
  public void 开启特效(int effect, int duration, boolean keepEnd) {
    AlphaAnimation animation = new AlphaAnimation(0f, 1f);
    animation.setDuration(duration);
    animation.setFillAfter(keepEnd);
    view.startAnimation(animation);
  }
}
