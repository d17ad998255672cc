/*
 * A least-recently-used map built on LinkedHashMap, with its size fixed at construction; a read
 * with get also counts as use.
 */
package com.alipay.mobilelbs.biz.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An access-ordered map that drops its least recently used entry once it holds more than
 * mCacheSize entries.
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;

    private final int mCacheSize;

    public LRUCache(int cacheSize) {
        // true selects access order, so get and put move an entry to the tail and the head is the
        // least recently used entry.
        super(16, 0.75f, true);
        mCacheSize = cacheSize;
    }

    public int getmCacheSize() {
        return mCacheSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Checked after each insert; with size 2, putting a third key evicts whichever earlier key
        // was touched least recently.
        return size() > mCacheSize;
    }
}
