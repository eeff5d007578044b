package com.valteza.icalldialer.callerid.main;

import app.callerid.fakecall.ActivityListTask;
import app.callerid.fakecall.ActivityReleaseTask;
import app.callerid.fakecall.ActivityResetTask;

import app.settings.CallSlot;
import android.os.PowerManager;

import androidx.appcompat.app.AppCompatActivity;

import com.valteza.icalldialer.callerid.utils.CallManager;

public class ParentCallActivity extends AppCompatActivity {
	public PowerManager.WakeLock wakeLock;

	public  void releaseWakeLock(){
		try {
			PowerManager.WakeLock lock = wakeLock;
			if (lock != null) {
				// Releasing an unheld wake lock throws.
				if (lock.isHeld()) {
					wakeLock.release();
				}
				// Nulled so repeated calls do nothing.
				wakeLock = null;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	public final void startBackgroundWork() {

		  new Thread(new ActivityReleaseTask(this)).start();

	}

	public void showCallResult(CallSlot slot) {
		// Calls are fetched on the calling thread; only the task runs on the UI thread.
		runOnUiThread(new ActivityListTask(this, slot, CallManager.getCallList(getApplicationContext())));
	}

	public void updateUiState() {
		runOnUiThread(new ActivityResetTask(this));
	}


	
}
