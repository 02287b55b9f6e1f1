// Runtime stand-in: a worker thread (多线程) that posts data on a thread of its own.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    // POSTs 数据 and reads the reply in 编码 ("" if it fails), then fires 发送网络数据完毕 on the main thread
    public void 开始发送网络数据(String 地址, String 数据, String 编码) {
        new Thread(() -> {
            String 回复;
            try {
                URLConnection 连接 = new URL(地址).openConnection();
                连接.setDoOutput(true);
                连接.getOutputStream().write(数据.getBytes(编码));
                回复 = new String(连接.getInputStream().readAllBytes(), 编码);
            } catch (IOException e) {
                回复 = "";
            }
            String 内容 = 回复;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 内容));
        }).start();
    }
}
