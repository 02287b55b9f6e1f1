// Runtime stand-in: the app's operations (应用操作): toasts and windows.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, Object> 窗口表 = new HashMap<>();

    public static void 弹出提示(String 提示) {
        Toast.makeText(u6d3bu52a8.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }
}
