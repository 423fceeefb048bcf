/*
 * Binds NoticeType items to item_msg rows, showing each item's content text and choosing the icon
 * and text color from its isRead flag. getView reuses recycled rows through a ViewHolder kept in
 * the view's tag.
 */
package com.zz.lehuo.yunkong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zz.lehuo.yunkong.R;
import com.zz.lehuo.yunkong.base.MyBaseAdapter;
import com.zz.lehuo.yunkong.entity.NoticeType;

import java.util.ArrayList;
import java.util.List;

public class DetailsAdapter extends MyBaseAdapter<NoticeType> {
    private Context mContext;
    private List<NoticeType> mDatas = new ArrayList<NoticeType>();
    public DetailsAdapter(Context mContext, ArrayList<NoticeType> mDatas) {
        this.mContext = mContext;
        // The list is kept by reference, so the caller's later changes are what getCount and
        // getView read.
        this.mDatas = mDatas;

    }

    private class ViewHolder {
        ImageView iv_pushIcon;
        TextView tv_pushDesc;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_msg, null);
            holder.iv_pushIcon = convertView.findViewById(R.id.iv_pushicon);
            holder.tv_pushDesc = convertView.findViewById(R.id.tv_pushdesc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        NoticeType type = mDatas.get(position);
        // Only the value 1 counts as read, so any other value, such as 0 or 2, takes the unread
        // icon and color; both branches set both properties so that a recycled row keeps no state
        // from a previous item.
        if (type.getIsRead() == 1) {
            holder.iv_pushIcon.setImageResource(R.drawable.read);
            holder.tv_pushDesc.setTextColor(mContext.getResources().getColor(R.color.text_read));
        } else {
            holder.iv_pushIcon.setImageResource(R.drawable.unread);
            holder.tv_pushDesc.setTextColor(mContext.getResources().getColor(R.color.text_unread));
        }

        holder.tv_pushDesc.setText(type.getCotent());

        return convertView;
    }
}
