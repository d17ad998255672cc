/*
 * Checks the activity-stack singleton: push skips nulls and activities already held, getActivity
 * returns the newest, pop removes one entry, and clear finishes every held activity without
 * emptying the list. The manager is shared by the whole process, so setUp empties its list
 * directly before each test.
 */
package com.aliyun.iot.demo.ipcview.base;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ActivityManagerTest {

    private final ActivityManager manager = ActivityManager.getInstance();

    @Before
    public void setUp() {
        // The list is reached directly because the test shares the manager's package.
        manager.activityList.clear();
    }

    @Test
    public void pushIgnoresDuplicatesAndPopRemovesTheNewestMatch() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(manager.getActivity());

        manager.push(first);
        manager.push(second);
        // Pushing first again does not move it to the top, so second stays newest and the size
        // stays 2.
        manager.push(first);
        manager.push(null);
        assertEquals(2, manager.activityList.size());
        assertSame(second, manager.getActivity());

        manager.pop(second);
        assertEquals(1, manager.activityList.size());
        assertSame(first, manager.getActivity());
    }

    @Test
    public void clearFinishesLiveActivitiesAndKeepsTheEntries() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        manager.push(first);
        manager.push(second);
        assertFalse(first.isFinishing());

        manager.clear();

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        // clear finishes the activities but leaves both entries in the list.
        assertEquals(2, manager.activityList.size());
    }
}
