/*
 * Shows a two-button dialog from the "tsk2" layout. The extra text view "title2" holds the 关闭按钮
 * text and acts as a third click target. Button1 raises 按钮被单击 with 0, Button2 with 1 and title2
 * with 2, and each one dismisses the dialog before dispatching. The "xico" image is hidden when
 * 关闭按钮 is an empty string.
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
public final class u68462 {

  @SimpleEvent
  public void 按钮被单击(int 状态码) {
    EventDispatcher.dispatchEvent(this, "按钮被单击", 状态码);
  }

  @SimpleFunction
  public void 显示(String 标题, String 文本, String 确定按钮, String 取消按钮, String 关闭按钮) {

    final AlertDialog myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
    myDialog.show();
    myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tsk2", "layout"));

    {
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id")));
      view.setText(标题);
    }

    {
      // title2 receives 关闭按钮, not a title. The same view is fetched again further down to attach
      // its click listener.
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title2", "id")));
      view.setText(关闭按钮);
    }

    {
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id")));
      view.setText(文本);
    }

    {
      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Button1", "id")));
      view.setText(确定按钮);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          u68462.this.按钮被单击(0);
        }
      });
    }

    {
      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("Button2", "id")));
      view.setText(取消按钮);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          u68462.this.按钮被单击(1);
        }
      });
    }

    {
      ImageView view = ((ImageView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xico", "id")));
      // Only an exact "" hides the icon; null or blank text leaves it visible. title2's visibility
      // is never changed here, so its listener stays attached even when the icon is hidden.
      if ("".equals(关闭按钮)) {
        view.setVisibility(View.GONE);
      }
    }

    {
      // Clicking the 关闭按钮 text yields code 2, which lets handlers tell it apart from the two
      // buttons.
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title2", "id")));
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          u68462.this.按钮被单击(2);
        }
      });
    }
  }

}
