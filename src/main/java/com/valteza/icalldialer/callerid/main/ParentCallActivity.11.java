package com.valteza.icalldialer.callerid.main;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;
import app.callerid.fakecall.ReceiverRegistrar;
import app.callerid.fakecall.ScreenEventListener;
import app.callerid.fakecall.ScreenTurnOnHelper;
import helpers.ScreenWakeHelper;

public class ParentCallActivity extends AppCompatActivity {
    public ScreenReceiver screenReceiver;
    public boolean isMultiCall = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558445);
        // Portrait is locked on every version except Android 8.0
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(1);
        }

        // XOR toggles these visibility bits instead of setting them, so any of them already set
        // are cleared.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() ^ 0x500);
        getWindow().addFlags(Integer.MIN_VALUE);

        // A failure here is only logged, so the activity still builds its views and registers the
        // receiver.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                ScreenWakeHelper.applyScreenWake(this, true);
                ScreenTurnOnHelper.applyScreenTurnOn(this, true);
            }

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        } catch (Exception e) {
            e.printStackTrace();
        }

        initViews();

        // Background work runs on a normal launch; a launch from the notification skips it unless
        // "isNew" is also true.
        if (!getIntent().getBooleanExtra("fromNotification", false)
                || getIntent().getBooleanExtra("isNew", false)) {
            startBackgroundWork();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        ScreenReceiver receiver = new ScreenReceiver(new ScreenEventListener(ParentCallActivity.this));
        // Kept in the field so onDestroy can unregister it; the field stays null if onCreate never
        // got this far.
        screenReceiver = receiver;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ReceiverRegistrar.registerReceiver(this, receiver, filter, 4);
        } else {
            registerReceiver(receiver, filter);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseWakeLock();
        ScreenReceiver receiver = screenReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
        }

    }

}
