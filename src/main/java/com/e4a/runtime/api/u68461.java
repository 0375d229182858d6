/*
 * Shows a single-button dialog from the "tsk1" layout and fills its title, message and button
 * label. Pressing the button dismisses the dialog and then raises 按钮被单击 with code 0 through
 * EventDispatcher.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public final class u68461 {

  @SimpleEvent
  public void 按钮被单击(int 状态码) {
    EventDispatcher.dispatchEvent(this, "按钮被单击", 状态码);
  }

  @SimpleFunction
  public void 显示(String 标题, String 文本, String 确定按钮) {

    final AlertDialog myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
    myDialog.show();
    // The lookups below need the ids title, message and positive in tsk1. If one is missing,
    // findViewById returns null and the following setText throws.
    myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tsk1", "layout"));

    {
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id")));
      view.setText(标题);
    }

    {
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id")));
      view.setText(文本);
    }

    {

      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive", "id")));
      view.setText(确定按钮);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          // Code 0 is the only code raised here, and it is sent after dismissal.
          u68461.this.按钮被单击(0);
        }
      });
    }
  }

}
