/*
 * Declares the two calls of a progress dialog: 显示 opens it with a message and a flag for whether
 * back may dismiss it, and 关闭 closes it.
 */
package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 进度对话框: a modal spinner with a message.
 */
@SimpleObject
public interface u8fdbu5ea6u5bf9u8bddu6846 extends Component {

    @SimpleFunction
    void 显示(String 提示内容, boolean 是否允许返回);

    @SimpleFunction
    void 关闭();
}
