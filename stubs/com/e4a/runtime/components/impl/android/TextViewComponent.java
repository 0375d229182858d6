// Runtime stand-in: a component shown by a TextView or one of its subclasses.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
  protected final TextView text;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  @Override
  public void 字体颜色(int color) {
    text.setTextColor(color);
  }

  @Override
  public void 粗体(boolean bold) {
    this.bold = bold;
    text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  @Override
  public void 斜体(boolean italic) {
    this.italic = italic;
    粗体(bold);
  }

  @Override
  public void 对齐方式(int alignment) {
    text.setGravity(alignment == 7 ? Gravity.CENTER
        : alignment == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
  }

  @Override
  public void 字体大小(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
