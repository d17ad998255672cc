/*
 * Robolectric test of MainActivity's bottom tabs. The home tab starts selected, with
 * HomeTabFragment under tag tab0. Clicking the account tab or calling changeTab(1) must select
 * that tab's view, show its fragment under tab2 or tab1, and hide the one shown before.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import androidx.fragment.app.Fragment;

import com.globalpat.cam365plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsSwitchAndChangeTabShowsMessages() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("tab0") instanceof HomeTabFragment);

        // The assertions follow the click and changeTab directly, so the selection and the
        // fragment swap must be visible without draining the looper.
        activity.findViewById(R.id.tab_account).performClick();
        assertTrue(activity.findViewById(R.id.tab_account).isSelected());
        assertFalse(activity.findViewById(R.id.tab_home).isSelected());
        Fragment account = activity.getSupportFragmentManager().findFragmentByTag("tab2");
        assertTrue(account instanceof MyAccountTabFragment);
        assertTrue(account.isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("tab0").isHidden());

        activity.changeTab(1);
        assertTrue(activity.findViewById(R.id.tab_message).isSelected());
        assertFalse(activity.findViewById(R.id.tab_account).isSelected());
        Fragment messages = activity.getSupportFragmentManager().findFragmentByTag("tab1");
        assertTrue(messages instanceof MessageFragment);
        assertTrue(messages.isVisible());
        assertTrue(account.isHidden());
        // Taken down in lifecycle order inside the test itself, since this class has no @After.
        controller.pause().stop().destroy();
    }
}
