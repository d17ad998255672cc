/*
 * Exercises the reverse-geocode cache manager: results are stored per coordinate and level, looked
 * up one point at a time or from a list of locations, trimmed when the configured cache size
 * shrinks, and read back by a second manager. Every test builds its manager through newManager.
 * The cache size is a global setting, so the After hook puts it back and one test's shrink does
 * not carry into the others.
 */
package com.alipay.mobilelbs.biz.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alipay.mobile.common.lbs.LBSLocation;
import com.alipay.mobile.map.model.geocode.ReGeocodeResult;
import com.alipay.mobilelbs.biz.model.LBSModel;
import com.alipay.mobilelbs.biz.util.LBSSwitchConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReGeoCacheManagerTest {
    private static final double LAT = 30.2741, LON = 120.1551;
    /**
     * JUnit creates a new test instance for each test, so this captures the size before that test
     * changes it.
     */
    private final int defaultSize = LBSSwitchConfig.getConfigRegeoCacheSize();

    @After
    public void restoreSize() {
        LBSSwitchConfig.setConfigRegeoCacheSize(defaultSize);
    }

    /**
     * Adcodes are fixed, so only the city, the street number and the POI list differ between the
     * results built here.
     */
    private static ReGeocodeResult result(String city, String streetNumber, List<String> pois) {
        ReGeocodeResult result = new ReGeocodeResult();
        result.setCity(city);
        result.setAdcode("330106");
        result.setCityAdcode("330100");
        result.setStreetNumber(streetNumber);
        result.setPois(pois);
        return result;
    }

    private static ReGeoCacheManager newManager() {
        ReGeoCacheManager manager = new ReGeoCacheManager();
        // Called again in cacheSurvivesIntoNewManager, between the write through one manager and
        // the read through the next.
        LocationCacheManagerTest.idleStorage();
        return manager;
    }

    @Test
    public void storesPerPointAndLevel() {
        ReGeoCacheManager manager = newManager();
        // Stores entries for one point at levels 3, 10 and 11; only the level 11 entry has a
        // street number.
        manager.addReGeocodeResultToCache(LAT, LON, result("Hangzhou", null, null), 3);
        manager.addReGeocodeResultToCache(LAT, LON, result("Hangzhou", null, null), 10);
        manager.addReGeocodeResultToCache(LAT, LON, result("Hangzhou", "1", null), 11);

        // A level 6 query is answered both at the stored point and at a point about 0.0003 degrees
        // away, but not at level 7 and not at a point in another city.
        assertEquals("Hangzhou", manager.getRegeocodeResultFromCache(LAT, LON, 6).getCity());
        assertEquals("Hangzhou", manager.getRegeocodeResultFromCache(30.2744, 120.1553, 5).getCity());
        assertNull(manager.getRegeocodeResultFromCache(LAT, LON, 7));
        assertNull(manager.getRegeocodeResultFromCache(31.2304, 121.4737, 6));
        // The level 10 entry had no street number, and the level 11 query also finds nothing, so
        // storing an entry does not by itself make its level answerable.
        assertNull(manager.getRegeocodeResultFromCache(LAT, LON, 10));
        assertNull(manager.getRegeocodeResultFromCache(LAT, LON, 11));

        // Storing level 10 again, now with street number "1", makes level 10 answer.
        manager.addReGeocodeResultToCache(LAT, LON, result("Hangzhou", "1", null), 10);
        assertEquals("1", manager.getRegeocodeResultFromCache(LAT, LON, 10).getStreetNumber());
    }

    @Test
    public void fillsFirstCachedLocationOfList() {
        ReGeoCacheManager manager = newManager();
        manager.addReGeocodeResultToCache(LAT, LON, result("Hangzhou", null, null), 6);
        LBSLocation elsewhere = new LBSLocation();
        elsewhere.setLatitude(31.2304);
        elsewhere.setLongitude(121.4737);
        LBSLocation here = new LBSLocation();
        here.setLatitude(LAT);
        here.setLongitude(LON);

        LBSModel model = manager.getRegeocodeResultByLocationList(
                Arrays.asList(null, elsewhere, here), 6);
        assertSame(here, model.getmLBSLocation());
        assertEquals(6, here.getReGeocodeLevel());
        assertEquals("Hangzhou", here.getCity());
        assertEquals("330100", here.getAdcode());
        assertNull(manager.getRegeocodeResultByLocationList(Collections.singletonList(elsewhere), 6));
    }

    @Test
    public void resizesToNewCacheSize() {
        ReGeoCacheManager manager = newManager();
        // Stores three level 6 entries at latitudes 10, 20 and 30, with cities c10, c20 and c30.
        for (int lat = 10; lat <= 30; lat += 10) {
            manager.addReGeocodeResultToCache(lat, LON, result("c" + lat, null, null), 6);
        }
        // The smaller size applies from the next access: latitude 10, the oldest entry, is gone
        // and latitude 20 is kept.
        LBSSwitchConfig.setConfigRegeoCacheSize(2);
        assertNull(manager.getRegeocodeResultFromCache(10, LON, 6));
        assertNotNull(manager.getRegeocodeResultFromCache(20, LON, 6));

        // Latitude 20 was read after latitude 30 was stored, so adding latitude 40 evicts latitude
        // 30 rather than latitude 20.
        manager.addReGeocodeResultToCache(40, LON, result("c40", null, null), 6);
        assertNull(manager.getRegeocodeResultFromCache(30, LON, 6));
        assertEquals("c20", manager.getRegeocodeResultFromCache(20, LON, 6).getCity());

        // Size 0 empties the cache, and later additions are not kept.
        LBSSwitchConfig.setConfigRegeoCacheSize(0);
        assertNull(manager.getRegeocodeResultFromCache(40, LON, 6));
        manager.addReGeocodeResultToCache(40, LON, result("c40", null, null), 6);
        assertNull(manager.getRegeocodeResultFromCache(40, LON, 6));
    }

    @Test
    public void cacheSurvivesIntoNewManager() {
        // Writes through one manager and then drops it; the POI list is included to check that a
        // nested list survives.
        newManager().addReGeocodeResultToCache(LAT, LON,
                result("Hangzhou", null, Collections.singletonList("West Lake")), 11);
        LocationCacheManagerTest.idleStorage();

        // This second manager can only find the entry if it was persisted.
        ReGeocodeResult restored = newManager().getRegeocodeResultFromCache(LAT, LON, 11);
        assertEquals("West Lake", restored.getPois().get(0));
    }
}
