/*
 * Abstract list adapter in which getItem always returns null and getItemId returns the position,
 * so subclasses supply only the count and the views.
 */
package com.zz.lehuo.yunkong.base;

import android.widget.BaseAdapter;

/**
 * 列表Adapter的基类，子类自己持有数据并实现getCount和getView
 */
public abstract class MyBaseAdapter<T> extends BaseAdapter {
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
