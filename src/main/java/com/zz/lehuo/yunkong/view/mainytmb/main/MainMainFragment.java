/*
 * Sign-out helper that only finishes the given activity, closing that screen.
 */
package com.zz.lehuo.yunkong.view.mainytmb.main;

import android.app.Activity;

/**
 * 主界面
 */
public class MainMainFragment {
    /**
     * 退出当前账号：关闭主界面
     */
    public static void exitAccount(Activity activity) {
        activity.finish();
    }
}
