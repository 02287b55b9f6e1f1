// Runtime stand-in: an edit box, shown by an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u6d3bu52a8.当前));
    }

    public void 内容(String 内容) {
        视图.setText(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }
}
