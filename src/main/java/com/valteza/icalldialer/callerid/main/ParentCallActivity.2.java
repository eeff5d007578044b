package com.valteza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telecom.Call;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

import data.ContactInfo;
import app.calls.VideoStatusPrefs;
import listeners.PositiveClickListener;
import contacts.ContactLookup;
import app.callerid.fakecall.ActivityStringRunnable;

public class ParentCallActivity extends AppCompatActivity {
	public VideoStatusPrefs callActions;
	public Drawable accountIcon;
	public ScreenReceiver screenReceiver;
	public ImageView backgroundImage;
	public ImageView callerImage;

	public static void routeCall(ParentCallActivity parent, Call call, boolean acceptedCall, PositiveClickListener clickCallback, CallService callService) {
		parent.loadCallerInfo(call, acceptedCall, clickCallback, callService);
	}

	public static void resetCallView(ParentCallActivity parent) {
		parent.refreshCallUi();
	}

	/**
	 * Despite the name, this returns the elapsedRealtime timestamp at which the call connected, or
	 * 0 when the call or its details are null. For example, elapsedRealtime 50000, wall clock
	 * 1000000 and connect time 990000 give 40000.
	 */
	public long getCallDuration(Call call) {
		if (call == null)
			return 0L;
		if (call.getDetails() == null)
			return 0L;
		// Convert the wall-clock connect time into the elapsedRealtime time base.
		return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - call.getDetails().getConnectTimeMillis());
	}

	public void loadSavedVideo() {
		try {
			String videoUri = null;
			// The general video is used only when "alvideo" is true; otherwise it stays null.
			if (callActions.getBooleanWithDefault("alvideo", false).booleanValue()) {
				videoUri = callActions.getStringWithDefault("videouri", null);
			}
			String phoneNumber = getIntent().getStringExtra("incomingNumber");
			String string;
			if (phoneNumber != null) {
				try {
					ContactInfo contact = ContactLookup.findContact(phoneNumber, this);
					Log.i("ContactNumber", " : getNumber " + contact.getMessage());
					string = getSharedPreferences("VideoSave", 0).getString(contact.getMessage(), null);
					// Fall back to the general video when no per-contact video is saved.
					if (string == null) {
						string = videoUri;
					}
				} catch (Exception error) {
					error.printStackTrace();
					string = videoUri;
				}
			} else {
				string = videoUri;
			}
			// The value passed here may be null when no video is configured.
			runOnUiThread(new ActivityStringRunnable(this, string));
		} catch (Exception error) {
			error.printStackTrace();
		}
	}
}
