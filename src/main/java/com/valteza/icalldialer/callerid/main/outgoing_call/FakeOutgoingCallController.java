/*
 * Runs the outgoing-call panel inside a FakeCallActivity. The constructor finds the panel and its
 * decline button in the activity's layout and then attaches a click listener. show and hide switch
 * the panel between VISIBLE and GONE. A tap on decline goes through DeclineClickListener4 into the
 * static handleDeclineClick, which calls onDeclineClick to finish the activity. Every method uses
 * the same loop that picks switch cases from a string's hash until a case returns.
 */
package com.valteza.icalldialer.callerid.main.outgoing_call;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.main.FakeCallActivity;

import unnamed.DeclineClickListener4;

public class FakeOutgoingCallController {

	/**
	 * Root of the outgoing-call panel. show and hide act on it, so findByID must have assigned it
	 * first; the constructor makes sure of that.
	 */
	private RelativeLayout lay_outgoing;
	/**
	 * Container that acts as the decline button. setOnClick dereferences it, so it has to be
	 * looked up before listeners are attached.
	 */
	private LinearLayout loutDecline;

	/**
	 * The owning activity. It is used for the view lookups and is finished when decline is tapped.
	 */
	private final FakeCallActivity activity;

	public FakeOutgoingCallController(FakeCallActivity activity) {
		this.activity = activity;
		// The order matters: setOnClick reads loutDecline, and only findByID assigns it.
		findByID();
		setOnClick();
	}

	// Entry point invoked by the decline button's click listener.
	public static void handleDeclineClick(FakeOutgoingCallController controller, View view) {
		// Because this method is public and static, code outside the class can reach the private
		// onDeclineClick through it. The clicked view is passed along unchanged.
		String s = "\u06db\u06ec\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06ec\u06e6\u06d7\u06e1\u06e4\u06da\u06d9";
		while (true) {
			switch (s.hashCode() ^ 0x6b ^ 0x6b119571) {
			case -784824727:
				return;
			case -577310569:
				s = "\u06d9\u06d7\u06da\u06e1\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8\u06da\u06e7\u06e7\u06db\u06e4\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8";
				continue;
			case 1056881487:
				s = "\u06e7\u06d9\u06ec\u06e6\u06d6\u06eb\u06e6\u06e7\u06db\u06e6\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06d9";
				continue;
			case 1295485624:
				controller.onDeclineClick(view);
				s = "\u06e6\u06e2\u06d7\u06eb\u06e1\u06d6\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06dc\u06df\u06e0\u06e2\u06d9\u06e5\u06dc\u06dc\u06da\u06e7\u06e4\u06e8\u06eb\u06ec\u06e5";
				continue;
			}
		}
	}

	private void findByID() {
		String s = "\u06e8\u06da\u06da\u06e4\u06e8\u06e5\u06d8\u06d9\u06eb\u06e2\u06d9\u06ec\u06e1\u06d7\u06d9\u06e6\u06d7\u06e0\u06e6";
		while (true) {
			switch (s.hashCode() ^ 0x2d3 ^ 0x72e52cbd) {
			case 1663051957:
				return;
			case -1007049256:
				s = "\u06db\u06d7\u06d9\u06d6\u06d7\u06e5\u06da\u06d8\u06e0\u06db\u06e7\u06e7\u06d9\u06d6\u06df";
				continue;
			case -2020331444:
				// findViewById returns null when the id is not in the activity's current layout.
				// The cast throws ClassCastException if the id names a different kind of view.
				lay_outgoing = (RelativeLayout) activity
						.findViewById(R.id.lay_outgoing);
				s = "\u06db\u06e4\u06e1\u06d8\u06dc\u06e2\u06da\u06db\u06dc\u06d6\u06e4\u06e0\u06d7\u06e0\u06d9\u06e0\u06db\u06df\u06dc\u06ec\u06da\u06e0";
				continue;
			case -994610647:
				// Same lookup rule as for the panel. If this returns null, the listener call in
				// setOnClick fails with a NullPointerException.
				loutDecline = (LinearLayout) activity
						.findViewById(R.id.loutDecline);
				s = "\u06e7\u06e5\u06e8\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06e6\u06e8\u06ec\u06dc\u06d8";
				continue;
			}
		}
	}

	private void setOnClick() {
		String s = "\u06da\u06dc\u06e5\u06df\u06e2\u06df\u06eb\u06e4\u06d8\u06e2\u06df\u06df\u06e1\u06e5\u06d8\u06e6\u06df\u06e7\u06d8\u06e0\u06d8\u06e2\u06e5";
		while (true) {
			switch (s.hashCode() ^ 0x148 ^ 0x6a7fc794) {
			case -888196593:
				return;
			case -915582786:
				// Wraps this controller in a new DeclineClickListener4. setOnClickListener
				// replaces any listener already on the container.
				loutDecline.setOnClickListener(new DeclineClickListener4(this));
				s = "\u06e4\u06d6\u06e6\u06d8\u06d9\u06ec\u06e5\u06e1\u06e0\u06dc\u06d8\u06e5\u06da\u06d8\u06eb\u06df\u06d7\u06e8\u06e7\u06e8\u06d8\u06df\u06da";
				continue;
			case -699755071:
				s = "\u06e8\u06e1\u06db\u06e2\u06e6\u06e5\u06e5\u06d7\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06e8\u06db\u06d9\u06ec\u06e1\u06d8\u06e1\u06e8\u06e4\u06eb\u06d9\u06e0\u06d6\u06d7\u06eb";
				continue;
			}
		}
	}

	private void onDeclineClick(View view) {
		String s = "\u06da\u06e8\u06e4\u06e2\u06e6\u06da\u06da\u06db\u06e6\u06e1\u06db\u06d7\u06e4\u06df\u06df\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06dc\u06e8\u06e8\u06ec\u06e7";
		while (true) {
			switch (s.hashCode() ^ 0x1a2 ^ 0x742d632) {
			case 1552840430:
				return;
			case 211412839:
				s = "\u06e1\u06e4\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e4\u06df\u06e6\u06e7\u06d8";
				continue;
			case 1083018916:
				s = "\u06e0\u06e4\u06d7\u06e1\u06e7\u06e4\u06e8\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06df\u06dc\u06d8\u06d7\u06e8\u06d8";
				continue;
			case -368614234:
				// Ends the hosting activity, which closes this panel with it. The view argument is
				// never read.
				activity.finish();
				s = "\u06e8\u06dc\u06e4\u06d9\u06d6\u06e0\u06e7\u06d9\u06d9\u06d7\u06e7\u06ec\u06e5\u06da\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06d8\u06d8";
				continue;
			}
		}
	}

	public void show() {
		String s = "\u06e5\u06d7\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06d7\u06e7\u06ec";
		while (true) {
			switch (s.hashCode() ^ 0x162 ^ 0x9ff876f7) {
			case 379471624:
				s = "\u06e6\u06da\u06e0\u06e1\u06df\u06db\u06e7\u06e0\u06d6\u06db\u06e2\u06e5\u06d8\u06dc\u06d6\u06da\u06d9\u06eb\u06e4\u06e1\u06e7\u06e5\u06e7\u06e8\u06e7\u06d8\u06da\u06e5\u06e2";
				continue;
			case 155910237:
				return;
			case -883987573:
				// Makes the panel visible. It relies on lay_outgoing having been found in the
				// constructor.
				lay_outgoing.setVisibility(View.VISIBLE);
				s = "\u06ec\u06d9\u06e1\u06e8\u06ec\u06dc\u06d8\u06eb\u06df\u06e6\u06eb\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06d7\u06d9\u06da\u06db\u06ec\u06d7\u06d6\u06da\u06e2";
				continue;
			}
		}
	}

	public void hide() {
		String s = "\u06e5\u06eb\u06d7\u06d7\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06e1\u06e4\u06dc\u06e7\u06db\u06e1\u06e4\u06df";
		while (true) {
			switch (s.hashCode() ^ 0x39b ^ 0x30b9b6bd) {
			case -1797017465:
				// GONE, unlike INVISIBLE, also takes the panel out of layout, so it stops using
				// any space until show is called again.
				lay_outgoing.setVisibility(View.GONE);
				s = "\u06d6\u06eb\u06e1\u06df\u06d6\u06ec\u06e6\u06df\u06e7\u06db\u06e2\u06db\u06e1\u06d8\u06e6\u06eb\u06d6\u06e4\u06d8\u06d7\u06ec\u06da\u06d6\u06db";
				continue;
			case 1850745677:
				return;
			case 1451890062:
				s = "\u06e6\u06ec\u06da\u06e7\u06dc\u06da\u06d6\u06d9\u06d8\u06dc\u06db\u06eb\u06d9\u06eb\u06db";
				continue;
			}
		}
	}

}
