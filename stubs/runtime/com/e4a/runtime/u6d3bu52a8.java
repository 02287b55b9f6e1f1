// Runtime stand-in: its Activity (活动), which shows the windows and hands them key presses.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u6d3bu52a8 extends Activity {

    // the context that windows, components and the runtime's classes use
    public static u6d3bu52a8 当前;

    public u7a97u53e3 显示窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        u7a97u53e3 窗口 = 显示窗口;
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || 显示窗口 != 窗口 || super.onKeyDown(键码, 事件);
    }
}
