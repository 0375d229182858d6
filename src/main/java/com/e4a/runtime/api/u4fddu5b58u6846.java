/*
 * Shows a dialog built from the "bck" layout, fills its title and text views, and wires four
 * buttons. Each button dismisses the dialog and then raises 按钮被单击 with its own code: "x" gives 0,
 * "qq" 1, "weixin" 2 and "open" 3. 按钮被单击 forwards the code to EventDispatcher with this instance
 * as the source, so handlers on this object receive the click.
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
public final class u4fddu5b58u6846 {

  @SimpleEvent
  public void 按钮被单击(int 状态码) {
    EventDispatcher.dispatchEvent(this, "按钮被单击", 状态码);
  }

  @SimpleFunction
  public void 显示(String 标题, String 文本, String 是否显示打开按钮) {

    final AlertDialog myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
    myDialog.show();
    // The content is replaced after show(), and every lookup below searches this layout. It must
    // contain the ids title, txt, x, qq, weixin and open; a missing id returns null and the next
    // call on it throws.
    myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bck", "layout"));

    {
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id")));
      view.setText(标题);
    }

    {
      TextView view = ((TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("txt", "id")));
      view.setText(文本);
    }

    {

      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("x", "id")));

      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          // Dismissal happens before the event, so a handler already sees the dialog closed.
          u4fddu5b58u6846.this.按钮被单击(0);
        }
      });

    }

    {

      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qq", "id")));

      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          u4fddu5b58u6846.this.按钮被单击(1);
        }
      });

    }

    {

      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("weixin", "id")));

      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          u4fddu5b58u6846.this.按钮被单击(2);
        }
      });

    }

    {

      Button view = ((Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("open", "id")));
      // Only the exact string "真" makes this button visible; any other value, including null,
      // leaves the layout's own visibility. The listener is attached either way.
      if ("真".equals(是否显示打开按钮)) {
        view.setVisibility(View.VISIBLE);
      }

      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          myDialog.dismiss();
          u4fddu5b58u6846.this.按钮被单击(3);
        }
      });

    }
  }

}
