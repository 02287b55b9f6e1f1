// Runtime stand-in: what every component (组件), window or not, has.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface u7ec4u4ef6 {

    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
