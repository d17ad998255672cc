/*
 * Caches reverse-geocode results in an LRUCache keyed by a string built from coordinates and
 * level; each value maps a level, as a string, to a stored ReGeocodeModel. Adds store a model and
 * post a save, lookups rebuild a ReGeocodeResult from the model, and
 * getRegeocodeResultByLocationList walks a location list for the first location with a hit and
 * fills it in. The cache is restored from and saved to SharedPreferences as Base64 of a
 * Java-serialized LRUCache, by tasks posted to the LBSLogManager log handler, while in-memory
 * access holds this object's lock. Capacity follows config lazily, because initCacheMap rebuilds
 * the cache on each lookup when the configured size has changed.
 */
package com.alipay.mobilelbs.biz.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import com.alipay.mobile.common.lbs.LBSLocation;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.logging.util.Base64;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.map.model.geocode.ReGeocodeResult;
import com.alipay.mobilelbs.biz.core.log.LBSLogManager;
import com.alipay.mobilelbs.biz.model.LBSModel;
import com.alipay.mobilelbs.biz.model.ReGeocodeModel;
import com.alipay.mobilelbs.biz.util.LBSSwitchConfig;
import com.alipay.mobilelbs.biz.util.LBSUtil;
import com.alipay.mobilelbs.biz.util.LRUCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ReGeoCacheManager {
    private final static String REGEOCODE_SP_KEYNAME = "regeocode_sp_keyname";
    private final static String REGEOCODE_SP_FILENAME = "regeocode_sp_filename";
    private static final String TAG = "ReGeoCacheManager";

    /**
     * Set by each add that stores a model, and cleared when a save is posted.
     */
    private AtomicBoolean isCacheUpdate = new AtomicBoolean(false);

    /**
     * The field is reassigned by initCacheMap and adjustLRUCache, and the old cache is cleared
     * each time, so a reference held elsewhere would see an empty cache.
     */
    private LRUCache<String, Map<String, ReGeocodeModel>> mReGeocodeCache;

    public ReGeoCacheManager() {
        mReGeocodeCache = new LRUCache<>(LBSSwitchConfig.getConfigRegeoCacheSize());
        // This only posts the load; adds made before it runs are merged into the loaded cache by
        // adjustLRUCache.
        getCacheFromSharedPreference();
    }

    /**
     * 初始化/重置缓存的大小
     */
    private void initCacheMap() {
        int regeoCacheSize = LBSSwitchConfig.getConfigRegeoCacheSize();

        // This runs on every lookup, so an unchanged size returns at once without a rebuild.
        if (regeoCacheSize == mReGeocodeCache.getmCacheSize()) {
            return;
        }

        // a non-positive regeo cache size will cache nothing
        LRUCache<String, Map<String, ReGeocodeModel>> newReGeoCache = new LRUCache<>(
                regeoCacheSize < 0 ? 0 : regeoCacheSize);

        // The old cache is cleared and replaced by an empty one with capacity 0, so
        // addReGeocodeResultToCache stores nothing afterwards.
        if (regeoCacheSize <= 0) {
            mReGeocodeCache.clear();
            mReGeocodeCache = newReGeoCache;
            return;
        }

        // When the cache grows, every entry is copied.
        if (mReGeocodeCache.getmCacheSize() < regeoCacheSize) {
            newReGeoCache.putAll(mReGeocodeCache);
        } else {
            Set<Map.Entry<String, Map<String, ReGeocodeModel>>> entrySet = mReGeocodeCache
                    .entrySet();
            Iterator<Map.Entry<String, Map<String, ReGeocodeModel>>> iterator = entrySet.iterator();
            // When it shrinks, the first entries in iteration order are skipped until only the new
            // size remains: 10 entries with a new size of 6 skip the first 4 and copy the last 6.
            // The count starts from the number of entries, not the old capacity, so a cache
            // holding no more entries than the new size loses none.
            int leftDelNum = mReGeocodeCache.size();
            Map.Entry<String, Map<String, ReGeocodeModel>> entry;
            while (iterator.hasNext()) {
                entry = iterator.next();
                if (leftDelNum > regeoCacheSize) {
                    // 待移除的，交给gc
                    --leftDelNum;
                    continue;
                }

                if (null != entry) {
                    newReGeoCache.put(entry.getKey(), entry.getValue());
                }
            }
        }

        // Clearing the outer cache does not clear the inner maps, which the new cache shares.
        mReGeocodeCache.clear();
        // 更新缓存大小
        mReGeocodeCache = newReGeoCache;
    }

    /**
     * @param latitude 纬度
     * @param longitude 经度
     * @param resultModel 缓存在内存
     */
    public synchronized void addReGeocodeResultToCache(double latitude, double longitude,
            ReGeocodeResult resultModel, int needReGeoCodeLevel) {
        if (null == resultModel) {
            LoggerFactory.getTraceLogger().info(TAG,
                "addReGeocodeResultToCache, result == null");
            return;
        }

        // Capacity 0 turns caching off. Because initCacheMap runs only on lookups, a size change
        // reaches this check only after the next lookup.
        if (mReGeocodeCache.getmCacheSize() == 0) {
            return;
        }

        // Levels below 6 are raised to 6 both here and in lookups, so a result added at level 3 is
        // found by a lookup at level 4, since both use key "6".
        if (needReGeoCodeLevel < 6) {
            needReGeoCodeLevel = 6;
        }

        // Results that lack what level 10 or level 11 checks for (a street number, or POIs) are
        // not cached, so a later lookup at that level misses instead of returning them.
        if (needReGeoCodeLevel == 10
                && null == resultModel.getStreetNumber()) {
            return;
        }

        if (needReGeoCodeLevel == 11
                && null == resultModel.getPois()) {
            return;
        }

        // 生成缓存Key
        String regeocodeKey = LBSSwitchConfig.getRegeoKeyByRegeoVersionAndLatLonPoint(latitude,
                longitude, needReGeoCodeLevel);

        ReGeocodeModel reGeocodeModel = new ReGeocodeModel(resultModel);

        // The inner map is keyed by the level as a string; adding again at the same key and level
        // replaces the older model.
        Map<String, ReGeocodeModel> reGeocodeModelMap = mReGeocodeCache.get(regeocodeKey);
        if (null == reGeocodeModelMap) {
            reGeocodeModelMap = new HashMap<>();
            reGeocodeModelMap.put(String.valueOf(needReGeoCodeLevel), reGeocodeModel);
            mReGeocodeCache.put(regeocodeKey, reGeocodeModelMap);
        } else {
            reGeocodeModelMap.put(String.valueOf(needReGeoCodeLevel), reGeocodeModel);
        }

        isCacheUpdate.set(true);
        // Unlike the location cache, every add posts a save, with no interval throttle.
        saveCacheToSharedPreference();
    }

    /**
     * @param latitude 纬度
     * @param longitude 经度
     */
    public synchronized ReGeocodeResult getRegeocodeResultFromCache(double latitude,
            double longitude, int needRegeoCodeLevel) {

        if (needRegeoCodeLevel < 6) {
            needRegeoCodeLevel = 6;
        }

        // Applying the configured size before reading lets a config change resize or empty the
        // cache here.
        initCacheMap();

        if (mReGeocodeCache.getmCacheSize() == 0 || mReGeocodeCache.isEmpty()) {
            return null;
        }

        String reggeocodeKey = LBSSwitchConfig.getRegeoKeyByRegeoVersionAndLatLonPoint(latitude,
                longitude, needRegeoCodeLevel);
        Map<String, ReGeocodeModel> reGeocodeModelMap = mReGeocodeCache
            .get(reggeocodeKey);
        if (null == reGeocodeModelMap) {
            return null;
        }

        ReGeocodeModel reGeocodeModel = reGeocodeModelMap.get(String
            .valueOf(needRegeoCodeLevel));
        if (null == reGeocodeModel) {
            return null;
        } else {
            return reGeocodeModel.initReGeoResultFromReGeocodeModel();
        }
    }

    public LBSModel getRegeocodeResultByLocationList(List<LBSLocation> locationList,
            int needReGeoCodeLevel) {
        synchronized (this) {
            // Returns at the first location in list order that has a hit, so the order decides
            // which location wins. With the newest-first list from
            // LocationCacheManager.getLBSLocationFromCache, the newest cached location wins; null
            // entries and misses are skipped, and null means no location hit.
            for (int i = 0; i < locationList.size(); i++) {
                LBSLocation location = locationList.get(i);
                if (null == location)
                    continue;

                // Calling the synchronized lookup while holding this lock works because Java
                // monitors are reentrant.
                ReGeocodeResult reGeocodeResult = this.getRegeocodeResultFromCache(
                        location.getLatitude(), location.getLongitude(), needReGeoCodeLevel);
                if (null == reGeocodeResult)
                    continue;
                // The matched location object itself is changed, gaining the level and the fields
                // filled from the result, and is returned inside the LBSModel together with that
                // result.
                location.setReGeocodeLevel(needReGeoCodeLevel);
                LBSUtil.chooseAdcodeByRegeoCodeLevel(reGeocodeResult, needReGeoCodeLevel);
                LBSUtil.fillLBSLocationWithRegeocodeResult(location, reGeocodeResult);
                LBSModel lbsModel = new LBSModel();
                lbsModel.setmLBSLocation(location);
                lbsModel.setmReGeocodeResult(reGeocodeResult);

                return lbsModel;
            }

            return null;
        }
    }

    /**
     * 启动后执行缓存的读取
     */
    public void getCacheFromSharedPreference() {
        if (LBSSwitchConfig.isConfigRegeoCacheToSpClosed()) {
            return;
        }

        Handler handler = LBSLogManager.getmLogHandler();
        if (null == handler) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                // A missing or unreadable stored cache leaves the in-memory cache unchanged.
                LRUCache<String, Map<String, ReGeocodeModel>> regeocodeMap = getCacheFromSP();
                if (null == regeocodeMap) {
                    return;
                }

                adjustLRUCache(regeocodeMap);
            }
        });
    }

    /**
     * 将当前缓存合并到从SharedPreferences中读取到的缓存，并替换当前缓存
     */
    private void adjustLRUCache(LRUCache<String, Map<String, ReGeocodeModel>> regeocodeMap) {
        synchronized (this) {
            Set<Map.Entry<String, Map<String, ReGeocodeModel>>> entrySet = mReGeocodeCache
                    .entrySet();
            Map<String, ReGeocodeModel> readReGeocodeModelMap;
            Map<String, ReGeocodeModel> currentReGeocodeModelMap;
            // Merges memory into the stored cache. For a key present in both, stored models win
            // and only levels missing from the stored map are added; keys found only in memory are
            // put in as they are. For example, stored key K with level "6" and memory K with "6"
            // and "10" give K with the stored "6" and the memory "10".
            for (Map.Entry<String, Map<String, ReGeocodeModel>> cacheMapEntry : entrySet) {
                if (null == cacheMapEntry) {
                    continue;
                }

                if (regeocodeMap.containsKey(cacheMapEntry.getKey())) {
                    readReGeocodeModelMap = regeocodeMap.get(cacheMapEntry.getKey());
                    currentReGeocodeModelMap = cacheMapEntry.getValue();
                    if (null != currentReGeocodeModelMap) {
                        // A stored null map for the key is replaced by a new map so the in-memory
                        // levels can be copied into it.
                        if (null == readReGeocodeModelMap) {
                            readReGeocodeModelMap = new HashMap<>();
                            regeocodeMap.put(cacheMapEntry.getKey(), readReGeocodeModelMap);
                        }
                        for (Map.Entry<String, ReGeocodeModel> entry : currentReGeocodeModelMap
                            .entrySet()) {
                            if (null != entry
                                    && !readReGeocodeModelMap.containsKey(entry.getKey())) {
                                readReGeocodeModelMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                } else {
                    regeocodeMap.put(cacheMapEntry.getKey(), cacheMapEntry.getValue());
                }
            }
            mReGeocodeCache.clear();
            // The loaded cache keeps the capacity it was saved with; the next lookup's
            // initCacheMap resizes it if the config differs.
            mReGeocodeCache = regeocodeMap;
        }
    }

    public void saveCacheToSharedPreference() {
        if (LBSSwitchConfig.isConfigRegeoCacheToSpClosed()) {
            return;
        }

        if (isCacheUpdate.get()) {
            // The flag is cleared before the handler check, so with no handler the change waits
            // until the next add sets it again.
            isCacheUpdate.set(false);

            Handler handler = LBSLogManager.getmLogHandler();
            if (null == handler) {
                return;
            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    LRUCache<String, Map<String, ReGeocodeModel>> cloneLRUCache = cloneLRUCache();
                    saveCacheToSP(cloneLRUCache);
                }
            });
        }
    }

    private LRUCache<String, Map<String, ReGeocodeModel>> cloneLRUCache() {
        synchronized (this) {
            // The copy keeps the same capacity and puts entries in iteration order, and each model
            // is cloned, so the save serializes copies while adds continue.
            LRUCache<String, Map<String, ReGeocodeModel>> modelLRUCache = new LRUCache<>(
                    mReGeocodeCache.getmCacheSize());
            ReGeocodeModel reGeocodeModelClone;
            Map<String, ReGeocodeModel> reGeocodeModelTargetMap;
            for (Map.Entry<String, Map<String, ReGeocodeModel>> entry : mReGeocodeCache.entrySet()) {
                if (null == entry)
                    continue;

                Map<String, ReGeocodeModel> reGeocodeModelSourceMap = entry.getValue();
                reGeocodeModelTargetMap = new HashMap<>();

                for (Map.Entry<String, ReGeocodeModel> reGeocodeModelEntry : reGeocodeModelSourceMap
                    .entrySet()) {
                    if (null == reGeocodeModelEntry)
                        continue;
                    reGeocodeModelClone = reGeocodeModelEntry
                        .getValue();
                    reGeocodeModelTargetMap.put(reGeocodeModelEntry.getKey(),
                            reGeocodeModelClone.clone());
                }
                modelLRUCache.put(entry.getKey(), reGeocodeModelTargetMap);
            }

            return modelLRUCache;
        }
    }

    /**
     * 使用SharedPreferences来保存缓存数据
     */
    private void saveCacheToSP(LRUCache<String, Map<String, ReGeocodeModel>> cacheModel) {
        try {
            Context context = LauncherApplicationAgent.getInstance().getApplicationContext();
            SharedPreferences sp = context.getSharedPreferences(REGEOCODE_SP_FILENAME,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(cacheModel);
            byte[] b = bos.toByteArray();
            String data = Base64.encode(b);
            oos.close();
            bos.close();

            editor.putString(REGEOCODE_SP_KEYNAME, data);
            // commit writes synchronously on the handler thread; a failure is only logged, and the
            // flag is not set again.
            editor.commit();
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG,
                "saveCacheToSP error, msg=" + e);
        }
    }

    /**
     * 从SharedPreferences中读取缓存数据
     */
    @SuppressWarnings("unchecked")
    private LRUCache<String, Map<String, ReGeocodeModel>> getCacheFromSP() {
        try {
            Context context = LauncherApplicationAgent.getInstance().getApplicationContext();
            SharedPreferences sp = context.getSharedPreferences(REGEOCODE_SP_FILENAME,
                    Context.MODE_PRIVATE);
            // An empty default means nothing has been saved; any decode, class or cast failure
            // below is caught and reported as null.
            String data = sp.getString(REGEOCODE_SP_KEYNAME, "");
            if (TextUtils.isEmpty(data)) {
                return null;
            }

            byte[] mobileBytes = Base64.decode(data);
            ByteArrayInputStream bis = new ByteArrayInputStream(mobileBytes);
            ObjectInputStream ois = new ObjectInputStream(bis);
            LRUCache<String, Map<String, ReGeocodeModel>> cacheModel = (LRUCache<String, Map<String, ReGeocodeModel>>) ois
                    .readObject();
            ois.close();
            bis.close();

            return cacheModel;
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG, "getCacheFromSP, msg=" + e);
            return null;
        }
    }
}
