/*
 * Binds a list of attendance records to item_attendance_record rows, each with a title plus eight
 * scheduled and eight actual time labels. getView inflates a row only when no recycled view is
 * given, caches its lookups in a ViewHolder stored as the view's tag, then fills it from the
 * record at that position. A record whose first scheduled time is null shows only its title, with
 * the whole detail block hidden. Otherwise all sixteen time labels are filled, and four of the
 * time rows are shown or hidden according to the text of their scheduled-time label.
 */
package com.zz.lehuo.yunkong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zz.lehuo.yunkong.R;
import com.zz.lehuo.yunkong.base.MyBaseAdapter;
import com.zz.lehuo.yunkong.entity.AttendanceRecordEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 考勤记录Adapter
 */
public class AttendanceRecordAdapter extends MyBaseAdapter<AttendanceRecordEntity> {
    private Context mContext;
    /**
     * The empty list created here is replaced by the constructor's argument, so it only matters if
     * that assignment is removed.
     */
    private List<AttendanceRecordEntity> mDatas = new ArrayList<AttendanceRecordEntity>();

    public AttendanceRecordAdapter(Context mContext, ArrayList<AttendanceRecordEntity> mDatas) {
        this.mContext = mContext;
        // The caller's list is kept as given, not copied, so the caller and this adapter share one
        // list; passing null makes getCount throw NullPointerException.
        this.mDatas = mDatas;
    }

    /**
     * Caches the views of one inflated row so a recycled row skips its twenty-two findViewById
     * lookups.
     */
    private class ViewHolder {
        private LinearLayout ll_all_data;
        private TextView tv_item_title;
        private RelativeLayout rl_class_morning_in;
        private RelativeLayout rl_class_morning_out;
        private RelativeLayout rl_class_night_in;
        private RelativeLayout rl_class_night_out;
        private TextView tv_class_morning_in_should_time;
        private TextView tv_class_morning_out_should_time;
        private TextView tv_class_am_in_should_time;
        private TextView tv_class_am_out_should_time;
        private TextView tv_class_pm_in_should_time;
        private TextView tv_class_pm_out_should_time;
        private TextView tv_class_night_in_should_time;
        private TextView tv_class_night_out_should_time;
        private TextView tv_class_morning_in_real_time;
        private TextView tv_class_morning_out_real_time;
        private TextView tv_class_am_in_real_time;
        private TextView tv_class_am_out_real_time;
        private TextView tv_class_pm_in_real_time;
        private TextView tv_class_pm_out_real_time;
        private TextView tv_class_night_in_real_time;
        private TextView tv_class_night_out_real_time;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means the list has no row to recycle, so a new row is inflated and
        // its holder is attached with setTag for later reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_attendance_record, null);
            holder.ll_all_data = convertView.findViewById(R.id.ll_all_data);
            holder.tv_item_title = convertView.findViewById(R.id.tv_item_title);
            holder.rl_class_morning_in = convertView.findViewById(R.id.rl_class_morning_in);
            holder.rl_class_morning_out = convertView.findViewById(R.id.rl_class_morning_out);
            holder.rl_class_night_in = convertView.findViewById(R.id.rl_class_night_in);
            holder.rl_class_night_out = convertView.findViewById(R.id.rl_class_night_out);
            holder.tv_class_morning_in_should_time = convertView.findViewById(R.id.tv_class_morning_in_should_time);
            holder.tv_class_morning_out_should_time = convertView.findViewById(R.id.tv_class_morning_out_should_time);
            holder.tv_class_am_in_should_time = convertView.findViewById(R.id.tv_class_am_in_should_time);
            holder.tv_class_am_out_should_time = convertView.findViewById(R.id.tv_class_am_out_should_time);
            holder.tv_class_pm_in_should_time = convertView.findViewById(R.id.tv_class_pm_in_should_time);
            holder.tv_class_pm_out_should_time = convertView.findViewById(R.id.tv_class_pm_out_should_time);
            holder.tv_class_night_in_should_time = convertView.findViewById(R.id.tv_class_night_in_should_time);
            holder.tv_class_night_out_should_time = convertView.findViewById(R.id.tv_class_night_out_should_time);
            holder.tv_class_morning_in_real_time = convertView.findViewById(R.id.tv_class_morning_in_real_time);
            holder.tv_class_morning_out_real_time = convertView.findViewById(R.id.tv_class_morning_out_real_time);
            holder.tv_class_am_in_real_time = convertView.findViewById(R.id.tv_class_am_in_real_time);
            holder.tv_class_am_out_real_time = convertView.findViewById(R.id.tv_class_am_out_real_time);
            holder.tv_class_pm_in_real_time = convertView.findViewById(R.id.tv_class_pm_in_real_time);
            holder.tv_class_pm_out_real_time = convertView.findViewById(R.id.tv_class_pm_out_real_time);
            holder.tv_class_night_in_real_time = convertView.findViewById(R.id.tv_class_night_in_real_time);
            holder.tv_class_night_out_real_time = convertView.findViewById(R.id.tv_class_night_out_real_time);
            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder set when it was first inflated, so its cached
            // views are reused as they are.
            holder = (ViewHolder) convertView.getTag();
        }

        // position is expected to lie within 0 to getCount() - 1, as supplied by the list; a value
        // outside it makes get throw.
        AttendanceRecordEntity attendanceRecordEntity = mDatas.get(position);

        // Only the first scheduled time decides the layout: for example, a record with a title and
        // a null getShouldTime1 shows just its heading, even if its other times are set.
        if (attendanceRecordEntity.getShouldTime1() != null) {
            // Visibility is set in both branches because a recycled row may come from a record
            // whose detail block was hidden.
            holder.ll_all_data.setVisibility(View.VISIBLE);
            holder.tv_item_title.setText(attendanceRecordEntity.getTitle());
            holder.tv_class_morning_in_should_time.setText(attendanceRecordEntity.getShouldTime1());
            holder.tv_class_morning_out_should_time.setText(attendanceRecordEntity.getShouldTime2());
            holder.tv_class_am_in_should_time.setText(attendanceRecordEntity.getShouldTime3());
            holder.tv_class_am_out_should_time.setText(attendanceRecordEntity.getShouldTime4());
            holder.tv_class_pm_in_should_time.setText(attendanceRecordEntity.getShouldTime5());
            holder.tv_class_pm_out_should_time.setText(attendanceRecordEntity.getShouldTime6());
            holder.tv_class_night_in_should_time.setText(attendanceRecordEntity.getShouldTime7());
            holder.tv_class_night_out_should_time.setText(attendanceRecordEntity.getShouldTime8());

            holder.tv_class_morning_in_real_time.setText(attendanceRecordEntity.getRealTime1());
            holder.tv_class_morning_out_real_time.setText(attendanceRecordEntity.getRealTime2());
            holder.tv_class_am_in_real_time.setText(attendanceRecordEntity.getRealTime3());
            holder.tv_class_am_out_real_time.setText(attendanceRecordEntity.getRealTime4());
            holder.tv_class_pm_in_real_time.setText(attendanceRecordEntity.getRealTime5());
            holder.tv_class_pm_out_real_time.setText(attendanceRecordEntity.getRealTime6());
            holder.tv_class_night_in_real_time.setText(attendanceRecordEntity.getRealTime7());
            holder.tv_class_night_out_real_time.setText(attendanceRecordEntity.getRealTime8());

            // This compares the shown text with the literal string "null". A row is hidden only
            // when the source held that exact text; a real null shows as empty text and stays.
            if (!holder.tv_class_morning_in_should_time.getText().toString().equals("null")) {
                // Each row's visibility is set both ways because a recycled row may still carry
                // GONE from an earlier record.
                holder.rl_class_morning_in.setVisibility(View.VISIBLE);
            } else {
                holder.rl_class_morning_in.setVisibility(View.GONE);
            }

            if (!holder.tv_class_morning_out_should_time.getText().toString().equals("null")) {
                holder.rl_class_morning_out.setVisibility(View.VISIBLE);
            } else {
                holder.rl_class_morning_out.setVisibility(View.GONE);
            }

            // Only the morning and night pairs have containers to hide; the am and pm rows stay
            // visible whenever the detail block is, even when their text is "null". For example,
            // if getShouldTime7 returns "null", only the night-in row is gone.
            if (!holder.tv_class_night_in_should_time.getText().toString().equals("null")) {
                holder.rl_class_night_in.setVisibility(View.VISIBLE);
            } else {
                holder.rl_class_night_in.setVisibility(View.GONE);
            }

            if (!holder.tv_class_night_out_should_time.getText().toString().equals("null")) {
                holder.rl_class_night_out.setVisibility(View.VISIBLE);
            } else {
                holder.rl_class_night_out.setVisibility(View.GONE);
            }
        } else {
            // The title is still set so that a row without detail data shows a heading rather than
            // the title left over from a recycled row.
            holder.tv_item_title.setText(attendanceRecordEntity.getTitle());
            holder.ll_all_data.setVisibility(View.GONE);
        }

        return convertView;
    }
}
