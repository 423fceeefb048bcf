/*
 * Launch screen that, on creation, stores itself in the public static
 * MyApplication.currentMainActivity, where other code can reach it.
 */
package com.zz.lehuo.yunkong;

import android.app.Activity;
import android.os.Bundle;

import com.zz.lehuo.yunkong.application.MyApplication;

/**
 * 启动的主界面
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.currentMainActivity = this;
    }
}
