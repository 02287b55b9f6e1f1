/*
 * Static, app-wide values shared between windows and exposed to the E4A runtime as data elements.
 * The login window reads 机器码 to build its request, 收费系统 as the address it posts to and 购卡地址 for
 * its purchase button, and it writes VIP会员 on every login reply. Every string starts empty except
 * 本地版本.
 */
package com.caldetec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * Stays false until a login reply sets it.
     */
    @SimpleDataElement
    public static boolean VIP会员;

    @SimpleDataElement
    public static String 地址="";

    @SimpleDataElement
    public static String 机器码="";

    @SimpleDataElement
    public static String 官方网址="";

    @SimpleDataElement
    public static String QQ群号="";

    @SimpleDataElement
    public static String 本地版本="9.0";

    @SimpleDataElement
    public static String 最新版本="";

    @SimpleDataElement
    public static String 下载地址="";

    @SimpleDataElement
    public static String 最新公告="";

    @SimpleDataElement
    public static String 是否收费="";

    @SimpleDataElement
    public static String 倒计时="";

    @SimpleDataElement
    public static String 强制更新="";

    @SimpleDataElement
    public static String QQ群代码="";

    @SimpleDataElement
    public static String 统计="";

    @SimpleDataElement
    public static String 购卡地址="";

    @SimpleDataElement
    public static String 收费系统="";

    @SimpleDataElement
    public static String 强制提示="";

    @SimpleDataElement
    public static String 强制广告="";
}
