// Runtime stand-in: JSON操作, on the platform's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

  public JSONu64cdu4f5cImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public Object 解析(String text) {
    try {
      return new JSONObject(text);
    } catch (JSONException e) {
      return null;
    }
  }

  @Override
  public Object 取数组(Object object, String name) {
    return object == null ? null : ((JSONObject) object).optJSONArray(name);
  }

  @Override
  public int 取数组内成员数(Object array) {
    return array == null ? 0 : ((JSONArray) array).length();
  }

  @Override
  public String 取数组内文本值(Object array, int index) {
    return ((JSONArray) array).optString(index);
  }
}
