/*
 * Takes a camera snapshot in two steps through the IoT API client. triggerPicture asks the service
 * to capture a picture for a device and reports the returned pictureId. After 1.5 s it calls
 * requestPicture to look up that id and report the image URL. Each step reports through one
 * success and one failure method of OnIoCallBackListener, so a caller hears at most one result per
 * step, and the URL step runs only after a successful trigger.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.beans.PicInfoByIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestSnapUtil {

    /**
     * A no-argument Handler binds to the Looper of the thread that constructs this object, so the
     * instance must be created on a thread that has one. The delayed lookup runs on that thread.
     */
    private Handler handler = new Handler();

    public void triggerPicture(String iotId, OnIoCallBackListener listener) {


        Map<String, Object> params = new HashMap<String, Object>();
        params.put("iotId", iotId);


        IoTRequest request = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/picture/trigger")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(params)
                .build();

        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {

            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                listener.onTriggerPicFailure();
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {

                int code = ioTResponse.getCode();
                // Any non-200 code counts as failure; the response body is not inspected.
                if (code != 200) {
                    listener.onTriggerPicFailure();
                    return;
                }

                try {
                    // An exception from parsing, from the success callback or from scheduling the
                    // lookup ends in onTriggerPicFailure. If it comes after onTriggerPicSuccess,
                    // the listener receives both calls.
                    JSONObject jsonObject = JSONObject.parseObject(ioTResponse.getData().toString());
                    final String pictureId = jsonObject.getString("pictureId");
                    listener.onTriggerPicSuccess(pictureId);

                    // 等待设备上传抓图后再查询图片地址
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reuses the same listener, so the URL result arrives at the object
                            // that got the pictureId.
                            requestPicture(iotId, pictureId, listener);
                        }
                    }, 1500);
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onTriggerPicFailure();
                }
            }
        });
    }

    private void requestPicture(String iotId, String pictureId, OnIoCallBackListener listener) {

        List<String> picList = new ArrayList<String>();
        picList.add(pictureId);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("iotId", iotId);
        params.put("pictureIdList", picList);
        // The lookup passes a list with the single id just triggered, so at most one picture is
        // expected back.
        params.put("type", 0);


        IoTRequest request = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setHost("api.link.aliyun.com")
                .setPath("/vision/customer/picture/querybyids")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(params)
                .build();

        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                listener.onRecvPicFailure();
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                int code = ioTResponse.getCode();

                if (code != 200) {
                    listener.onRecvPicFailure();
                    return;
                }

                try {
                    PicInfoByIds picInfo = JSON.parseObject(ioTResponse.getData().toString(), PicInfoByIds.class);

                    // A null result, a missing list or an empty list is reported as failure and
                    // not as a null URL.
                    if(picInfo != null
                            && picInfo.pictureList != null
                            && picInfo.pictureList.size()>0) {
                        // Only the first entry is used; it matches the single id sent.
                        String url = picInfo.pictureList.get(0).pictureUrl;
                        listener.onRecvPicSuccess(url);
                    } else {
                        listener.onRecvPicFailure();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onRecvPicFailure();
                }
            }
        });
    }

    public interface OnIoCallBackListener {
        void onTriggerPicSuccess(String pictureId);

        void onTriggerPicFailure();

        void onRecvPicSuccess(String picUrl);

        void onRecvPicFailure();
    }
}
