/*
 * Drives the post-call screen end to end under Robolectric. Each test seeds the fake call log and
 * contacts, then endCall plays telecom's side of a ring followed by a disconnect against a freshly
 * bound CallService, and the test checks the screen that service launched. endCall finds the
 * PostCallActivity intent among the started activities, builds the activity from it and drains the
 * main looper so posted work lands before assertions. setUp swaps RxJava's io scheduler for a
 * trampoline so background loads run inline, and reset restores the defaults after each test.
 * confirm presses the positive button of the dialog that the block row opens.
 */
package com.valteza.icalldialer.callerid.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.CallLog;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.dialog.PhoneUtils;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.valteza.icalldialer.TestCallLog;
import com.valteza.icalldialer.TestContacts;
import com.valteza.icalldialer.callerid.service.CallService;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PostCallActivityTest {
    private Application app;

    @Before
    public void setUp() {
        // The trampoline runs io-scheduled work at once on the calling thread, so background
        // queries have finished by the time idleMainLooper returns and the assertions see their
        // results.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        // READ_PHONE_STATE is granted in every test; CALL_PHONE is granted only in the test that
        // taps the call row.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The fake providers are installed here, before any test adds rows to them.
        TestCallLog.install();
        TestContacts.install();
    }

    @After
    public void reset() {
        // RxJavaPlugins holds its handlers statically, so without this the trampoline would stay
        // in place for later test classes in the same JVM.
        RxJavaPlugins.reset();
    }

    /** Telecom rings CallService with a call from number and ends it; returns the post-call screen it opens. */
    private PostCallActivity endCall(String number) throws RemoteException {
        CallService service = Robolectric.buildService(CallService.class).create().get();
        // Binding with the InCallService action returns the binder telecom talks to; wrapping it
        // as IInCallService lets the test call addCall and updateCall as the system would.
        IInCallService telecom = IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)));
        // A no-op adapter is set before any call is added, as telecom does; every request the
        // service sends back just returns null.
        telecom.setInCallAdapter((IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> null));
        // One builder is reused for both messages so the ringing and disconnected states carry the
        // same id "1" and describe the same call; the child and conferenceable id lists are set to
        // empty lists.
        ParcelableCall.ParcelableCallBuilder call = new ParcelableCall.ParcelableCallBuilder().setId("1")
                .setHandle(Uri.parse("tel:" + number)).setChildCallIds(List.of()).setConferenceableCallIds(List.of());
        telecom.addCall(call.setState(Call.STATE_RINGING).createParcelableCall());
        telecom.updateCall(call.setState(Call.STATE_DISCONNECTED).createParcelableCall());
        // Runs the service's queued main-thread work, which includes starting the post-call
        // activity.
        ShadowLooper.idleMainLooper();
        Intent started;
        // Other activities may have been started first, such as the call screen opened while
        // ringing, so intents are popped until the PostCallActivity one appears.
        do {
            started = shadowOf(app).getNextStartedActivity();
        } while (!started.getComponent().getClassName().equals(PostCallActivity.class.getName()));
        // Building from the exact intent the service sent carries its extras, such as the number,
        // into the screen; setup runs create, start and resume.
        PostCallActivity screen = Robolectric.buildActivity(PostCallActivity.class, started).setup().get();
        // Lets the screen's posted work, such as filling its views or finishing, complete before
        // the caller asserts.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Clicks the positive button of the most recent dialog and drains the looper, so the block or
     * unblock and any finish it triggers have happened before asserting.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void callEndShowsTheCallerAndBlockBlocksTheNumber() throws RemoteException {
        TestCallLog.add("5550100", CallLog.Calls.MISSED_TYPE, 1000);
        PostCallActivity screen = endCall("5550100");

        // For a number with no contact and a missed entry, the name line holds the call type from
        // the log and the number line holds the number.
        assertEquals("Missed Call", screen.nameText.getText().toString());
        assertEquals("5550100", screen.numberText.getText().toString());
        // The action button stays visible for a caller with no contact; the contact test expects
        // it GONE.
        assertEquals(View.VISIBLE, screen.actionButton.getVisibility());
        assertEquals("Block", screen.statusText.getText().toString());
        // Half alpha is expected while no com.whatsapp package is installed; the row test installs
        // one and expects full alpha.
        assertEquals(0.5f, screen.whatsAppLayout.getAlpha(), 0f);

        // Tapping the block row opens a confirmation dialog; the number is blocked only after
        // confirm, and the screen then finishes.
        screen.blockLayout.performClick();
        confirm();
        assertTrue(PhoneUtils.isNumberBlocked(app, "5550100"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blockedCallerIsOfferedUnblock() throws RemoteException {
        TestCallLog.add("5550100", CallLog.Calls.REJECTED_TYPE, 1000);
        // The number is blocked before the call ends, so the status row reads Unblock and
        // confirming removes the block.
        PhoneUtils.blockNumber(app, "5550100");
        PostCallActivity screen = endCall("5550100");

        assertEquals("Rejected Call", screen.nameText.getText().toString());
        assertEquals("Unblock", screen.statusText.getText().toString());
        screen.blockLayout.performClick();
        confirm();
        assertFalse(PhoneUtils.isNumberBlocked(app, "5550100"));
    }

    @Test
    public void rowsMessageCallAndWhatsAppTheCaller() throws RemoteException {
        // Installing a package named com.whatsapp makes its row fully opaque and gives that row's
        // intent a target package.
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(app.getPackageManager()).installPackage(whatsApp);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        TestCallLog.add("5550100", CallLog.Calls.INCOMING_TYPE, 1000);
        PostCallActivity screen = endCall("5550100");
        // With an incoming entry and no contact, the name line shows the number itself rather than
        // a call type.
        assertEquals("5550100", screen.nameText.getText().toString());
        assertEquals(1f, screen.whatsAppLayout.getAlpha(), 0f);

        // Each row tap starts one activity, read off in order: an smsto URI, then ACTION_CALL with
        // a tel URI, then an intent aimed at the com.whatsapp package.
        screen.smsLayout.performClick();
        assertEquals(Uri.parse("smsto:5550100"), shadowOf(app).getNextStartedActivity().getData());
        screen.callLayout.performClick();
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:5550100"), call.getData());
        screen.whatsAppLayout.performClick();
        assertEquals("com.whatsapp", shadowOf(app).getNextStartedActivity().getPackage());
    }

    @Test
    public void contactShowsItsNameAndInitialsWithoutAddContact() throws RemoteException {
        // A contact with this number makes the number line show its name, hides the action button
        // and puts the uppercased first letter in the avatar's second child: "alice" gives "A".
        TestContacts.add("7", "alice", "5550100", 0);
        TestCallLog.add("5550100", CallLog.Calls.BLOCKED_TYPE, 1000);
        PostCallActivity screen = endCall("5550100");

        assertEquals("Blocked Call", screen.nameText.getText().toString());
        assertEquals("alice", screen.numberText.getText().toString());
        assertEquals(View.GONE, screen.actionButton.getVisibility());
        assertEquals("A", ((TextView) screen.contactImage.getChildAt(1)).getText().toString());
    }

    @Test
    public void callerMissingFromTheCallLogClosesTheScreen() throws RemoteException {
        // With no call-log row for the number, the screen finishes itself right after setup.
        assertTrue(endCall("5550100").isFinishing());
    }
}
