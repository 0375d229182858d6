// Runtime stand-in: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {

  /** Raises 周期事件 every period milliseconds from now on; 0 stops it. */
  void 时钟周期(int period);
}
