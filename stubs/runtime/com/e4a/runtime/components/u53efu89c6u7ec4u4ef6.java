// Runtime stand-in: what every visible component (可视组件) on a window has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 字体颜色(int 颜色);
    void 字体大小(int 大小);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 可用(boolean 可用);
    void 可视(boolean 可视);

    // 对齐方式, 透明度: the callers don't show their meaning; the value is taken and changes nothing
    default void 对齐方式(int 方式) {
    }

    default void 透明度(int 透明度) {
    }
}
