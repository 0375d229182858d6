/*
 * Shows a modal AlertDialog whose window is filled with a layout holding an animated spinner image
 * and a message text, and dismisses it on request. The myDialog field is the only state: 显示 calls
 * 关闭 to dismiss any dialog it holds before storing the new one, and 关闭 dismisses it without
 * clearing the field.
 */
package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u8fdbu5ea6u5bf9u8bddu6846Impl extends ComponentImpl implements
        u8fdbu5ea6u5bf9u8bddu6846 {
 // 声明这些变量.
    AlertDialog myDialog;
     /**
     * u8fdbu5ea6u5bf9u8bddu6846Impl 入口函数.
     */
    public u8fdbu5ea6u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container); // 不要删除这个句.
    }

    @Override
	public void 显示(String 提示内容, boolean 是否允许返回) {
        // A dialog still shown is closed first, so the one kept below is the only one on screen.
        关闭();
        myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        myDialog.setCanceledOnTouchOutside(false);
       // Cancelling stays off while the content is built; the caller's 是否允许返回 is applied
       // afterwards.
       myDialog.setCancelable(false);
       myDialog.show();
       // The content is replaced after show(), because AlertDialog installs its own content when
       // first shown and would otherwise overwrite this layout.
       myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_custom", "layout"));
       ImageView spinner = (android.widget.ImageView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("spinnerImageView", "id"));
       // Get the ImageView and start its animation
   	final AnimationDrawable drawable = (AnimationDrawable)spinner.getBackground();
   	drawable.start();
   	final TextView ts=(TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
   	ts.setText(提示内容);
   	// With true the back key dismisses the dialog, while outside touches still do not.
   	myDialog.setCancelable(是否允许返回);
   	myDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
   	WindowManager.LayoutParams layoutParams = myDialog.getWindow().getAttributes();
   	// A dimAmount of 0.5 darkens the screen behind the dialog halfway; setAttributes applies this
   	// and the centring to the window.
   	layoutParams.dimAmount = 0.5f;
   	myDialog.getWindow().setAttributes(layoutParams);
	}

	@Override
	public void 关闭() {
		// The field is null only before the first 显示 call.
		if(myDialog!=null){
			myDialog.dismiss();
		}
	}
}
