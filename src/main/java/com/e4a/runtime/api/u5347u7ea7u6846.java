/*
 * Shows a dialog from the "shengji" layout with a title, a message and a positive button labelled
 * with 确定按钮. Pressing that button dismisses the dialog and raises 按钮被单击 with code 1 through
 * EventDispatcher. The "negative" image view only dismisses the dialog, so closing it that way
 * raises no event.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public final class u5347u7ea7u6846 {

  @SimpleEvent
  public void 按钮被单击(int 状态码) {
    EventDispatcher.dispatchEvent(this, "按钮被单击", 状态码);
  }

  @SimpleFunction
  public void 显示(String 标题, String 文本, String 确定按钮) {

    final AlertDialog myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
    myDialog.show();
    // The layout must provide the ids title, message, positive and negative, with negative being
    // an ImageView; a missing id makes the next call throw.
    myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shengji", "layout"));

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
          // Code 1 is the only code this class ever raises.
          u5347u7ea7u6846.this.按钮被单击(1);
        }
      });
    }

    {

      ImageView view = ((ImageView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("negative", "id")));
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();

        }
      });
    }
  }

}
