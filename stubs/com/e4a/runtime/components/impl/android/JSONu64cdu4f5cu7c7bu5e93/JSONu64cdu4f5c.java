// Runtime stand-in: JSON操作, reading JSON texts.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {

  /** The JSON object of the text, null when the text is not one. */
  Object 解析(String text);

  /** The object's array member of that name, null when there is none. */
  Object 取数组(Object object, String name);

  int 取数组内成员数(Object array);

  String 取数组内文本值(Object array, int index);
}
