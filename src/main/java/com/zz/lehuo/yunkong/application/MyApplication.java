package com.zz.lehuo.yunkong.application;

import android.app.Activity;
import android.app.Application;

/**
 * 应用入口
 */
public class MyApplication extends Application {
    /**
     * 当前的主界面，由MainActivity启动时登记
     */
    public static Activity currentMainActivity;
}
