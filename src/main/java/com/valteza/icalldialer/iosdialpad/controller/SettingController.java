/*
 * Drives a settings screen that lives inside an Activity. The constructor looks up the row views
 * and switches, attaches click listeners that carry this controller, and sets the initial UI from
 * stored preferences, the Android API level and the device maker name. onItemClick sorts a clicked
 * view by id. Toggles such as flash, post-call screen and answer side are handled in place and
 * saved. The SIM row opens a system screen, the troubleshooting row opens maker-specific dialogs,
 * and the feature rows go through the interstitial ad manager with a per-row callback object. The
 * public static open… and on…Click methods take a controller and run one of its private methods,
 * and show() reveals the panel and fills its native ad view. Every method body is a loop that
 * hashes a state string and switches on the mixed value.
 */
package com.valteza.icalldialer.iosdialpad.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.utils.FlashLight;
import com.valteza.icalldialer.callerid.utils.Preference;
import app.calls.PrefStore;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;
import com.valteza.icalldialer.iosdialpad.activity.WallpaperActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;
import com.valteza.icalldialer.iosdialpad.utils.AppUtils;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import app.ads.InterstitialManager;

import app.dialpad.ui.HostDispatchClickListener;
import app.dialpad.ui.WallpaperRowCallback;
import app.dialpad.ui.ButtonThemeRowCallback;
import app.dialpad.ui.DarkModeRowCallback;
import app.dialpad.ui.HostAnimationClickListener;
import app.dialpad.ui.SecondaryClickListener;
import app.dialpad.ui.TertiaryClickListener;
import app.dialpad.ui.HostMenuClickListener;
import app.dialpad.ui.BlockListRowCallback;
import app.dialpad.ui.SpeedDialRowCallback;
import app.dialpad.ui.QuickResponseRowCallback;
import app.dialpad.ui.CallAnnouncerRowCallback;
import app.dialpad.ui.FakeCallRowCallback;

/**
 * Every field below belongs to one controller bound to one Activity. The view fields are only
 * meaningful after findByID has run against that Activity's current content view, so no method
 * other than the constructor should be called on a controller whose layout was swapped out.
 */
public class SettingController {
	/**
	 * Set last in the constructor from the application object. onItemClick calls showAdIfAvailable
	 * on it for each feature row, so those rows depend on this assignment. It is not final, and
	 * nothing else in the class reassigns it.
	 */
	private InterstitialManager interstitialAdManager;
	/**
	 * Row containers filled in by findByID. setOnClick attaches a listener to each one, and
	 * onItemClick tells them apart only by view id. A row whose id is missing from that switch
	 * falls to its default state.
	 */
	private  RelativeLayout lout_SimSettings, lout_Flash, setting_layout, loutQuickResponse, loutSpeedDial, loutCallAnnouncer,
			loutDarkTheme, loutChangeWallPaper, loutChangeButton, loutFakeCall, loutBlock, loutPostCallScreen,
			loutBtnPosChange, loutTroubleGuide;
	/**
	 * The hosting screen. It is the root of every findViewById lookup, the Context for Preference,
	 * Intents, dialogs and ads, and the caller of every startActivity in this class.
	 */
	private  final Activity activity;
	/**
	 * Label of the answer-button row. init and answerButtonPosition write bold Left or Right text
	 * into it, chosen from the AnswerLeft preference.
	 */
	private  TextView txtBtnPosChange;
	/**
	 * Created in findByID rather than at the declaration. Any code that reads or writes
	 * preferences must therefore run after findByID; the constructor's call order ensures this for
	 * init and for later clicks.
	 */
	private  Preference mPreference;
	/**
	 * Flash and post-call-screen toggles. Each switch gets its own listener and is also listed in
	 * onItemClick beside its row's id, so tapping either the switch or the row sends that id
	 * through the same state.
	 */
	private  SwitchCompat switchFlash, switchPostCallScreen;
	/**
	 * Bound by findByID to the view with id adContainerView. show() gives it a large native ad and
	 * then displays it; nothing else touches it.
	 */
	private  GoogleNativeAdView settingNativeAdView;
	/**
	 * Read once when the controller is built. openTroubleshooting compares it, ignoring case, with
	 * four maker names to pick a dialog. init reads Build.MANUFACTURER again into a local variable
	 * instead of using this field.
	 */
	private final String manufacturer = android.os.Build.MANUFACTURER;

	/**
	 * The order of calls matters. findByID must run first because setOnClick and init dereference
	 * the view fields and mPreference that it sets; a null from a missing id would throw
	 * NullPointerException in those later steps. The cast of getApplicationContext() to
	 * ICallApplication throws ClassCastException if the app's Application class is any other type.
	 */
	public SettingController(Activity activity) {
		this.activity = activity;
		findByID();
		setOnClick();
		init();

		// Assigned after the listeners are attached but before the constructor returns. A click
		// delivered later on the UI thread therefore finds the field set when onItemClick asks it
		// to show an ad.
		this.interstitialAdManager=((ICallApplication)activity.getApplicationContext()).getCallMonitor();


	}

	/**
	 * Public static entry point that runs startWallpaper on the given controller, so code outside
	 * the class can reach the private method. Passing null throws NullPointerException when the
	 * call is reached. The other static open… and on…Click methods below share this shape and
	 * differ only in the private method they call.
	 */
	public static void openWallpaper(SettingController object) {
		// Starting state for the dispatch loop. Each pass hashes the current string with
		// String.hashCode, XORs the result with the two constants on the switch line and jumps to
		// the matching case. A case that does work assigns the next state string and continues,
		// and the case holding return ends the method. Editing any string or constant changes
		// which case is reached, so they can only be changed together.
		String state = "\u06eb\u06e1\u06dc\u06dc\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06d6\u06db\u06e0\u06e7\u06e0\u06e2\u06d9\u06e0\u06e7\u06ec\u06d7\u06e2\u06d9\u06e6\u06e5";
		while (true) {
			// The default branch leaves state unchanged and loops again. Every state string the
			// method can reach must therefore hash to one of the listed cases for the method to
			// move forward.
			switch (state.hashCode() ^ 0xd6 ^ 0x6c23f454) {
				case -659911015:
					// This call is the only work in the method; the remaining cases just move the
					// state along or return.
					object.startWallpaper();
					state = "\u06e5\u06e4\u06db\u06e6\u06e2\u06df\u06da\u06e8\u06e5\u06e8\u06dc\u06e0\u06e1\u06ec\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d8\u06df\u06e2\u06d9\u06d7\u06d7\u06ec";
					continue;
				case 904208286:
					return;
				case 1360582131:
					state = "\u06e6\u06d6\u06e4\u06dc\u06d6\u06e5\u06d8\u06eb\u06e4\u06df\u06e1\u06e7\u06d9\u06db\u06ec\u06e2\u06d7\u06d6\u06db\u06d7\u06e0\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Flips which side the answer button sits on. The nested loop reads AnswerLeft and picks the
	 * next outer state. The outer cases then store AnswerLeft as FALSE or TRUE and put Right or
	 * Left into txtBtnPosChange, so the saved value and the visible label change in the same call.
	 */
	private void answerButtonPosition() {
		String state = "\u06d8\u06e2\u06d9\u06df\u06d9\u06d6\u06e5\u06ec\u06d9\u06e8\u06eb\u06e8\u06d8\u06e5\u06e8\u06e1";
		// l1 names the outer loop so that the nested loop below can set the outer state and
		// restart this loop directly with continue l1.
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x288 ^ 0x17c8480c) {
				case -2114520303:
					// Html.fromHtml turns the <b> markup into bold styled text, so the row shows a
					// bold Right. The leading space inside the tag stays in the shown text, and
					// init writes the same form, so the two stay visually consistent.
					txtBtnPosChange.setText(Html.fromHtml("<b> Right</b>"));
					state = "\u06e2\u06e0\u06d7\u06e6\u06d7\u06e0\u06eb\u06d9\u06db\u06e6\u06ec\u06e5\u06d8\u06d9\u06df\u06df\u06d9\u06eb\u06e6\u06e4\u06eb\u06e5\u06d9\u06e2\u06e6\u06eb\u06e2\u06e5\u06d8";
					continue;
				case -1960479422:
					state = "\u06e5\u06e1\u06e4\u06dc\u06db\u06d6\u06e5\u06e4\u06d9\u06e7\u06d6\u06d6\u06dc\u06e8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e0";
					continue;
				case -904147311:
					// Stored as the boxed Boolean constant. setFlashLight and setPostScreen write
					// their own keys the same way through mPreference.
					mPreference.setBoolean("AnswerLeft", Boolean.FALSE);
					state = "\u06d8\u06e5\u06db\u06d6\u06eb\u06eb\u06db\u06d9\u06d7\u06e4\u06d8\u06e0\u06d9\u06db\u06e6\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06df\u06e1";
					continue;
				// Nested decision loop. It cannot return a value to the outer switch, so it writes
				// the chosen outer state and leaves with continue l1. A plain continue here would
				// only restart this inner loop.
				case 131484994: {
					String subState = "\u06e0\u06df\u06db\u06e1\u06d9\u06e5\u06d7\u06eb\u06d9\u06d6\u06e2\u06d9\u06d9\u06d7\u06df\u06d6\u06d9\u06ec\u06d9\u06df\u06e8\u06e0\u06e6\u06e7";
					while (true) {
						switch (subState.hashCode() ^ 0x33a5ae36) {
							case -1017782831:
								state = "\u06d7\u06d8\u06e8\u06eb\u06e1\u06e6\u06d8\u06e0\u06dc\u06db\u06e5\u06d9\u06d7\u06e0\u06eb\u06e8";
								continue l1;
							case -536528132:
								state = "\u06df\u06d8\u06e5\u06d6\u06e2\u06ec\u06d6\u06d9\u06d7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8";
								continue l1;
							case 45631527:
								subState = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e4\u06e2\u06dc\u06e0\u06e7\u06eb\u06e7\u06e6\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06da\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8";
								continue;
							case 2019475862:
								// The result of getBoolean, called with true beside the key,
								// selects which inner state follows, and that state in turn picks
								// the outer one. booleanValue unboxes the result, so a null
								// Boolean would throw NullPointerException at this point.
								subState = mPreference.getBoolean("AnswerLeft", true).booleanValue() ? "\u06d8\u06ec\u06df\u06e5\u06e0\u06d8\u06d8\u06d7\u06e5\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06d8\u06d8" : "\u06dc\u06e2\u06d6\u06d8\u06e5\u06d7\u06e7\u06d6\u06e7\u06e8\u06e1\u06e2\u06e0\u06dc\u06e2\u06e7\u06e7\u06eb\u06e0\u06da\u06dc\u06e8\u06e7\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 654005680:
					state = "\u06db\u06df\u06d6\u06d8\u06db\u06e2\u06df\u06d7\u06d6\u06ec\u06d6\u06df\u06e4\u06da\u06e1\u06d6\u06e2\u06e2\u06d7\u06df\u06d7\u06d6\u06db\u06d7\u06e6\u06d8";
					continue;
				case 1138312096:
					return;
				case 1199443438:
					// The counterpart of the FALSE write above. Together with the two label cases,
					// it keeps the stored flag and the text on screen in step.
					mPreference.setBoolean("AnswerLeft", Boolean.TRUE);
					state = "\u06e6\u06e5\u06dc\u06d7\u06e2\u06e5\u06d8\u06d9\u06e6\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06d9\u06da\u06d8\u06db\u06e7\u06da\u06dc\u06d8";
					continue;
				case 1337813324:
					// Same bold-text form as the Right case, so switching sides only swaps the
					// word.
					txtBtnPosChange.setText(Html.fromHtml("<b> Left</b>"));
					state = "\u06db\u06df\u06d6\u06d8\u06db\u06e2\u06df\u06d7\u06d6\u06ec\u06d6\u06df\u06e4\u06da\u06e1\u06d6\u06e2\u06e2\u06d7\u06df\u06d7\u06d6\u06db\u06d7\u06e6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that runs startQuickResponse on the given controller. It uses the same
	 * loop shape as openWallpaper, and a null controller throws when the call is reached.
	 */
	public static void openQuickResponse(SettingController object) {
		String state = "\u06e7\u06ec\u06dc\u06e5\u06db\u06d8\u06e2\u06e1\u06e7\u06eb\u06d8\u06d6\u06e0\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06db\u06da\u06da\u06dc\u06e7\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x372 ^ 0xd4505b76) {
				case -1351312725:
					// The single call that does work; the other cases only advance the state or
					// return.
					object.startQuickResponse();
					state = "\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06e7\u06e0\u06e5\u06e4\u06ec\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06d9\u06e6\u06d7\u06eb\u06e1\u06da\u06e7\u06d6\u06d8";
					continue;
				case 150318993:
					state = "\u06d9\u06e4\u06e2\u06e5\u06df\u06e6\u06e7\u06d7\u06d6\u06e2\u06e6\u06d6\u06e2\u06e2\u06e8\u06eb\u06ec\u06e1\u06d8\u06db\u06da\u06e7\u06e4\u06e8\u06d6\u06d8";
					continue;
				case 1480179438:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Static overload that forwards the view to the private onPrivacyClick(View) of the given
	 * controller. Java tells the two apart by the extra SettingController parameter, so they can
	 * share a name without conflict.
	 */
	public static void onPrivacyClick(SettingController object, View view) {
		String state = "\u06e0\u06df\u06e5\u06d9\u06e0\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2b8 ^ 0xcc2df274) {
				case -1708662861:
					state = "\u06eb\u06ec\u06e0\u06da\u06e8\u06d6\u06d8\u06e2\u06df\u06e7\u06e7\u06e8\u06db\u06e0\u06e8\u06d8\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8";
					continue;
				case -1420336674:
					state = "\u06db\u06d7\u06df\u06ec\u06d9\u06e2\u06ec\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06e6\u06e2\u06d8\u06e0\u06d8\u06d8\u06e2\u06da\u06e0";
					continue;
				case 453638441:
					return;
				case 466638484:
					// This resolves to the instance method, because the argument list here is a
					// single View.
					object.onPrivacyClick(view);
					state = "\u06e7\u06db\u06e5\u06e1\u06e8\u06dc\u06d8\u06d9\u06e0\u06db\u06df\u06dc\u06d8\u06e2\u06e8\u06da\u06e6\u06e4\u06eb\u06e2\u06d6\u06dc\u06d8\u06da\u06d8\u06e7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that forwards the view to shareApp on the given controller. The view
	 * reaches shareApp unchanged.
	 */
	public static void onShareClick(SettingController object, View view) {
		String state = "\u06d8\u06da\u06eb\u06d6\u06e0\u06e1\u06d8\u06e1\u06e5\u06e1\u06ec\u06d9\u06dc\u06d7\u06e1\u06d9\u06e2\u06dc\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0xd3 ^ 0x1ed7254b) {
				case -1971978990:
					state = "\u06e8\u06df\u06e0\u06ec\u06da\u06e2\u06ec\u06e8\u06e5\u06d8\u06e1\u06e8\u06d9\u06d8\u06ec\u06e1";
					continue;
				case -952122866:
					return;
				case -831362867:
					state = "\u06e2\u06dc\u06e8\u06e6\u06db\u06e5\u06d8\u06db\u06dc\u06eb\u06e2\u06e4\u06e5\u06df\u06e1\u06d8\u06e4\u06dc\u06ec";
					continue;
				case -722392779:
					// The only work in this loop; the other cases move the state along or return.
					object.shareApp(view);
					state = "\u06eb\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e5\u06e5\u06d9\u06d7\u06e4\u06e0\u06d6\u06e2\u06eb\u06e8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that runs startCallAnnouncer on the given controller. Its loop holds one
	 * working case and one return.
	 */
	public static void openCallAnnouncer(SettingController object) {
		String state = "\u06e4\u06e6\u06ec\u06e1\u06e4\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06eb\u06e1\u06d6\u06e5\u06d7\u06dc\u06d8\u06e6\u06e6\u06e8\u06d7\u06e1\u06d6\u06e7\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x3e5 ^ 0x8986f370) {
				case -1076442565:
					return;
				case 759545546:
					state = "\u06e8\u06e8\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06df\u06e2\u06e4\u06e4\u06d9\u06e5\u06e8\u06da\u06d6\u06e4\u06e6\u06d8\u06e7\u06e5\u06e4\u06dc\u06ec\u06e8\u06d8";
					continue;
				case 2122641890:
					object.startCallAnnouncer();
					state = "\u06d9\u06d7\u06dc\u06d8\u06e7\u06e4\u06e2\u06d7\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06df\u06d6\u06e1\u06e5\u06e1\u06d8\u06e2\u06d7\u06ec\u06e1\u06e0\u06eb\u06e6\u06e8\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that runs startSpeedDial on the given controller. It follows the same
	 * dispatch pattern as the other static openers.
	 */
	public static void openSpeedDial(SettingController object) {
		String state = "\u06e7\u06e8\u06da\u06d7\u06e1\u06e5\u06db\u06d8\u06df\u06e2\u06ec\u06e1\u06e4\u06d6\u06d6\u06d6\u06da\u06dc\u06e0\u06e7\u06e4\u06d8\u06e8\u06e4\u06df\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x38 ^ 0xb3852387) {
				case -585962330:
					return;
				case -99211648:
					state = "\u06d9\u06e4\u06d9\u06e2\u06e7\u06e5\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06ec\u06d6\u06d9\u06da\u06e2\u06ec\u06eb\u06e6\u06db\u06e2";
					continue;
				case 228408332:
					object.startSpeedDial();
					state = "\u06d9\u06e4\u06e5\u06db\u06eb\u06e1\u06d8\u06dc\u06df\u06dc\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06d7\u06e6\u06db\u06da\u06e2\u06e7\u06e0\u06e1\u06e8\u06d9\u06d8\u06dc\u06db";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Binds every view field and creates mPreference. findViewById searches the Activity's current
	 * content view, so the layout holding these ids must already be set when the controller is
	 * built. An absent id yields null, which later fails in setOnClick, init or show. Each
	 * assignment relies on an implicit cast from the generic findViewById result to the field's
	 * declared type, so a layout element of another class throws ClassCastException.
	 */
	private void findByID() {
		String state = "\u06e0\u06e1\u06df\u06d6\u06e7\u06e1\u06d8\u06db\u06e1\u06e4\u06e1\u06e1\u06e8\u06d8\u06d9\u06e6\u06dc\u06e7\u06eb\u06da\u06e5\u06e6\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x35b ^ 0x8a4650b4) {
				case -2122648059:
					// setting_layout is the panel that show() makes visible and raises; it is not
					// given a click listener.
					setting_layout = activity.findViewById(R.id.setting_layout);
					state = "\u06e2\u06da\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06e7\u06e6\u06e1\u06ec\u06e2\u06db\u06e0\u06e8\u06e4\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06da\u06e0\u06e6\u06e1\u06e2";
					continue;
				case -2040922760:
					// txtBtnPosChange is the only TextView looked up here. init and
					// answerButtonPosition write into it.
					txtBtnPosChange = activity.findViewById(R.id.txtBtnPosChange);
					state = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06ec\u06d6\u06da\u06e0\u06da\u06d6\u06e2\u06d7\u06e6\u06e2\u06dc\u06e7\u06e5\u06d6\u06e1";
					continue;
				case -1891347050:
					lout_SimSettings = activity.findViewById(R.id.lout_SimSettings);
					state = "\u06eb\u06db\u06e2\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e4\u06e0\u06e8\u06d6\u06e5\u06ec\u06ec\u06e6\u06d8\u06df\u06e0";
					continue;
				case -1507691883:
					loutTroubleGuide = activity.findViewById(R.id.loutTroubleGuide);
					state = "\u06d7\u06d9\u06dc\u06d6\u06d8\u06e6\u06dc\u06e2\u06df\u06e1\u06e7\u06d8\u06eb\u06d7\u06d7";
					continue;
				case -1224399756:
					loutFakeCall = activity.findViewById(R.id.loutFakeCall);
					state = "\u06d8\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06d7\u06e7\u06df\u06e1\u06d7\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e1";
					continue;
				case -1200041983:
					switchPostCallScreen = activity.findViewById(R.id.switchPostCallScreen);
					state = "\u06d7\u06e6\u06e4\u06d6\u06da\u06e5\u06d9\u06db\u06eb\u06df\u06d9\u06eb\u06df\u06d8\u06e2\u06da\u06e6\u06d8";
					continue;
				case -1086754516:
					loutBlock = activity.findViewById(R.id.loutBlock);
					state = "\u06d8\u06db\u06da\u06d7\u06e5\u06d6\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06da\u06e7\u06d7\u06d8\u06d9\u06e5\u06e5\u06e7\u06da\u06e6\u06e7\u06d8\u06d8";
					continue;
				case -773919990:
					loutDarkTheme = activity.findViewById(R.id.loutDarkTheme);
					state = "\u06ec\u06e1\u06e6\u06e7\u06d9\u06e8\u06e8\u06e8\u06e0\u06db\u06df\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06d9\u06e2\u06d8\u06d7\u06d7\u06df\u06e1\u06e6\u06df\u06db";
					continue;
				case -346352993:
					loutCallAnnouncer = activity.findViewById(R.id.loutCallAnnouncer);
					state = "\u06df\u06e5\u06d6\u06d8\u06db\u06da\u06eb\u06eb\u06dc\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8";
					continue;
				case -206631242:
					lout_Flash = activity.findViewById(R.id.lout_Flash);
					state = "\u06db\u06e5\u06dc\u06d8\u06e4\u06e4\u06ec\u06e4\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06dc\u06d8\u06d9";
					continue;
				case -67628678:
					loutQuickResponse = activity.findViewById(R.id.loutQuickResponse);
					state = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06ec\u06e5\u06ec\u06d7\u06e8\u06eb\u06d7\u06ec\u06e5\u06df\u06e6\u06e6\u06eb\u06dc\u06d8";
					continue;
				case 93098213:
					return;
				case 256035120:
					loutSpeedDial = activity.findViewById(R.id.loutSpeedDial);
					state = "\u06d7\u06e1\u06e2\u06d7\u06e5\u06e4\u06db\u06e5\u06eb\u06db\u06d7\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06e7\u06e5";
					continue;
				case 272464450:
					// The only Preference instance in the class. Every later getBoolean or
					// setBoolean on AnswerLeft, PostCallScreen and flash goes through this object
					// built on the Activity.
					mPreference = new Preference(activity);
					state = "\u06e2\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06e0\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06e4\u06d9\u06e2\u06e6\u06e0\u06e8";
					continue;
				case 932071942:
					loutPostCallScreen = activity.findViewById(R.id.loutPostCallScreen);
					state = "\u06e6\u06d9\u06da\u06e1\u06d7\u06e5\u06e4\u06d7\u06eb\u06da\u06da\u06e5\u06d8\u06eb\u06eb\u06d6\u06d6\u06e7\u06e7";
					continue;
				case 962427623:
					switchFlash = activity.findViewById(R.id.switchFlash);
					state = "\u06da\u06e7\u06e1\u06d8\u06e5\u06df\u06e4\u06e7\u06d9\u06e4\u06e0\u06df\u06da\u06d7\u06d6\u06e8\u06e4\u06d8";
					continue;
				case 980566173:
					loutChangeWallPaper = activity.findViewById(R.id.loutChangeWallPaper);
					state = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06da\u06da\u06e6\u06d8\u06e5\u06d9\u06e1\u06d9\u06e0\u06eb\u06e6\u06da\u06e0\u06d6\u06d8\u06e7\u06e1\u06e0\u06e6\u06ec\u06df";
					continue;
				case 1140937729:
					// The id in the layout is adContainerView, not a name matching the field.
					// show() uses this field to load and display the ad.
					settingNativeAdView = activity.findViewById(R.id.adContainerView);
					state = "\u06d9\u06da\u06eb\u06d9\u06e0\u06e1\u06da\u06e2\u06da\u06df\u06e7\u06e8\u06d8\u06e1\u06d9\u06e7\u06e6\u06e2\u06db";
					continue;
				case 1257205161:
					loutChangeButton = activity.findViewById(R.id.loutChangeButton);
					state = "\u06e5\u06d9\u06e6\u06d8\u06df\u06db\u06d9\u06e6\u06e1\u06dc\u06dc\u06da\u06e0\u06e1\u06da\u06e1\u06e8\u06eb\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06d6\u06e2";
					continue;
				case 1277901235:
					state = "\u06db\u06e5\u06e0\u06d9\u06dc\u06e6\u06e2\u06e5\u06d6\u06d8\u06d7\u06dc\u06e2\u06dc\u06eb\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06e5\u06d9\u06ec\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc";
					continue;
				case 1913745367:
					loutBtnPosChange = activity.findViewById(R.id.loutBtnPosChange);
					state = "\u06e0\u06ec\u06e5\u06d8\u06d6\u06dc\u06e6\u06da\u06e6\u06e8\u06df\u06eb\u06d6\u06df\u06e7\u06e4\u06e7\u06d9\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06ec\u06db";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that runs startBlockList on the given controller. startBlockList contains
	 * its own API-level check, so calling this does not always open the block list.
	 */
	public static void openBlockList(SettingController object) {
		String state = "\u06da\u06e5\u06e1\u06dc\u06db\u06e1\u06e1\u06d7\u06dc\u06df\u06df\u06e5\u06ec\u06ec\u06d8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2c8 ^ 0x176b1d89) {
				case -1927947312:
					return;
				case -1478230827:
					object.startBlockList();
					state = "\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06e7\u06e2\u06e7\u06e7\u06da\u06e6\u06d8\u06d7\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8";
					continue;
				case 1695014666:
					state = "\u06e0\u06dc\u06ec\u06d6\u06eb\u06e5\u06d8\u06ec\u06df\u06da\u06e7\u06d8\u06db\u06e8\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that forwards the view to moreApps on the given controller.
	 */
	public static void onMoreAppsClick(SettingController object, View view) {
		String state = "\u06e4\u06ec\u06e6\u06e5\u06e1\u06da\u06eb\u06e4\u06e2\u06e4\u06e4\u06e6\u06ec\u06eb\u06d6\u06e0\u06e6\u06e8\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x17b ^ 0x467f396) {
				case -314552072:
					state = "\u06d7\u06e4\u06d8\u06d8\u06e1\u06d7\u06d8\u06dc\u06e6\u06dc\u06df\u06e7\u06e8\u06e5\u06e8\u06e7\u06d7\u06e8\u06d7\u06e5\u06da\u06e1\u06e2\u06dc";
					continue;
				case 168053607:
					object.moreApps(view);
					state = "\u06e5\u06dc\u06e7\u06d8\u06df\u06e4\u06d7\u06e7\u06e6\u06e4\u06eb\u06d7\u06e2\u06dc\u06dc\u06dc\u06da\u06d9\u06e8\u06d7\u06dc\u06d8\u06ec\u06da\u06d9\u06ec\u06d7\u06d6\u06d8";
					continue;
				case 946302572:
					state = "\u06e8\u06ec\u06ec\u06ec\u06d8\u06da\u06d8\u06e1\u06e7\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e7\u06e7\u06db\u06db";
					continue;
				case 1582310624:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that forwards the view to rateApp on the given controller. As with the
	 * other on…Click methods, the view is passed along unchanged.
	 */
	public static void onRateClick(SettingController object, View view) {
		String state = "\u06db\u06da\u06e2\u06e8\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06eb\u06da\u06df\u06dc\u06eb\u06e0\u06d6\u06e1\u06d6\u06e7\u06e5\u06db\u06e0\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x3c7 ^ 0xc787e71a) {
				case -1906739471:
					state = "\u06d7\u06d7\u06e6\u06e8\u06e1\u06dc\u06d8\u06d9\u06db\u06e7\u06e7\u06e6\u06e6\u06d8\u06e4\u06da\u06e8\u06e4\u06e5\u06e1";
					continue;
				case -1406120108:
					object.rateApp(view);
					state = "\u06db\u06e6\u06da\u06dc\u06e1\u06db\u06eb\u06d6\u06e2\u06e7\u06ec\u06d6\u06e7\u06e4\u06e1";
					continue;
				case -587456866:
					return;
				case 1712478174:
					state = "\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06dc\u06e4\u06d9\u06eb\u06e7\u06df\u06da\u06da\u06d9\u06d6\u06d8\u06da\u06e8\u06e6\u06dc\u06d6\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
					continue;
				default:
					continue;
			}
		}

	}

	/**
	 * Brings the screen in line with stored settings and the device. From its cases it can tick
	 * the post-call and flash switches, write Left or Right into the answer label, hide the block
	 * row by API level, and show or hide the troubleshooting row by maker name. It only ever calls
	 * setChecked(true), so a switch whose preference reads false keeps whatever state the layout
	 * gave it.
	 */
	private void init() {
		// Starts as null and receives Build.MANUFACTURER in its own case. Any equalsIgnoreCase
		// call on it would throw NullPointerException if reached before that case has run.
		String deviceMaker = null;
		String state = "\u06e6\u06e2\u06e6\u06d8\u06d9\u06e7\u06e7\u06e8\u06e5\u06d6\u06d8\u06e5\u06d6\u06d6\u06dc\u06dc\u06da\u06d8\u06e7\u06dc\u06e7\u06d7\u06e6";
		l1:
		while (true) {
			// l2 labels the switch itself. break l2 inside a nested loop leaves the switch and
			// runs the assignment that follows it, instead of ending the method.
			l2:
			switch (state.hashCode() ^ 0xc9 ^ 0xcfafc520) {
				case -2137711295:
					state = "\u06df\u06e4\u06d8\u06e5\u06db\u06e1\u06e0\u06e0\u06dc\u06d8\u06e8\u06d7\u06e8\u06ec\u06da\u06d9\u06e7\u06d6\u06d8\u06e5\u06d7\u06e6";
					continue;
				case -1776812312: {
					String subState = "\u06dc\u06e4\u06e6\u06d6\u06e5\u06e1\u06da\u06df\u06e6\u06db\u06e7\u06df\u06ec\u06df\u06ec\u06e0\u06e7\u06e4\u06e4\u06e2\u06df";
					while (true) {
						switch (subState.hashCode() ^ 0x4934c181) {
							case -576229755:
								subState = "\u06db\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06e4\u06d7\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06e8\u06e2\u06e2\u06dc\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d7";
								continue;
							case 277194247:
								state = "\u06eb\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06d6\u06eb\u06ec\u06d9\u06d7\u06e6\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06db\u06e2\u06d8\u06ec\u06df\u06db";
								continue l1;
							case 826293714:
								state = "\u06e8\u06e8\u06e7\u06d9\u06e6\u06ec\u06e4\u06d8\u06dc\u06d8\u06dc\u06ec\u06e7\u06df\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e4\u06e4\u06ec\u06db\u06d9\u06df\u06db";
								continue l1;
							case 1430177718:
								// Reads PostCallScreen with true beside the key. One of the two
								// outer states this loop can choose is the same string that the
								// setChecked(true) case moves to. On that branch the tick is
								// skipped.
								subState = mPreference.getBoolean("PostCallScreen", true).booleanValue() ? "\u06d8\u06e2\u06e1\u06df\u06e1\u06db\u06e5\u06e2\u06d8\u06da\u06d6\u06da\u06db\u06e2\u06e0\u06d7\u06e0\u06e1" : "\u06da\u06db\u06d9\u06e8\u06d6\u06da\u06e7\u06e1\u06e2\u06dc\u06eb\u06e0\u06d6\u06e0\u06e4\u06ec\u06d9\u06da\u06ec\u06e1\u06eb";
								continue;
							default:
								continue;
						}
					}
				}
				case -1767180281:
					// Ticks the flash switch without writing the preference; within this class
					// only setFlashLight writes the flash key.
					switchFlash.setChecked(true);
					state = "\u06d8\u06e0\u06d8\u06df\u06d8\u06dc\u06e7\u06e1\u06db\u06e2\u06e0\u06eb\u06e5\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8";
					continue;
				case -1603152052:
					// Hides the block row. One branch of the API-level check jumps straight to the
					// state that this case moves to, so on that branch the row keeps the
					// visibility set in the layout.
					loutBlock.setVisibility(View.GONE);
					state = "\u06eb\u06e5\u06db\u06e7\u06db\u06e1\u06e2\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06da\u06d6";
					continue;
				case -1338988503: {
					String subState = "\u06dc\u06e8\u06da\u06db\u06e8\u06d8\u06e8\u06d8\u06da\u06e1\u06ec\u06e7\u06d7\u06e0\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06e0\u06d8";
					while (true) {
						switch (subState.hashCode() ^ 0xd0deca89) {
							case -2043163991:
								subState = "\u06e8\u06eb\u06e1\u06d9\u06e7\u06e1\u06d8\u06d9\u06db\u06db\u06df\u06e5\u06e6\u06db\u06e1\u06dc\u06e1\u06da\u06dc\u06df\u06e8\u06d8";
								continue;
							case 22586116:
								// Compares Build.VERSION.SDK_INT with 24, the API level of Android
								// 7.0. Only one of the two resulting routes passes through the
								// case that sets loutBlock to GONE.
								subState = Build.VERSION.SDK_INT < 24 ? "\u06e0\u06e5\u06dc\u06e0\u06ec\u06e8\u06da\u06e0\u06eb\u06da\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06e7\u06e1\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06e0\u06e8" : "\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06d6\u06df\u06e1\u06e7\u06df\u06d7\u06d8\u06e1\u06d8\u06e4\u06e4\u06e8";
								continue;
							case 337378001:
								state = "\u06e1\u06d6\u06e7\u06e2\u06d6\u06e2\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06e1\u06e8\u06e7\u06e7\u06d7\u06da\u06d7\u06dc\u06db\u06db\u06da\u06e5\u06d7\u06dc\u06dc\u06e5";
								continue l1;
							case 677067478:
								state = "\u06eb\u06e5\u06db\u06e7\u06db\u06e1\u06e2\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06da\u06d6";
								continue l1;
							default:
								continue;
						}
					}
				}
				case -1253586013:
					// Right label for the answer row; it uses the same markup as
					// answerButtonPosition so both places render alike.
					txtBtnPosChange.setText(Html.fromHtml("<b> Right</b>"));
					state = "\u06e5\u06db\u06e4\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06e7\u06df\u06e5\u06e5\u06d8\u06e1\u06d6\u06e0\u06d8\u06e0\u06ec\u06e4\u06e7\u06e6\u06d8";
					continue;
				case -1100009887:
					// Captures the maker name for the chain of comparisons that follows. Those
					// comparisons sit in nested loops that read this local.
					deviceMaker = Build.MANUFACTURER;
					state = "\u06e7\u06da\u06e7\u06e2\u06e7\u06da\u06ec\u06e7\u06e5\u06d8\u06e4\u06e4\u06e2\u06e2\u06da\u06df\u06da\u06d9\u06e7";
					continue;
				case -946830152: {
					String subState = "\u06d8\u06da\u06e5\u06d8\u06da\u06d9\u06e8\u06db\u06d9\u06e2\u06e1\u06eb\u06e1\u06d8\u06e7\u06db\u06dc\u06df\u06e4\u06d6\u06d8\u06e0\u06e5\u06e5\u06da\u06d7\u06dc";
					while (true) {
						switch (subState.hashCode() ^ 0x5a2c37d7) {
							case -1687291382:
								// Reads flash through the one-argument getBoolean, whereas
								// setFlashLight reads it with false as the second argument. Both
								// read the same key, so the switch reflects what setFlashLight
								// last stored.
								subState = (mPreference.getBoolean("flash").booleanValue()) ? "\u06d9\u06dc\u06da\u06ec\u06e1\u06e7\u06d8\u06e1\u06e4\u06da\u06e5\u06eb\u06dc\u06d8\u06e2\u06d8\u06d8\u06e8\u06e2\u06eb\u06d9\u06e4\u06dc\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8" : "\u06d9\u06ec\u06d8\u06d8\u06e0\u06da\u06e7\u06db\u06dc\u06e2\u06e8\u06d7\u06e2\u06eb\u06da\u06d6\u06d8";
								continue;
							case -1677939478:
								state = "\u06d8\u06e0\u06d8\u06df\u06d8\u06dc\u06e7\u06e1\u06db\u06e2\u06e0\u06eb\u06e5\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8";
								continue l1;
							case 416581394:
								subState = "\u06d6\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8\u06ec\u06d7\u06e8\u06d7\u06db\u06d6\u06db\u06da\u06e6\u06e5\u06da\u06e7\u06da\u06e6\u06db\u06e1";
								continue;
							case 803669051:
								state = "\u06ec\u06e0\u06e6\u06dc\u06e0\u06eb\u06db\u06da\u06e7\u06e1\u06e8\u06db\u06ec\u06d8\u06ec\u06ec\u06df\u06dc\u06d8";
								continue l1;
							default:
								continue;
						}
					}
				}
				case -895561438: {
					String subState = "\u06e2\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06e7\u06d9\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06d7\u06da";
					while (true) {
						switch (subState.hashCode() ^ 0x918c4f4d) {
							case -254829610:
								state = "\u06e0\u06df\u06d9\u06e1\u06e0\u06ec\u06e4\u06db\u06e5\u06d8\u06d6\u06e4\u06d6\u06df\u06dc\u06e8\u06d8\u06e6\u06da\u06e6\u06e5\u06eb\u06ec";
								continue l1;
							case 803644082:
								// equalsIgnoreCase makes OPPO, Oppo and oppo all match. The result
								// only picks which outer state comes next.
								subState = (deviceMaker.equalsIgnoreCase("oppo")) ? "\u06dc\u06da\u06dc\u06d8\u06e2\u06e8\u06e8\u06ec\u06dc\u06e0\u06da\u06e6\u06da\u06eb\u06e4\u06e8\u06d8\u06da\u06e0\u06e8\u06e8\u06e8\u06df\u06e7\u06e0\u06e8\u06d8" : "\u06e5\u06e6\u06da\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06e7\u06d6\u06da\u06e1\u06e7\u06d6\u06df";
								continue;
							case 1848724376:
								subState = "\u06eb\u06d6\u06db\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06e1\u06da\u06e8\u06db\u06e5\u06d8\u06e2\u06dc\u06db\u06e0\u06db\u06e2";
								continue;
							case 1993656011:
								state = "\u06d7\u06e1\u06d6\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e4\u06e8\u06d9\u06e7\u06e7\u06e7\u06d6\u06dc\u06d8\u06e4\u06e4\u06db";
								continue l1;
							default:
								continue;
						}
					}
				}
				// Xiaomi check. The test is negated, so a match and a mismatch swap roles compared
				// with the oppo check. One inner state ends in break l2, which leaves the switch
				// and runs the assignment after it.
				case -48046274: {
					String subState = "\u06e0\u06e5\u06dc\u06d8\u06d6\u06d7\u06e5\u06e6\u06dc\u06e4\u06da\u06e0\u06d9\u06eb\u06e7\u06d6\u06eb\u06e0\u06df";
					while (true) {
						switch (subState.hashCode() ^ 0xa496a4a3) {
							case -726988140:
								state = "\u06e4\u06e7\u06e4\u06e8\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06d7\u06e5\u06e6\u06e4\u06db\u06e5\u06df\u06e1\u06e5\u06dc\u06dc\u06db\u06e6\u06e7\u06d6";
								continue l1;
							case -223099393:
								subState = "\u06db\u06d7\u06e0\u06d6\u06d7\u06db\u06db\u06e7\u06dc\u06da\u06e4\u06eb\u06e0\u06e7\u06dc\u06e0\u06e8\u06ec\u06e0\u06e6\u06d6\u06d8\u06d6\u06d7\u06d6";
								continue;
							case 607093280:
								break l2;
							case 1588545307:
								subState = (!deviceMaker.equalsIgnoreCase("Xiaomi") ? "\u06dc\u06d6\u06d6\u06e2\u06d9\u06d8\u06d8\u06eb\u06da\u06df\u06d6\u06e0\u06ec\u06eb\u06d6\u06eb\u06e4\u06d7\u06e2\u06da\u06df\u06dc\u06df" : "\u06df\u06d9\u06dc\u06d8\u06d7\u06eb\u06d6\u06e4\u06d7\u06e5\u06e6\u06e2\u06e5\u06d8\u06d7\u06e7\u06e6\u06e2\u06e5\u06da\u06e5\u06da\u06e2\u06dc\u06e8\u06e8\u06e7\u06e1\u06e2");
								continue;
							default:
								continue;
						}
					}
				}
				// Gionee check. It is negated like the Xiaomi one, and one of its inner states
				// also ends in break l2 to reach the assignment after the switch.
				case 63241359: {
					String subState = "\u06d7\u06d9\u06d6\u06d8\u06d9\u06e7\u06da\u06db\u06e0\u06e8\u06d8\u06eb\u06da\u06df\u06df\u06d8\u06e2";
					while (true) {
						switch (subState.hashCode() ^ 0x8982752f) {
							case -1461533108:
								subState = "\u06e0\u06e2\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06d7\u06df\u06e2\u06e8\u06dc\u06e8\u06e1\u06d8";
								continue;
							case -1155650187:
								break l2;
							case 417853177:
								subState = (!deviceMaker.equalsIgnoreCase("Gionee")) ? "\u06e5\u06e5\u06e0\u06e1\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e5\u06eb\u06e0\u06e4\u06e5\u06dc\u06ec\u06d6\u06d8\u06dc\u06da\u06eb" : "\u06e8\u06dc\u06da\u06df\u06e5\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06db\u06e0\u06e4\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06e4\u06d8\u06e1\u06dc\u06ec\u06e7\u06da";
								continue;
							case 2062835595:
								state = "\u06eb\u06d9\u06e6\u06e2\u06d7\u06e4\u06dc\u06d7\u06d6\u06d7\u06da\u06dc\u06e0\u06df\u06d9";
								continue l1;
							default:
								continue;
						}
					}
				}
				case 698679066:
					txtBtnPosChange.setText(Html.fromHtml("<b> Left</b>"));
					state = "\u06e2\u06e4\u06e0\u06e4\u06db\u06d9\u06db\u06dc\u06d8\u06e5\u06db\u06e1\u06e1\u06e1\u06d9\u06e5\u06e4\u06dc\u06db\u06e5\u06dc\u06d8";
					continue;
				case 1111556264: {
					String subState = "\u06e7\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06da\u06ec\u06da\u06d7\u06df\u06e0\u06da\u06e1\u06e8\u06d8";
					while (true) {
						switch (subState.hashCode() ^ 0xebc88a73) {
							case -337690550:
								state = "\u06d9\u06ec\u06df\u06da\u06e7\u06df\u06e6\u06d6\u06eb\u06e5\u06d9\u06d9\u06e2\u06d8\u06d7\u06df\u06e0\u06da\u06df\u06e6\u06e2";
								continue l1;
							case 1226877200:
								subState = "\u06d8\u06d9\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06e0\u06e4\u06d8\u06d7\u06df\u06e7\u06d8\u06e1\u06d8\u06e2\u06d9\u06e4\u06e8\u06d9\u06e1";
								continue;
							case 1567258115:
								state = "\u06e7\u06e7\u06d8\u06d8\u06d9\u06e2\u06d9\u06da\u06e8\u06e7\u06da\u06e5\u06e0\u06df\u06da\u06d9\u06da\u06d6\u06ec\u06e7\u06d7\u06d8";
								continue l1;
							case 1872640247:
								// Same AnswerLeft read as in answerButtonPosition, with true
								// beside the key. Here it only chooses the label, and nothing is
								// written back.
								subState = mPreference.getBoolean("AnswerLeft", true).booleanValue() ? "\u06d6\u06e8\u06e5\u06dc\u06e4\u06e5\u06e6\u06df\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06e8" : "\u06da\u06eb\u06e4\u06e6\u06db\u06ec\u06df\u06df\u06d8\u06d8\u06ec\u06d9\u06dc\u06d6\u06e5\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06e6\u06d6\u06d6\u06e2\u06df";
								continue;
							default:
								continue;
						}
					}
				}
				// Vivo check. It is negated like the Xiaomi and Gionee checks, and its break l2
				// path reaches the assignment after the switch.
				case 1275143372: {
					String subState = "\u06d7\u06d8\u06e1\u06e1\u06e4\u06e5\u06d7\u06dc\u06dc\u06e5\u06e5\u06e7\u06e8\u06eb\u06e0\u06e2\u06d9\u06e2\u06e5\u06db\u06e5\u06d8\u06eb\u06d6\u06e6";
					while (true) {
						switch (subState.hashCode() ^ 0x71575403) {
							case -1907057103:
								subState = (!deviceMaker.equalsIgnoreCase("Vivo") ? "\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06e1\u06df\u06ec\u06e2\u06d7\u06d6\u06e2\u06d8\u06e5\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06e1\u06e6" : "\u06db\u06db\u06d7\u06e0\u06e6\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e8\u06ec\u06e8\u06dc\u06d6\u06e2\u06e5\u06e2");
								continue;
							case -1749876388:
								subState = "\u06ec\u06da\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06df\u06df\u06e8\u06e2\u06ec\u06e1\u06eb\u06e2\u06d8\u06e5\u06e4\u06db\u06e8\u06e1\u06d8\u06eb\u06ec\u06da";
								continue;
							case 316346474:
								state = "\u06e8\u06ec\u06e2\u06e1\u06e2\u06d6\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06d9\u06ec\u06ec\u06e8\u06d7\u06dc\u06db\u06e6\u06d7\u06e1\u06dc\u06d8";
								continue l1;
							case 1330456863:
								break l2;
							default:
								continue;
						}
					}
				}
				case 1481484509:
					// Hides the troubleshooting row. The names tested above are the same four that
					// openTroubleshooting has dialogs for, so this row's visibility depends on the
					// maker name.
					loutTroubleGuide.setVisibility(View.GONE);
					state = "\u06eb\u06e2\u06e6\u06e1\u06eb\u06df\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06eb";
					continue;
				case 1589366181:
					// Shows the troubleshooting row. The state after this case is the same one the
					// oppo loop can jump to directly.
					loutTroubleGuide.setVisibility(View.VISIBLE);
					state = "\u06d7\u06e1\u06d6\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e4\u06e8\u06d9\u06e7\u06e7\u06e7\u06d6\u06dc\u06d8\u06e4\u06e4\u06db";
					continue;
				case 1752801088:
					// Ticks the post-call switch only; the preference stays as it was read.
					switchPostCallScreen.setChecked(true);
					state = "\u06eb\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06d6\u06eb\u06ec\u06d9\u06d7\u06e6\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06db\u06e2\u06d8\u06ec\u06df\u06db";
					continue;
				case 1962932311:
					return;
				case 1984524299:
					state = "\u06e5\u06db\u06e4\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06e7\u06df\u06e5\u06e5\u06d8\u06e1\u06d6\u06e0\u06d8\u06e0\u06ec\u06e4\u06e7\u06e6\u06d8";
					continue;
				default:
					continue;
			}
			// Reached only through break l2 from one of the maker-check loops; every other case
			// leaves by continue or return. It points the outer loop at its next state.
			state = "\u06e0\u06df\u06d9\u06e1\u06e0\u06ec\u06e4\u06db\u06e5\u06d8\u06d6\u06e4\u06d6\u06df\u06dc\u06e8\u06d8\u06e6\u06da\u06e6\u06e5\u06eb\u06ec";
		}
	}

	/**
	 * Static entry point that runs startDarkMode on the given controller.
	 */
	public static void openDarkMode(SettingController object) {
		String state = "\u06da\u06e0\u06df\u06d9\u06e2\u06e8\u06e1\u06d7\u06d7\u06e6\u06e7\u06d8\u06db\u06d8\u06e2";
		while (true) {
			switch (state.hashCode() ^ 9 ^ 0x13eb596a) {
				case 297792896:
					object.startDarkMode();
					state = "\u06eb\u06ec\u06d8\u06d9\u06e6\u06e2\u06d9\u06da\u06e6\u06d8\u06d7\u06d8\u06d7\u06d9\u06d9\u06d8\u06e7\u06df\u06d9";
					continue;
				case 1245083210:
					state = "\u06d8\u06dc\u06e4\u06ec\u06e7\u06dc\u06e8\u06dc\u06d8\u06d9\u06e5\u06da\u06dc\u06d6\u06e8";
					continue;
				case 2087951725:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that runs startButtonTheme on the given controller.
	 */
	public static void openButtonTheme(SettingController object) {
		String state = "\u06e2\u06dc\u06e0\u06da\u06df\u06e0\u06e5\u06df\u06eb\u06e2\u06dc\u06e8\u06df\u06e5\u06e4\u06e7\u06df\u06db\u06d6\u06ec\u06db\u06e8\u06ec\u06e4\u06db\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x212 ^ 0x12218292) {
				case -1342364362:
					state = "\u06da\u06eb\u06da\u06eb\u06dc\u06ec\u06eb\u06d8\u06d6\u06e4\u06df\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06eb\u06ec\u06d9\u06e6\u06d8";
					continue;
				case 259602795:
					object.startButtonTheme();
					state = "\u06dc\u06da\u06db\u06e6\u06eb\u06e5\u06d9\u06d8\u06db\u06d6\u06eb\u06d7\u06e4\u06e6\u06e4\u06e0\u06d7\u06d7\u06dc\u06d8\u06df";
					continue;
				case 802355740:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Static entry point that runs startFakeCallSetting on the given controller.
	 */
	public static void openFakeCallSetting(SettingController object) {
		String state = "\u06e1\u06e6\u06d9\u06e8\u06e6\u06e6\u06e0\u06d8\u06e7\u06e4\u06e6\u06d7\u06e2\u06e4\u06e5\u06dc\u06e8\u06d6\u06e1\u06d8\u06ec\u06d7\u06e7\u06db\u06e7\u06dc";
		while (true) {
			switch (state.hashCode() ^ 0x18d ^ 0xe67d2198) {
				case -1484876801:
					object.startFakeCallSetting();
					state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e2\u06dc\u06eb\u06e6\u06e8\u06d6\u06e0\u06d7\u06df\u06ec\u06d6\u06d8";
					continue;
				case -565890960:
					return;
				case 543380249:
					state = "\u06e1\u06e4\u06e5\u06d9\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06e1\u06dc\u06e5\u06e5\u06e7\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens ButtonThemeActivity with an explicit Intent built from the hosting Activity. The
	 * target must be declared in the app manifest, or startActivity throws
	 * ActivityNotFoundException.
	 */
	private void startButtonTheme() {
		String state = "\u06d6\u06e0\u06e0\u06e7\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e7\u06d9\u06e2\u06e2\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x288 ^ 0x57f8c071) {
				case -426634498:
					state = "\u06e2\u06e8\u06db\u06dc\u06e2\u06e1\u06ec\u06d6\u06e4\u06da\u06e5\u06dc\u06d8\u06e1\u06ec\u06ec\u06e2\u06e0\u06e5\u06e2\u06e8\u06dc\u06d8\u06d8\u06e5\u06d7";
					continue;
				case 378777342:
					activity.startActivity(new Intent(activity, ButtonThemeActivity.class));
					state = "\u06dc\u06da\u06dc\u06db\u06e2\u06e4\u06d9\u06db\u06d9\u06d8\u06ec\u06dc\u06df\u06e0\u06e2\u06e7\u06e7\u06e0\u06d7\u06e8\u06d8";
					continue;
				case 897481409:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens DarkModeActivity with an explicit Intent. The loop holds one working case, so a call
	 * opens that screen and returns.
	 */
	private void startDarkMode() {
		String state = "\u06e8\u06da\u06e5\u06df\u06e8\u06dc\u06d8\u06d9\u06d6\u06e1\u06e0\u06da\u06d6\u06d8\u06da\u06da\u06df\u06da\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x131 ^ 0xe1d14bf0) {
				case -2049589978:
					return;
				case -1052035178:
					state = "\u06df\u06d7\u06dc\u06dc\u06e0\u06eb\u06df\u06eb\u06da\u06eb\u06e1\u06df\u06df\u06e7\u06dc\u06d8\u06e1\u06d6\u06d7\u06e2\u06d6\u06ec\u06e7\u06e7\u06d6";
					continue;
				case 462808575:
					activity.startActivity(new Intent(activity, DarkModeActivity.class));
					state = "\u06d8\u06df\u06dc\u06db\u06ec\u06d8\u06d8\u06db\u06e0\u06da\u06da\u06ec\u06e5\u06d8\u06e5\u06df\u06da\u06d7\u06ec\u06e8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens BlockListActivity, but only on one branch of an SDK_INT >= 24 test. One outcome of the
	 * nested loop sets the same state that the startActivity case moves to. On that branch the
	 * activity is never started.
	 */
	private void startBlockList() {
		String state = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06d9\u06d9";
		l1:
		while (true) {
			// l1 labels this loop so that the nested check can pick the next outer state with
			// continue l1.
			switch (state.hashCode() ^ 0x311 ^ 0xe06c1287) {
				case -18257538:
					state = "\u06d8\u06e1\u06d6\u06ec\u06e6\u06d6\u06db\u06e7\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06db\u06e7";
					continue;
				case 589232166:
					return;
				case 612540854:
					String subState = "\u06e2\u06d8\u06e8\u06d8\u06e7\u06e4\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06ec\u06e5\u06db\u06e8\u06dc\u06e7\u06d7\u06e0\u06e1\u06d7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e7";
					while (true) {
						switch (subState.hashCode() ^ 0x72381e46) {
							case -513799063:
								state = "\u06e0\u06eb\u06e0\u06e8\u06d6\u06e1\u06da\u06e1\u06da\u06dc\u06d6\u06e7\u06d8\u06da\u06dc\u06db\u06d9\u06d8\u06e5";
								continue l1;
							case 233307191:
								state = "\u06d7\u06da\u06d8\u06e4\u06e5\u06e1\u06db\u06d9\u06eb\u06e4\u06e5\u06d6\u06d8\u06e2\u06e0\u06df\u06d7\u06d7\u06ec";
								continue l1;
							case 606408759:
								subState = "\u06ec\u06e8\u06e4\u06d6\u06e4\u06e4\u06d8\u06e5\u06e1\u06d8\u06d7\u06e4\u06e0\u06d7\u06dc\u06eb\u06e1\u06d9\u06ec";
								continue;
							case 1070848538:
								subState = (Build.VERSION.SDK_INT >= 24 ? "\u06dc\u06da\u06db\u06e6\u06dc\u06e7\u06d8\u06df\u06e4\u06eb\u06e1\u06e0\u06e1\u06e4\u06dc\u06d9\u06dc\u06e6\u06d9\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8" : "\u06e8\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06ec\u06e6\u06d6\u06e4\u06e6\u06d8\u06e8\u06d6\u06d8\u06e4\u06d8\u06d7\u06d9\u06d6\u06e7\u06d8\u06e2\u06d9");
								continue;
							default:
								continue;
						}
					}
				case 622249307:
					// An explicit Intent to BlockListActivity, started from the hosting Activity
					// so it opens on top of it.
					activity.startActivity(new Intent(activity, BlockListActivity.class));
					state = "\u06d7\u06da\u06d8\u06e4\u06e5\u06e1\u06db\u06d9\u06eb\u06e4\u06e5\u06d6\u06d8\u06e2\u06e0\u06df\u06d7\u06d7\u06ec";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens SpeedDialActivity with an explicit Intent from the hosting Activity; it contains no
	 * checks before the start.
	 */
	private void startSpeedDial() {
		String state = "\u06e5\u06e7\u06db\u06e0\u06e5\u06df\u06e7\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06d9\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x9f ^ 0x64a4d8c2) {
				case -1966276059:
					return;
				case -1622986465:
					state = "\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06e2\u06d6\u06d8\u06db\u06e6\u06d7\u06eb\u06e7\u06e2\u06da\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06e4\u06e2";
					continue;
				case 2059722592:
					activity.startActivity(new Intent(activity, SpeedDialActivity.class));
					state = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06e7\u06e2\u06d9\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06da";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens QuickResponseActivity with an explicit Intent; like the other start methods it depends
	 * on the target being in the manifest.
	 */
	private void startQuickResponse() {
		String state = "\u06e5\u06e8\u06e6\u06d8\u06d7\u06d7\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06df\u06e1\u06e4\u06d7\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x383 ^ 0x6f7b7af5) {
				case -585179996:
					activity.startActivity(new Intent(activity, QuickResponseActivity.class));
					state = "\u06d6\u06d6\u06e8\u06d8\u06e4\u06e6\u06eb\u06e4\u06d9\u06d9\u06e4\u06e1\u06da\u06d6\u06eb\u06d8\u06d8\u06e6\u06e0\u06dc";
					continue;
				case -26647549:
					state = "\u06d8\u06e5\u06dc\u06e0\u06d7\u06da\u06e7\u06df\u06df\u06d9\u06db\u06db\u06e0\u06e5\u06e5\u06d8\u06d6\u06e1\u06e2\u06e1\u06e8\u06e6\u06d8\u06db\u06e1\u06e6\u06e4\u06da\u06d6";
					continue;
				case 1138215629:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens CallAnnouncerActivity with an explicit Intent from the hosting Activity.
	 */
	private void startCallAnnouncer() {
		String state = "\u06e1\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06e6\u06db\u06d7\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06eb";
		while (true) {
			switch (state.hashCode() ^ 0x2dc ^ 0x5a0d5b36) {
				case -2016232133:
					state = "\u06ec\u06e2\u06e7\u06dc\u06eb\u06d9\u06e2\u06d8\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06d8\u06e0";
					continue;
				case -394606157:
					return;
				case -266694501:
					activity.startActivity(new Intent(activity, CallAnnouncerActivity.class));
					state = "\u06eb\u06d8\u06e6\u06d7\u06e8\u06e4\u06da\u06d8\u06e1\u06df\u06e2\u06d8\u06d8\u06d7\u06eb\u06d9";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens FakeCallSettingActivity with an explicit Intent from the hosting Activity.
	 */
	private void startFakeCallSetting() {
		String state = "\u06e7\u06e6\u06e0\u06ec\u06e2\u06da\u06e1\u06df\u06e5\u06e8\u06e5\u06db\u06d7\u06e2\u06e0\u06d9\u06e4\u06e6\u06eb\u06d8\u06e8\u06e8\u06df\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x2a0 ^ 0xe06f6140) {
				case -1456117730:
					activity.startActivity(new Intent(activity, FakeCallSettingActivity.class));
					state = "\u06e4\u06e6\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06db\u06dc\u06d8";
					continue;
				case -1126349254:
					state = "\u06e6\u06d9\u06e2\u06e1\u06eb\u06e1\u06d8\u06e4\u06da\u06d9\u06e1\u06d6\u06df\u06ec\u06e7\u06e1\u06e6\u06e2\u06e5\u06d8";
					continue;
				case 1033020399:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Opens WallpaperActivity with an explicit Intent. Its only caller in this class is the static
	 * openWallpaper.
	 */
	private void startWallpaper() {
		String state = "\u06e2\u06dc\u06e8\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e7\u06e2\u06e0\u06e6\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x37f ^ 0xf864f83c) {
				case 559247061:
					state = "\u06d6\u06ec\u06d6\u06d8\u06d7\u06e4\u06da\u06da\u06e5\u06d8\u06dc\u06dc\u06dc\u06e2\u06e8\u06d9\u06da\u06da\u06e8\u06e4\u06d7\u06e7\u06e0\u06da\u06db";
					continue;
				case 1090000837:
					activity.startActivity(new Intent(activity, WallpaperActivity.class));
					state = "\u06da\u06d9\u06e8\u06e1\u06e6\u06e7\u06eb\u06dc\u06d6\u06d8\u06db\u06eb\u06e2\u06e0\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e1";
					continue;
				case 1300941846:
					return;
				default:
					continue;
			}
		}

	}

	/**
	 * Hands the Activity to AppUtils.rateApp. This method does no other work, and the view it
	 * receives is not read.
	 */
	private void rateApp(View view) {
		String state = "\u06e1\u06df\u06e7\u06d8\u06d9\u06df\u06e1\u06e0\u06e8\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06d9\u06e7\u06da\u06ec\u06eb\u06e2\u06dc\u06e5\u06d8\u06e6\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x2e1 ^ 0x370a1baf) {
				case -1211336964:
					state = "\u06e1\u06eb\u06dc\u06dc\u06e6\u06eb\u06e0\u06d6\u06d7\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06d9\u06df";
					continue;
				case -235685707:
					return;
				case 597093073:
					state = "\u06d6\u06ec\u06d6\u06e1\u06e2\u06d8\u06eb\u06e8\u06e2\u06e7\u06e6\u06e6\u06db\u06ec\u06e4\u06e8\u06d8\u06d6\u06d8";
					continue;
				case 1970199906:
					AppUtils.rateApp(activity);
					state = "\u06e5\u06d7\u06d8\u06d8\u06e2\u06d8\u06e7\u06e0\u06d7\u06e4\u06d7\u06e7\u06da\u06d6\u06d7\u06d7\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06da\u06e0\u06df\u06ec\u06e0";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Hands the Activity to AppUtils.shareApp; the loop around it adds no checks.
	 */
	private void shareApp(View view) {
		String state = "\u06eb\u06d9\u06da\u06e1\u06da\u06e6\u06df\u06e8\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06dc\u06d8\u06e2\u06df\u06e8\u06d7\u06d9\u06da";
		while (true) {
			switch (state.hashCode() ^ 0x10f ^ 0x245c3b19) {
				case -1801576202:
					state = "\u06e4\u06e7\u06d9\u06e7\u06e7\u06e6\u06da\u06e4\u06e5\u06d8\u06df\u06d7\u06dc\u06e2\u06e0\u06ec\u06eb\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06e8";
					continue;
				case -931140484:
					return;
				case 1439519102:
					AppUtils.shareApp(activity);
					state = "\u06d9\u06eb\u06d6\u06e1\u06ec\u06d6\u06d8\u06e8\u06dc\u06df\u06d8\u06e4\u06db\u06da\u06d6\u06d8\u06d8\u06eb\u06eb\u06d9\u06e5\u06e4\u06eb\u06e7\u06d7\u06e5\u06dc\u06db\u06da";
					continue;
				case 1504388955:
					state = "\u06d9\u06e1\u06e1\u06e6\u06e4\u06e1\u06e6\u06e4\u06e6\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d7\u06e7\u06e0\u06d7\u06e5\u06d8\u06e5\u06d7\u06e5";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Hands the Activity to AppUtils.moreApps. It is reached through the static onMoreAppsClick.
	 */
	private void moreApps(View view) {
		String state = "\u06d7\u06e6\u06dc\u06ec\u06d8\u06e7\u06d7\u06e7\u06e1\u06d8\u06e5\u06e8\u06e7\u06db\u06e5\u06da\u06d9\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x1f ^ 0x2a8c6c91) {
				case -1074483981:
					state = "\u06d6\u06e8\u06e7\u06d8\u06db\u06da\u06dc\u06df\u06e5\u06e2\u06e5\u06d7\u06e4\u06e6\u06eb\u06da\u06d8\u06e7\u06d6\u06d8\u06e7\u06e2\u06d7\u06dc\u06e7\u06eb\u06dc\u06e2\u06da";
					continue;
				case -586939948:
					AppUtils.moreApps(activity);
					state = "\u06da\u06d7\u06e7\u06d8\u06eb\u06e2\u06e8\u06db\u06e8\u06d8\u06d6\u06e1\u06e0\u06e1\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06da\u06ec\u06e5\u06db\u06e0\u06e7\u06d6\u06e6\u06e1\u06d8";
					continue;
				case -403587756:
					state = "\u06e2\u06d6\u06e8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e7\u06ec\u06d8\u06d6\u06d7\u06d9\u06e1\u06e5\u06d6\u06e6\u06e8\u06d6\u06eb";
					continue;
				case -141241465:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Hands the Activity to AppUtils.privacyPolicy. It is the instance half of the onPrivacyClick
	 * overload pair.
	 */
	private void onPrivacyClick(View view) {
		String state = "\u06df\u06e6\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06d9\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x323 ^ 0x467b25a3) {
				case -648848252:
					state = "\u06e1\u06e1\u06e8\u06e4\u06db\u06df\u06e6\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06eb\u06e2\u06e4\u06ec\u06d8\u06e1\u06d9\u06e6\u06e6\u06e7\u06df";
					continue;
				case -343170423:
					state = "\u06d6\u06eb\u06ec\u06dc\u06dc\u06ec\u06db\u06e2\u06dc\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06e8\u06ec\u06d9\u06d9\u06db\u06ec\u06ec\u06d9\u06d9\u06d8\u06e8\u06d8\u06d8";
					continue;
				case 1161388072:
					AppUtils.privacyPolicy(activity);
					state = "\u06e4\u06e7\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e0\u06e0\u06d6\u06df\u06ec\u06d7\u06eb\u06e5\u06e1\u06d7\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8";
					continue;
				case 1600888900:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * Picks a maker-specific permission dialog. It compares the manufacturer field, ignoring case,
	 * with oppo, Vivo, Xiaomi and Gionee in separate nested loops. The outer cases pass the
	 * Activity to the matching DialogUtils method. The grouped cases at the top of the switch and
	 * the break l2 in the oppo loop both end at the assignment after the switch.
	 */
	private void openTroubleshooting() {
		String state = "\u06e6\u06d9\u06da\u06da\u06e0\u06e8\u06df\u06e0\u06e0\u06e4\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8";
		l1: while (true) {
			// l2 labels this switch so that break l2 in the oppo loop lands on the assignment
			// after it, just like the plain break below.
			l2: switch (state.hashCode() ^ 0x2c2 ^ 0x667e7e6e) {
				case -1780754682:
					DialogUtils.vivoTroublePerm(activity);
					state = "\u06eb\u06ec\u06db\u06d7\u06d9\u06ec\u06d6\u06e5\u06d7\u06e2\u06e7\u06e0\u06d9\u06e6\u06d8";
					continue;
				// Three case values share one body. break leaves the switch and runs the
				// assignment that follows it.
				case -1704014588:
				case 69221170:
				case 1170329914:
					break;
				case -1076984494: {
					String subState = "\u06eb\u06e2\u06d8\u06e6\u06d7\u06df\u06e6\u06d6\u06df\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06e5";
					while (true) {
						switch (subState.hashCode() ^ 0xb2687eb6) {
							case -709063469:
								// This compares the field set at construction, not a fresh
								// Build.MANUFACTURER read. A mismatch with one name simply moves
								// on to the next state.
								subState = (manufacturer.equalsIgnoreCase("oppo")) ? "\u06eb\u06e2\u06dc\u06d8\u06dc\u06d9\u06ec\u06e2\u06d7\u06d6\u06d8\u06df\u06da\u06e7\u06e8\u06ec\u06d8\u06d8" : "\u06e1\u06d7\u06eb\u06eb\u06e6\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06e5\u06d9\u06da\u06d7\u06d8\u06d8\u06e6\u06e7\u06ec\u06da\u06e8\u06d8";
								continue;
							case 590737110:
								state = "\u06e5\u06db\u06d8\u06d7\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06dc\u06d6\u06e7\u06d9\u06d6\u06ec\u06d9\u06e0\u06ec\u06d8\u06d7\u06e2\u06d6\u06ec";
								continue l1;
							case 1880009605:
								break l2;
							case 2112019339:
								subState = "\u06eb\u06e1\u06dc\u06e5\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06d7\u06e7\u06d7\u06eb\u06d9\u06db\u06d9\u06e5\u06df\u06e0\u06e5\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case -740291131: {
					String subState = "\u06d6\u06e6\u06db\u06e5\u06eb\u06dc\u06e4\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06df";
					while (true) {
						switch (subState.hashCode() ^ 0x1f9d4d83) {
							case 255806232:
								state = "\u06df\u06dc\u06e7\u06d8\u06d8\u06da\u06e0\u06e8\u06eb\u06e1\u06dc\u06d6\u06e8\u06d8\u06da\u06d9\u06d8\u06e6\u06d7\u06eb\u06e7\u06e5\u06e1";
								continue l1;
							case 320358724:
								state = "\u06d6\u06d8\u06dc\u06d8\u06e7\u06e5\u06d6\u06e4\u06db\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06ec";
								continue l1;
							case 1625345899:
								subState = "\u06da\u06e6\u06e1\u06e6\u06ec\u06df\u06ec\u06d9\u06e6\u06dc\u06e7\u06d9\u06e7\u06d9\u06db\u06e7\u06e7\u06dc\u06d7\u06e8\u06d8";
								continue;
							case 2007137434:
								// Vivo test; its result picks one of two outer states through
								// continue l1.
								subState = (manufacturer.equalsIgnoreCase("Vivo")) ? "\u06dc\u06eb\u06db\u06e7\u06d8\u06e5\u06ec\u06ec\u06ec\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e4\u06d9\u06e4\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8" : "\u06e8\u06e5\u06d7\u06e6\u06d7\u06eb\u06e6\u06e5\u06e2\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e0\u06e4\u06e6\u06e2\u06e0\u06e7\u06e7";
								continue;
							default:
								continue;
						}
					}
				}
				case -451679081: {
					String subState = "\u06e8\u06e5\u06e4\u06df\u06e8\u06e4\u06d8\u06e5\u06e8\u06e6\u06e5\u06d8\u06df\u06e2\u06e6\u06df\u06e8\u06e2";
					while (true) {
						switch (subState.hashCode() ^ 0x7182669c) {
							case 817516113:
								state = "\u06e1\u06df\u06e5\u06d8\u06e8\u06e4\u06d9\u06e0\u06e0\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8";
								continue l1;
							case 943933364:
								// Xiaomi test. Unlike the checks in init, it has no break l2 path;
								// both outcomes continue the outer loop directly.
								subState = (manufacturer.equalsIgnoreCase("Xiaomi")) ? "\u06e1\u06eb\u06e8\u06df\u06e6\u06eb\u06db\u06da\u06e1\u06d6\u06e5\u06e6\u06dc\u06d7\u06e5\u06e8\u06e0\u06e4\u06e0\u06e4\u06e6\u06d7\u06d6\u06e0" : "\u06d6\u06d8\u06e5\u06e6\u06d9\u06e5\u06d8\u06e0\u06e7\u06e2\u06e7\u06e1\u06d6\u06d8\u06e6\u06da\u06d8";
								continue;
							case 1102075018:
								state = "\u06e1\u06e6\u06e2\u06da\u06e0\u06e2\u06e7\u06df\u06e5\u06d7\u06eb\u06d9\u06e6\u06d7\u06dc\u06df\u06d9\u06e5\u06d7\u06dc\u06d8";
								continue l1;
							case 1664813440:
								subState = "\u06ec\u06dc\u06e6\u06ec\u06eb\u06df\u06ec\u06e2\u06d8\u06d8\u06e4\u06e7\u06dc\u06e5\u06d9\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06da\u06e5";
								continue;
							default:
								continue;
						}
					}
				}
				case -266375121:
					return;
				case -83926276:
					// Passes the Activity to DialogUtils.oppoTroublePerm. The state it moves to is
					// the same string assigned after the switch, so this case and the break paths
					// meet there.
					DialogUtils.oppoTroublePerm(activity);
					state = "\u06e7\u06e2\u06d6\u06d8\u06d9\u06ec\u06e5\u06da\u06e2\u06d7\u06e8\u06da\u06df\u06da\u06d8\u06e6\u06d8";
					continue;
				case 19013072: {
					String subState = "\u06dc\u06da\u06df\u06d7\u06e2\u06d7\u06e4\u06e5\u06e4\u06eb\u06e6\u06e5\u06e2\u06e0\u06df\u06e6\u06d7\u06e8";
					while (true) {
						switch (subState.hashCode() ^ 0xa926551a) {
							case -2076239698:
								state = "\u06e5\u06d6\u06e2\u06d9\u06e6\u06d8\u06df\u06e5\u06e1\u06e7\u06e8\u06e0\u06e7\u06e6\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8";
								continue l1;
							case 587380658:
								// Gionee test; like the others, it ignores case and only chooses
								// the next outer state.
								subState = (manufacturer.equalsIgnoreCase("Gionee")) ? "\u06e4\u06db\u06e6\u06da\u06da\u06df\u06df\u06e2\u06e0\u06da\u06e6\u06d9\u06e2\u06d8\u06e8" : "\u06eb\u06e4\u06e2\u06e0\u06e2\u06dc\u06e8\u06e1\u06e5\u06e5\u06e8\u06e0\u06e5\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06e4\u06dc\u06e6\u06db\u06e5\u06e4\u06d9";
								continue;
							case 1904036328:
								subState = "\u06e5\u06e7\u06d7\u06ec\u06d7\u06d6\u06d8\u06d7\u06e5\u06da\u06d9\u06db\u06e7\u06e5\u06e5\u06d6\u06e7\u06e0\u06e8\u06db\u06e0\u06da";
								continue;
							case 2073948411:
								state = "\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06db\u06e8\u06e8\u06e1\u06e7\u06e6\u06d8\u06e0\u06e4\u06e2\u06e0\u06e6\u06e6\u06d8";
								continue l1;
							default:
								continue;
						}
					}
				}
				case 604384023:
					state = "\u06e4\u06e8\u06da\u06d9\u06e0\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06eb\u06d9\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06d6\u06e8\u06e5\u06d7\u06e1\u06d8";
					continue;
				case 1536560501:
					DialogUtils.xiaomiTroublePerm(activity);
					state = "\u06db\u06d7\u06e1\u06eb\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06da\u06d9\u06d8\u06df\u06e6\u06d7";
					continue;
				case 1958026096:
					DialogUtils.gioneeTroublePerm(activity);
					state = "\u06e5\u06d6\u06eb\u06e1\u06d6\u06d8\u06e5\u06e1\u06e5\u06e2\u06e8\u06e8\u06da\u06ec\u06ec\u06e1\u06df\u06e0\u06da\u06e5\u06dc\u06e4\u06d6\u06e2\u06e7";
					continue;
				default:
					continue;
			}
			// Reached only through the break statements. It sends the outer loop to its next
			// state.
			state = "\u06e7\u06e2\u06d6\u06d8\u06d9\u06ec\u06e5\u06da\u06e2\u06d7\u06e8\u06da\u06df\u06da\u06d8\u06e6\u06d8";
		}
	}

	/**
	 * Toggles the call flash setting. After reading flash with false beside the key, the outer
	 * cases write flash as TRUE or FALSE, tick or untick switchFlash, and mirror the value into
	 * PrefStore under led_flash. One case calls FlashLight.get(activity).blink(800, 1). The
	 * preference, the switch and the PrefStore flag have to be kept in step by every path through
	 * here.
	 */
	private void setFlashLight() {
		String state = "\u06e1\u06e6\u06ec\u06d9\u06df\u06e1\u06e6\u06d6\u06d8\u06e5\u06e0\u06e0\u06e6\u06e7\u06e7\u06e0\u06d7\u06dc\u06ec\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8";
		l1: while (true) {
			switch (state.hashCode() ^ 0x1e0 ^ 0x440aa57d) {
				case -2035903586:
					state = "\u06e4\u06e7\u06e8\u06e0\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06e0\u06dc\u06e2\u06d9\u06e0\u06e5\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06db\u06db\u06e1\u06d8";
					continue;
				case -1866805194: {
					String subState = "\u06d6\u06dc\u06d8\u06d8\u06d7\u06d6\u06e4\u06e4\u06ec\u06e7\u06db\u06d9\u06df\u06e0\u06e4\u06d9\u06e2\u06df\u06d6\u06df\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06d8\u06e1";
					while (true) {
						switch (subState.hashCode() ^ 0x3d8f2182) {
							case -1323857071:
								subState = "\u06eb\u06e4\u06e1\u06d8\u06e5\u06ec\u06e5\u06e6\u06d9\u06e1\u06e6\u06e6\u06e4\u06d9\u06da\u06e0\u06d7\u06d7\u06e2\u06d9\u06da\u06dc\u06e0\u06ec";
								continue;
							case -1052345109:
								state = "\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06da\u06ec\u06da\u06e1\u06ec\u06da\u06d7\u06e2\u06e8\u06d8\u06df\u06e2\u06e8";
								continue l1;
							case -525268222:
								state = "\u06dc\u06ec\u06da\u06e4\u06e0\u06db\u06d6\u06e0\u06d6\u06d8\u06e6\u06db\u06d6\u06e8\u06e4\u06d8";
								continue l1;
							case -345445366:
								// Inner decision on the stored flash value; its outcome chooses
								// which outer state follows.
								subState = (mPreference.getBoolean("flash", false).booleanValue()) ? "\u06d7\u06e8\u06e8\u06d8\u06da\u06da\u06eb\u06e2\u06d7\u06eb\u06dc\u06e8\u06e7\u06e1\u06da\u06db" : "\u06d7\u06e2\u06eb\u06d6\u06e7\u06d9\u06da\u06dc\u06e8\u06d8\u06e8\u06e8\u06e1\u06d6\u06ec\u06e2\u06e1\u06d9\u06e6";
								continue;
							default:
								continue;
						}
					}
				}
				case 378398187:
					state = "\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06db\u06db\u06da\u06ec\u06e6\u06e6\u06dc";
					continue;
				case 588419118:
					// The same on/off value is also written under "led_flash" in the
					// PrefStore store. The two stores are separate, so both writes must
					// happen on every toggle, or code that reads the other key will see a stale
					// value.
					PrefStore.getInstance().writeFlag("led_flash", true);
					state = "\u06e1\u06dc\u06e8\u06db\u06d9\u06e7\u06dc\u06d6\u06da\u06d6\u06eb\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06e2\u06d7\u06d9\u06dc\u06e5";
					continue;
				case 690167527:
					// The only call into FlashLight in this class. The arguments are passed
					// unchanged to blink on the object that get returns for this Activity.
					FlashLight.get(activity).blink(800, 1);
					state = "\u06e4\u06e7\u06e8\u06e0\u06e6\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06e0\u06dc\u06e2\u06d9\u06e0\u06e5\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06db\u06db\u06e1\u06d8";
					continue;
				case 691512599:
					return;
				case 1068946817:
					// Stores flash as FALSE in the Preference store; the PrefStore write has its
					// own case.
					mPreference.setBoolean("flash", Boolean.FALSE);
					state = "\u06d6\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06e2\u06d8\u06df\u06eb\u06eb\u06e2\u06e4\u06ec\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06da\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1";
					continue;
				case 1272732709:
					mPreference.setBoolean("flash", Boolean.TRUE);
					state = "\u06df\u06d9\u06e4\u06d8\u06e5\u06dc\u06eb\u06eb\u06dc\u06eb\u06dc\u06e7\u06d9\u06e1\u06df\u06e8\u06e8\u06dc\u06dc\u06e1\u06e4\u06da\u06dc\u06e8\u06d8";
					continue;
				case 1712138934:
					// Unticks the switch to match the stored value, because the tap alone may
					// already have toggled its checked state.
					switchFlash.setChecked(false);
					state = "\u06db\u06da\u06d9\u06d8\u06e5\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06e6\u06d7\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06df\u06e7\u06e7\u06db\u06e0\u06e2\u06e1";
					continue;
				case 1876969936:
					switchFlash.setChecked(true);
					state = "\u06e5\u06eb\u06e6\u06d8\u06e7\u06d7\u06db\u06d7\u06e8\u06e5\u06ec\u06db\u06d8\u06d8\u06e8\u06d8\u06e5\u06d6\u06da\u06dc";
					continue;
				case 1880677606:
					PrefStore.getInstance().writeFlag("led_flash", false);
					state = "\u06e6\u06e1\u06da\u06db\u06e8\u06e5\u06df\u06d8\u06eb\u06d8\u06e5\u06d6\u06eb\u06da\u06e2";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Attaches the click listeners. Every row field and both switches get a new
	 * HostDispatchClickListener built with this controller. The rate, privacy, share and more rows
	 * are looked up inline by id, and each gets its own listener type, also built with this
	 * controller. Those four ids are not fields, so a missing one throws NullPointerException here
	 * rather than being caught earlier in findByID.
	 */
	private void setOnClick() {
		String state = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06e5\u06e2\u06d9\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06e2\u06dc\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e6\u06e0\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2f ^ 0xd66c2a0c) {
				case -2090719843:
					loutDarkTheme.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06e7\u06e2\u06e7\u06e1\u06e2\u06e7\u06e4\u06eb\u06e5\u06d8\u06e2\u06e2\u06da\u06e8\u06e7\u06e4";
					continue;
				case -1967424311:
					loutFakeCall.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06eb\u06d8\u06d6\u06df\u06eb\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06e4\u06db\u06dc\u06e0\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06e7\u06d7\u06d7\u06db";
					continue;
				case -1958139805:
					loutPostCallScreen.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06eb\u06df\u06e8\u06e7\u06e6\u06e8\u06da\u06d8\u06d6\u06d8\u06d7\u06d9\u06eb\u06e1\u06e8\u06e6\u06d8";
					continue;
				case -1824772194:
					loutChangeButton.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06e6\u06ec\u06d7\u06df\u06dc\u06e8\u06e2\u06d8\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06e4\u06e5\u06d7\u06d8\u06e2\u06dc\u06e1";
					continue;
				case -1633211947:
					lout_SimSettings.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06e6\u06da\u06dc\u06d8\u06dc\u06db\u06eb\u06d8\u06d9\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06dc\u06d7\u06e2\u06d8\u06e1\u06e0\u06e0\u06e7\u06d8\u06e0\u06d6\u06d8\u06e5\u06e4\u06e8";
					continue;
				case -1587022099:
					return;
				case -1547121202:
					lout_Flash.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06eb\u06da\u06dc\u06e4\u06eb\u06dc\u06e1\u06eb\u06e6\u06d8\u06e8\u06e8\u06eb\u06e8\u06eb\u06dc\u06d8\u06da\u06ec";
					continue;
				case -1401653472:
					loutBtnPosChange.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06df\u06ec\u06d7\u06d8\u06ec\u06e6\u06e5\u06df\u06e0\u06db\u06e0\u06e0\u06e2\u06e0\u06ec\u06d8\u06d8\u06d7\u06dc\u06e4\u06d9\u06ec\u06d7\u06eb\u06d7\u06e4\u06e0";
					continue;
				case -1208009266:
					// The switch gets its own listener beside its row. onItemClick lists both ids
					// together, so either tap leads to the same handling.
					switchPostCallScreen.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06db\u06eb\u06e6\u06dc\u06e1\u06d8\u06e5\u06d7\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e0\u06ec\u06e8\u06e2\u06dc\u06d8";
					continue;
				case -1021933071:
					loutCallAnnouncer.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06e0\u06e6\u06e7\u06e6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06df\u06d7\u06e7\u06e8\u06e2\u06e4\u06d6\u06dc";
					continue;
				case -616976464:
					loutBlock.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06dc\u06da\u06da\u06eb\u06df\u06dc\u06d8\u06db\u06e0\u06e4\u06ec\u06d6\u06d6\u06d8\u06e8\u06e7\u06e0\u06e6\u06db\u06e1\u06e8\u06d9\u06e0\u06d7\u06db";
					continue;
				case -195593227:
					// loutRate is not kept in a field; it is looked up again here and given a
					// HostAnimationClickListener instead of the row listener type.
					activity.findViewById(R.id.loutRate).setOnClickListener(new HostAnimationClickListener(this));
					state = "\u06e2\u06db\u06e2\u06e6\u06d8\u06e6\u06d7\u06e1\u06e2\u06d7\u06e2\u06ec\u06da\u06db\u06dc";
					continue;
				case -40863716:
					loutTroubleGuide.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06e0\u06d6\u06e2\u06df\u06d7\u06d8\u06d8\u06da\u06dc\u06da\u06e8\u06eb\u06e2\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8";
					continue;
				case 67667442:
					// The privacy row uses HostMenuClickListener, and its handling lives outside
					// onItemClick's id list.
					activity.findViewById(R.id.loutPrivacy).setOnClickListener(new HostMenuClickListener(this));
					state = "\u06e5\u06db\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06e5\u06e1\u06d8";
					continue;
				case 734878062:
					loutQuickResponse.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06d6\u06e5\u06e4\u06da\u06e0\u06e1\u06da\u06d8\u06e6\u06e2\u06dc\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06da\u06d9\u06df\u06e7\u06dc\u06e2\u06ec\u06d7\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8";
					continue;
				case 737462090:
					loutSpeedDial.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06d7\u06e0\u06e7\u06d8\u06e5\u06eb\u06da\u06dc\u06e0\u06e1\u06e0\u06e2\u06e7\u06dc\u06e5\u06d8";
					continue;
				case 1193020507:
					switchFlash.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06e7\u06df\u06d7\u06e6\u06e7\u06e6\u06e4\u06eb\u06da\u06e0\u06da\u06da\u06eb\u06d6\u06d6\u06d8";
					continue;
				case 1327200892:
					// The more-apps row uses TertiaryClickListener; the static onMoreAppsClick can
					// forward a view to moreApps.
					activity.findViewById(R.id.loutMore).setOnClickListener(new TertiaryClickListener(this));
					state = "\u06d9\u06e2\u06d7\u06e5\u06e1\u06dc\u06da\u06db\u06e1\u06e0\u06e2\u06e5\u06d8\u06eb\u06da\u06eb\u06e6\u06e5\u06e5\u06eb\u06d7\u06d8\u06e8\u06d8\u06e0";
					continue;
				case 1637425445:
					loutChangeWallPaper.setOnClickListener(new HostDispatchClickListener(this));
					state = "\u06eb\u06d6\u06dc\u06d8\u06df\u06e8\u06e7\u06ec\u06ec\u06e8\u06d6\u06df\u06dc\u06e0\u06db";
					continue;
				case 1945254500:
					// The share row uses SecondaryClickListener; the static onShareClick can
					// forward a view to shareApp.
					activity.findViewById(R.id.loutShare).setOnClickListener(new SecondaryClickListener(this));
					state = "\u06e5\u06e8\u06da\u06dc\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8";
					continue;
				case 2123090756:
					state = "\u06df\u06e7\u06df\u06e5\u06e2\u06d8\u06e4\u06e4\u06e5\u06e7\u06da\u06e5\u06e7\u06df\u06df";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Toggles the post-call screen setting. After reading PostCallScreen with true beside the key,
	 * the outer cases write TRUE or FALSE and tick or untick switchPostCallScreen. The switch and
	 * the stored flag therefore change in the same call.
	 */
	private void setPostScreen() {
		String state = "\u06e1\u06e6\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06eb\u06e4\u06ec\u06dc\u06dc\u06e8\u06e7\u06dc\u06d8\u06e5\u06e0\u06db\u06e5\u06eb\u06e6\u06d8";
		l1:
		while (true) {
			switch (state.hashCode() ^ 0x106 ^ 0x41ec9681) {
				case -1826633649:
					switchPostCallScreen.setChecked(true);
					state = "\u06da\u06ec\u06d8\u06e0\u06d6\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06eb\u06e1\u06e6\u06d9\u06e2\u06e8\u06d6\u06e8\u06d8\u06dc\u06da\u06e2\u06dc\u06d6\u06e7\u06d8";
					continue;
				case -1786990873:
					return;
				case -416455400:
					state = "\u06df\u06e0\u06e4\u06e8\u06e4\u06e5\u06d8\u06e8\u06db\u06e7\u06df\u06e6\u06df\u06e0\u06d8\u06e6\u06d8";
					continue;
				case -172269982:
					switchPostCallScreen.setChecked(false);
					state = "\u06d7\u06e8\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06da\u06d8\u06e0\u06eb\u06da\u06d9\u06df\u06d8\u06db\u06d6\u06db";
					continue;
				case -23871954:
					mPreference.setBoolean("PostCallScreen", Boolean.FALSE);
					state = "\u06e6\u06d8\u06e6\u06d8\u06e6\u06e2\u06e7\u06db\u06d6\u06ec\u06d7\u06e8\u06d8\u06d7\u06d8\u06db\u06e5\u06da\u06d8\u06d6\u06ec\u06e0\u06df\u06e1\u06e4\u06d9\u06da";
					continue;
				case 447942457: {
					String subState = "\u06e5\u06e0\u06da\u06e6\u06d7\u06da\u06eb\u06da\u06df\u06d6\u06e2\u06d7\u06df\u06e0\u06e2\u06e0\u06db\u06d6\u06e1\u06d6\u06dc\u06e2\u06df\u06e7";
					while (true) {
						switch (subState.hashCode() ^ 0x9a2afb0b) {
							case -411017642:
								state = "\u06e1\u06e6\u06ec\u06e8\u06e7\u06eb\u06ec\u06e7\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06e4\u06e5\u06e7\u06e6\u06e8\u06e6\u06df\u06e0\u06e7";
								continue l1;
							case -27568663:
								// The decision that steers the rest of the method. Its two
								// outcomes lead to different outer states, and from those the
								// write and the switch update follow.
								subState = mPreference.getBoolean("PostCallScreen", true).booleanValue() ? "\u06e6\u06db\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06e2\u06db\u06ec\u06e5\u06e6" : "\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06e2\u06e7\u06e8\u06df\u06d7\u06d7\u06e1\u06e4\u06e7\u06e1\u06dc\u06d8";
								continue;
							case 180857734:
								state = "\u06e7\u06ec\u06df\u06e4\u06da\u06d9\u06df\u06e4\u06e2\u06db\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06eb\u06da\u06e1\u06da\u06d7\u06eb\u06e6\u06d8";
								continue l1;
							case 526147088:
								subState = "\u06e7\u06da\u06dc\u06d8\u06dc\u06df\u06df\u06e8\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06e2\u06e5\u06e8\u06dc\u06d9\u06e8\u06da\u06e6\u06d8\u06da\u06e7\u06d6\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 565916342:
					state = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06ec\u06d6\u06eb\u06d9\u06d9\u06db\u06d9\u06df\u06e2\u06db\u06dc\u06e5\u06da\u06e5";
					continue;
				case 1557159010:
					mPreference.setBoolean("PostCallScreen", Boolean.TRUE);
					state = "\u06df\u06e0\u06e4\u06e8\u06e4\u06e5\u06d8\u06e8\u06db\u06e7\u06df\u06e6\u06df\u06e0\u06d8\u06e6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Handles a tap on a settings row or switch. The case that calls view.getId() maps each known
	 * id to its own state string. The outer cases it can reach call setFlashLight, setPostScreen,
	 * answerButtonPosition or openTroubleshooting, start the phone-accounts screen, or ask the
	 * interstitial manager to show an ad with one of eight row callbacks built around this
	 * controller.
	 */
	public void onItemClick(View view) {
		String state = "\u06e1\u06d9\u06dc\u06d7\u06dc\u06e7\u06eb\u06d9\u06e6\u06da\u06e0\u06da\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06da\u06e4\u06e4\u06e7\u06d7\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x35e ^ 0xe8fcc36f) {
				case -2117573834:
					state = "\u06e0\u06eb\u06db\u06e6\u06d6\u06e4\u06eb\u06db\u06d8\u06d8\u06d7\u06e8\u06e8\u06e8\u06da\u06e4";
					continue;
				// Thirteen case values share this body and move to one state. The same string is
				// assigned after the block-list ad call, so several paths meet there.
				case -1997286352:
				case -887251104:
				case -805704511:
				case -767585757:
				case 124164839:
				case 578026687:
				case 751585397:
				case 850196439:
				case 884140545:
				case 934419577:
				case 1247712350:
				case 1461424486:
				case 1894812490:
					state = "\u06d9\u06e4\u06e2\u06e8\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06df\u06e5\u06e7\u06e6\u06eb\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e8\u06e7";
					continue;
				case -1857500122:
					answerButtonPosition();
					state = "\u06e6\u06e0\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06db\u06d6\u06d7\u06e8\u06d7\u06e5\u06ec\u06e4\u06e7\u06ec\u06db\u06da\u06e5";
					continue;
				case -1520030284:
					// showAdIfAvailable receives the Activity, true and a WallpaperRowCallback
					// holding this controller. This case starts no activity itself; what runs next
					// is left to the manager and the callback.
					interstitialAdManager.showAdIfAvailable(activity, true, new WallpaperRowCallback(this));
					state = "\u06e4\u06dc\u06d8\u06dc\u06e7\u06eb\u06e5\u06d9\u06e6\u06d6\u06e2\u06e5\u06db\u06e6\u06e0";
					continue;
				case -1403340938:
					setPostScreen();
					state = "\u06e5\u06dc\u06d9\u06e1\u06e2\u06d6\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06e7\u06ec\u06e6\u06e5\u06d8\u06d7\u06d7\u06db\u06e2\u06e5\u06d7\u06e6\u06d7\u06d9";
					continue;
				case -649884610:
					state = "\u06e8\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06db\u06eb\u06df\u06df\u06e2\u06d8\u06d7\u06da\u06e2\u06e8\u06e2\u06db\u06e0\u06da\u06d7\u06e2\u06da\u06e7\u06e5\u06e2";
					continue;
				case -498322291:
					return;
				case -282853903:
					// Same pattern as the wallpaper row, with a SpeedDialRowCallback. The same is
					// done for the call announcer, button theme, fake call, quick response, dark
					// mode and block list rows.
					interstitialAdManager.showAdIfAvailable(activity, true, new SpeedDialRowCallback(this));
					state = "\u06e8\u06e6\u06e8\u06e1\u06e8\u06e1\u06e1\u06e2\u06e2\u06df\u06da\u06dc\u06d8\u06dc\u06e5\u06e5\u06e8\u06e2\u06dc\u06d6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8";
					continue;
				case -171818131:
					setFlashLight();
					state = "\u06da\u06d7\u06db\u06e1\u06db\u06d6\u06d8\u06e6\u06db\u06eb\u06ec\u06e2\u06e1\u06d6\u06ec\u06d8\u06d8\u06e5\u06ec\u06e7";
					continue;
				case -121276777:
					// A switch on int ids. Case labels have to be compile-time constants, which
					// R.id values of an application module are.
					switch (view.getId()) {
						case R.id.loutBlock:
							state = "\u06d9\u06e0\u06d6\u06d8\u06d9\u06e0\u06d6\u06e0\u06db\u06ec\u06ec\u06df\u06d9\u06e2\u06d6\u06d6\u06d8\u06e0\u06d7\u06db";
							continue;
						case R.id.loutBtnPosChange:
							state = "\u06e5\u06e8\u06d8\u06e4\u06e1\u06e0\u06e0\u06da\u06dc\u06df\u06db\u06e5\u06d8\u06e8\u06e5\u06e6\u06d7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e2";
							continue;
						case R.id.loutCallAnnouncer:
							state = "\u06da\u06e8\u06eb\u06e7\u06e8\u06e8\u06d6\u06e5\u06ec\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e6\u06eb\u06dc\u06e8\u06e0\u06db\u06e6\u06d6\u06d8\u06d6\u06e4\u06d8";
							continue;
						case R.id.loutChangeButton:
							state = "\u06e1\u06da\u06e7\u06da\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06e4\u06e7\u06dc\u06e1\u06dc\u06d8\u06d7\u06da\u06eb\u06e1\u06dc\u06e5\u06e2\u06da\u06d7\u06da\u06e7\u06dc\u06d8";
							continue;
						case R.id.loutChangeWallPaper:
							state = "\u06d7\u06db\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8\u06d6\u06d6\u06ec\u06dc\u06e8\u06e0\u06eb\u06d9\u06db\u06eb\u06e6\u06ec";
							continue;
						case R.id.loutDarkTheme:
							state = "\u06dc\u06d8\u06db\u06d7\u06da\u06e6\u06d6\u06e1\u06e8\u06d6\u06da\u06eb\u06e2\u06eb\u06d9\u06e6\u06e8\u06db\u06e8\u06d7\u06d6\u06d8\u06d8";
							continue;
						case R.id.loutFakeCall:
							state = "\u06d6\u06e2\u06eb\u06ec\u06e0\u06db\u06e5\u06e1\u06e4\u06e0\u06d7\u06db\u06ec\u06e5\u06e8\u06d8\u06dc\u06e8\u06e7\u06e5\u06e0\u06d6\u06e5\u06dc\u06e4";
							continue;
						case R.id.loutPostCallScreen:
						// The row and its switch share a label, so either tap leads to the same
						// post-call toggle. The flash row and flash switch below are paired the
						// same way.
						case R.id.switchPostCallScreen:
							state = "\u06e1\u06df\u06e4\u06d7\u06e5\u06d8\u06e7\u06da\u06d6\u06e2\u06e8\u06d6\u06d8\u06eb\u06d8\u06db";
							continue;
						case R.id.loutQuickResponse:
							state = "\u06e8\u06e2\u06e1\u06dc\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06d6\u06e0\u06d7\u06da\u06dc\u06d8";
							continue;
						case R.id.loutSpeedDial:
							state = "\u06db\u06e8\u06dc\u06d8\u06db\u06df\u06e0\u06e7\u06e7\u06e0\u06e1\u06e4\u06e7\u06db\u06e8\u06e4\u06e4\u06d9\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06db\u06db";
							continue;
						case R.id.loutTroubleGuide:
							state = "\u06e5\u06df\u06e2\u06db\u06e7\u06e5\u06d8\u06e2\u06e7\u06d8\u06e4\u06e1\u06da\u06df\u06e0\u06eb";
							continue;
						case R.id.lout_Flash:
						case R.id.switchFlash:
							state = "\u06ec\u06d7\u06d8\u06e1\u06d8\u06eb\u06da\u06e5\u06d6\u06e4\u06e4\u06d7\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6";
							continue;
						case R.id.lout_SimSettings:
							state = "\u06e8\u06d7\u06d6\u06d8\u06df\u06e7\u06e7\u06e6\u06e2\u06dc\u06db\u06e0\u06e2\u06df\u06e8\u06db\u06e6\u06d9\u06e7\u06e7\u06d6\u06e1\u06d8\u06e6\u06db\u06d7\u06e6\u06e6";
							continue;
						// Any id not listed, including the rate, privacy, share and more rows,
						// takes this default state instead of a handler.
						default:
							state = "\u06e5\u06ec\u06e2\u06ec\u06df\u06eb\u06e4\u06d9\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06db\u06e8\u06d8\u06eb\u06e2\u06e6\u06df\u06df\u06e4\u06e7\u06e7\u06e0";
							continue;
					}
				case 309345851:
					interstitialAdManager.showAdIfAvailable(activity, true, new CallAnnouncerRowCallback(this));
					state = "\u06d8\u06db\u06e7\u06e4\u06d8\u06e5\u06e6\u06ec\u06dc\u06e2\u06e6\u06e0\u06d7\u06e8\u06e8";
					continue;
				case 527529214:
					// android.telecom.action.CHANGE_PHONE_ACCOUNTS is the platform action for the
					// system screen that manages calling accounts. startActivity throws
					// ActivityNotFoundException if nothing on the device handles it.
					activity.startActivity(new Intent("android.telecom.action.CHANGE_PHONE_ACCOUNTS"));
					state = "\u06e0\u06eb\u06e5\u06d8\u06e0\u06e5\u06d6\u06e4\u06e0\u06eb\u06db\u06e5\u06e8\u06ec\u06d9\u06e7\u06e2\u06ec\u06ec\u06dc\u06ec\u06e5\u06d6\u06e4\u06e5\u06d8\u06e7\u06db\u06e1\u06d8";
					continue;
				case 704627743:
					interstitialAdManager.showAdIfAvailable(activity, true, new ButtonThemeRowCallback(this));
					state = "\u06e2\u06e2\u06db\u06d9\u06d7\u06e1\u06d8\u06da\u06ec\u06d9\u06dc\u06e8\u06db\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06e0\u06e2\u06e0\u06df\u06eb\u06d6";
					continue;
				case 722923473:
					interstitialAdManager.showAdIfAvailable(activity, true, new FakeCallRowCallback(this));
					state = "\u06e8\u06ec\u06d8\u06d8\u06d9\u06e6\u06e2\u06ec\u06df\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06df\u06d7\u06e8\u06da\u06e1\u06d8";
					continue;
				case 1693550772:
					interstitialAdManager.showAdIfAvailable(activity, true, new QuickResponseRowCallback(this));
					state = "\u06da\u06e6\u06d9\u06e1\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06dc\u06dc\u06e4\u06d7\u06d9\u06e6\u06ec\u06ec\u06e2\u06dc\u06df\u06dc\u06e5\u06dc\u06d8";
					continue;
				case 1747874408:
					// Opens a maker-specific dialog, if any, based on the manufacturer field read
					// at construction.
					openTroubleshooting();
					state = "\u06d8\u06d6\u06e0\u06e0\u06df\u06e1\u06d8\u06e4\u06e6\u06d7\u06e1\u06e8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8";
					continue;
				case 2030911777:
					interstitialAdManager.showAdIfAvailable(activity, true, new DarkModeRowCallback(this));
					state = "\u06da\u06e5\u06e7\u06d8\u06e4\u06da\u06d7\u06d9\u06dc\u06ec\u06eb\u06ec\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06df";
					continue;
				case 2039775394:
					interstitialAdManager.showAdIfAvailable(activity, true, new BlockListRowCallback(this));
					state = "\u06d9\u06e4\u06e2\u06e8\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06df\u06e5\u06e7\u06e6\u06eb\u06e7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e8\u06e7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Reveals the settings panel. It makes setting_layout visible, raises it above its siblings,
	 * hands the native ad view the Activity, the ad GoogleNativeAdManager holds at that moment and
	 * the LARGENATIVE constant, then calls show on that view.
	 */
	public void show() {
		String state = "\u06e5\u06d9\u06d9\u06dc\u06dc\u06df\u06d8\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06e7\u06da\u06db\u06ec\u06d8\u06db\u06db\u06d9\u06e5\u06eb\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x57 ^ 0xae305750) {
				case -775580368:
					state = "\u06df\u06e0\u06e1\u06d8\u06d6\u06e7\u06e6\u06da\u06d8\u06e6\u06d8\u06e5\u06d7\u06e5\u06e7\u06e2\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06d7\u06d6\u06d8\u06df\u06db\u06e4\u06d9\u06df\u06e5";
					continue;
				case -719488669:
					return;
				case -523322671:
					setting_layout.setVisibility(View.VISIBLE);
					state = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06d8\u06e4\u06df\u06e7\u06eb\u06ec\u06dc\u06eb\u06d9\u06d6\u06e8\u06e6\u06db\u06d7";
					continue;
				case -517192216:
                    // bringToFront moves setting_layout to the top of its parent's drawing order,
                    // so sibling content drawn later does not cover the panel.
                    setting_layout.bringToFront();
					state = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06d9\u06eb\u06ec\u06e6\u06e4\u06e1\u06e5\u06e2";
					continue;
				case 553276307:
					settingNativeAdView.show();
					state = "\u06dc\u06e6\u06ec\u06e8\u06d6\u06df\u06e8\u06d9\u06e4\u06db\u06dc\u06eb\u06d7\u06d6\u06e7\u06d8\u06da\u06dc\u06e7\u06e2\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06d7\u06d8";
					continue;
				// The ad is fetched when show() runs, not at construction. Each call therefore
				// passes whatever the manager holds at that time.
				case 1601107179:
					settingNativeAdView.setNativeAdLoader(activity,
							GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.LARGENATIVE);
					state = "\u06d8\u06e2\u06d7\u06e8\u06db\u06e5\u06d8\u06eb\u06eb\u06e8\u06dc\u06da\u06e1\u06e1\u06e6\u06d6\u06e7\u06d7\u06db\u06d8\u06d8\u06dc";
					continue;
				default:
					continue;
			}
		}
	}

}
