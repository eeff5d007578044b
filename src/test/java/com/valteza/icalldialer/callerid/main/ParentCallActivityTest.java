/*
 * Tests the in-call screen end to end without a phone. bindCallService binds CallService as
 * telecom would and hands it a recording adapter. sendCall plays telecom's side by adding calls or
 * pushing new states, and the screen is opened with the same extras CallService uses. Each request
 * the screen sends back to telecom lands in telecomRequests as a short string. The screen loads
 * data on other threads, and waitFor waits that work out. A fake contacts provider supplies names
 * and a WhatsApp row, and the registered SIM account supplies its label.
 */
package com.valteza.icalldialer.callerid.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.callerid.fakecall.CallAnnouncer;
import app.calls.VideoStatusPrefs;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

import eventbus.CallEventBus;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** A call added to CallService as telecom would add it, then the call screen as CallService opens it. */
@RunWith(RobolectricTestRunner.class)
public class ParentCallActivityTest {
    private ICallApplication app;
    private CallService service;
    /**
     * The CallService binder as telecom sees it; calls pushed through it reach the service as if
     * telecom had sent them.
     */
    private IInCallService telecomSide;
    /** What the screen asked telecom to do, e.g. "answerCall", "playDtmfTone 5". */
    private final List<String> telecomRequests = new ArrayList<>();

    /** The contacts: 5550100 is Alice, saved as "555-0100", with a WhatsApp video row (42), and 5550122 Carol; other numbers are nobody's. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * The WhatsApp branch needs selection args, with the display name first and the mimetype
         * second. It fills a single column with 42, so it expects a one-column projection. A
         * lookup by either known number gets a row with only the name, number and _id "7" set; any
         * other query gets an empty cursor.
         */
        @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(columns);
            if (uri.equals(ContactsContract.Data.CONTENT_URI) && a[0].equals("Alice Smith")
                    && a[1].equals("vnd.android.cursor.item/vnd.com.whatsapp.video.call")) {
                cursor.addRow(new Object[]{42L});
            } else if (uri.getLastPathSegment().matches("5550100|5550122")) {
                boolean alice = uri.getLastPathSegment().equals("5550100");
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // The stored number keeps its dashes, so it is 555-0100 rather than the
                    // dialled 5550100; the theme test keys its preference by that stored form.
                    row[i] = columns[i].equals(ContactsContract.PhoneLookup.DISPLAY_NAME) ? (alice ? "Alice Smith" : "Carol Jones")
                            : columns[i].equals(ContactsContract.PhoneLookup.NUMBER) ? (alice ? "555-0100" : "555-0122")
                            : columns[i].equals(ContactsContract.PhoneLookup._ID) ? "7" : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The phone account (SIM) that carries the calls. */
    private static final PhoneAccountHandle SIM = new PhoneAccountHandle(
            new android.content.ComponentName("com.android.phone", "Telephony"), "sim1");

    /**
     * Runs before each test, so every test gets its own CallService, an empty adapter log, and the
     * contacts, permission and account set up again.
     */
    @Before
    public void bindCallService() throws RemoteException {
        // The bus's channels are static: a test starts with none (no earlier test's last values).
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(CallEventBus.class, "channels")).clear();
        app = (ICallApplication) RuntimeEnvironment.getApplication();
        // Registers the fake contacts for the com.android.contacts authority so that lookups from
        // the screen find Alice and Carol.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        // Granted up front so that code paths gated on this permission run in every test.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        // Registers the SIM account with the label Work SIM and an icon; the screen shows that
        // label under the caller's name.
        app.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(SIM, "Work SIM")
                .setIcon(android.graphics.drawable.Icon.createWithResource(app, R.drawable.default_contact_photo)).build());
        service = Robolectric.buildService(CallService.class).create().get();
        // onBind with the InCallService action returns the service's binder, wrapped here as the
        // IInCallService that telecom would hold.
        telecomSide = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // Every adapter call is recorded by method name. playDtmfTone and mute also keep their
        // last argument, and setAudioRoute keeps its first. So mute(true) gives "mute true", and a
        // switch to the speaker gives "setAudioRoute 8", since 8 is CallAudioState.ROUTE_SPEAKER.
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    telecomRequests.add(method.getName().matches("playDtmfTone|mute|setAudioRoute")
                            ? method.getName() + " " + args[method.getName().equals("setAudioRoute") ? 0 : args.length - 1]
                            : method.getName());
                    return null;
                });
        // Set before any call is added, so every request from the screen reaches the recorder.
        telecomSide.setInCallAdapter(telecom);
        // Starts unmuted on the earpiece with the speaker also available, so the audio button's
        // first tap moves to the speaker.
        telecomSide.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE,
                CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER));
        // InCallService handles binder calls by posting them to the main looper, so nothing takes
        // effect until the looper is idled.
        ShadowLooper.idleMainLooper();
    }

    /** Telecom adds the call (add) or reports its new state; a "withheld" call has no handle. */
    private Call sendCall(String number, int state, int properties, boolean add) throws RemoteException {
        // The number doubles as the call id, so a later sendCall with the same number updates that
        // call. The connect time of 65 seconds ago is what the answered screen shows as 01:05.
        ParcelableCall call = new ParcelableCall.ParcelableCallBuilder().setId(number).setState(state)
                .setHandle(number.equals("withheld") ? null : Uri.parse("tel:" + number)).setProperties(properties)
                .setCapabilities(Call.Details.CAPABILITY_HOLD | Call.Details.CAPABILITY_MERGE_CONFERENCE)
                .setAccountHandle(SIM)
                .setConnectTimeMillis(System.currentTimeMillis() - 65_000)
                .setChildCallIds(List.of()).setConferenceableCallIds(List.of()).createParcelableCall();
        if (add) {
            telecomSide.addCall(call);
        } else {
            telecomSide.updateCall(call);
        }
        ShadowLooper.idleMainLooper();
        // An added call is the newest in the service's list. An update returns null, because the
        // caller already holds that call.
        return add ? service.getCalls().get(service.getCalls().size() - 1) : null;
    }

    /** The call screen as CallService opens it for a new call. */
    private ParentCallActivity openCallScreen(String number) {
        ParentCallActivity screen = Robolectric.buildActivity(ParentCallActivity.class, new Intent()
                .putExtra("incomingNumber", number).putExtra("isNew", true)).setup().get();
        // The condition is never true, so this just runs the looper for about 300 ms of real time
        // while the screen's background loads finish.
        waitFor(() -> false, 300);
        return screen;
    }

    /** Runs the main looper until the condition holds (the screen loads calls and contacts on threads). */
    private static void waitFor(BooleanSupplier condition, long maxMillis) {
        // Each pass idles the looper for 20 ms of its clock, checks the condition, then sleeps 20
        // ms of real time so worker threads can post results. The do-while checks at least once.
        // On timeout it simply returns and leaves the failure to the caller's assert.
        long end = System.currentTimeMillis() + maxMillis;
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with an unchecked exception, so callers need not
                // declare it.
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    private static String text(ParentCallActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCallerAndRunsTheTimerOnceAnswered() throws RemoteException {
        // The ringing call is added before the screen opens, so the screen finds it in CallService
        // at start.
        sendCall("5550100", Call.STATE_RINGING, 0, true);
        ParentCallActivity screen = openCallScreen("5550100");
        waitFor(() -> text(screen, R.id.callerName).equals("Alice Smith"), 3000);
        assertEquals("Alice Smith", text(screen, R.id.callerName));
        // This line shows the account label rather than the digits once the account has been
        // looked up.
        waitFor(() -> text(screen, R.id.callerNumber).equals("Work SIM"), 2000);
        assertEquals("Work SIM", text(screen, R.id.callerNumber));
        assertEquals("Incoming call", screen.callTimer.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.answerLayout).getVisibility());

        // The tap only asks telecom to answer. The screen changes after the ACTIVE update that
        // telecom would send next.
        screen.findViewById(R.id.answerButton).performClick();
        assertTrue(telecomRequests.contains("answerCall"));
        sendCall("5550100", Call.STATE_ACTIVE, 0, false);
        waitFor(() -> screen.findViewById(R.id.callContainer).getVisibility() == View.VISIBLE, 2000);
        assertEquals(View.GONE, screen.findViewById(R.id.answerLayout).getVisibility());
        assertEquals("01:05", screen.callTimer.getText().toString());
        // An active call keeps the screen on and shows over the lock screen.
        int flags = screen.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /** An active call on the screen, with its buttons bound. */
    private ParentCallActivity activeCallScreen(String number) throws RemoteException {
        // Added already active, so the buttons work without an answer step.
        sendCall(number, Call.STATE_ACTIVE, 0, true);
        ParentCallActivity screen = openCallScreen(number);
        waitFor(() -> screen.findViewById(R.id.callContainer).getVisibility() == View.VISIBLE, 3000);
        return screen;
    }

    @Test
    public void muteHoldAndSpeakerReachTheCallAndTheAudioRoute() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        screen.findViewById(R.id.muteRow).performClick();
        screen.findViewById(R.id.holdRow).performClick();
        screen.findViewById(R.id.audioButton).performClick();
        // Route 8 is the speaker, reached from the earpiece route set in bindCallService. holdCall
        // and "mute true" come from the hold and mute rows.
        assertTrue(telecomRequests.toString(), telecomRequests.containsAll(List.of("mute true", "holdCall", "setAudioRoute 8")));
    }

    @Test
    public void keypadDigitsPlayTheirTonesIntoTheCall() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        // buttonsLayout opens the keypad. Each key sends its tone through the adapter in the order
        // pressed and is appended to dtmfDigits.
        screen.findViewById(R.id.buttonsLayout).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dialpadPanel).getVisibility());
        screen.findViewById(R.id.key5).performClick();
        screen.findViewById(R.id.keyHash).performClick();
        assertEquals(List.of("playDtmfTone 5", "playDtmfTone #"),
                telecomRequests.stream().filter(r -> r.startsWith("playDtmfTone")).collect(java.util.stream.Collectors.toList()));
        assertEquals("5#", text(screen, R.id.dtmfDigits));
        screen.findViewById(R.id.keyHide).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.dialpadPanel).getVisibility());
    }

    @Test
    public void theThemeVideoSetForAllCallsPlaysBehindTheScreen() throws RemoteException {
        VideoStatusPrefs prefs = new VideoStatusPrefs(app);
        prefs.saveBoolean("alvideo", true);
        prefs.saveString("videouri", "/sdcard/themes/waves.mp4");
        // 5550123 belongs to no contact, so only the theme set for all calls applies; its file
        // path reaches the player as a file Uri.
        ParentCallActivity screen = activeCallScreen("5550123");
        waitFor(() -> screen.playerView.player != null && screen.playerView.player.getCurrentMediaItem() != null, 2000);
        assertEquals(Uri.parse("file:///sdcard/themes/waves.mp4"),
                screen.playerView.player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals(View.VISIBLE, screen.playerView.getVisibility());
    }

    @Test
    public void declineSitsWhereTheSettingPutsItAndRejectsTheCall() throws RemoteException {
        // With AnswerLeft false, the decline button is the first child of answerLayout and the
        // answer button is the last.
        new VideoStatusPrefs(app).saveBoolean("AnswerLeft", false);
        sendCall("5550100", Call.STATE_RINGING, 0, true);
        ParentCallActivity screen = openCallScreen("5550100");
        android.view.ViewGroup answerLayout = screen.findViewById(R.id.answerLayout);
        assertEquals(R.id.declineButton, answerLayout.getChildAt(0).getId());
        assertEquals(R.id.answerButton, answerLayout.getChildAt(answerLayout.getChildCount() - 1).getId());
        screen.findViewById(R.id.declineButton).performClick();
        assertTrue(telecomRequests.contains("rejectCall"));
    }

    @Test
    public void aSecondCallShowsOnHoldWithSwapAndMerge() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        // The first call is held before the second arrives active, leaving one held call and one
        // active call.
        sendCall("5550100", Call.STATE_HOLDING, 0, false);
        sendCall("5550123", Call.STATE_ACTIVE, 0, true);
        waitFor(() -> screen.findViewById(R.id.multiCallLayout).getVisibility() == View.VISIBLE, 3000);
        assertEquals(View.VISIBLE, screen.callGroup.getVisibility());
        // The held caller's name moves to otherCallerText, and adding a third call is hidden.
        assertEquals("Alice Smith", text(screen, R.id.otherCallerText));
        assertEquals(View.GONE, screen.findViewById(R.id.addCallLayout).getVisibility());
        // With a call on hold, swap sends holdCall and merge sends mergeConference.
        screen.findViewById(R.id.swapLayout).performClick();
        screen.findViewById(R.id.mergeLayout).performClick();
        assertTrue(telecomRequests.toString(), telecomRequests.containsAll(List.of("holdCall", "mergeConference")));
    }

    @Test
    public void aCallWaitingShowsItsCallerThenTheActiveCallAfterAnswerAndSwap() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        waitFor(() -> text(screen, R.id.callerName).equals("Alice Smith"), 3000);
        // A second call ringing during an active one takes over the caller name and brings back
        // the answer buttons.
        sendCall("5550122", Call.STATE_RINGING, 0, true);
        waitFor(() -> text(screen, R.id.callerName).equals("Carol Jones"), 3000);
        assertEquals("Carol Jones", text(screen, R.id.callerName));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.answerLayout).getVisibility());

        // Order matters here. Holding Alice and then activating Carol mirrors answering the
        // waiting call; the reverse pair below mirrors swapping back.
        sendCall("5550100", Call.STATE_HOLDING, 0, false);
        sendCall("5550122", Call.STATE_ACTIVE, 0, false);
        // Waits the full 500 ms so both updates settle before the names are checked.
        waitFor(() -> false, 500);
        assertEquals("Carol Jones", text(screen, R.id.callerName));
        assertEquals("Alice Smith", text(screen, R.id.otherCallerText));
        sendCall("5550122", Call.STATE_HOLDING, 0, false);
        sendCall("5550100", Call.STATE_ACTIVE, 0, false);
        waitFor(() -> text(screen, R.id.callerName).equals("Alice Smith"), 3000);
        assertEquals("Alice Smith", text(screen, R.id.callerName));
        assertEquals("Carol Jones", text(screen, R.id.otherCallerText));
    }

    @Test
    public void aWithheldCallerGoesOnHoldWhenASecondCallComes() throws RemoteException {
        // A withheld call has a null handle, so the screen has to handle a held call that has no
        // number.
        ParentCallActivity screen = activeCallScreen("withheld");
        sendCall("withheld", Call.STATE_HOLDING, 0, false);
        sendCall("5550100", Call.STATE_ACTIVE, 0, true);
        waitFor(() -> text(screen, R.id.callerName).equals("Alice Smith"), 3000);
        assertEquals("Alice Smith", text(screen, R.id.callerName));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.multiCallLayout).getVisibility());
    }

    @Test
    public void aConferenceShowsAsSuchAndItsEndClosesTheScreen() throws RemoteException {
        // PROPERTY_CONFERENCE makes the screen title the call Conference Call and show the badge,
        // whatever its number.
        sendCall("5550100", Call.STATE_ACTIVE, Call.Details.PROPERTY_CONFERENCE, true);
        ParentCallActivity screen = openCallScreen("5550100");
        waitFor(() -> text(screen, R.id.callerName).equals("Conference Call"), 3000);
        assertEquals("Conference Call", text(screen, R.id.callerName));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.conferenceBadge).getVisibility());
        // A DISCONNECTED update for the only call finishes the screen.
        sendCall("5550100", Call.STATE_DISCONNECTED, Call.Details.PROPERTY_CONFERENCE, false);
        waitFor(screen::isFinishing, 2000);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void addCallAndContactsOpenTheMainScreen() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        // Empties the application's list of started activities so the checks below see only what
        // the screen itself starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // CallService opened the call screen itself
        }
        screen.findViewById(R.id.addCallLayout).performClick();
        screen.findViewById(R.id.contactRow).performClick();
        // Taken from the screen's own list. The contactRow intent was started after the
        // addCallLayout one, yet it is read first.
        Intent contacts = shadowOf(screen).getNextStartedActivity();
        Intent addCall = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), addCall.getComponent().getClassName());
        assertTrue(addCall.getBooleanExtra("checkAddCall", false));
        assertTrue(contacts.getBooleanExtra("checkContacts", false));
    }

    @Test
    public void aWhatsAppVideoCallPickedEndsTheCallAndOpensTheContactsVideoRow() throws RemoteException {
        // A minimal installed package lets the screen offer WhatsApp as a video calling option.
        android.content.pm.PackageInfo whatsApp = new android.content.pm.PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        whatsApp.applicationInfo = new android.content.pm.ApplicationInfo();
        whatsApp.applicationInfo.packageName = whatsApp.packageName;
        shadowOf(app.getPackageManager()).installPackage(whatsApp);
        ParentCallActivity screen = activeCallScreen("5550100");
        while (shadowOf(app).getNextStartedActivity() != null) {
            // CallService opened the call screen itself
        }
        // bluetoothRow opens the sheet of call options, and its first video entry is the installed
        // WhatsApp.
        screen.findViewById(R.id.bluetoothRow).performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.view.ViewGroup) sheet.findViewById(R.id.lout_video_call)).getChildAt(0).findViewById(R.id.imageView).performClick();
        // Choosing a video call first ends the ordinary call.
        assertTrue(telecomRequests.contains("disconnectCall"));
        // The video intent starts after a delay, so 600 ms of looper time pass before it is read.
        // data/42 is the row the fake contacts return for Alice Smith with the WhatsApp video
        // mimetype.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals("com.whatsapp", video.getPackage());
        assertEquals("content://com.android.contacts/data/42", video.getDataString());
    }

    @Test
    public void volumeKeyAndScreenOffSilenceTheAnnouncer() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        // A fresh announcer before each check, so each isShutdown reads a text-to-speech engine
        // that only that step could have stopped.
        app.prefs = new CallAnnouncer(app, new VideoStatusPrefs(app));
        screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(shadowOf(app.prefs.tts).isShutdown());
        app.prefs = new CallAnnouncer(app, new VideoStatusPrefs(app));
        // Screen off arrives as a system broadcast, which the idle below delivers.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(app.prefs.tts).isShutdown());
    }

    @Test
    public void aContactsOwnThemeWinsTheBundledThemePlaysItsVideoAndWithNoneTheDefaultImageShows() throws RemoteException {
        VideoStatusPrefs prefs = new VideoStatusPrefs(app);
        prefs.saveBoolean("alvideo", true);
        prefs.saveString("videouri", "/sdcard/themes/waves.mp4");
        // The per-contact theme in VideoSave is keyed by the number as the contact stores it,
        // 555-0100, and it takes precedence over the global videouri.
        app.getSharedPreferences("VideoSave", 0).edit().putString("555-0100", "/sdcard/themes/alice.mp4").commit();
        ParentCallActivity alice = activeCallScreen("5550100");
        waitFor(() -> alice.playerView.player != null && alice.playerView.player.getCurrentMediaItem() != null, 2000);
        assertEquals(Uri.parse("file:///sdcard/themes/alice.mp4"), alice.playerView.player.getCurrentMediaItem().localConfiguration.uri);

        // An android.resource Uri for the bundled raw theme reaches the player as a rawresource
        // Uri carrying the resource id.
        prefs.saveString("videouri", "android.resource://" + app.getPackageName() + "/" + R.raw.call_theme_default);
        ParentCallActivity bundled = activeCallScreen("5550123");
        waitFor(() -> bundled.playerView.player != null && bundled.playerView.player.getCurrentMediaItem() != null, 2000);
        assertEquals(Uri.parse("rawresource:///" + R.raw.call_theme_default),
                bundled.playerView.player.getCurrentMediaItem().localConfiguration.uri);

        // With alvideo off, the player stays hidden. The check below compares the end button's
        // drawable against a fixed resource id.
        prefs.saveBoolean("alvideo", false);
        // Each activeCallScreen adds another call to the same service and opens another screen;
        // distinct numbers keep the calls apart.
        ParentCallActivity other = activeCallScreen("5550124");
        assertEquals(View.GONE, other.playerView.getVisibility());
        assertEquals(2131231233, shadowOf(other.endCallButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theRecordButtonStartsAndStopsARecording() throws RemoteException {
        ParentCallActivity screen = activeCallScreen("5550100");
        // addCallRow is the record toggle on this screen. The first tap starts the call helper's
        // recorder and selects the row, and the second tap stops it.
        screen.findViewById(R.id.addCallRow).performClick();
        assertTrue(screen.callHelper.recorder.isStarted());
        assertTrue(screen.findViewById(R.id.addCallRow).isSelected());
        screen.findViewById(R.id.addCallRow).performClick();
        assertTrue(!screen.callHelper.recorder.isStarted());
    }
}
