/*
 * Login window for a 卡密 card code: it loads the last saved code from storage, posts it with the
 * machine code to a remote address on a worker, and acts on the reply. The constructor runs
 * $define, which sizes two buttons and an edit box as fractions of the screen, registers handlers
 * by name and fires 创建完毕 so 登陆窗口$创建完毕 fills the box. 按钮1 starts the login, 多线程_卡密登陆$发送网络数据完毕 sets
 * the shared VIP会员 flag from the reply, 按钮2 opens the purchase address, and Back switches to 主窗口,
 * creating it if needed.
 */
package com.caldetec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u767bu9646u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static reference to the current instance, set first in $define so every later setup call
     * goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登陆窗口;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Code read from storage once at creation and copied back into the edit box whenever the
     * window is switched to again.
     */
    @SimpleDataElement
    public String 卡密 = "";

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_卡密登陆;

    /**
     * Reads the code saved by an earlier successful login from a fixed path under the storage
     * root, in GBK to match the writer in the reply handler.
     */
    public void 登陆窗口$创建完毕() {
        卡密 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/软件名字/卡密/卡密.txt", "GBK");
        编辑框_卡密.内容(卡密);
    }

    /**
     * 卡密 is only assigned at creation, so this shows the code loaded then, replacing whatever was
     * typed since.
     */
    public void 登陆窗口$切换完毕() {
        编辑框_卡密.内容(卡密);
    }

    public void 按钮1$被单击() {
        String 登录发送;
        // Stops an empty box before any request; text made only of spaces still passes.
        if (编辑框_卡密.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("卡密不能为空");
            return;
        }
        // Builds a form-style body such as SingleCode=ABC&Ver=1.0&Mac= followed by the shared 机器码,
        // with values appended as typed and not URL-encoded.
        登录发送 = "SingleCode=" + 编辑框_卡密.内容();
        登录发送 = 登录发送 + "&Ver=1.0";
        登录发送 = 登录发送 + "&Mac=";
        登录发送 = 登录发送 + u516cu7528u6a21u5757.机器码;
        // Sends asynchronously in GBK to the address held in 收费系统; the reply arrives later in
        // 多线程_卡密登陆$发送网络数据完毕, so nothing here sees the result.
        多线程_卡密登陆.开始发送网络数据(u516cu7528u6a21u5757.收费系统,登录发送,"gbk");
    }

    /**
     * Dispatches on the raw reply text: exactly 32 characters counts as success, and otherwise
     * each known negative code clears VIP会员 and shows its own message.
     */
    public void 多线程_卡密登陆$发送网络数据完毕(String 内容) {
        // a 32-character reply means the login succeeded
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 32))==0) {
            u5bf9u8bddu6846u7c7b.信息框("系统信息：","登录成功","确定");
            u516cu7528u6a21u5757.VIP会员 = true;
            // Saves the code only on success, to the same path and encoding that 登陆窗口$创建完毕 reads,
            // so the next launch prefills it.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/软件名字/卡密/卡密.txt",编辑框_卡密.内容(),"GBK");
            // Relies on 主窗口 having been stored with 保存窗口 earlier; only the Back-key handler
            // creates it when it is missing.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }else if (内容.equals("-204")) {
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新！");
        }else if (内容.equals("-410")){
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密已到期");
        }else if (内容.equals("-408")) {
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密已被使用");
        } else if (内容.equals("-406")) {
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密不存在");
        }else if (内容.equals("-405")) {
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密被禁用,请联系管理员");
        }else if (内容.equals("-409")){
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密号码错误");
        }else if (内容.equals("-421")){
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密超过最大登录数,如果确定已经下线,请等60分钟后重试");
        }else if (内容.equals("-15")){
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密登录频繁 请过10分钟之后再登录");
        }else if (内容.equals("-402")) {
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("会员卡密和手机机器码不匹配！");
        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(内容)).cmp(ByteVariant.getByteVariant((byte) 32))!=0) {
            u516cu7528u6a21u5757.VIP会员 = false;
            u5e94u7528u64cdu4f5c.弹出提示("卡密错误");
        }
    }

    /**
     * Acts only on the Back key and leaves 屏蔽 unchanged; other keys do nothing.
     */
    public void 登陆窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Creates and stores 主窗口 on first use so the switch below always has a window to show.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
                u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 按钮2$被单击() {
        // An empty 购卡地址 shows a message instead of opening a blank address.
        if (u516cu7528u6a21u5757.购卡地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("联系代理购买");
        } else
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.购卡地址);
    }

    /**
     * Initializes runtime properties on this window, then builds it and its controls in $define.
     */
    public u767bu9646u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        登陆窗口 = this;
        登陆窗口.标题("E4A");
        登陆窗口.背景颜色(0xFFFFFFFF);
        登陆窗口.布局(IntegerVariant.getIntegerVariant(4));
        登陆窗口.显示方式(1);
        登陆窗口.背景图片("12233.jpg");
        登陆窗口.可否滚动(false);
        按钮1 = new u6309u94aeImpl(登陆窗口);
        Objects.initializeProperties(按钮1);
        // Horizontal values are fractions of screen width, cut to whole pixels: a 1080-px width
        // gives left 0.125*1080=135 and width 0.75*1080=810.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        // Vertical values use screen height minus the status bar: 1920-80=1840 gives top
        // 0.615*1840=1131.6, cut to 1131, and height 0.088*1840=161.92, cut to 161.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);
        // Same scheme as 按钮1 with its own fractions, placed lower at 0.723 of the usable height
        // against 0.615.
        按钮2 = new u6309u94aeImpl(登陆窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        // The edit box sits above both buttons at 0.446 of the usable height; it is cleared here
        // and filled later by the 创建完毕 handler.
        编辑框_卡密 = new u7f16u8f91u6846Impl(登陆窗口);
        Objects.initializeProperties(编辑框_卡密);
        编辑框_卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框_卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        编辑框_卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框_卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        编辑框_卡密.内容("");
        编辑框_卡密.字体颜色(0xFFFFFFFF);
        编辑框_卡密.粗体(false);
        编辑框_卡密.斜体(false);
        编辑框_卡密.字体大小(10);
        编辑框_卡密.可用(true);
        编辑框_卡密.输入方式(1);
        编辑框_卡密.对齐方式(4);
        编辑框_卡密.可停留焦点(true);
        编辑框_卡密.提示信息("卡密");
        编辑框_卡密.背景图片("");
        编辑框_卡密.透明度(0);
        编辑框_卡密.可视(true);
        // Worker that carries out the network send; its completion event is routed to
        // 多线程_卡密登陆$发送网络数据完毕.
        多线程_卡密登陆 = new u591au7ebfu7a0bImpl(登陆窗口);
        Objects.initializeProperties(多线程_卡密登陆);
        // Each registration pairs a component field name with an event name, matching the
        // component$event handler methods above.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"登陆窗口","切换完毕");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"登陆窗口","按下某键");
        EventDispatcher.registerEvent(this,"多线程_卡密登陆","发送网络数据完毕");
        // Registered before the 创建完毕 calls below, which fire it and run 登陆窗口$创建完毕 to load the
        // saved code.
        EventDispatcher.registerEvent(this,"登陆窗口","创建完毕");
        // Fired only after every control exists, so the handler can write into 编辑框_卡密.
        登陆窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        编辑框_卡密.创建完毕();
        多线程_卡密登陆.创建完毕();
    }
}
