package com.valteza.icalldialer.callerid.main;

import app.callerid.fakecall.ActivityInitTask;

import app.settings.CallSlot;

import app.incall2.CallScreenController;
import android.telecom.Call;
import android.telecom.CallAudioState;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.utils.CallManager;
import java.util.Iterator;
import java.util.List;

public class ParentCallActivity extends AppCompatActivity {

	public CallScreenController callHelper;

	// Forwards the audio state to the controller; the wake lock follows whether the route is the earpiece (route 1).
	public final void onAudioStateChanged(CallAudioState callAudioState) {
		String step = "\u06e7\u06e0\u06eb\u06d9\u06eb\u06eb\u06d8\u06ec\u06d6\u06d8\u06e8\u06e4\u06d9\u06d6\u06df\u06da\u06d6\u06df\u06dc\u06da\u06da\u06e1\u06d8";

		outer:
		while(true) {
			// Each case sets the next step string. A string whose hash, XORed with these two
			// constants, matches no case label falls to default and repeats forever, so a new step
			// must hash to one of the listed labels.
			switch(step.hashCode() ^ 0x261 ^ 0x9f4c6670) {
			case -1701513208:
				acquireWakeLock();
				step = "\u06e1\u06db\u06ec\u06e4\u06e7\u06e2\u06da\u06df\u06d9\u06d6\u06df\u06d8\u06d6\u06da\u06df\u06d6\u06d6\u06d6\u06e4\u06e6\u06df";
				continue;
			case -1264444949:
				step = "\u06e2\u06e0\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06db\u06e1\u06d9\u06d7\u06e8\u06e2";
				continue;
			case -735646712:
				step = "\u06e1\u06d6\u06db\u06dc\u06e8\u06e5\u06eb\u06e1\u06e7\u06e4\u06ec\u06dc\u06e2\u06eb\u06d6\u06df\u06e0\u06e6\u06d8\u06eb\u06eb\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06e1\u06d6\u06d8";
				continue;
			case -629318566:
				// callHelper must be set before any audio change arrives, or this line throws
				// NullPointerException.
				callHelper.onAudioStateChanged(callAudioState);
				step = "\u06e6\u06d8\u06d7\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06d7\u06d9\u06e7\u06da\u06ec\u06e5\u06e7";
				continue;
			case -252215325:
				step = "\u06d6\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06e4\u06d6\u06ec\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e7\u06da\u06db\u06df\u06e7\u06e2";
				continue;
			case 390544565:
				releaseWakeLock();
				step = "\u06e2\u06e0\u06d7\u06db\u06e5\u06d8\u06dc\u06db\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06db\u06e1\u06d9\u06d7\u06e8\u06e2";
				continue;
			case 574816457:
				return;
			case 613371128:
				{
					String innerStep = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06ec\u06e4\u06dc\u06df\u06e5\u06ec\u06d7\u06e0\u06ec\u06ec\u06d8\u06d6\u06da\u06db";

					while(true) {
						// The inner key uses its own constant, so these labels only mean something
						// inside this loop. Leaving it takes continue outer with a new outer step.
						switch(innerStep.hashCode() ^ 0xd17ab97) {
						case -1706591187:
							// Only a route value of exactly 1 matches. Every other route, such as
							// speaker or Bluetooth, takes the other branch.
							innerStep = callAudioState.getRoute() == 1 ? "\u06db\u06d8\u06da\u06e0\u06da\u06e5\u06da\u06e4\u06e5\u06e4\u06dc\u06e4\u06df\u06df\u06e4\u06e6\u06e2\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9" : "\u06e0\u06ec\u06da\u06d9\u06d7\u06d9\u06e6\u06df\u06df\u06d9\u06db\u06e0\u06da\u06d6\u06d8\u06e4\u06e1\u06e7\u06e2\u06e2\u06db\u06da\u06e4\u06ec\u06d8\u06d9\u06df";
							continue;
						case -1406751396:
							step = "\u06d7\u06e6\u06e2\u06eb\u06d7\u06e0\u06e0\u06eb\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06e8\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8";
							continue outer;
						case -797956653:
							step = "\u06d9\u06eb\u06e6\u06e4\u06dc\u06d8\u06df\u06df\u06df\u06e5\u06d9\u06e4\u06e7\u06e0\u06da";
							continue outer;
						case 765601980:
							innerStep = "\u06e6\u06d6\u06e8\u06da\u06e5\u06db\u06e7\u06e2\u06e7\u06e2\u06ec\u06e0\u06d6\u06d7\u06db\u06df\u06e8\u06ec";
							continue;
						default:
							continue;
						}
					}
				}
			default:
				continue;
			}
		}
	}

	// Shows the first call that is in state 7 (disconnected); with no calls left, runs ActivityInitTask on the UI thread.
	public final void updateCalls() {
		String step = "\u06eb\u06e1\u06e0\u06e5\u06e7\u06e1\u06d8\u06df\u06dc\u06e4\u06e5\u06e4\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06ec\u06df\u06e6\u06df\u06e8\u06db\u06e1\u06d7\u06dc\u06dc\u06d8";
		// These start as null because one case assigns them and later cases read them, and Java
		// requires them to be definitely assigned before the loop.
		Call call = null;
		Iterator iterator = null;
		List calls = null;

		outer:
		while(true) {
			stepSwitch:
			switch(step.hashCode() ^ 0x164 ^ 0x5b199427) {
			case -1971726297:
				iterator = calls.iterator();
				step = "\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06d8";
				continue;
			case -1938261480:
				{
					String innerStep = "\u06e8\u06df\u06dc\u06da\u06df\u06dc\u06d8\u06dc\u06e0\u06d6\u06e0\u06d7\u06ec\u06e6\u06da\u06e2\u06e8\u06ec\u06e1";

					while(true) {
						switch(innerStep.hashCode() ^ 0x72ddd804) {
						case -1357855945:
							innerStep = "\u06d6\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06eb\u06d8\u06e4\u06d8\u06d7\u06e8\u06ec\u06db\u06e0\u06ec\u06db\u06e7\u06e5\u06d8\u06e5\u06d8\u06eb\u06d8\u06eb";
							continue;
						case -644526442:
							step = "\u06e1\u06e7\u06e8\u06d6\u06e7\u06eb\u06e2\u06d8\u06db\u06e2\u06df\u06e4\u06dc\u06e1\u06ec\u06eb\u06da\u06dc\u06d8\u06d9\u06df\u06e2";
							continue outer;
						case 386502716:
							innerStep = calls.isEmpty() ? "\u06d9\u06ec\u06eb\u06d9\u06da\u06d8\u06e0\u06e0\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06e5\u06e8\u06d8" : "\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06e2\u06eb\u06dc\u06d6\u06ec";
							continue;
						case 753723555:
							step = "\u06eb\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06eb\u06e1\u06e1\u06e4\u06d7\u06d9\u06e5\u06e2\u06d8";
							continue outer;
						default:
							continue;
						}
					}
				}
			case -1807404218:
				calls = CallManager.getCallList(getApplicationContext());
				step = "\u06df\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06e8\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06e7\u06e8\u06d8\u06d8";
				continue;
			case -1569912598:
				step = "\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06d8";
				continue;
			case -1119232644:
			case 1976781556:
				return;
			case -807956822:
				// The call's state is read once, at the moment the slot is built.
				showCallResult(new CallSlot(call, call.getState()));
				step = "\u06e4\u06d8\u06dc\u06db\u06e0\u06db\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06e5\u06e7\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
				continue;
			case -425752948:
				{
					String innerStep = "\u06e2\u06e1\u06e7\u06d8\u06dc\u06d7\u06d7\u06dc\u06ec\u06df\u06da\u06d7\u06db\u06e6\u06d6\u06ec\u06dc\u06da\u06e8\u06d8\u06d8\u06df";

					while(true) {
						switch(innerStep.hashCode() ^ 0xd15edfb9) {
						case -1577911377:
							// A null list is checked for here, before isEmpty or iterator is
							// called, since either would throw on null.
							innerStep = calls != null ? "\u06e6\u06e8\u06e6\u06d8\u06d7\u06ec\u06e4\u06e8\u06e6\u06e6\u06e0\u06e5\u06d6\u06d8\u06ec\u06ec\u06d7\u06d6\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06d9\u06d6\u06e8\u06dc\u06eb\u06d8" : "\u06e7\u06e7\u06e8\u06d6\u06d7\u06df\u06d8\u06da\u06dc\u06e1\u06df\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06df\u06d8";
							continue;
						case -1379090189:
							innerStep = "\u06e2\u06d7\u06e1\u06d7\u06eb\u06df\u06ec\u06eb\u06dc\u06d8\u06e6\u06e2\u06e7\u06d8\u06e4\u06e4\u06df\u06d9\u06e6\u06d9\u06e0\u06d6\u06d8";
							continue;
						case -689372841:
							step = "\u06d7\u06db\u06e1\u06e8\u06e6\u06e7\u06da\u06dc\u06ec\u06df\u06eb\u06e0\u06df\u06da\u06ec";
							continue outer;
						case 1129561002:
							// Breaking out of the switch reaches the step assignment after it,
							// instead of looping again on the current step.
							break stepSwitch;
						default:
							continue;
						}
					}
				}
			case -26253932:
				break;
			case 1496496162:
				// The list is raw, so each element is cast here. Any element that is not a Call
				// throws ClassCastException.
				call = (Call)iterator.next();
				step = "\u06df\u06e1\u06d6\u06d8\u06e2\u06e5\u06da\u06e6\u06e8\u06db\u06dc\u06d8\u06e2\u06e0\u06d8\u06e1";
				continue;
			case 1534218247:
				{
					String innerStep = "\u06d7\u06d9\u06d8\u06d8\u06d6\u06e1\u06e6\u06db\u06dc\u06e6\u06d8\u06e5\u06db\u06e7\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06d9\u06db\u06da\u06e6";

					while(true) {
						switch(innerStep.hashCode() ^ 0x52b017ce) {
						case -2106818908:
							innerStep = "\u06e8\u06dc\u06e6\u06e6\u06e2\u06df\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06db\u06e8\u06d6\u06df\u06d6\u06eb\u06e7\u06e7\u06e8";
							continue;
						case -697154464:
							innerStep = iterator.hasNext() ? "\u06db\u06e1\u06e0\u06e2\u06e8\u06e5\u06df\u06e6\u06e4\u06e2\u06ec\u06d7\u06e2\u06d8\u06e8\u06ec\u06e0\u06db" : "\u06e7\u06e2\u06da\u06e7\u06e6\u06e7\u06e7\u06eb\u06e2\u06db\u06ec\u06d7\u06e2\u06da\u06e7\u06e2\u06dc\u06e8\u06e2\u06da\u06d9\u06e7\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8";
							continue;
						case 517169974:
							step = "\u06df\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06e5\u06e0\u06d9\u06e6\u06d9\u06d7\u06da";
							continue outer;
						case 522845922:
							step = "\u06d6\u06e2\u06d6\u06e2\u06d9\u06e4\u06eb\u06e5\u06dc\u06e0\u06e0\u06e6\u06e5\u06da\u06e2\u06df\u06e5\u06d8\u06e4\u06e4\u06e0\u06e4\u06d7\u06e6";
							continue outer;
						default:
							continue;
						}
					}
				}
			case 1664053170:
				step = "\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06d9\u06eb\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06eb\u06db\u06dc";
				continue;
			case 1728443565:
				// runOnUiThread runs the task at once when already on the UI thread and posts it
				// otherwise, so this step works from any thread.
				runOnUiThread(new ActivityInitTask(this));
				step = "\u06eb\u06ec\u06d9\u06e2\u06df\u06d8\u06e7\u06e4\u06db\u06d8\u06dc\u06ec\u06e6\u06e4\u06d7\u06e1\u06e2\u06e2\u06e5\u06df\u06e7\u06d9\u06ec\u06e2";
				continue;
			default:
				continue;
			}

			step = "\u06d9\u06e6\u06d6\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06da\u06eb\u06d7\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06e8\u06d7\u06e6\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8";
		}
	}
}
