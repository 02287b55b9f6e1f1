// Runtime stand-in: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 背景图片(String 图片);

    // 布局, 显示方式, 可否滚动: the callers don't show their meaning; the value is taken and changes nothing
    default void 布局(IntegerVariant 布局) {
    }

    default void 显示方式(int 方式) {
    }

    default void 可否滚动(boolean 可否) {
    }
}
