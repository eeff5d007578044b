/*
 * Logs each broadcast action it receives, compares that action with the screen-off action and, on
 * one branch, calls a listener supplied at construction. onReceive runs as a loop over a string
 * state whose hashCode, XORed with fixed constants, selects one step at a time. A nested loop
 * branches on the action comparison. The listener is the only state kept, and it is set once in
 * the constructor.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ScreenReceiver extends BroadcastReceiver {

	/**
	 * Final and assigned only in the constructor; onReceive calls it without a null check, so
	 * callers must pass a non-null listener.
	 */
	public final ScreenListener listener;

	public interface ScreenListener {
		void onEvent();
	}
	public ScreenReceiver(ScreenListener listener) {
		this.listener = listener;
	}

	// Logs the received action and notifies the listener depending on the screen state.
	@Override
	public void onReceive(Context context, Intent intent) {
		// Starts null; the case that constructs it has to run before either append or the log
		// call, or those steps would throw.
		StringBuilder builder = null;
		String state = "\u06ec\u06e0\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06ec\u06e0\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06e5\u06e4\u06e2\u06e4\u06e4\u06e7\u06e8\u06eb\u06d8\u06e0\u06da";
		outer: while (true) {
			switch (state.hashCode() ^ 0x2ad ^ 0x96df3648) {
				case -1960747502:
					// The log line is built as this prefix followed by the action string.
					builder.append("onReceive: ");
					state = "\u06e8\u06d6\u06e5\u06ec\u06e8\u06d6\u06df\u06e6\u06e8\u06eb\u06d7\u06da\u06e0\u06d9\u06e2";
					continue;
				case -601297249:
					builder = new StringBuilder();
					state = "\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06db\u06df\u06db\u06dc\u06d8\u06d8\u06ec\u06da\u06ec\u06d6\u06d8\u06da\u06dc\u06e1";
					continue;
				case -174191588:
					builder.append(intent.getAction());
					state = "\u06e4\u06e5\u06e2\u06eb\u06e5\u06e7\u06d9\u06e5\u06e0\u06ec\u06d9\u06e8\u06e7\u06e0\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06e4\u06e6";
					continue;
				case 286485153:
					// Logs at debug level under a fixed tag.
					Log.d("sfsfsfsf", builder.toString());
					state = "\u06dc\u06db\u06e0\u06db\u06da\u06d6\u06d8\u06d9\u06e2\u06e2\u06da\u06d7\u06eb\u06d9\u06d6\u06d8\u06e0\u06df\u06d6\u06e6\u06ec\u06e6";
					continue;
				case 538109380:
					state = "\u06db\u06db\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06ec\u06e2\u06df\u06e0\u06d8\u06d8\u06db\u06e2\u06eb";
					continue;
				case 626910890:
					state = "\u06dc\u06da\u06e2\u06d8\u06e1\u06e2\u06d9\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06ec\u06df\u06dc\u06e7\u06ec\u06d8\u06d8";
					continue;
				case 806690472:
					{
						String branch = "\u06e0\u06e6\u06e0\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e2\u06db\u06dc\u06e2\u06df\u06e0\u06e6\u06e1\u06d8\u06d6\u06d8\u06e2\u06e2\u06e0\u06d7";
						while (true) {
							switch (branch.hashCode() ^ 0xfb7993c1) {
								case -2114038180:
									// Calls equals on the action, so the intent must carry an
									// action; the literal is the platform's screen-off action.
									branch = intent.getAction().equals("android.intent.action.SCREEN_OFF")
											? "\u06e4\u06d7\u06e4\u06d6\u06d8\u06d6\u06e6\u06eb\u06dc\u06e1\u06e2\u06e7\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06ec\u06d9\u06eb\u06e8"
											: "\u06e6\u06e4\u06d6\u06d6\u06eb\u06e0\u06e1\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06e1\u06e6\u06e4\u06e5\u06e0\u06e2\u06dc\u06d6\u06d8\u06d8";
									continue;
								case -1859356249:
									state = "\u06da\u06e7\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06df\u06d8\u06d7\u06e8\u06e7\u06dc\u06e6\u06e8\u06d8\u06e5\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06dc\u06d7\u06e0";
									continue outer;
								case -1637892237:
									state = "\u06e4\u06dc\u06e0\u06e0\u06eb\u06e6\u06d8\u06e0\u06dc\u06e0\u06df\u06e8\u06d9\u06da\u06e0\u06e6\u06e7\u06eb\u06ec\u06e5\u06d7\u06e1\u06e6\u06e7\u06e4\u06e5\u06db";
									continue outer;
								case -1066299062:
									branch = "\u06e1\u06da\u06d6\u06da\u06ec\u06e4\u06e7\u06e4\u06d7\u06ec\u06d9\u06e8\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8";
									continue;
								default:
									continue;
							}
						}
					}
				case 815827766:
					// The only return, which ends handling of this broadcast.
					return;
				case 1167793580:
					state = "\u06da\u06d6\u06e2\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06d9\u06e8\u06e5\u06d8\u06df\u06d9\u06eb\u06d9\u06d6\u06e7";
					continue;
				case 1813902022:
					// Calls back with no arguments, so the listener learns only that the event
					// happened, not which action caused it.
					listener.onEvent();
					// Same literal as one branch of the action test, so the notifying and
					// non-notifying paths continue from one shared state.
					state = "\u06da\u06e7\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06df\u06d8\u06d7\u06e8\u06e7\u06dc\u06e6\u06e8\u06d8\u06e5\u06db\u06dc\u06df\u06eb\u06e8\u06d8\u06dc\u06d7\u06e0";
					continue;
				default:
					continue;
			}
		}
	}
}
