/*
 * Robolectric test that launching MainActivity runs under MyApplication and leaves that exact
 * instance in MyApplication.currentMainActivity.
 */
package com.zz.lehuo.yunkong;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zz.lehuo.yunkong.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchingTheAppRegistersItsMainScreen() {
        // setup() drives the activity through create, start and resume, so onCreate has registered
        // it before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(activity, MyApplication.currentMainActivity);
    }
}
