// Runtime stand-in: a button, shown by a Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6d3bu52a8;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u6d3bu52a8.当前));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }
}
