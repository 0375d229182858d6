// Runtime stand-in: 网络操作, web addresses and JSON.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class u7f51u7edcu64cdu4f5c {

  /** Opens the address in the browser. */
  public static void 打开指定网址(String url) {
    mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /** The JSON text of text's member object.name, "" when the text has none. */
  public static String JSON解析(String text, String object, String name, int type) {
    try {
      return String.valueOf(new JSONObject(text).getJSONObject(object).get(name));
    } catch (JSONException e) {
      return "";
    }
  }
}
