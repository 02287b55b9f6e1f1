// Runtime stand-in: a visible component, a TextView placed on its window at 左边/顶边.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

    protected final TextView 视图;
    private final AbsoluteLayout.LayoutParams 位置 =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(int 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        视图.getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }
}
