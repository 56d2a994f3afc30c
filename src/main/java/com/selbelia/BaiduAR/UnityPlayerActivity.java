/*
 * Shows a UnityPlayer as the whole screen. The player is built with this activity as its context
 * and is kept in a protected field.
 */
package com.selbelia.BaiduAR;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Unity 界面：显示 UnityPlayer
 */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
