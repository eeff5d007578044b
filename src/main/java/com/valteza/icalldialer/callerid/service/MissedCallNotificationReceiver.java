/*
 * Relays the telecom missed-calls notification broadcast to CallLogNotificationsService, along
 * with its phone number extra. Both methods run as a loop over a string state. Its hashCode, XORed
 * with fixed constants, selects a switch case. Each case does one step and assigns the next state,
 * and nested loops pick between two next states on a condition. onReceive tests the intent for
 * null, compares its action through matchesObjects and, on one path, calls sendUpdateIntent. No
 * fields are kept, so each broadcast is handled on its own.
 */
package com.valteza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stateless receiver; the only work it does is in onReceive and the helper that onReceive calls.
 */
public final class MissedCallNotificationReceiver extends BroadcastReceiver {

	// Compares two objects for equality, checking both for null first.
	public boolean matchesObjects(Object obj1, Object obj2) {
		// Starting state; its hash, XORed with 0x30a and 0x84372cde, picks the first case, and
		// every later case sets state again to move on.
		String state = "\u06e6\u06da\u06d6\u06d8\u06e7\u06d7\u06d6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06db\u06ec\u06db\u06dc\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06e4";
		// Holds the value returned at the bottom; it starts false, so a path that never assigns it
		// reports no match.
		boolean result = false;
		// Set true in one case and copied into result in another, so apart from equals this flag
		// is the only way result becomes true.
		boolean matched = false;
		outer: while (true) {
			// A hash with no matching case goes to default, which loops again on the same state;
			// breaking out of this switch is the only way to reach the return below.
			switch (state.hashCode() ^ 0x30a ^ 0x84372cde) {
				case -2147213532:
					{
						String branch = "\u06e7\u06e0\u06dc\u06df\u06db\u06d6\u06d8\u06dc\u06dc\u06d7\u06d8\u06e7\u06ec\u06d7\u06d7\u06e1\u06d7\u06e6\u06e4\u06e2\u06ec\u06db\u06e0\u06d7\u06e5";
						while (true) {
							switch (branch.hashCode() ^ 0x1ff57648) {
								case -604934960:
									// Chooses the next sub-state by whether obj2 is null; each
									// sub-state then sends control back to the outer loop with a
									// new state.
									branch = obj2 == null
											? "\u06da\u06eb\u06df\u06da\u06e0\u06e5\u06d8\u06e4\u06eb\u06eb\u06da\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06eb\u06da"
											: "\u06e5\u06d6\u06da\u06db\u06d7\u06df\u06db\u06e1\u06e7\u06dc\u06e0\u06e8\u06d8\u06d6\u06e4\u06e8\u06d9\u06e2\u06d6\u06d7\u06e5\u06e2\u06d8\u06d8\u06db\u06e5";
									continue;
								case -282013532:
									branch = "\u06e8\u06db\u06e7\u06dc\u06df\u06e4\u06e4\u06df\u06eb\u06eb\u06e2\u06ec\u06e4\u06df\u06e8\u06d9\u06d8\u06e1\u06e2\u06e4\u06d6\u06e7\u06d6\u06dc\u06e2\u06e2\u06e8";
									continue;
								case 1097340416:
									state = "\u06d9\u06ec\u06e8\u06db\u06ec\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06d9\u06eb\u06e8\u06d9\u06eb\u06e5\u06e1\u06da";
									continue outer;
								case 2033789880:
									state = "\u06e7\u06e1\u06e7\u06df\u06e5\u06e7\u06e4\u06df\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06d9\u06e1\u06e5\u06e7\u06ec\u06e2\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06e6";
									continue outer;
								default:
									continue;
							}
						}
					}
				case -2081630658:
					matched = true;
					state = "\u06e2\u06dc\u06d8\u06e6\u06da\u06da\u06e7\u06e5\u06d8\u06e4\u06da\u06dc\u06db\u06d9\u06db\u06e2\u06ec\u06e1\u06d8\u06d8\u06e8\u06d8\u06e4\u06e7\u06df";
					continue;
				case -1812541321:
					state = "\u06e1\u06e0\u06e1\u06e0\u06e5\u06e0\u06dc\u06e2\u06da\u06da\u06e4\u06e2\u06d9\u06d8\u06e8";
					continue;
				case -1648497480:
					state = "\u06e7\u06e7\u06e1\u06e5\u06e1\u06e6\u06da\u06eb\u06e2\u06e5\u06e5\u06ec\u06e1\u06e7\u06e4\u06e6\u06e5\u06e1\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06d7";
					result = false;
					continue;
				case -1604988314:
					state = "\u06e4\u06d9\u06e7\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06dc\u06eb\u06d7";
					continue;
				case -1306564266:
					// Calls equals on obj1, so obj1 must be non-null when this step runs; passing
					// a string literal as obj1, as onReceive does, keeps that true. The break
					// leaves the switch and returns this value.
					result = obj1.equals(obj2);
					break;
				case -616135006:
					// Leaves the switch with result as already set.
					break;
				case 16661541:
					state = "\u06e8\u06df\u06e6\u06e0\u06da\u06dc\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06d9\u06d8\u06d8\u06e6\u06d8\u06da\u06ec\u06db";
					continue;
				case 195097437:
					state = "\u06df\u06d6\u06e8\u06e8\u06dc\u06d8\u06ec\u06dc\u06e6\u06eb\u06e1\u06eb\u06e8\u06d7\u06e8\u06d8";
					continue;
				case 392748343:
					state = "\u06e7\u06e7\u06e1\u06e5\u06e1\u06e6\u06da\u06eb\u06e2\u06e5\u06e5\u06ec\u06e1\u06e7\u06e4\u06e6\u06e5\u06e1\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06d7";
					continue;
				case 396404874:
					state = "\u06d9\u06d9\u06eb\u06da\u06da\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06e2";
					result = matched;
					continue;
				case 723556101:
					{
						String branch = "\u06df\u06d9\u06e5\u06d8\u06df\u06e1\u06db\u06da\u06e8\u06df\u06e5\u06e2\u06d6\u06e8\u06d7\u06da\u06db\u06db\u06e8\u06e4\u06d7\u06df\u06d8\u06d6\u06eb";
						while (true) {
							switch (branch.hashCode() ^ 0x7e132fe8) {
								case -950979438:
									state = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06ec\u06e7\u06df\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06e5\u06ec\u06d9\u06e7\u06db";
									continue outer;
								case -910335391:
									branch = "\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06d6\u06d8\u06e0\u06ec\u06e1\u06e4\u06e5\u06d8\u06d8";
									continue;
								case -842072966:
									// Branches on obj1 being null, the test that has to come
									// before the equals call so that it cannot be made on null.
									branch = obj1 == null
											? "\u06d8\u06df\u06eb\u06e6\u06d8\u06e1\u06d9\u06e5\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8"
											: "\u06e7\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06d9\u06db\u06db\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06e4\u06d8\u06d8";
									continue;
								case 250485279:
									state = "\u06df\u06ec\u06e8\u06d8\u06e8\u06e8\u06eb\u06e5\u06e2\u06df\u06d8\u06e0\u06d9\u06eb\u06e2\u06dc\u06d8";
									continue outer;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			// Reached only after a case breaks out of the switch; every continue skips it.
			return result;
		}
	}

	// Forwards missed-call notification broadcasts to CallLogNotificationsService.
	@Override
	public void onReceive(Context context, Intent intent) {
		// Starting state for dispatch; its hash is XORed with 0x108 and 0x2452958 before it is
		// matched against the cases.
		String state = "\u06da\u06eb\u06e1\u06d6\u06e8\u06e8\u06d8\u06d9\u06e5\u06d7\u06ec\u06e8\u06e5\u06d7\u06eb\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06d9";
		outer: while (true) {
			dispatch: switch (state.hashCode() ^ 0x108 ^ 0x2452958) {
				case -1410113796:
					state = "\u06df\u06eb\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06e6\u06d6\u06d8\u06ec\u06d6\u06e0\u06e7\u06e4\u06e2";
					continue;
				case -867557505:
					state = "\u06ec\u06ec\u06d8\u06d9\u06e0\u06eb\u06e4\u06eb\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06d6\u06df\u06db\u06d8\u06e0\u06dc\u06d8";
					continue;
				case 751648900:
					{
						String branch = "\u06d7\u06d7\u06e0\u06d9\u06e4\u06d7\u06d6\u06d6\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06eb\u06d7\u06d8\u06d9\u06e1\u06d8";
						while (true) {
							switch (branch.hashCode() ^ 0xc7d36ee) {
								case -1109153635:
									// The action literal goes first, so matchesObjects calls
									// equals on a non-null string; a missing action from the
									// intent can only reach the second parameter.
									branch = matchesObjects("android.telecom.action.SHOW_MISSED_CALLS_NOTIFICATION", intent.getAction())
											? "\u06e6\u06da\u06db\u06df\u06dc\u06d7\u06e6\u06e8\u06e1\u06d7\u06da\u06e5\u06e1\u06d9\u06e5\u06eb\u06db\u06d9\u06ec\u06e4\u06da"
											: "\u06d9\u06db\u06d9\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06df\u06e2\u06df\u06d8\u06d8\u06d8";
									continue;
								case -159947934:
									// Leaves the labeled switch and lands on the state assignment
									// after it, rather than returning.
									break dispatch;
								case -5397655:
									state = "\u06ec\u06d8\u06e7\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06e0\u06da\u06d8\u06e7\u06d8\u06e4\u06e8\u06e2\u06e4\u06e4\u06e5\u06e5\u06e0\u06e0";
									continue outer;
								case 1514038270:
									branch = "\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06d9\u06db\u06eb\u06d8\u06d8\u06d6\u06e5\u06e8\u06e5\u06eb\u06eb\u06e5\u06e0\u06e2\u06da\u06e6\u06e2\u06da\u06e8\u06db\u06d6\u06ec\u06e2";
									continue;
								default:
									continue;
							}
						}
					}
				case 1202748769:
					// The only exit of this method.
					return;
				case 1387319903:
					// Passes the number extra straight through; getStringExtra yields null when
					// the extra is absent, so the service can receive null.
					CallLogNotificationsService.sendUpdateIntent(context,
							intent.getStringExtra("android.telecom.extra.NOTIFICATION_PHONE_NUMBER"));
					// Same literal as the one assigned after the switch, so this forwarding step
					// and the break paths continue from one shared state.
					state = "\u06db\u06e1\u06e0\u06eb\u06ec\u06e8\u06d8\u06e0\u06db\u06e2\u06e5\u06e8\u06ec\u06dc\u06e8\u06eb\u06d7\u06d8\u06e4";
					continue;
				case 1449783077:
					{
						String branch = "\u06ec\u06e5\u06eb\u06db\u06e2\u06e8\u06d8\u06e5\u06da\u06d9\u06e8\u06d8\u06eb\u06d9\u06e7";
						while (true) {
							switch (branch.hashCode() ^ 0x3c243993) {
								case -1495872296:
									state = "\u06e2\u06dc\u06d7\u06ec\u06df\u06d7\u06d6\u06e5\u06e2\u06dc\u06d8\u06db\u06da\u06e1\u06d9\u06e5\u06da";
									continue outer;
								case -1181828949:
									break dispatch;
								case 1854274237:
									// Tests the intent for null before any case reads its action
									// or extras.
									branch = intent != null
											? "\u06e8\u06dc\u06dc\u06da\u06e1\u06e8\u06da\u06e6\u06e5\u06da\u06ec\u06d6\u06d8\u06da\u06eb\u06d6"
											: "\u06e6\u06d7\u06dc\u06e7\u06e0\u06d8\u06d8\u06e7\u06eb\u06e6\u06d7\u06e2\u06da\u06e8\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8";
									continue;
								case 1935290786:
									branch = "\u06d8\u06eb\u06df\u06e4\u06e6\u06e2\u06e8\u06dc\u06df\u06eb\u06d7\u06d9\u06e4\u06ec\u06dc\u06d8\u06d7\u06e6\u06ec\u06e1\u06e2\u06d8\u06df\u06d6\u06d6";
									continue;
								default:
									continue;
							}
						}
					}
				case 1531745616:
					state = "\u06e7\u06e7\u06dc\u06d8\u06e8\u06da\u06eb\u06ec\u06e4\u06dc\u06e5\u06e0\u06d6\u06da\u06e2\u06e5\u06d8";
					continue;
				default:
					continue;
			}
			// Shared landing state for both break dispatch exits.
			state = "\u06db\u06e1\u06e0\u06eb\u06ec\u06e8\u06d8\u06e0\u06db\u06e2\u06e5\u06e8\u06ec\u06dc\u06e8\u06eb\u06d7\u06d8\u06e4";
		}
	}
}
