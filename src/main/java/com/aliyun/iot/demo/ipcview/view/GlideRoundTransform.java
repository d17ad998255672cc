/*
 * Rounds a bitmap's corners for Glide, with the radius converted from dp to pixels once in the
 * constructor. equals, hashCode and updateDiskCacheKey all depend on the pixel radius. Glide
 * therefore treats instances with the same radius as one transformation for caching, and instances
 * with different radii as different ones.
 */
package com.aliyun.iot.demo.ipcview.view;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.aliyun.iot.demo.ipcview.utils.ScreenUtil;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，圆角半径以 dp 给出
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.aliyun.iot.demo.ipcview.view.GlideRoundTransform";
    private final int radius;

    public GlideRoundTransform(Context context, int dp) {
        radius = ScreenUtil.dp2Px(context, dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used, so the bitmap keeps its size and only its corners
        // change.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
        // The radius goes into the key as four big-endian bytes after the id text, so each radius
        // produces its own disk-cache entry.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
