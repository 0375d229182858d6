// Runtime stand-in: 编辑框, shown by an EditText; raises 内容被改变 and 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
  private String shown = "";

  public u7f16u8f91u6846Impl(ComponentContainer container) {
    super(container, new EditText(mainActivity.getContext()));
    text.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      /** Raised only when the text is other than before, so setting the same text raises nothing. */
      @Override
      public void afterTextChanged(Editable s) {
        if (!s.toString().equals(shown)) {
          shown = s.toString();
          EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", shown);
        }
      }
    });
    // The key goes on to the window after the box's own handler has seen it.
    text.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, new BooleanReferenceParameter(false));
      }
      return false;
    });
  }

  @Override
  public void 内容(String content) {
    text.setText(content);
  }

  @Override
  public String 内容() {
    return text.getText().toString();
  }

  @Override
  public void 提示信息(String hint) {
    text.setHint(hint);
  }

  @Override
  public void 输入方式(int mode) {
    if (mode == 1) {
      text.setInputType(InputType.TYPE_CLASS_TEXT);
    }
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
    view.setFocusableInTouchMode(focusable);
  }

  @Override
  public void 获取焦点() {
    view.requestFocus();
  }

  @Override
  public void 置搜索模式() {
    text.setSingleLine(true);
    text.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
  }
}
