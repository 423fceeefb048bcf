/*
 * Robolectric test of DetailsAdapter with a read notice (flag 1) and an unread one (flag 0). The
 * read notice is rendered into a new row, then the same row is recycled for the unread notice.
 * assertRow checks the text, text colour and icon each time, so any value left over from the first
 * render would fail the test.
 */
package com.zz.lehuo.yunkong.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zz.lehuo.yunkong.MainActivity;
import com.zz.lehuo.yunkong.R;
import com.zz.lehuo.yunkong.entity.NoticeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DetailsAdapterTest {
    private NoticeType notice(String content, int isRead) {
        NoticeType notice = new NoticeType();
        notice.setCotent(content);
        notice.setIsRead(isRead);
        return notice;
    }

    private void assertRow(View row, String content, int icon, int colour) {
        TextView desc = row.findViewById(R.id.tv_pushdesc);
        assertEquals(content, desc.getText().toString());
        // Compares resolved colour values, since getCurrentTextColor returns an ARGB int rather
        // than the resource id.
        assertEquals(row.getResources().getColor(colour), desc.getCurrentTextColor());
        // The Robolectric shadow records which drawable resource id the image was created from,
        // which lets the test identify the icon.
        assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.iv_pushicon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void readAndUnreadNoticesShowTheirIconAndColourInARecycledRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<NoticeType> notices = new ArrayList<NoticeType>();
        notices.add(notice("会议通知", 1));
        notices.add(notice("放假通知", 0));
        ListView list = new ListView(activity);
        DetailsAdapter adapter = new DetailsAdapter(activity, notices);
        list.setAdapter(adapter);

        View row = adapter.getView(0, null, list);
        assertRow(row, "会议通知", R.drawable.read, R.color.text_read);
        assertSame(row, adapter.getView(1, row, list));
        assertRow(row, "放假通知", R.drawable.unread, R.color.text_unread);
    }
}
