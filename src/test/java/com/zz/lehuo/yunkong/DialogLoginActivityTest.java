/*
 * Robolectric tests for the sign-in failure prompt, in which each test builds a MainActivity,
 * shows the prompt over it and picks it up through ShadowDialog. The first test checks the title,
 * message and button texts, checks that back and outside touches leave the prompt showing, and
 * checks that confirming closes it and finishes the main screen. The second test clears
 * MyApplication.currentMainActivity first and expects confirming to close the prompt without
 * finishing the activity.
 */
package com.zz.lehuo.yunkong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.TextView;

import com.zz.lehuo.yunkong.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogLoginActivityTest {
    private Dialog showPrompt(MainActivity activity) {
        new DialogLoginActivity(activity).show();
        // Returns the dialog that Robolectric last recorded as shown, so this call must come
        // straight after show().
        return ShadowDialog.getLatestDialog();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void confirmSignsOutAndClosesWhileBackAndOutsideTouchLeaveItOpen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = showPrompt(activity);
        assertEquals("安全提示", text(dialog, R.id.tv_title));
        assertEquals("身份验证失败，请重新登录", text(dialog, R.id.tv_text));
        assertEquals("确定", text(dialog, R.id.tv_dialog));

        dialog.onBackPressed();
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_dialog).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmWithoutMainScreenOnlyCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cleared after setup because onCreate registers the activity there; clearing it earlier
        // would be overwritten.
        MyApplication.currentMainActivity = null;
        Dialog dialog = showPrompt(activity);
        dialog.findViewById(R.id.tv_dialog).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
