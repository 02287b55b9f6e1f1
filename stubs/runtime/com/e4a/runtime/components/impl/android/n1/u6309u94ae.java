// Runtime stand-in: a button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    // the pictures: the callers give only "", which is taken and changes nothing
    default void 图片(String 图片) {
    }

    default void 按下图片(String 图片) {
    }

    default void 弹起图片(String 图片) {
    }
}
