/*
 * Binds each device card in the device list: online state, alarm and cloud tabs, owner or shared
 * badge, and a live snapshot image. For online devices with an image URL, the image is downloaded
 * with OkHttp, saved as the device's cover file, and its path stored under the device's snapshot
 * key in SpUtil. The in-memory LruCache, then that saved file, then a placeholder supply the
 * picture until the download arrives. The ImageView's tag holds the bound item so a late download
 * only lands on a card still showing the same device. refreshTabAlarm re-applies just the
 * alarm-tab rules to a card already on screen.
 */
package com.aliyun.iot.ilop.demo.page.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.utils.LogEx;
import com.aliyun.iot.demo.ipcview.utils.ScreenUtil;
import com.aliyun.iot.demo.ipcview.utils.SpUtil;
import com.aliyun.iot.demo.ipcview.utils.Utils;
import com.aliyun.iot.ilop.demo.view.AdaptiveImageView;
import com.aliyun.iot.ilop.demo.view.TabView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.globalpat.cam365plus.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DeviceAdapter extends BaseQuickAdapter<DeviceInfoBean, BaseViewHolder> {

    /**
     * Created with the looper of the thread that builds the adapter, so download callbacks post
     * their UI updates back to that thread instead of touching views from OkHttp's worker thread.
     */
    private Handler handler = new Handler();

    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss  yyyy-MM-dd");
    public DeviceAdapter(int layoutResId) {
        super(layoutResId);

        // maxMemory is in bytes and sizeOf below also counts bytes, so the cache holds decoded
        // snapshots up to an eighth of the heap; with a 256 MB heap that is 32 MB before
        // least-recently-used bitmaps are evicted.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);

        mLruCache = new LruCache<String, Bitmap>(cacheSize) {

            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Each entry is weighed by its pixel bytes (row bytes times height) rather than
                // counted as one, so the limit above is a byte budget.
                return bitmap.getRowBytes() * bitmap.getHeight();
            }
        };

    }

    /**
     * Keyed by device iotId; entries are only added on the handler thread after a download is
     * shown on a card whose tag still matches.
     */
    private LruCache<String, Bitmap> mLruCache;

    /**
     * The alarm and cloud-tab visibility set first is overridden further down for devices the user
     * does not own, so those steps must stay in this order.
     */
    @Override
    protected void convert(BaseViewHolder helper, DeviceInfoBean item) {

        AdaptiveImageView ivImg = helper.getView(R.id.iv_img);
        ImageView iv_phone = helper.getView(R.id.iv_phone);
        TextView tv_phone = helper.getView(R.id.tv_phone);
        LinearLayout ll_online_pic = helper.getView(R.id.ll_online_pic);
        LinearLayout ll_offline_pic = helper.getView(R.id.ll_offline_pic);
        ImageView iv_play_icon = helper.getView(R.id.iv_play_icon);
        ImageView ivLine = helper.getView(R.id.iv_line);
        TextView tvLine = helper.getView(R.id.tv_line);

        FrameLayout flImg = helper.getView(R.id.fl_img);
        // 状态
        ivLine.setImageResource(item.getStatus() == 1 ? R.drawable.oval_green : R.drawable.oval_gray);
        // Status 1 means online; every other value is drawn as offline.
        tvLine.setText(item.getStatus() == 1 ? R.string.online : R.string.offline);

        //消息点
        ImageView tabAlarm = helper.getView(R.id.tab_alarm);
        // Alarm 1 shows the highlighted icon, -1 hides the tab, and any other value shows the
        // plain icon.
        if (item.getAlarm() == 1) {
            tabAlarm.setBackgroundResource(R.drawable.ivn_monitor_s);
            tabAlarm.setVisibility(View.VISIBLE);
        } else if (item.getAlarm() == -1){
            tabAlarm.setVisibility(View.GONE);
        } else {
            tabAlarm.setBackgroundResource(R.drawable.ivn_monitor);
            tabAlarm.setVisibility(View.VISIBLE);
        }

        //云存储
        TabView tabYunService = helper.getView(R.id.tab_yun_service);
        RelativeLayout rl_yun_service = helper.getView(R.id.rl_yun_service);
        if (item.getProductKey() != null&&(item.getProductKey().equals("a1Ek6vUk5iH") || item.getProductKey().equals("a1AoWfhaNvB"))) {
            rl_yun_service.setVisibility(View.GONE);
        } else {
            rl_yun_service.setVisibility(View.GONE);
        }
        // A device the user does not own hides both the alarm and cloud tabs, whatever the alarm
        // value set above.
        if (item.getOwned() != 1) {
            tabAlarm.setVisibility(View.GONE);
            tabYunService.setVisibility(View.GONE);
        } else {
            tabYunService.setVisibility(View.VISIBLE);
        }

        TextView tv_name = helper.getView(R.id.tv_name);

        // ReceiverStatus -1 shows only the receive button with its click listener and the offline
        // background; the play, time and picture overlays are hidden and no snapshot is loaded.
        if (item.getReceiverStatus() == -1) {
            // The tag is set here too, so a download started for the device shown before is dropped.
            ivImg.setTag(item);
            helper.setGone(R.id.tv_to_receive, true)
                    .setGone(R.id.fl_offline, false)
                    .setGone(R.id.tv_center_offline, false)
                    .setVisible(R.id.tab_playback, false)
                    .setText(R.id.tv_name, item.getName())
                    .addOnClickListener(R.id.tv_to_receive)
                    .setGone(R.id.tv_time_show, false)
                    .setGone(R.id.ll_online_pic,false)
                    .setGone(R.id.ll_offline_pic,false);
            ivImg.setImageResource(R.drawable.iv_offline_bg);

            tv_name.setCompoundDrawablePadding(0);
            tv_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            // The offline overlay depends on status alone, so an online device that has not been
            // received is never shown here.
            helper.setText(R.id.tv_name, item.getName())
                    .setGone(R.id.fl_offline, item.getStatus() != 1)
                    .setGone(R.id.tv_center_offline, false)
                    .setGone(R.id.tv_to_receive, false)
                    .setVisible(R.id.tab_playback, true)
                    .setGone(R.id.tv_time_show, false)
                    .addOnClickListener(R.id.iv_img)
                    .addOnClickListener(R.id.tab_yun_service)
                    .addOnClickListener(R.id.tab_alarm)
                    .addOnClickListener(R.id.tab_setting)
                    .addOnClickListener(R.id.tab_playback);

            // Owned devices show a plain name; shared ones get a badge drawable at the end of the
            // name, picked by whether the app language is exactly zh-CN.
            if (item.getOwned() == 1) {
                tv_name.setCompoundDrawablePadding(0);
                tv_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            } else {
                tv_name.setCompoundDrawablePadding(ScreenUtil.dp2Px(mContext, 5));
                if (IoTSmart.getLanguage() != null && IoTSmart.getLanguage().equals("zh-CN")) {
                    Drawable shareBadge = mContext.getResources().getDrawable(R.drawable.ic_share_pl);
                    tv_name.setCompoundDrawablesWithIntrinsicBounds(null, null, shareBadge, null);
                } else {
                    Drawable shareBadge = mContext.getResources().getDrawable(R.drawable.ic_share_pl2);
                    tv_name.setCompoundDrawablesWithIntrinsicBounds(null, null, shareBadge, null);
                }
            }

            // Set before any download starts so the callback in getSnapPicture can compare against
            // whatever this card shows when the image arrives.
            ivImg.setTag(item);

            if (item.getStatus() == 1) {//设备在线
                ll_online_pic.setVisibility(View.GONE);
                ll_offline_pic.setVisibility(View.GONE);
                // Lookup order is memory cache, then the saved cover file whose path SpUtil keeps
                // per device, then the online placeholder with phone and play icons; a recycled
                // cached bitmap counts as a miss.
                Bitmap bitmap = mLruCache.get(item.getIotId());
                if (bitmap == null || bitmap.isRecycled()) {
                    bitmap = null;
                    String path = SpUtil.getString(mContext, Utils.getDevSnapKey(item.getIotId()), "");
                    if (!TextUtils.isEmpty(path)) {
                        bitmap = getLocalBitmap(path);
                    }
                    if (bitmap == null) {
                        ivImg.setImageResource(R.drawable.iv_online_bg);
                        iv_phone.setVisibility(View.VISIBLE);
                        tv_phone.setVisibility(View.VISIBLE);
                        iv_play_icon.setVisibility(View.VISIBLE);
                    } else {
                        ivImg.setImageBitmap(bitmap);
                        iv_phone.setVisibility(View.GONE);
                        tv_phone.setVisibility(View.GONE);
                        iv_play_icon.setVisibility(View.GONE);
                    }
                } else {
                    ivImg.setImageBitmap(bitmap);
                    iv_phone.setVisibility(View.GONE);
                    tv_phone.setVisibility(View.GONE);
                    iv_play_icon.setVisibility(View.GONE);
                }

                // A device with an image URL is always re-downloaded, even after a cache hit; the
                // icons are hidden now while the current bitmap or placeholder stays until the new
                // image is posted.
                if (item.getImgUrl() != null) {
                    getSnapPicture(item,ivImg);
                    iv_phone.setVisibility(View.GONE);
                    tv_phone.setVisibility(View.GONE);
                    iv_play_icon.setVisibility(View.GONE);
                }

            }else {//设备离线
                ll_online_pic.setVisibility(View.GONE);
                ll_offline_pic.setVisibility(View.VISIBLE);
                iv_play_icon.setVisibility(View.GONE);
                ivImg.setImageResource(R.drawable.iv_offline_bg);
            }
        }

        // The image frame height is reset to 185 dp on every bind, so a recycled card never keeps
        // a height set elsewhere.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) flImg.getLayoutParams();
        layoutParams.height = ScreenUtil.dp2Px(mContext, 185);
        flImg.setLayoutParams(layoutParams);

        // The cloud hint shows only for owned devices whose consumed flag is 0.
        if (item.getConsumed() == 0&&item.getOwned() == 1) {
            helper.getView(R.id.tv_yun_show).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_yun_show).setVisibility(View.GONE);
        }
    }

    /**
     * onResponse runs on an OkHttp worker thread, so decoding and file writes happen off the UI
     * thread and only the final view update is posted through handler.
     */
    private void getSnapPicture(DeviceInfoBean item, ImageView ivImg) {

        OkHttpClient client = new OkHttpClient();
        Request req = new Request.Builder().url(item.getImgUrl()).get().build();
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {

                String path = Utils.getDevSnapDir(mContext,item.getIotId());
                File file = new File(path);
                if (!file.exists()) {
                    file.mkdirs();
                }
                //设备快照缓存的地址
                File coverFile = new File(path, "home_cover.png");
                InputStream is = null;
                File tmp = null;
                try {

                    is = response.body().byteStream();
                    // If the body is not a decodable image, decodeStream returns null, compress
                    // then throws, and the catch below logs it: nothing is saved, stored or shown.
                    final Bitmap finalBitmap = BitmapFactory.decodeStream(is);

                    // Written to a file of its own and then renamed over the cover, so a reader of
                    // the saved path never sees a partly written or empty cover.
                    tmp = File.createTempFile("home_cover", ".png", file);
                    try (FileOutputStream fos = new FileOutputStream(tmp)) {
                        finalBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                    }
                    if (!tmp.renameTo(coverFile)) {
                        throw new IOException("cannot replace " + coverFile);
                    }

                    LogEx.e(true, TAG, "图片保存地址: " + coverFile.getAbsolutePath());

                    // The path is stored even if the card has since been rebound, so the next bind
                    // of this device can read the new cover from disk.
                    SpUtil.putValue(mContext,Utils.getDevSnapKey(item.getIotId()),coverFile.getAbsolutePath());

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            DeviceInfoBean tag = null;
                            try {
                                tag = (DeviceInfoBean) ivImg.getTag();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // The card may have been recycled for another device, or this device's
                            // status or receive state changed, while the download ran; the image
                            // is shown and cached only when iotId, status and receiverStatus all
                            // still match.
                            if (tag != null && item.getIotId().equals(tag.getIotId()) && item.getStatus() == tag.getStatus()
                                    && item.getReceiverStatus() == tag.getReceiverStatus()) {
                                ivImg.setImageBitmap(finalBitmap);
                                //bitmap放入内存缓存
                                mLruCache.put(tag.getIotId(), finalBitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // After a successful rename the temporary name no longer exists and this
                    // delete does nothing; it only removes a leftover file when a step above
                    // failed.
                    if (tmp != null) {
                        tmp.delete();
                    }
                }
            }
        });

    }

    /**
     * 加载本地图片
     */
    private Bitmap getLocalBitmap(String url) {
        // Returns null when the file is missing or unreadable, or when its bytes do not decode,
        // letting the caller fall back to the placeholder.
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Re-applies the alarm-tab rules from convert, including the not-owned override, to one card
     * without a full rebind; if the position has no laid-out holder nothing happens and the next
     * convert shows the current data. The position must be a valid index into getData().
     */
    public void refreshTabAlarm(int position) {
        RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForLayoutPosition(position);
        if (viewHolder == null) {
            return;
        }
        //消息点
        ImageView tabAlarm = viewHolder.itemView.findViewById(R.id.tab_alarm);
        DeviceInfoBean deviceInfoBean = getData().get(position);
        if (deviceInfoBean.getAlarm() == 1) {
            tabAlarm.setBackgroundResource(R.drawable.ivn_monitor_s);
            tabAlarm.setVisibility(View.VISIBLE);
        } else if (deviceInfoBean.getAlarm() == -1){
            tabAlarm.setVisibility(View.GONE);
        } else {
            tabAlarm.setBackgroundResource(R.drawable.ivn_monitor);
            tabAlarm.setVisibility(View.VISIBLE);
        }
        if (deviceInfoBean.getOwned() != 1) {
            tabAlarm.setVisibility(View.GONE);
        }
    }
}
