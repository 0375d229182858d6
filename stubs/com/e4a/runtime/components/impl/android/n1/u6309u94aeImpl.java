// Runtime stand-in: 按钮, shown by a Button; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
  private Drawable pressed;
  private Drawable released;

  public u6309u94aeImpl(ComponentContainer container) {
    super(container, new Button(mainActivity.getContext()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  @Override
  public void 标题(String text) {
    this.text.setText(text);
  }

  @Override
  public void 图片2(int resource) {
    view.setBackgroundResource(resource);
  }

  @Override
  public void 按下图片(String name) {
    pressed = asset(name);
    showPictures();
  }

  @Override
  public void 弹起图片(String name) {
    released = asset(name);
    showPictures();
  }

  private void showPictures() {
    if (pressed == null && released == null) {
      return;
    }
    StateListDrawable states = new StateListDrawable();
    if (pressed != null) {
      states.addState(new int[] {android.R.attr.state_pressed}, pressed);
    }
    if (released != null) {
      states.addState(new int[0], released);
    }
    view.setBackground(states);
  }
}
