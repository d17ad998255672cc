/*
 * Keeps one process-wide instance, created on the first with() call. with() is synchronized, so
 * two threads cannot both create one. release() frees the player and clears the field, so a second
 * call does nothing.
 */
package com.aliyun.iot.ilop.demo.manager;

import android.media.MediaPlayer;

/**
 * 语音提示的播放器，全局一个
 */
public class AudioPlayManager {
    private static AudioPlayManager instance;
    private MediaPlayer mediaPlayer;

    public static synchronized AudioPlayManager with() {
        if (instance == null) {
            instance = new AudioPlayManager();
        }
        return instance;
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
