// Runtime stand-in: OK标签设置.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {
  private static final TextUtils.TruncateAt[] POSITIONS = {TextUtils.TruncateAt.START,
      TextUtils.TruncateAt.MIDDLE, TextUtils.TruncateAt.END, TextUtils.TruncateAt.MARQUEE};

  public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 设置省略位置(ViewComponent label, int position) {
    TextView text = (TextView) label.getView();
    text.setSingleLine(true);
    text.setEllipsize(POSITIONS[position - 1]);
    text.setSelected(true);
  }
}
