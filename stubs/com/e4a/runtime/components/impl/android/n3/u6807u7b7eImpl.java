// Runtime stand-in: 标签, shown by a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

  public u6807u7b7eImpl(ComponentContainer container) {
    super(container, new TextView(mainActivity.getContext()));
  }

  @Override
  public void 标题(String text) {
    this.text.setText(text);
  }

  @Override
  public void 加载超文本(String html) {
    text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
  }
}
