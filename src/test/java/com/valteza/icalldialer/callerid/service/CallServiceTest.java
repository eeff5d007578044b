/*
 * Plays telecom's role against CallService. bind wraps the service's binder as IInCallService and
 * installs a proxy adapter that records the name of every request the service sends back; each
 * test then adds calls or updates their state through sendCall. Results are read off Robolectric's
 * shadows: posted notifications by id, started activities and services, torch state and
 * text-to-speech output. The Contacts provider answers every lookup with the same single name, so
 * spoken announcements are predictable. Notification buttons are driven by starting
 * NotificationHandlerService with the action string a tap would deliver.
 */
package com.valteza.icalldialer.callerid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.telecom.Call;
import android.os.RemoteException;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;

import app.calls.PrefStore;
import app.calls.VideoStatusPrefs;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.NotificationHandlerService;

import eventbus.CallEventBus;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

/** Does the host's part: binds CallService as telecom would, adds calls and changes their state. */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {
    /**
     * Cast to ICallApplication because the tests read its callService, inCallService and prefs.tts
     * fields.
     */
    private ICallApplication app;
    private CallService service;
    /** The service's binder, as telecom holds it. */
    private IInCallService telecomSide;
    private NotificationManager notifications;
    /** Requests each call sent to telecom (answerCall, rejectCall, disconnectCall). */
    private final List<String> telecomRequests = new ArrayList<>();

    /** The contacts provider: every number belongs to Alice. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI and selection and returns one row whose single value fills the
         * projection, so a query must ask for exactly one column, or addRow throws on the length
         * mismatch.
         */
        @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[]{"Alice"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void bind() throws RemoteException {
        app = (ICallApplication) RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        // The ringing test checks that creating the service stores it on the application as both
        // callService and inCallService.
        service = Robolectric.buildService(CallService.class).create().get();
        telecomSide = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // Each adapter method is recorded by name and returns null, so tests can assert exactly
        // which requests the service made, for example answerCall and then rejectCall.
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    telecomRequests.add(method.getName());
                    return null;
                });
        telecomSide.setInCallAdapter(telecom);
        // Drains work the service posted when the adapter was set, so each test starts with an
        // empty queue.
        ShadowLooper.idleMainLooper();
    }

    /** Telecom adds the call (add) or reports its new state. */
    private Call sendCall(String id, String number, int state, boolean add) throws RemoteException {
        ParcelableCall call = new ParcelableCall.ParcelableCallBuilder().setId(id).setState(state)
                .setHandle(Uri.parse("tel:" + number)).setChildCallIds(List.of()).setConferenceableCallIds(List.of())
                .createParcelableCall();
        if (add) {
            telecomSide.addCall(call);
        } else {
            telecomSide.updateCall(call);
        }
        // The service reacts on the main looper, so that looper is drained before the call list or
        // notifications are read.
        ShadowLooper.idleMainLooper();
        return add ? service.getCalls().get(service.getCalls().size() - 1) : null;
    }

    private void tapNotificationAction(String action) {
        // The action suffix is appended to the shared prefix, giving the same intent a tap on the
        // notification button would deliver to the handler service.
        Robolectric.buildService(NotificationHandlerService.class, new Intent("com.example.CallerId.action." + action))
                .create().startCommand(0, 1);
    }

    private Intent nextStartedActivity() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void ringingCallPostsIncomingNotificationOpensCallScreenAndAnnouncesTheCaller() throws RemoteException {
        // The contacts authority is registered only in this test, so only here does the caller's
        // number resolve to a name.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        VideoStatusPrefs prefs = new VideoStatusPrefs(app);
        // With speak_name on, the announcement joins txt_before, the contact name and txt_after
        // with spaces: "Call from", the name, then "now".
        prefs.saveBoolean("speak_name", true);
        prefs.saveString("txt_before", "Call from");
        prefs.saveString("txt_after", "now");
        assertSame(service, app.callService);
        assertSame(service, app.inCallService);

        sendCall("1", "5550100", Call.STATE_RINGING, true);

        // Ringing posts notification 4242 in the call category with a full-screen intent and also
        // starts ParentCallActivity directly with the number and isNew set to true.
        Notification incoming = shadowOf(notifications).getNotification(4242);
        assertNotNull(incoming);
        assertEquals(Notification.CATEGORY_CALL, incoming.category);
        assertNotNull(incoming.fullScreenIntent);
        Intent screen = nextStartedActivity();
        assertEquals("com.valteza.icalldialer.callerid.main.ParentCallActivity", screen.getComponent().getClassName());
        assertEquals("5550100", screen.getStringExtra("incomingNumber"));
        assertTrue(screen.getBooleanExtra("isNew", false));
        // The spoken text is read only after the init callback is fired by hand with SUCCESS.
        shadowOf(app.prefs.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Call from Alice now", shadowOf(app.prefs.tts).getLastSpokenText());
    }

    @Test
    public void ringingCallBlinksTheTorchWhenFlashOnRingIsOn() throws Exception {
        // A camera with a flash unit gives the service a torch to use; the torch starts off.
        CameraManager cameras = app.getSystemService(CameraManager.class);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        cameras.setTorchMode("0", false);
        // With led_flash unset, the first ringing call leaves the torch off.
        sendCall("1", "5550100", Call.STATE_RINGING, true);
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        // With the flag set in PrefStore, the next ringing call turns the torch on, and after 500
        // ms of looper time it is off again.
        PrefStore.getInstance().writeFlag("led_flash", true);
        sendCall("2", "5550101", Call.STATE_RINGING, true);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void notificationAnswerAndDeclineReachTheRingingCall() throws RemoteException {
        // Each notification action reaches telecom as exactly one request: accept becomes
        // answerCall and decline becomes rejectCall.
        sendCall("1", "5550100", Call.STATE_RINGING, true);
        tapNotificationAction("ACCEPT_CALL");
        assertEquals(List.of("answerCall"), telecomRequests);

        // Cleared between taps so the second assertion sees only the decline request.
        telecomRequests.clear();
        tapNotificationAction("DECLINE_CALL");
        assertEquals(List.of("rejectCall"), telecomRequests);
    }

    @Test
    public void activeCallShowsHangUpNotificationThatDisconnects() throws RemoteException {
        sendCall("1", "5550100", Call.STATE_RINGING, true);
        // The same id reported ACTIVE replaces incoming notification 4242 with ongoing
        // notification 4243, whose first action is Hang Up and whose text is the number.
        sendCall("1", "5550100", Call.STATE_ACTIVE, false);

        assertNull(shadowOf(notifications).getNotification(4242));
        Notification ongoing = shadowOf(notifications).getNotification(4243);
        assertEquals("Hang Up", ongoing.actions[0].title.toString());
        assertEquals(0, ongoing.flags & Notification.FLAG_INSISTENT); // its sound plays once, not all call long
        assertEquals("5550100", shadowOf(ongoing).getContentText().toString());
        tapNotificationAction("HANG_UP_CALL");
        assertEquals(List.of("disconnectCall"), telecomRequests);
    }

    @Test
    public void endedCallClearsNotificationsOpensPostCallAndAsksForMissedCalls() throws RemoteException {
        sendCall("1", "5550100", Call.STATE_RINGING, true);
        // Disconnecting cancels every notification, starts PostCallActivity with the number extra
        // and starts CallLogNotificationsService with the missed-call update action.
        sendCall("1", "5550100", Call.STATE_DISCONNECTED, false);

        assertEquals(0, shadowOf(notifications).size());
        Intent postCall = nextStartedActivity();
        assertEquals("com.valteza.icalldialer.callerid.main.PostCallActivity", postCall.getComponent().getClassName());
        assertEquals("5550100", postCall.getStringExtra("number"));
        Intent update = shadowOf(app).getNextStartedService();
        assertEquals(CallLogNotificationsService.class.getName(), update.getComponent().getClassName());
        assertEquals("com.exampledev.CallerId.service.UPDATE_MISSED_CALL_NOTIFICATIONS", update.getAction());

        // With PostCallScreen off, the next activity started after a ring and a disconnect is the
        // call screen from the ringing state, not PostCallActivity.
        new VideoStatusPrefs(app).saveBoolean("PostCallScreen", false);
        sendCall("2", "5550101", Call.STATE_RINGING, true);
        sendCall("2", "5550101", Call.STATE_DISCONNECTED, false);
        assertTrue(nextStartedActivity().getComponent().getClassName().endsWith("ParentCallActivity"));
    }

    @Test
    public void secondCallIsHandedToTheCallScreensList() throws RemoteException {
        List<Call> listed = new ArrayList<>();
        // Listening starts before any call exists, so every call posted on update_call_list is
        // captured.
        CallEventBus.get("update_call_list", Call.class).observeForever(listed::add);
        // The first call is already active when the second one rings; only the second is expected
        // on the list.
        sendCall("1", "5550100", Call.STATE_ACTIVE, true);
        Call second = sendCall("2", "5550101", Call.STATE_RINGING, true);
        // Advancing the looper 100 ms also runs work the service posted with a delay of up to that
        // long, before the list is checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of(second), listed);
    }
}
