/*
 * Robolectric test of AttendanceRecordAdapter using two records: one with scheduled and actual
 * times in some slots, and one with only a title. It renders the title-only record into a fresh
 * row, then passes that row back as convertView for the first record. It checks that the adapter
 * reuses the row, overwrites the title, makes the time section visible again and fills the slot
 * texts.
 */
package com.zz.lehuo.yunkong.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zz.lehuo.yunkong.MainActivity;
import com.zz.lehuo.yunkong.R;
import com.zz.lehuo.yunkong.entity.AttendanceRecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AttendanceRecordAdapterTest {
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void scheduledRecordShowsAllTimesAndRecordWithoutScheduleOnlyItsTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AttendanceRecordEntity scheduled = new AttendanceRecordEntity();
        scheduled.setTitle("12-01");
        scheduled.setShouldTime1("06:00");
        scheduled.setShouldTime4("12:00");
        scheduled.setShouldTime8("23:00");
        scheduled.setRealTime1("05:58");
        scheduled.setRealTime5("13:01");
        scheduled.setRealTime8("23:05");
        AttendanceRecordEntity free = new AttendanceRecordEntity();
        free.setTitle("12-02");
        ArrayList<AttendanceRecordEntity> records = new ArrayList<AttendanceRecordEntity>();
        records.add(scheduled);
        records.add(free);
        ListView list = new ListView(activity);
        AttendanceRecordAdapter adapter = new AttendanceRecordAdapter(activity, records);
        list.setAdapter(adapter);

        // Position 1 is the title-only record, and with no times its ll_all_data section is
        // expected to be GONE.
        View row = adapter.getView(1, null, list);
        assertEquals("12-02", text(row, R.id.tv_item_title));
        assertEquals(View.GONE, row.findViewById(R.id.ll_all_data).getVisibility());

        // Reusing the row that was just hidden shows that getView resets visibility and text
        // instead of keeping the previous record's state.
        assertSame(row, adapter.getView(0, row, list));
        assertEquals("12-01", text(row, R.id.tv_item_title));
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_all_data).getVisibility());
        // Slot mapping under test: scheduled slots 1, 4 and 8 go to morning in, morning out and
        // night out; actual slots 1, 5 and 8 go to morning in, afternoon in and night out.
        assertEquals("06:00", text(row, R.id.tv_class_morning_in_should_time));
        assertEquals("12:00", text(row, R.id.tv_class_am_out_should_time));
        assertEquals("23:00", text(row, R.id.tv_class_night_out_should_time));
        assertEquals("05:58", text(row, R.id.tv_class_morning_in_real_time));
        assertEquals("13:01", text(row, R.id.tv_class_pm_in_real_time));
        assertEquals("23:05", text(row, R.id.tv_class_night_out_real_time));
    }
}
