/*
 * Holds an Android telecom Call together with an int state in one mutable object. The constructor
 * sets both fields, and the getters and setters read or replace them. Each accessor runs the same
 * loop: it turns a string's hashCode into a switch key, and each matching case either swaps in a
 * new string and loops again or touches the field and returns.
 */
package com.valteza.icalldialer.callerid.main.model;

import android.telecom.Call;

public final class CallObject {

	/**
	 * The wrapped Call. The constructor stores it as given, and setCall can replace it later;
	 * nothing in this class checks it.
	 */
	private Call call;
	/**
	 * An int code for the call's state; nothing in this class limits its range or meaning.
	 */
	private int state;

	public CallObject(Call call, int state) {
		this.call = call;
		this.state = state;
	}

	public final Call getCall() {
		String s = "\u06d8\u06e2\u06e1\u06e4\u06e5\u06e6\u06e2\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06d7\u06da\u06e1\u06e4\u06e1\u06e5\u06d8\u06df\u06e4\u06e1\u06ec\u06db";
		while (true) {
			// The key is the string's hashCode XORed with two constants. The case that returns the
			// field is the only way out of the loop.
			switch ((s.hashCode() ^ 0x2fb) ^ 0x83b71e2b) {
			case 1337240070:
				s = "\u06da\u06d6\u06e1\u06d9\u06e5\u06d9\u06e7\u06db\u06e0\u06d6\u06e2\u06d9\u06e1\u06e8";
				continue;
			case 1208545664:
				return call;
			}
		}
	}

	public final int getState() {
		String s = "\u06dc\u06e4\u06da\u06e4\u06e7\u06ec\u06e8\u06e0\u06e8\u06d8\u06d7\u06e8\u06eb\u06ec\u06e8\u06df\u06d8\u06db\u06e4";
		while (true) {
			// Same dispatch as getCall, with different constants. Reaching the state return is the
			// only exit.
			switch ((s.hashCode() ^ 0x39c) ^ 0x38b82351) {
			case -391763820:
				s = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e1\u06e1\u06db\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8";
				continue;
			case -806480220:
				return state;
			}
		}
	}

	public final void setCall(Call call) {
		String s = "\u06d9\u06d9\u06eb\u06d6\u06e5\u06d7\u06dc\u06da\u06e0\u06e0\u06d8\u06eb\u06d7\u06d9\u06df\u06d8\u06e8\u06e5\u06d8\u06dc";
		while (true) {
			// Cases that only assign a new string keep the loop going. The case that stores the
			// argument also changes the string before continuing, and only the bare return ends
			// the method.
			switch ((s.hashCode() ^ 0xd6) ^ 0xd200cdaf) {
			case -278709854:
				this.call = call;
				s = "\u06db\u06e0\u06e1\u06d8\u06d8\u06da\u06d8\u06e5\u06e6\u06dc\u06e6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06e0\u06e1\u06df\u06e8";
				continue;
			case 103617637:
				return;
			case 246660282:
				s = "\u06e7\u06d8\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06d7\u06db\u06eb\u06eb\u06ec\u06d9\u06e2\u06e8\u06da\u06e6\u06d8";
				continue;
			case 696271603:
				s = "\u06d6\u06eb\u06d8\u06d7\u06e6\u06e4\u06da\u06e8\u06d6\u06d8\u06dc\u06e5\u06d9\u06e2\u06db\u06dc\u06d8";
				continue;
			}
		}
	}

	public final void setState(int state) {
		String s = "\u06da\u06e4\u06e1\u06d8\u06e4\u06d9\u06db\u06e6\u06e5\u06e5\u06eb\u06df\u06dc\u06ec\u06e2\u06df\u06d8\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06da\u06e8\u06d8";
		while (true) {
			// Same dispatch as setCall: the assignment case writes the field and then loops on,
			// and only the bare return ends the call.
			switch ((s.hashCode() ^ 0x340) ^ 0xafbc36bb) {
			case -2021707150:
				this.state = state;
				s = "\u06d6\u06d8\u06eb\u06da\u06e0\u06d7\u06d8\u06e4\u06d8\u06d8\u06dc\u06e8\u06e6\u06e2\u06e7\u06df\u06d7\u06db\u06d9\u06df\u06d6\u06e1\u06e7\u06dc";
				continue;
			case 749086490:
				s = "\u06d6\u06d8\u06e2\u06e1\u06df\u06e6\u06d6\u06da\u06ec\u06eb\u06d9\u06e8\u06e1\u06d8\u06da\u06e2\u06e2";
				continue;
			case 1566676389:
				return;
			case -791762669:
				s = "\u06e5\u06ec\u06d8\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06e7\u06d6\u06e2\u06e4\u06d7\u06e7\u06e1\u06db\u06da\u06eb\u06da\u06e7\u06e2\u06e7\u06e8\u06d8";
				continue;
			}
		}
	}

}
