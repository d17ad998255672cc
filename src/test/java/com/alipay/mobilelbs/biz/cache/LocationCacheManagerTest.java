/*
 * Runs LocationCacheManager under Robolectric. idleStorage drains the queue of the looper behind
 * LBSLogManager's log handler, so work posted there has finished before the test checks results.
 * One test feeds five fixes and checks which remain, their order and the age filter. The other
 * checks that fixes survive into a fresh manager.
 */
package com.alipay.mobilelbs.biz.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.mobile.common.lbs.LBSLocation;
import com.alipay.mobilelbs.biz.core.log.LBSLogManager;
import com.alipay.mobilelbs.biz.util.LBSSwitchConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationCacheManagerTest {

    /**
     * Runs every task queued on that looper at once, because under Robolectric a queued task does
     * not run until the looper is idled.
     */
    static void idleStorage() {
        shadowOf(LBSLogManager.getmLogHandler().getLooper()).idle();
    }

    private static LBSLocation fix(double latitude, double longitude, long time) {
        LBSLocation location = new LBSLocation();
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setLocationtime(time);
        return location;
    }

    /**
     * Idled right after construction, so any loading the manager posts has finished before the
     * test adds fixes.
     */
    private static LocationCacheManager newManager() {
        LocationCacheManager manager = new LocationCacheManager();
        idleStorage();
        return manager;
    }

    @Test
    public void keepsOnePerPlaceNewestFirstAndDropsExpired() {
        LocationCacheManager manager = newManager();
        long now = System.currentTimeMillis();
        long valid = LBSSwitchConfig.getConfigLocationValidTime();
        manager.addLBSLocationToCache(fix(30.0, 120.0, now - valid - 1000));
        manager.addLBSLocationToCache(fix(31.0, 121.0, now - 60000));
        // Close enough to the fix at 31.0 to count as the same place.
        manager.addLBSLocationToCache(fix(31.00002, 121.00002, now - 50000));
        manager.addLBSLocationToCache(fix(32.0, 122.0, now - 1000));
        manager.addLBSLocationToCache(fix(33.0, 123.0, now - 40000));

        List<LBSLocation> all = manager.getLBSLocationFromCache(valid);
        assertEquals(2, all.size());
        assertEquals(32.0, all.get(0).getLatitude(), 0);
        assertEquals(31.0, all.get(1).getLatitude(), 0);
        assertEquals(now - 50000, all.get(1).getLocationtime());
        // Only 32.0, at 1000 ms old, falls within a 20000 ms window; 31.0 is 50000 ms old.
        assertEquals(1, manager.getLBSLocationFromCache(20000).size());
        assertEquals(122.0, manager.getLastLBSLocationFromCache().getLongitude(), 0);
    }

    @Test
    public void cacheSurvivesIntoNewManager() {
        LocationCacheManager manager = newManager();
        long now = System.currentTimeMillis();
        manager.addLBSLocationToCache(fix(31.0, 121.0, now - 2000));
        manager.addLBSLocationToCache(fix(32.0, 122.0, now - 1000));
        // Lets the writes from both adds finish before a second manager reads the stored cache.
        idleStorage();

        // A new manager must restore both fixes with their times and order, newest first.
        List<LBSLocation> restored = newManager().getLBSLocationFromCache(60000);
        assertEquals(2, restored.size());
        assertEquals(32.0, restored.get(0).getLatitude(), 0);
        assertEquals(now - 2000, restored.get(1).getLocationtime());
    }
}
