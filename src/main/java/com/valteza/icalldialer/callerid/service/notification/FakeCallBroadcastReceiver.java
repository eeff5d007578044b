/*
 * Shows an incoming call notification for a stored fake caller when a broadcast arrives. onReceive
 * reads a name and number from VideoStatusPrefs, wraps them in a CallInfo and passes both to
 * CallNotifier. It runs as a loop that switches on the hash of a state string, and each case does
 * one step and then sets the next state. The notify step dereferences prefs, so the case that
 * creates prefs has to run before it.
 */
package com.valteza.icalldialer.callerid.service.notification;

import app.notification.CallInfo;
import app.notification.CallNotifier;

import app.calls.VideoStatusPrefs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FakeCallBroadcastReceiver extends BroadcastReceiver {
	
	@Override
	public void onReceive(final Context context, final Intent fakeIntent) {
		VideoStatusPrefs prefs = null;
		String state = "\u06e1\u06d7\u06e2\u06da\u06e1\u06e7\u06d8\u06e8\u06db\u06da\u06e2\u06d6\u06e6\u06e2\u06eb\u06e5\u06db\u06df\u06eb\u06e1\u06d8\u06e2\u06e8\u06ec\u06e7\u06da\u06e6\u06d8";
		// Each pass hashes state and XORs it with two constants to pick a case. An unmatched value
		// falls to default, which leaves state unchanged.
		OUTER: while(true){
			FENCE: switch(state.hashCode()^0x1ea^0x91ee9761){
				case 1841830074:
					prefs = new VideoStatusPrefs(context);
					state = "\u06e1\u06dc\u06d7\u06d7\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06e7\u06e1\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8";
				break FENCE;
				case 444660325:
					// Only a broadcast flagged as fake call shows the incoming call notification
					String innerState = "\u06e0\u06d8\u06e6\u06e6\u06e6\u06e7\u06d8\u06e7\u06eb\u06e7\u06eb\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e8\u06e0";
					// This nested loop has its own state and never ends by itself. It hands
					// control back by setting state and continuing OUTER.
					while(true){
						FENCE1: switch(innerState.hashCode()^0x3651d0f5){
							case 584581958:
								innerState = "\u06eb\u06e7\u06da\u06e7\u06df\u06e6\u06d7\u06ec\u06d9\u06da\u06d7\u06e1\u06e0\u06d7\u06dc\u06e1\u06dc\u06e7\u06e4\u06e4\u06e5\u06e6\u06d6";
								break FENCE1;
							case 1286026411:
								state = "\u06d6\u06e1\u06d8\u06d7\u06db\u06d6\u06db\u06dc\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e8\u06df\u06d9\u06d9\u06db\u06dc\u06dc\u06d6\u06e7\u06e1\u06e5\u06d8";
								continue OUTER;
							case -1385322669:
								// getBooleanExtra returns false when the extra is absent, so a
								// broadcast without isFakeCall takes the second branch.
								innerState = fakeIntent.getBooleanExtra("isFakeCall", false)
										? "\u06df\u06d8\u06e8\u06d9\u06e1\u06e2\u06dc\u06df\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06e2\u06e8\u06db\u06ec\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8"
										: "\u06e1\u06e0\u06e1\u06d8\u06e8\u06db\u06e1\u06da\u06e6\u06ec\u06db\u06ec\u06e0\u06dc\u06dc\u06dc\u06dc\u06ec\u06db";
								break FENCE1;
							case -1285971645:
								state = "\u06e0\u06ec\u06db\u06dc\u06d9\u06e1\u06e7\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06ec\u06d8\u06d8\u06ec\u06d7\u06e5";
								continue OUTER;
							default:
								break FENCE1;
						}
					}
				case 1183741760:
					final String name = prefs.getStringWithDefault("PREF_FC_NAME", "XYZ"),
							number = prefs.getStringWithDefault("PREF_FC_NUMBER", "0123456789");
					// CallNotifier gets the prefs object itself along with the CallInfo built from
					// the two values just read.
					CallNotifier.showIncomingNotification(context, prefs, new CallInfo(name, number));
					state = "\u06e0\u06ec\u06db\u06dc\u06d9\u06e1\u06e7\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06ec\u06d8\u06d8\u06ec\u06d7\u06e5";
				break FENCE;
				case 1008289431:
					state = "\u06e8\u06d8\u06d6\u06d8\u06d9\u06e4\u06e6\u06e6\u06e8\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06e6\u06d8";
				break FENCE;
				case -1301599503:
					state = "\u06ec\u06e2\u06e5\u06e8\u06e6\u06d9\u06e6\u06e7\u06e2\u06db\u06e1\u06d8\u06eb\u06e5\u06e5\u06e2\u06df\u06e7\u06df\u06d7\u06e1\u06d8\u06d7\u06e0\u06d8";
				break FENCE;
				case -461841521:
					state = "\u06e5\u06e7\u06df\u06d8\u06e6\u06e8\u06e7\u06d9\u06e6\u06d8\u06e4\u06e0\u06ec\u06da\u06dc\u06db\u06dc\u06d8\u06d7\u06ec\u06d7";
				break FENCE;
				case -631025703:
				// Returning here is the only way out of the OUTER loop.
				return;
				default:
				break FENCE;
			}
		}
	}

}
