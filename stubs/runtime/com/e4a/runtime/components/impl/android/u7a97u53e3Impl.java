// Runtime stand-in: a window, laying its components out absolutely on the runtime's Activity.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6d3bu52a8;
import java.io.IOException;
import java.io.UncheckedIOException;

public class u7a97u53e3Impl implements u7a97u53e3 {

    final AbsoluteLayout 视图 = new AbsoluteLayout(u6d3bu52a8.当前);
    private String 标题 = "";

    // shows this window, with its title
    public void 显示() {
        u6d3bu52a8.当前.setContentView(视图);
        u6d3bu52a8.当前.setTitle(标题);
        u6d3bu52a8.当前.显示窗口 = this;
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // a picture from the app's assets
    public void 背景图片(String 图片) {
        try {
            视图.setBackground(Drawable.createFromStream(视图.getContext().getAssets().open(图片), 图片));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
