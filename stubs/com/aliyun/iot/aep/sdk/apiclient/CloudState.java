// Stand-in for the IoT platform's cloud, which commands the cameras and so cannot be had here: one
// in-process cloud that keeps its state in memory (accounts and their bound devices with nick
// names, status and ownership; share notices; each device's cloud-storage gift, record plan,
// properties, the pictures asked for and the messages of its events) and answers each API path the app sends with the
// platform's reply shape. Requests, device panel calls and push messages run on its one
// background thread.
// Hooks for the sign-in stand-in and for tests: setAccount (the signed-in account, by its login
// id), addAccount, addDevice, bindDevice, setStatus, addMessage, getNickName, setPictureHost, awaitIdle,
// reset.
package com.aliyun.iot.aep.sdk.apiclient;

import android.util.Log;

import com.aliyun.alink.business.devicecenter.CamerasInRange;
import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iotx.linkvision.mqtt.ChannelManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Accounts, devices, notices and plans live only in static fields under the class lock. They
 * vanish when the process ends or reset runs, unlike the platform's cloud, which keeps them across
 * app runs. Requests are answered on the one daemon thread with no network call. The acting
 * account is the single static account from setAccount, never one carried by the request, since
 * handle reads only the request's path and params.
 */
public final class CloudState {
    private static final String TAG = "CloudState";
    private static final long GIFT_DAYS = 30;
    private static final String DEFAULT_PICTURE_HOST = "http://localhost";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "cloud-stand-in");
            thread.setDaemon(true);
            return thread;
        }
    });
    private static final AtomicInteger PENDING = new AtomicInteger();
    private static final Random RANDOM = new Random();

    private static String account;
    private static final Set<String> ACCOUNTS = new HashSet<>();
    private static final Map<String, Device> DEVICES = new LinkedHashMap<>();
    private static final List<Notice> NOTICES = new ArrayList<>();
    private static final List<Plan> PLANS = new ArrayList<>();
    private static int lastId;
    private static String pictureHost = DEFAULT_PICTURE_HOST;

    private static final class Device {
        String iotId, productKey, deviceName, nickName, owner, bindToken, planId, startTime, endTime;
        int status = 3;
        int consumed;
        long endMillis;
        final Set<String> sharedWith = new LinkedHashSet<>();
        final Map<String, JSONObject> properties = new LinkedHashMap<>();
        final Map<String, String> pictures = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
    }

    private static final class Message {
        int eventType;
        String body, picUrl;
        long gmtCreated;
    }

    private static final class Notice {
        String recordId, iotId, initiator, receiver;
        int status = -1;
        long gmtModified = System.currentTimeMillis();
    }

    private static final class Plan {
        String planId, owner, name;
        int recordDuration, allDay;
        List<?> eventTypeList, timeSectionList;
    }

    private static final class BadParam extends RuntimeException {
        BadParam(String name) {
            super(name);
        }
    }

    private CloudState() {
    }

    // ---- hooks ----

    /** The signed-in account (its login id, a phone or an email), null when signed out. */
    public static synchronized void setAccount(String loginId) {
        account = loginId;
        if (loginId != null) {
            ACCOUNTS.add(loginId);
        }
    }

    /** An account the cloud knows, so devices can be shared with it. */
    public static synchronized void addAccount(String loginId) {
        ACCOUNTS.add(loginId);
    }

    /** Makes a camera known to the cloud (unbound, offline) and returns its iotId. */
    public static synchronized String addDevice(String productKey, String deviceName) {
        Device d = find(productKey, deviceName);
        if (d == null) {
            d = new Device();
            d.iotId = "iot" + (++lastId);
            d.productKey = productKey;
            d.deviceName = deviceName;
            // a camera starts with its alarm off
            d.properties.put("AlarmSwitch", property(0));
            DEVICES.put(d.iotId, d);
        }
        return d.iotId;
    }

    /** Binds a camera to an account as its owner, online, and returns its iotId. */
    public static synchronized String bindDevice(String loginId, String productKey, String deviceName) {
        Device d = DEVICES.get(addDevice(productKey, deviceName));
        ACCOUNTS.add(loginId);
        d.owner = loginId;
        d.status = 1;
        return d.iotId;
    }

    /** Sets a device's status (1 online, 3 offline) and pushes "/thing/status" on the channel. */
    public static void setStatus(String iotId, int status) {
        String msg;
        synchronized (CloudState.class) {
            DEVICES.get(iotId).status = status;
            try {
                msg = new JSONObject().put("iotId", iotId)
                        .put("status", new JSONObject().put("value", status).put("time", System.currentTimeMillis())).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        ChannelManager.getInstance().publish("/thing/status", msg);
    }

    /**
     * A camera event (eventType 1 motion, 3 person) at gmtCreated (ms): the camera uploads a snapshot
     * and the cloud keeps the event as a message of the device.
     */
    public static synchronized void addMessage(String iotId, int eventType, String body, long gmtCreated) {
        Device d = DEVICES.get(iotId);
        Message m = new Message();
        m.eventType = eventType;
        m.body = body;
        m.picUrl = d.pictures.get(newPicture(d));
        m.gmtCreated = gmtCreated;
        d.messages.add(m);
    }

    public static synchronized String getNickName(String iotId) {
        Device d = DEVICES.get(iotId);
        return d == null ? null : d.nickName;
    }

    /** Where picture URLs point, e.g. a server of the test on this machine. */
    public static synchronized void setPictureHost(String host) {
        pictureHost = host;
    }

    /** A fresh bind token that the camera hands out; /awss/token/user/bind takes it once. */
    public static synchronized String newBindToken(String productKey, String deviceName) {
        Device d = find(productKey, deviceName);
        if (d == null) {
            return null;
        }
        d.bindToken = String.format("%032x", new BigInteger(128, RANDOM));
        return d.bindToken;
    }

    public static void reset() {
        synchronized (CloudState.class) {
            account = null;
            ACCOUNTS.clear();
            DEVICES.clear();
            NOTICES.clear();
            PLANS.clear();
            pictureHost = DEFAULT_PICTURE_HOST;
        }
        CamerasInRange.clear();
    }

    /** Runs a task on the cloud's background thread. */
    public static void post(final Runnable task) {
        PENDING.incrementAndGet();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Throwable t) {
                    Log.e(TAG, "callback failed", t);
                } finally {
                    PENDING.decrementAndGet();
                }
            }
        });
    }

    /** Waits until every request and callback posted so far (and those they post) has run. */
    public static boolean awaitIdle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (PENDING.get() > 0) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    // ---- device panel ----

    /** Answers a panel call: toSet null reads the properties, else writes them. */
    public static synchronized String answerPanel(String iotId, Map<String, Object> toSet) {
        try {
            Device d = DEVICES.get(iotId);
            if (account == null || d == null || !isBound(d)) {
                return new JSONObject().put("code", 403).put("message", "no permission on device " + iotId).toString();
            }
            if (d.status != 1) {
                return new JSONObject().put("code", 9201).put("message", "device offline").toString();
            }
            JSONObject answer = new JSONObject().put("code", 200);
            if (toSet != null) {
                for (Map.Entry<String, Object> e : toSet.entrySet()) {
                    d.properties.put(e.getKey(), property(e.getValue()));
                }
            } else {
                answer.put("data", new JSONObject(new LinkedHashMap<String, Object>(d.properties)));
            }
            return answer.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- API paths ----

    public static synchronized IoTResponse handle(IoTRequest request) {
        Map<String, Object> p = request.getParams();
        String path = request.getPath() == null ? "" : request.getPath();
        if (account == null) {
            return fail(401, "not signed in");
        }
        try {
            switch (path) {
                case "/uc/listBindingByAccount":
                    return listBindings(p);
                case "/uc/getShareNoticeList":
                    return shareNotices(p);
                case "/uc/clearShareNoticeList":
                    return clearShareNotices();
                case "/uc/confirmShare":
                    return confirmShare(p);
                case "/uc/shareDevicesAndScenes":
                    return share(p);
                case "/uc/setDeviceNickName":
                    return setNickName(p);
                case "/uc/unbindAccountAndDev":
                    return unbind(p);
                case "/awss/token/user/bind":
                    return bindByToken(p);
                case "/awss/token/check":
                    return checkToken(p);
                case "/awss/enrollee/product/filter":
                    return filterEnrollees(p);
                case "/vision/customer/picture/trigger":
                    return triggerPicture(p);
                case "/vision/customer/picture/querybyids":
                    return queryPictures(p);
                case "/vision/customer/message/query":
                    return queryMessages(p);
                case "/vision/customer/cloudstorage/presented/get":
                    return getGift(p);
                case "/vision/customer/cloudstorage/presented/consume":
                    return consumeGift(p);
                case "/vision/customer/eventrecord/plan/query":
                    return queryPlans();
                case "/vision/customer/eventrecord/plan/set":
                    return setPlan(p);
                case "/vision/customer/eventrecord/plan/getbyiotid":
                    return getPlanOfDevice(p);
                case "/vision/customer/eventrecord/plan/device/bind":
                    return bindPlan(p);
                default:
                    return fail(404, "api not found: " + path);
            }
        } catch (BadParam e) {
            return fail(460, "request parameter error: " + e.getMessage());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static IoTResponse listBindings(Map<String, Object> p) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        for (Device d : DEVICES.values()) {
            if (isBound(d)) {
                items.add(new JSONObject().put("iotId", d.iotId).put("productKey", d.productKey)
                        .put("deviceName", d.deviceName).put("productName", d.deviceName).put("nickName", d.nickName)
                        .put("status", d.status).put("owned", account.equals(d.owner) ? 1 : 0).put("thingType", "DEVICE"));
            }
        }
        return ok(page(p, items));
    }

    private static IoTResponse shareNotices(Map<String, Object> p) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        for (int i = NOTICES.size() - 1; i >= 0; i--) {
            Notice n = NOTICES.get(i);
            if (account.equals(n.receiver) || account.equals(n.initiator)) {
                Device d = DEVICES.get(n.iotId);
                items.add(new JSONObject().put("recordId", n.recordId).put("iotId", n.iotId)
                        .put("productKey", d.productKey).put("deviceName", d.deviceName).put("productName", d.deviceName)
                        .put("nickName", d.nickName).put("initiatorAlias", n.initiator).put("receiverAlias", n.receiver)
                        .put("isReceiver", account.equals(n.receiver) ? 1 : 0).put("status", n.status)
                        .put("gmtModified", n.gmtModified).put("targetType", "DEVICE"));
            }
        }
        return ok(page(p, items));
    }

    private static IoTResponse clearShareNotices() {
        // Pending notices stay: the receiver still has to answer them.
        for (Iterator<Notice> it = NOTICES.iterator(); it.hasNext(); ) {
            Notice n = it.next();
            if (n.status != -1 && (account.equals(n.receiver) || account.equals(n.initiator))) {
                it.remove();
            }
        }
        return ok(null);
    }

    private static IoTResponse confirmShare(Map<String, Object> p) {
        int agree = num(p, "agree");
        List<Notice> found = new ArrayList<>();
        for (Object id : list(p, "recordIdList")) {
            Notice n = null;
            for (Notice x : NOTICES) {
                if (x.recordId.equals(String.valueOf(id)) && account.equals(x.receiver) && x.status == -1) {
                    n = x;
                }
            }
            if (n == null) {
                return fail(404, "share record not found: " + id);
            }
            found.add(n);
        }
        for (Notice n : found) {
            n.status = agree == 1 ? 0 : 1;
            n.gmtModified = System.currentTimeMillis();
            Device d = DEVICES.get(n.iotId);
            if (agree == 1 && n.initiator.equals(d.owner)) {
                d.sharedWith.add(account);
            }
        }
        return ok(null);
    }

    private static IoTResponse share(Map<String, Object> p) {
        String attr = str(p, "accountAttr");
        String type = str(p, "accountAttrType");
        List<?> iotIds = list(p, "iotIdList");
        Object code = p.get("mobileLocationCode");
        String withCode = "MOBILE".equals(type) && code != null && !"".equals(code) ? code + "-" + attr : null;
        if (attr.equals(account) || account.equals(withCode)) {
            return fail(2086, "a device cannot be shared with its own account");
        }
        String receiver = ACCOUNTS.contains(attr) ? attr : ACCOUNTS.contains(withCode) ? withCode : null;
        if (receiver == null) {
            return fail(2077, "account not found: " + attr);
        }
        for (Object id : iotIds) {
            Device d = DEVICES.get(String.valueOf(id));
            if (d == null || !account.equals(d.owner)) {
                return fail(403, "no permission on device " + id);
            }
        }
        for (Object id : iotIds) {
            Notice n = new Notice();
            n.recordId = "record" + (++lastId);
            n.iotId = String.valueOf(id);
            n.initiator = account;
            n.receiver = receiver;
            NOTICES.add(n);
        }
        return ok(null);
    }

    private static IoTResponse setNickName(Map<String, Object> p) {
        Device d = bound(str(p, "iotId"));
        String nickName = str(p, "nickName");
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        d.nickName = nickName;
        return ok(null);
    }

    /** Ends the account's binding to the camera; its owner's ending also ends the shares. */
    private static IoTResponse unbind(Map<String, Object> p) {
        Device d = bound(str(p, "iotId"));
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        if (account.equals(d.owner)) {
            d.owner = null;
            d.sharedWith.clear();
        } else {
            d.sharedWith.remove(account);
        }
        return ok(null);
    }

    private static IoTResponse bindByToken(Map<String, Object> p) {
        Device d = find(str(p, "productKey"), str(p, "deviceName"));
        String token = str(p, "token");
        if (d == null) {
            return fail(404, "device not found");
        }
        if (!token.equals(d.bindToken)) {
            return fail(6601, "bind token invalid");
        }
        if (d.owner != null && !d.owner.equals(account)) {
            return fail(2064, "device already bound by another account");
        }
        d.owner = account;
        d.sharedWith.remove(account);
        d.status = 1;
        d.bindToken = null;
        return ok(d.iotId);
    }

    private static IoTResponse checkToken(Map<String, Object> p) throws JSONException {
        String token = str(p, "token");
        Device d = null;
        for (Device x : DEVICES.values()) {
            if (token.equals(x.bindToken)) {
                d = x;
            }
        }
        if (d == null) {
            // The first camera in range has read the Wi-Fi code on screen and reports the token
            // derived from it.
            List<DeviceInfo> cameras = CamerasInRange.list();
            d = cameras.isEmpty() ? null : find(cameras.get(0).productKey, cameras.get(0).deviceName);
            if (d == null) {
                return fail(404, "token not found");
            }
            d.bindToken = token;
        }
        return ok(new JSONObject().put("iotId", d.iotId).put("productKey", d.productKey).put("deviceName", d.deviceName));
    }

    private static IoTResponse filterEnrollees(Map<String, Object> p) throws JSONException {
        JSONArray enrollable = new JSONArray();
        for (Object o : list(p, "iotDevices")) {
            if (o instanceof Map) {
                Map<?, ?> m = (Map<?, ?>) o;
                Device d = find(String.valueOf(m.get("productKey")), String.valueOf(m.get("deviceName")));
                if (d != null && d.owner == null) {
                    enrollable.put(new JSONObject().put("productKey", d.productKey).put("deviceName", d.deviceName));
                }
            }
        }
        return ok(enrollable);
    }

    /**
     * The snapshot exists at once: a picture id and a URL under pictureHost are made without any
     * camera. The URL serves an image only if something at pictureHost answers it, whereas on the
     * platform the camera has to take and upload the picture.
     */
    private static IoTResponse triggerPicture(Map<String, Object> p) throws JSONException {
        Device d = bound(str(p, "iotId"));
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        if (d.status != 1) {
            return fail(9201, "device offline");
        }
        return ok(new JSONObject().put("pictureId", newPicture(d)));
    }

    private static IoTResponse queryPictures(Map<String, Object> p) throws JSONException {
        Device d = bound(str(p, "iotId"));
        List<?> ids = list(p, "pictureIdList");
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        JSONArray pictures = new JSONArray();
        for (Object id : ids) {
            String url = d.pictures.get(String.valueOf(id));
            if (url != null) {
                pictures.put(new JSONObject().put("pictureId", id).put("pictureUrl", url).put("iotId", d.iotId));
            }
        }
        return ok(new JSONObject().put("pictureList", pictures));
    }

    /** The messages of the account's devices, newest first. */
    private static IoTResponse queryMessages(Map<String, Object> p) throws JSONException {
        List<JSONObject> items = new ArrayList<>();
        for (Device d : DEVICES.values()) {
            if (isBound(d)) {
                for (Message m : d.messages) {
                    items.add(new JSONObject().put("iotId", d.iotId).put("messageType", "device")
                            .put("eventType", m.eventType).put("body", m.body).put("picUrl", m.picUrl)
                            .put("nickName", d.nickName).put("productName", d.deviceName)
                            .put("gmtCreated", m.gmtCreated).put("gmtModified", m.gmtCreated));
                }
            }
        }
        Collections.sort(items, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return Long.compare(b.optLong("gmtCreated"), a.optLong("gmtCreated"));
            }
        });
        return ok(page(p, items));
    }

    private static IoTResponse getGift(Map<String, Object> p) throws JSONException {
        Device d = bound(str(p, "iotId"));
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        return ok(gift(d));
    }

    private static IoTResponse consumeGift(Map<String, Object> p) throws JSONException {
        Device d = owned(str(p, "iotId"));
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        if (d.consumed == 1) {
            return fail(409, "the gift has been received already");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        long now = System.currentTimeMillis();
        d.consumed = 1;
        d.endMillis = now + GIFT_DAYS * 24 * 3600 * 1000;
        d.startTime = format.format(new Date(now));
        d.endTime = format.format(new Date(d.endMillis));
        if (Boolean.TRUE.equals(p.get("enableDefaultPlan")) && d.planId == null) {
            // The default plan records every event all day.
            Plan plan = newPlan("default", 30, 1, Collections.singletonList(1), new ArrayList<>());
            d.planId = plan.planId;
        }
        return ok(gift(d));
    }

    private static IoTResponse queryPlans() throws JSONException {
        JSONArray plans = new JSONArray();
        for (Plan plan : PLANS) {
            if (account.equals(plan.owner)) {
                plans.put(planJson(plan));
            }
        }
        return ok(new JSONObject().put("total", plans.length()).put("eventRecordPlanList", plans));
    }

    private static IoTResponse setPlan(Map<String, Object> p) throws JSONException {
        String name = str(p, "name");
        int recordDuration = num(p, "recordDuration");
        int allDay = num(p, "allDay");
        List<?> eventTypeList = list(p, "eventTypeList");
        Object sections = p.get("timeSectionList");
        List<?> timeSectionList = sections instanceof List ? (List<?>) sections : new ArrayList<>();
        Plan plan;
        if (p.get("planId") != null) {
            plan = plan(String.valueOf(p.get("planId")));
            if (plan == null) {
                return fail(404, "plan not found: " + p.get("planId"));
            }
            plan.name = name;
            plan.recordDuration = recordDuration;
            plan.allDay = allDay;
            plan.eventTypeList = eventTypeList;
            plan.timeSectionList = timeSectionList;
        } else {
            plan = newPlan(name, recordDuration, allDay, eventTypeList, timeSectionList);
        }
        return ok(new JSONObject().put("planId", plan.planId));
    }

    private static IoTResponse getPlanOfDevice(Map<String, Object> p) throws JSONException {
        Device d = owned(str(p, "iotId"));
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        Plan plan = d.planId == null ? null : plan(d.planId);
        if (plan == null) {
            return fail(9116, "no record plan is bound to the device");
        }
        return ok(planJson(plan));
    }

    private static IoTResponse bindPlan(Map<String, Object> p) {
        Plan plan = plan(str(p, "planId"));
        Device d = owned(str(p, "iotId"));
        if (plan == null) {
            return fail(404, "plan not found: " + p.get("planId"));
        }
        if (d == null) {
            return fail(403, "no permission on device " + p.get("iotId"));
        }
        d.planId = plan.planId;
        return ok(null);
    }

    // ---- helpers ----

    private static IoTResponse ok(Object data) {
        return new IoTResponse(200, data, "success");
    }

    private static IoTResponse fail(int code, String message) {
        return new IoTResponse(code, null, message);
    }

    private static Device find(String productKey, String deviceName) {
        for (Device d : DEVICES.values()) {
            if (d.productKey.equals(productKey) && d.deviceName.equals(deviceName)) {
                return d;
            }
        }
        return null;
    }

    private static boolean isBound(Device d) {
        return account.equals(d.owner) || d.sharedWith.contains(account);
    }

    private static Device bound(String iotId) {
        Device d = DEVICES.get(iotId);
        return d != null && isBound(d) ? d : null;
    }

    private static Device owned(String iotId) {
        Device d = DEVICES.get(iotId);
        return d != null && account.equals(d.owner) ? d : null;
    }

    /** A snapshot the camera uploads: its id, with its URL kept on the device. */
    private static String newPicture(Device d) {
        String pictureId = "pic" + (++lastId);
        d.pictures.put(pictureId, pictureHost + "/" + d.iotId + "/" + pictureId + ".jpg");
        return pictureId;
    }

    /** A property as the panel reports it: its value and when it was set. */
    private static JSONObject property(Object value) {
        try {
            return new JSONObject().put("value", JSONObject.wrap(value)).put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Plan plan(String planId) {
        for (Plan plan : PLANS) {
            if (plan.planId.equals(planId) && account.equals(plan.owner)) {
                return plan;
            }
        }
        return null;
    }

    private static Plan newPlan(String name, int recordDuration, int allDay, List<?> eventTypeList, List<?> timeSectionList) {
        Plan plan = new Plan();
        plan.planId = "plan" + (++lastId);
        plan.owner = account;
        plan.name = name;
        plan.recordDuration = recordDuration;
        plan.allDay = allDay;
        plan.eventTypeList = eventTypeList;
        plan.timeSectionList = timeSectionList;
        PLANS.add(plan);
        return plan;
    }

    private static JSONObject planJson(Plan plan) throws JSONException {
        return new JSONObject().put("planId", plan.planId).put("name", plan.name)
                .put("recordDuration", plan.recordDuration).put("allDay", plan.allDay)
                .put("eventTypeList", new JSONArray(plan.eventTypeList))
                .put("timeSectionList", new JSONArray(plan.timeSectionList));
    }

    private static JSONObject gift(Device d) throws JSONException {
        return new JSONObject().put("consumed", d.consumed)
                .put("expired", d.consumed == 1 && System.currentTimeMillis() > d.endMillis ? 1 : 0)
                .put("startTime", d.startTime).put("endTime", d.endTime);
    }

    /** {"total","pageNo","pageSize","data"}; without pageSize every item is on page 1. */
    private static JSONObject page(Map<String, Object> p, List<JSONObject> items) throws JSONException {
        int pageNo = p.get("pageNo") == null ? 1 : num(p, "pageNo");
        int pageSize = p.get("pageSize") == null ? Math.max(items.size(), 1) : num(p, "pageSize");
        long from = Math.max(0, (long) (pageNo - 1) * pageSize);
        JSONArray data = new JSONArray();
        for (long i = from; i < items.size() && i < from + pageSize; i++) {
            data.put(items.get((int) i));
        }
        return new JSONObject().put("total", items.size()).put("pageNo", pageNo).put("pageSize", pageSize).put("data", data);
    }

    private static Object param(Map<String, Object> p, String name) {
        Object value = p.get(name);
        if (value == null || "".equals(value)) {
            throw new BadParam(name + " missing");
        }
        return value;
    }

    private static String str(Map<String, Object> p, String name) {
        return String.valueOf(param(p, name));
    }

    private static int num(Map<String, Object> p, String name) {
        Object value = param(p, name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new BadParam(name + " not a number");
        }
    }

    private static List<?> list(Map<String, Object> p, String name) {
        Object value = param(p, name);
        if (!(value instanceof List)) {
            throw new BadParam(name + " not a list");
        }
        return (List<?>) value;
    }
}
