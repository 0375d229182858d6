// Runtime stand-in: a component shown by an Android view, placed in pixels on its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import java.io.IOException;
import java.io.InputStream;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
  protected final View view;
  final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
  private int backgroundColor;

  protected ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    view.setLayoutParams(params);
    if (container != null) {
      container.$add(this);
    }
  }

  public View getView() {
    return view;
  }

  @Override
  public void 左边(int left) {
    params.x = left;
    view.setLayoutParams(params);
  }

  @Override
  public int 左边() {
    return params.x;
  }

  @Override
  public void 顶边(int top) {
    params.y = top;
    view.setLayoutParams(params);
  }

  @Override
  public int 顶边() {
    return params.y;
  }

  @Override
  public void 宽度(int width) {
    params.width = width;
    view.setLayoutParams(params);
  }

  @Override
  public int 宽度() {
    return params.width;
  }

  @Override
  public void 高度(int height) {
    params.height = height;
    view.setLayoutParams(params);
  }

  @Override
  public int 高度() {
    return params.height;
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void 背景颜色(int color) {
    backgroundColor = color;
    view.setBackground(new ColorDrawable(color));
  }

  @Override
  public int 背景颜色() {
    return backgroundColor;
  }

  @Override
  public void 透明度(int alpha) {
    Drawable background = view.getBackground();
    if (background != null) {
      background.mutate().setAlpha(alpha);
    }
  }

  @Override
  public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keepEnd) {
    TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
    animation.setDuration(duration);
    animation.setFillAfter(keepEnd);
    view.startAnimation(animation);
  }

  /** Puts the asset picture of that name behind the component; "" keeps the background. */
  public void 背景图片(String name) {
    Drawable picture = asset(name);
    if (picture != null) {
      view.setBackground(picture);
    }
  }

  /** The picture in the app's assets under that name, null for "" or a missing asset. */
  protected static Drawable asset(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
      return new BitmapDrawable(mainActivity.getContext().getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }
}
