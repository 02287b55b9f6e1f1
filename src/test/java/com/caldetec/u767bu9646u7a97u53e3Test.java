/*
 * Launches u542fu52a8 under Robolectric and drives the shown window through its layout's first
 * three children. The tests cover the title, hint and position, a saved card key, the toasts for
 * an empty key and for each refusal code, the buy button with and without a shop address, and the
 * back key.
 */
package com.caldetec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u6d3bu52a8;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// What 登陆窗口 does, each run from the launcher Activity
@RunWith(RobolectricTestRunner.class)
public class u767bu9646u7a97u53e3Test {

    // starts the app; its views: 按钮1, 按钮2, 编辑框_卡密
    static TextView[] start(Intent intent) {
        // setup() takes the Activity through create, start and resume, so onCreate has already
        // shown a window here.
        ViewGroup content = Robolectric.buildActivity(u542fu52a8.class, intent).setup().get().findViewById(android.R.id.content);
        ViewGroup window = (ViewGroup) content.getChildAt(0);
        // Children are taken by index, so every test depends on the order in which the window adds
        // its components.
        return new TextView[] {(TextView) window.getChildAt(0), (TextView) window.getChildAt(1), (TextView) window.getChildAt(2)};
    }

    /**
     * shown is the toast count before the action. The loop idles the main looper every 10 ms for
     * at most 500 rounds (about 5 s). On timeout it still returns the latest text, so the
     * assertion fails on an older toast.
     */
    static String awaitToast(int shown) throws InterruptedException {
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == shown; i++) {
            Thread.sleep(10);
            // Tasks posted to the main looper from other threads run only when the test idles it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensOnTheLoginWindow() {
        TextView[] views = start(new Intent());
        assertEquals("E4A", u6d3bu52a8.当前.getTitle());
        assertEquals("卡密", views[2].getHint());
        assertEquals(40, views[0].getLeft());
    }

    @Test
    public void showsTheSavedCardKey() throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "软件名字/卡密/卡密.txt");
        file.getParentFile().mkdirs();
        // The text is stored as GBK, so it only comes back intact if the window decodes the file
        // as GBK.
        Files.write(file.toPath(), "卡密一号".getBytes("GBK"));
        assertEquals("卡密一号", start(new Intent())[2].getText().toString());
    }

    @Test
    public void loginIsRefusedByTheLicenceServer() throws Exception {
        u6536u8d39u7cfbu7edf server = new u6536u8d39u7cfbu7edf();
        TextView[] views = start(new Intent().putExtra("收费系统", server.地址()));
        views[0].performClick();
        assertEquals("卡密不能为空", ShadowToast.getTextOfLatestToast());
        views[2].setText("卡密一号");
        views[0].performClick();
        // This server answers a form carrying a SingleCode with -406, so the reply also shows that
        // the key was sent. The earlier empty-key toast is why the count passed is 1.
        assertEquals("卡密不存在", awaitToast(1));
        assertFalse(u516cu7528u6a21u5757.VIP会员);
        server.停止();
    }

    @Test
    public void eachRefusalGivesItsToast() {
        start(new Intent());
        String[] replies = {"-204", "发现新版本,请更新！", "-410", "卡密已到期", "-408", "卡密已被使用", "-406", "卡密不存在",
                "-405", "卡密被禁用,请联系管理员", "-409", "卡密号码错误", "-421", "卡密超过最大登录数,如果确定已经下线,请等60分钟后重试",
                "-15", "卡密登录频繁 请过10分钟之后再登录", "-402", "会员卡密和手机机器码不匹配！", "-1", "卡密错误"};
        for (int i = 0; i < replies.length; i += 2) {
            // This is set true before every reply, so assertFalse proves that this reply clears
            // it.
            u516cu7528u6a21u5757.VIP会员 = true;
            ((u767bu9646u7a97u53e3) u767bu9646u7a97u53e3.登陆窗口).多线程_卡密登陆$发送网络数据完毕(replies[i]);
            // The handler was called directly on the test thread, so its toast is already there
            // without waiting.
            assertEquals(replies[i + 1], ShadowToast.getTextOfLatestToast());
            assertFalse(u516cu7528u6a21u5757.VIP会员);
        }
    }

    @Test
    public void buyingACardOpensTheShopOrSendsToAnAgent() {
        start(new Intent())[1].performClick();
        assertEquals("联系代理购买", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(u6d3bu52a8.当前).getNextStartedActivity());
        // The launch without the extra must come first, because 启动 never clears a static 购卡地址 set
        // by an earlier launch.
        start(new Intent().putExtra("购卡地址", "http://127.0.0.1/购卡"))[1].performClick();
        Intent opened = shadowOf(u6d3bu52a8.当前).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/购卡"), opened.getData());
    }

    @Test
    public void backKeySwitchesToTheMainWindow() {
        start(new Intent());
        Activity activity = u6d3bu52a8.当前;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The up event is sent because Android runs the default back action on key up. isFinishing
        // then shows that this action did not run.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("主窗口", activity.getTitle());
        assertFalse(activity.isFinishing());
    }
}
