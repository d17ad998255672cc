/*
 * Runs once per process at start. It records the instance, initialises login with OALoginActivity
 * as the login screen, maps a router URL to the add-device screen, and registers a connectivity
 * receiver whose state changes are posted to the default EventBus. The push channel is controlled
 * only through the two public methods below, which callers must invoke around sign-in and logout.
 */
package com.aliyun.iot.ilop.demo;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.aliyun.iot.aep.component.router.Router;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.aliyun.iot.demo.ipcview.beans.event.NetWorkEvent;
import com.aliyun.iot.demo.ipcview.utils.NetWorkChangeListener;
import com.aliyun.iot.demo.ipcview.utils.NetWorkStateReceiver;
import com.aliyun.iot.demo.ipcview.utils.NetworkStateEnum;
import com.aliyun.iot.ilop.demo.page.add_device.AddDeviceWayActivity;
import com.aliyun.iot.ilop.demo.page.login3rd.OALoginActivity;
import com.aliyun.iotx.linkvision.mqtt.ChannelManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The app. It names the login screen, registers the pages the router opens, and posts each
 * connectivity change as a NetWorkEvent.
 */
public class DemoApplication extends Application {
    private static DemoApplication instance;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that anything started by the calls below can already reach the application
        // through getInstance.
        instance = this;
        LoginBusiness.init(this, OALoginActivity.class);
        Router.getInstance().registerUrl("page/ilopadddevice", AddDeviceWayActivity.class);

        registerReceiver(new NetWorkStateReceiver(new NetWorkChangeListener() {
            @Override
            public void stateChanged(NetworkStateEnum state) {
                // Screens learn about connectivity by subscribing to NetWorkEvent on EventBus, not
                // through this listener.
                EventBus.getDefault().post(new NetWorkEvent(state));
            }
        }), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Opens the push channel after sign-in.
     */
    public void startPushAndConnect() {
        ChannelManager.getInstance().connect();
    }

    /**
     * Closes the push channel before logout.
     */
    public void stopPushAndDisconnect() {
        ChannelManager.getInstance().disconnect();
    }
}
