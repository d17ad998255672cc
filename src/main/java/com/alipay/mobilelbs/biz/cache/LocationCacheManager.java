/*
 * Keeps an in-memory list of recent locations, ordered by time, and mirrors it to
 * SharedPreferences as a Base64 string of a Java-serialized list. Callers add fixes through
 * addLBSLocationToCache, which first drops entries outside the valid window and then either
 * refreshes the last entry when the place is the same or appends a newer one. Reads return objects
 * built from the stored models. Loading and saving run as tasks posted to the log handler from
 * LBSLogManager, while every read or change of mCacheList holds this object's lock, so those tasks
 * merge into the list or copy it under the same lock.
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
import com.alipay.mobilelbs.biz.core.log.LBSLogManager;
import com.alipay.mobilelbs.biz.model.LocationModel;
import com.alipay.mobilelbs.biz.util.LBSSwitchConfig;
import com.alipay.mobilelbs.biz.util.LBSUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class LocationCacheManager {
    private static final String LOCATION_SP_KEYNAME = "location_cache_sp_keyname";
    private static final String LOCATION_SP_FILENAME = "location_cache_sp_filename";
    private static final String TAG = "LocationCacheManager";

    /**
     * Set when addLBSLocation changes a non-empty list and cleared by saveCacheToSharedPreference,
     * so one set flag leads to at most one posted save.
     */
    private AtomicBoolean isCacheUpdate;
    /**
     * Time of the last snapshot taken for saving. It is written on the handler thread in
     * cloneLocationModelListCache and read in addLBSLocation to throttle saves; the initial 0 lets
     * the first qualifying add save.
     */
    private long mLastUpdateTime;

    /**
     * Ordered oldest to newest, because addLBSLocation only appends a model whose time is later
     * than the current last entry.
     */
    private List<LocationModel> mCacheList;
    /**
     * Refreshed from config on every add, so a config change takes effect at the next
     * removeItemNotInValidTime.
     */
    private long                mValidTime;

    public LocationCacheManager() {
        mLastUpdateTime = 0;
        isCacheUpdate = new AtomicBoolean(false);
        mCacheList = new ArrayList<>();
        mValidTime = LBSSwitchConfig.getConfigLocationValidTime();
        // This only posts the load, so the list stays empty until the handler runs it; adds made
        // before then are merged by adjustLRUCache.
        getLocationCacheFromSharedPreference();
    }

    /**
     * 添加定位缓存，包括更新定位时间，
     * */
    public synchronized void addLBSLocationToCache(LBSLocation location) {
        if (null == location) {
            return;
        }

        // Pruning first means addLBSLocation compares against the newest entry still inside the
        // window; if pruning empties the list, the new location is simply added.
        removeItemNotInValidTime();
        addLBSLocation(location);
    }

    /**
     * 删除小于缓存失效时间的列表项
     * */
    private void removeItemNotInValidTime() {
        mValidTime = LBSSwitchConfig.getConfigLocationValidTime();

        long currentTime = System.currentTimeMillis();
        Iterator<LocationModel> iterator = mCacheList.iterator();
        while (iterator.hasNext()) {
            LocationModel locationModel = iterator.next();
            if (null == locationModel) {
                // 顺带删除空的定位数据
                iterator.remove();
                continue;
            }
            // Math.abs also drops entries stamped far in the future: with a 60000 ms window, an
            // entry 90000 ms ahead of the clock is removed just like one that is 90000 ms old.
            if (Math.abs(currentTime - locationModel.mLocationTime) > mValidTime) {
                iterator.remove();
            }
        }
    }

    private void addLBSLocation(LBSLocation location) {
        LocationModel newLocationModel = new LocationModel(location);
        // The first entry into an empty list is added without setting isCacheUpdate, so it is not
        // saved until a later add marks the cache updated.
        if (mCacheList.isEmpty()) {
            mCacheList.add(newLocationModel);
        } else {
            LocationModel previousLocationInfo = mCacheList.get(mCacheList.size() - 1);
            // A location that is not later than the last entry is ignored: nothing changes, no
            // flag is set and no save is posted.
            if (newLocationModel.mLocationTime > previousLocationInfo.mLocationTime) {
                // 如果之前位置信息与获取到的位置很接近，更新之前定位信息
                if (LBSUtil.isTheSameLocationByAccuracy(previousLocationInfo.mLatitude,
                    newLocationModel.mLatitude, previousLocationInfo.mLongitude,
                    newLocationModel.mLongitude)) {
                    // Moving only the timestamps keeps one entry per stay in the same place
                    // instead of a run of near-identical points.
                    previousLocationInfo.mLocationTime = newLocationModel.mLocationTime;
                    previousLocationInfo.mLocalTime = newLocationModel.mLocalTime;
                } else {
                    // 缓存中如果没有这个位置才添加进缓存
                    mCacheList.add(newLocationModel);
                }

                isCacheUpdate.set(true);
                // Saves are throttled: if the last snapshot was taken at time T, adds before T
                // plus SYNCHRONIZED_TO_SP_INTERVAL only set the flag, and the first later add
                // posts a save that carries all flagged changes.
                if (System.currentTimeMillis() - mLastUpdateTime > LBSUtil.SYNCHRONIZED_TO_SP_INTERVAL)
                    saveCacheToSharedPreference();
            }
        }
    }

    public List<LBSLocation> getLBSLocationFromCache(long validTime) {

        // Unlike removeItemNotInValidTime, this uses the caller's window and does not prune the
        // list.
        synchronized (this) {
            List<LBSLocation> locationList = new ArrayList<>();

            if (mCacheList.isEmpty()) {
                return locationList;
            }

            long currentTime = System.currentTimeMillis();
            for (LocationModel locationModel : mCacheList) {
                if (locationModel == null)
                    continue;

                if (Math.abs(currentTime - locationModel.mLocationTime) <= validTime) {
                    // Inserting at index 0 reverses the order so the newest comes first: a cache
                    // of [t1, t2, t3] with all entries in the window returns [t3, t2, t1].
                    locationList.add(0, locationModel.initLBSLocationFromLocationModel());
                }
            }
            return locationList;
        }
    }

    public synchronized LBSLocation getLastLBSLocationFromCache() {
        if (mCacheList.isEmpty()) {
            return null;
        }

        // The last entry is the newest, and it is returned whatever its age, because no validity
        // window is checked here.
        LocationModel locationModel = mCacheList.get(mCacheList.size() - 1);
        if (locationModel != null) {
            return locationModel.initLBSLocationFromLocationModel();
        }
        return null;
    }

    /**
     * 线上定位服务运行后，从SharedPreferences来获取缓存信息
     * */
    public void getLocationCacheFromSharedPreference() {
        // Returns without loading when the switch is closed or there is no log handler, leaving
        // the cache to start empty.
        if (LBSSwitchConfig.isConfigLocationCacheToSpClose()) {
            return;
        }

        Handler handler = LBSLogManager.getmLogHandler();
        if (null == handler) {
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                List<LocationModel> model = getLocationCacheFromSP();
                if (null == model || model.isEmpty()) {
                    return;
                }
                // The merge takes the lock in adjustLRUCache because adds may already have filled
                // the list by the time this task runs.
                adjustLRUCache(model);
            }
        });
    }

    /**
     * 从SharedPreferences中读取缓存数据
     * */
    @SuppressWarnings("unchecked")
    private List<LocationModel> getLocationCacheFromSP() {
        try {
            Context context = LauncherApplicationAgent.getInstance().getApplicationContext();
            SharedPreferences sp = context.getSharedPreferences(LOCATION_SP_FILENAME,
                Context.MODE_PRIVATE);
            // An absent key gives the empty default, which means nothing has been saved.
            String data = sp.getString(LOCATION_SP_KEYNAME, "");
            if (TextUtils.isEmpty(data)) {
                return null;
            }

            byte[] mobileBytes = Base64.decode(data);
            ByteArrayInputStream bis = new ByteArrayInputStream(mobileBytes);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // Any failure here, including bad Base64, a changed serialized class or a wrong type,
            // is caught below and reported as null.
            List<LocationModel> cacheModel = (List<LocationModel>) ois.readObject();
            ois.close();
            bis.close();

            return cacheModel;
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG,
                "getLocationCacheFromSP, msg=" + e);
            return null;
        }

    }

    /**
     * 将从SharedPreferences中读取到的数据合并到当前的LRUCache
     * */
    private void adjustLRUCache(List<LocationModel> cacheModel) {
        synchronized (this) {
            if (!mCacheList.isEmpty()) {
                // Only the last stored model is used as the reference. Each in-memory entry later
                // than it either updates that model's times when at the same place or is appended;
                // entries not later than it are dropped. For example, stored last t5 and memory
                // [t3, t6] keep only t6.
                LocationModel readLocationModel = cacheModel.get(cacheModel.size() - 1);
                Iterator<LocationModel> iterator = mCacheList.iterator();
                while (iterator.hasNext()) {
                    LocationModel currentLocationModel = iterator.next();
                    if (currentLocationModel.mLocationTime > readLocationModel.mLocationTime) {
                        if (LBSUtil.isTheSameLocationByAccuracy(currentLocationModel.mLatitude,
                            readLocationModel.mLatitude, currentLocationModel.mLongitude,
                            readLocationModel.mLongitude)) {
                            readLocationModel.mLocationTime = currentLocationModel.mLocationTime;
                            readLocationModel.mLocalTime = currentLocationModel.mLocalTime;
                        } else {
                            cacheModel.add(currentLocationModel);
                        }
                    }
                }

                mCacheList.clear();
                // The stored list, now extended, becomes the live list.
                mCacheList = cacheModel;
            } else {
                mCacheList = cacheModel;
            }
        }
    }

    public void saveCacheToSharedPreference() {
        if (LBSSwitchConfig.isConfigLocationCacheToSpClose()) {
            return;
        }

        if (isCacheUpdate.get()) {
            // The flag is cleared before the handler check, so with no handler the change waits
            // until a later update sets the flag again.
            isCacheUpdate.set(false);

            Handler handler = LBSLogManager.getmLogHandler();
            if (null == handler) {
                return;
            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The copy is taken under the lock on the handler thread, so serialization
                    // below works on clones while adds continue.
                    List<LocationModel> cacheClone = cloneLocationModelListCache();
                    saveLocationCacheToSP(cacheClone);
                }
            });
        }
    }

    private List<LocationModel> cloneLocationModelListCache() {
        synchronized (this) {
            // Setting the time when the snapshot is taken, not when the write finishes, starts the
            // throttle window that addLBSLocation checks.
            mLastUpdateTime = System.currentTimeMillis();
            List<LocationModel> locationModels = new ArrayList<>();
            for (LocationModel model : mCacheList) {
                locationModels.add(model.clone());
            }
            return locationModels;
        }
    }

    /**
     * 使用SharedPreferences来保存缓存数据
     * */
    private void saveLocationCacheToSP(List<LocationModel> cacheModel) {
        try {
            Context context = LauncherApplicationAgent.getInstance().getApplicationContext();
            SharedPreferences sp = context.getSharedPreferences(LOCATION_SP_FILENAME,
                Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(cacheModel);
            byte[] b = bos.toByteArray();
            String data = Base64.encode(b);
            oos.close();
            bos.close();

            editor.putString(LOCATION_SP_KEYNAME, data);
            // commit writes synchronously on the handler thread that runs this task; a failure is
            // only logged, and the flag is not set again.
            editor.commit();
        } catch (Throwable e) {
            LoggerFactory.getTraceLogger().error(TAG,
                "saveLocationCacheToSP error, msg=" + e);
        }
    }
}
