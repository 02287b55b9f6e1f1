// Runtime stand-in: hands an object's events to the handlers registered for them.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private record 注册(Object 处理者, String 名称, String 事件) {
    }

    private static final List<注册> 注册表 = new ArrayList<>();

    // 处理者 handles 事件 for whatever its public field 名称 holds, in its method 名称$事件
    public static void registerEvent(Object 处理者, String 名称, String 事件) {
        注册表.add(new 注册(处理者, 名称, 事件));
    }

    public static void dispatchEvent(Object 来源, String 事件, Object... 参数) {
        for (注册 项 : new ArrayList<>(注册表)) {
            try {
                if (!项.事件.equals(事件) || 项.处理者.getClass().getField(项.名称).get(项.处理者) != 来源) continue;
                for (Method 方法 : 项.处理者.getClass().getMethods())
                    if (方法.getName().equals(项.名称 + "$" + 事件)) 方法.invoke(项.处理者, 参数);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
