/*
 * Runs under Robolectric and starts a local u6536u8d39u7cfbu7edf HTTP server. It then launches
 * through u767bu9646u7a97u53e3Test.start with the server's address and prints the Activity's title
 * and each view's class, text and hint. Finally it types into the third view and clicks the first.
 */
package com.caldetec;

import android.content.Intent;
import android.widget.TextView;
import com.e4a.runtime.u6d3bu52a8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start example, not a test: starts the app with 收费系统 at the licence stand-in, prints the window,
// logs in with a card key and prints the toast.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        u6536u8d39u7cfbu7edf server = new u6536u8d39u7cfbu7edf();
        TextView[] views = u767bu9646u7a97u53e3Test.start(new Intent().putExtra("收费系统", server.地址()));
        System.out.println("title: " + u6d3bu52a8.当前.getTitle());
        for (TextView view : views)
            System.out.println(view.getClass().getSimpleName() + ": text \"" + view.getText() + "\", hint " + view.getHint());
        views[2].setText("测试卡密");
        views[0].performClick();
        // 0 means no toast has been shown yet in this run, so the call waits for the first one.
        System.out.println("login with 测试卡密: toast " + u767bu9646u7a97u53e3Test.awaitToast(0));
        server.停止();
    }
}
