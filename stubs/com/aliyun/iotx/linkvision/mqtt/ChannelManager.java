// Stand-in for the camera SDK's push channel (no registry serves it): while connected, delivers the
// in-process cloud's messages (e.g. "/thing/status") to the registered listeners on the cloud's
// background thread.
package com.aliyun.iotx.linkvision.mqtt;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();
    private final List<IMobileMsgListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean connected;

    public interface IMobileMsgListener {
        void onCommand(String topic, String msg);
    }

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public void registerMobileMsgListener(IMobileMsgListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterMobileMsgListener(IMobileMsgListener listener) {
        listeners.remove(listener);
    }

    /** Called by the cloud to push a message; lost while the channel is closed. */
    public void publish(final String topic, final String msg) {
        if (!connected) {
            return;
        }
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                for (IMobileMsgListener listener : listeners) {
                    listener.onCommand(topic, msg);
                }
            }
        });
    }
}
