// Runtime stand-in: a component that holds the views of other components (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

  void $add(ViewComponent component);
}
