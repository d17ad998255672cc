/*
 * Boots the application through its launcher, and checks that connectivity broadcasts reach the
 * app's receiver and come out as NetWorkEvent posts. The test object itself subscribes on the
 * default EventBus to collect the states. It registers only around the broadcasts and unregisters
 * in finally, so a failure cannot leave it subscribed. change rebuilds the shadow
 * ConnectivityManager's networks and idles the main looper, so the receiver runs before the next
 * change.
 */
package com.aliyun.iot.ilop.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.aliyun.iot.demo.ipcview.beans.event.NetWorkEvent;
import com.aliyun.iot.demo.ipcview.utils.NetworkStateEnum;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {
    /**
     * Filled in posting order by onNetWorkEvent.
     */
    private final List<NetworkStateEnum> received = new ArrayList<>();

    @Subscribe
    public void onNetWorkEvent(NetWorkEvent event) {
        // While registered, EventBus calls this on the posting thread for each NetWorkEvent.
        received.add(event.getState());
    }

    @Test
    public void appStartsToItsLauncher() throws Exception {
        // StartApp.launch returns the launched activity, whose application must be the one
        // DemoApplication holds.
        Activity activity = StartApp.launch();

        assertSame(activity.getApplication(), DemoApplication.getInstance());
        assertFalse(activity.isFinishing());
    }

    /** Each connectivity change reaches the app's receiver, which posts every state but NONE. */
    @Test
    public void connectivityChangesPostNetWorkEventsButNone() {
        EventBus.getDefault().register(this);
        try {
            change(ConnectivityManager.TYPE_WIFI);
            // -1 leaves no network; the resulting NONE state is not posted, so only WIFI and
            // MOBILE appear.
            change(-1);
            change(ConnectivityManager.TYPE_MOBILE);
        } finally {
            EventBus.getDefault().unregister(this);
        }

        assertEquals(Arrays.asList(NetworkStateEnum.WIFI, NetworkStateEnum.MOBILE), received);
    }

    /** Connects the phone to a network of the given type (none for -1) and broadcasts the change. */
    private static void change(int type) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing first leaves exactly one network, or none, after each change.
        shadowOf(cm).clearAllNetworks();
        if (type >= 0) {
            // type + 1 gives each type its own network id: mobile (0) gets 1 and wifi (1) gets 2.
            shadowOf(cm).addNetwork(ShadowNetwork.newInstance(type + 1), ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        }
        // Broadcasts only after the networks are updated, so the receiver reads the new state.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }
}
