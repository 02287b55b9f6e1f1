// Runtime stand-in: network operations (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {

    public static void 打开指定网址(String 网址) {
        u6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
