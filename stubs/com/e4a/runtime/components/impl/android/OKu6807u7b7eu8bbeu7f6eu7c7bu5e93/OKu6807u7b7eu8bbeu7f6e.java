// Runtime stand-in: OK标签设置, more settings for labels.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface OKu6807u7b7eu8bbeu7f6e extends Component {

  /** Keeps the label to one line, shortened at 1 the start, 2 the middle, 3 the end, 4 scrolling. */
  void 设置省略位置(ViewComponent label, int position);
}
