// Runtime stand-in: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String 内容);
    String 内容();
    void 提示信息(String 提示);
    void 可停留焦点(boolean 可停留);

    // 输入方式 and a picture given as "": the callers don't show their meaning; the value is taken and changes nothing
    default void 输入方式(int 方式) {
    }

    default void 背景图片(String 图片) {
    }
}
