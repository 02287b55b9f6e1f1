/*
 * Copies the optional 收费系统 and 购卡地址 extras of the launching Intent into u516cu7528u6a21u5757,
 * registers a new u4e3bu7a97u53e3 under the name "主窗口", then switches to a new
 * u767bu9646u7a97u53e3.
 */
package com.caldetec;

import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6d3bu52a8;

// the app's start (启动): the launcher Activity
public class u542fu52a8 extends u6d3bu52a8 {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // settings, when the launching Intent gives them
        String 收费系统 = getIntent().getStringExtra("收费系统");
        // A missing extra never clears the value the static field already holds.
        if (收费系统 != null) u516cu7528u6a21u5757.收费系统 = 收费系统;
        String 购卡地址 = getIntent().getStringExtra("购卡地址");
        if (购卡地址 != null) u516cu7528u6a21u5757.购卡地址 = 购卡地址;
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口(new u767bu9646u7a97u53e3());
    }
}
