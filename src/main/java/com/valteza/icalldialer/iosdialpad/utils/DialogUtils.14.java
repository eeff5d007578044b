package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;
import java.util.Collection;
import java.util.Iterator;
import unnamed.BluetoothOptionListener;
import unnamed.DeviceOptionListener;
import unnamed.EarOptionListener;
import unnamed.SpeakerOptionListener;

/*
 * Builds and shows the speaker options bottom sheet, which lists the audio routes (Bluetooth,
 * speaker, ear or wired headset) and the Bluetooth devices, and wires each row to its click listener.
 */
public class DialogUtils {
    /**
     * The lint suppression covers the literal "Wired Headset" label set on the ear row further
     * down.
     */
    @SuppressLint("SetTextI18n")
    public static void openSpeakerOption(Activity activity, Collection<BluetoothDevice> bluetoothDevices, boolean isMute, InCallService service, int route, BluetoothDevice activeBluetoothDevice) {
        // All locals start as null and are declared outside the loop because each step runs in its
        // own pass of the dispatch loop. A value assigned in one case is read by later cases only
        // through these variables, so none of them can move inside a case.
        BottomSheetDialog dialog = null;
        View contentView = null;
        MaterialTextView speaker = null, bluetooth = null, ear = null;
        LinearLayout contentLinearLayout = null;
        Iterator<BluetoothDevice> iterator = null;
        BluetoothDevice bluetoothDevice = null;
        View layout = null;
        TextView name = null;
        ImageView imageview = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06e0\u06da\u06e1\u06e2\u06db\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06d7\u06df\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e5\u06da\u06e1\u06eb\u06d6\u06d8";
        // This is the only loop driving the method. Each pass runs exactly one case, and the order
        // of the visible steps comes only from which state string each case assigns next.
        dispatch: while (true) {
            // A break out of this block lands on the assignment after it, which picks a fixed next
            // state. The null checks below use this to leave their branch.
            finish: {
                // A break out of this block lands on the assignment just after it. The
                // active-device comparisons use this exit.
                deviceBranch: {
                    // The key is the state string's hash code XORed with two fixed constants. A
                    // label matches only that exact string, so changing either constant or any
                    // state string silently reroutes the flow. Every string assigned to state must
                    // land on one of these labels, because the default case keeps the same state
                    // and spins forever.
                    routeBranch: switch (state.hashCode() ^ 0x24D ^ 0xc1756560) {
                        // This case only forwards to another state. The other action-free cases
                        // below do the same and carry no work of their own.
                        case -2082418736:
                            state = "\u06e1\u06d9\u06e5\u06e6\u06d7\u06e1\u06ec\u06dc\u06e2\u06e6\u06d6\u06e4\u06e0\u06e6\u06df\u06e7\u06d6\u06e7";
                            continue;
                        case -2047824399:
                            // The listener keeps the service and dialog references it is given
                            // here. The dialog must already be created when this runs, or the
                            // listener holds null.
                            speaker.setOnClickListener(new SpeakerOptionListener(service, dialog));
                            state = "\u06e7\u06e7\u06eb\u06d6\u06e2\u06d8\u06d8\u06e2\u06e2\u06eb\u06d9\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06d7\u06dc\u06d8";
                            continue;
                        case -1988244322:
                            // Clears any children the container already holds, so the list ends up
                            // with only the device rows added below.
                            contentLinearLayout.removeAllViews();
                            state = "\u06e8\u06eb\u06e8\u06e7\u06d9\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06d7\u06df\u06d8\u06d8\u06db\u06e2\u06d8\u06e5\u06d8";
                            continue;
                        case -1838926198:
                            // This lookup is made on the freshly inflated row, not on the dialog,
                            // because each device row has its own icon view.
                            imageview = layout.findViewById(R.id.iv_icon);
                            state = "\u06d8\u06e6\u06d8\u06e4\u06db\u06e4\u06e0\u06d6\u06e8\u06d8\u06d6\u06d6\u06d6\u06e6\u06e0\u06d6\u06d8";
                            continue;
                        case -1812150396:
                            // This is the only normal exit from the method. Every other case
                            // either continues the loop or jumps to a label that assigns a new
                            // state.
                            return;
                        case -1804235089:
                            // Like the other route listeners, this one gets the same service and
                            // dialog instance.
                            bluetooth.setOnClickListener(new BluetoothOptionListener(service, dialog));
                            state = "\u06e2\u06d7\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06e7\u06df\u06dc\u06d9\u06d8\u06d8\u06d6\u06d9\u06e0";
                            continue;
                        case -1763285165: {
                            // Chooses the next state from whether the route is ROUTE_SPEAKER (8).
                            // The branch string passes through its own hash cases until one of
                            // them hands a new state to the outer loop with continue dispatch.
                            String branch = "\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06e1\u06da\u06d8\u06e5\u06da\u06db\u06e6\u06df";
                            while (true) {
                                // This inner key uses its own XOR constant, so branch strings
                                // cannot be shared with the outer switch or with other inner
                                // blocks.
                                switch (branch.hashCode() ^ 0xc88c26df) {
                                    case 232900558:
                                        state = "\u06da\u06da\u06eb\u06ec\u06db\u06d7\u06d7\u06e8\u06e8\u06e8\u06e4\u06ec\u06e0\u06e5\u06ec\u06e2\u06e1\u06dc";
                                        continue dispatch;
                                    case 269032729:
                                        branch = (route == CallAudioState.ROUTE_SPEAKER)
                                                ? "\u06dc\u06d7\u06db\u06d8\u06d6\u06d8\u06d9\u06eb\u06e4\u06e8\u06d9\u06e8\u06df\u06e8\u06d7\u06e0\u06e4\u06d8\u06d8"
                                                : "\u06e6\u06ec\u06eb\u06e8\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06db\u06e6\u06dc\u06e1\u06e1\u06eb\u06d9\u06d7";
                                        continue;
                                    case 790355244:
                                        branch = "\u06e7\u06db\u06e0\u06e1\u06d6\u06e8\u06d8\u06df\u06d8\u06eb\u06da\u06eb\u06eb\u06e6\u06e4\u06db\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06e7\u06e6\u06e8\u06e0\u06e2";
                                        continue;
                                    case 1111238408:
                                        state = "\u06e2\u06d8\u06d8\u06eb\u06da\u06df\u06e5\u06e2\u06e8\u06d8\u06d7\u06e2\u06d9\u06e8\u06eb\u06e5\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06da\u06e5\u06df\u06ec\u06e2";
                                        continue dispatch;
                                    // An unmatched branch string repeats forever, so every string
                                    // assigned to branch must hit a case here.
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1735517170:
                            state = "\u06df\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06dc\u06e4\u06e8\u06d9\u06e8\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06da\u06e6";
                            continue;
                        case -1705016272:
                            // The sheet uses the SheetDialog style. It must be created before
                            // setContentView, the view lookups and the listeners, all of which
                            // take this instance.
                            dialog = new BottomSheetDialog(activity, R.style.SheetDialog);
                            state = "\u06ec\u06d7\u06da\u06eb\u06ec\u06eb\u06d7\u06da\u06d6\u06e7\u06e2\u06e1\u06e0\u06e8";
                            continue;
                        case -1582258591: {
                            // Chooses the next state from whether the route equals ROUTE_BLUETOOTH
                            // (2).
                            String branch = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e2\u06d8\u06da\u06da\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd8b19833) {
                                    case 76772341:
                                        branch = "\u06e1\u06dc\u06e1\u06d6\u06e2\u06e8\u06eb\u06e1\u06d7\u06d9\u06e5\u06d7\u06eb\u06d6\u06da\u06d7\u06d6\u06d8\u06df\u06db\u06ec\u06db\u06e6\u06e5\u06d8";
                                        continue;
                                    case 1376734339:
                                        state = "\u06d7\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06e4\u06df\u06e8\u06df\u06e0\u06e1\u06e1\u06e1\u06df\u06d7";
                                        continue dispatch;
                                    case 1869602743:
                                        state = "\u06dc\u06e5\u06d7\u06eb\u06e8\u06e8\u06e8\u06eb\u06d7\u06ec\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8";
                                        continue dispatch;
                                    case 2037680347:
                                        branch = (route == CallAudioState.ROUTE_BLUETOOTH)
                                                ? "\u06d7\u06e4\u06e5\u06db\u06e7\u06e1\u06e2\u06d7\u06e6\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06e4\u06e5\u06dc"
                                                : "\u06ec\u06e0\u06da\u06e2\u06da\u06e5\u06dc\u06d6\u06e1\u06d8\u06ec\u06e6\u06eb\u06d8\u06e2\u06e4\u06e1\u06e6\u06d9\u06e4\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1394149413: {
                            // Guards the device list container. If the dialog layout lacks
                            // lout_speakers, this leaves through the finish label instead of
                            // touching a null container.
                            String branch = "\u06d9\u06e6\u06dc\u06e6\u06df\u06e0\u06e4\u06e7\u06e2\u06d7\u06e4\u06eb\u06d9\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06e2\u06d6\u06df\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf9f4c126) {
                                    case 929862955:
                                        state = "\u06e1\u06dc\u06d7\u06d6\u06e2\u06d8\u06d8\u06e6\u06df\u06da\u06d9\u06df\u06e6\u06e0\u06da\u06e8\u06e1\u06e5\u06e6\u06e2\u06e5\u06d9\u06df\u06df\u06e8\u06d8\u06dc\u06e7\u06db";
                                        continue dispatch;
                                    case 1037869364:
                                        break finish;
                                    case 1941977424:
                                        branch = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06e8\u06e0\u06e8\u06ec\u06ec\u06e7\u06e5\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8";
                                        continue;
                                    case 1972950681:
                                        branch = (contentLinearLayout != null)
                                                ? "\u06db\u06da\u06e4\u06d9\u06da\u06d7\u06d7\u06dc\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8"
                                                : "\u06db\u06d8\u06e7\u06e0\u06ec\u06df\u06e8\u06e8\u06df\u06d7\u06e0\u06e2\u06db\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06e0\u06eb\u06e8\u06d8\u06e8\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1342628310:
                            // Tints this row's icon in simple_blue, the colour used here for the
                            // selected entry. Other icons get onlyBlack.
                            imageview.setColorFilter(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e2\u06e5\u06ec\u06e6\u06d6\u06e5\u06d6\u06e0\u06e0\u06dc\u06ec\u06e8\u06d7\u06eb\u06d9\u06e4\u06e2\u06d8\u06dc\u06e5\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7";
                            continue;
                        case -1287641573:
                            // Resources.getColor with a Theme argument needs API level 23 or
                            // later. Passing null resolves the colour without a theme.
                            ear.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d7\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06dc\u06d6\u06e4\u06df\u06e8\u06df\u06e0\u06e1\u06e1\u06e1\u06df\u06d7";
                            continue;
                        case -1130769405:
                            // Needs bluetoothDevices to be non-null. The null test on it runs in
                            // its own case, and only that test protects this call.
                            iterator = bluetoothDevices.iterator();
                            state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06df\u06e5\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06d6\u06e5\u06da\u06da\u06e0";
                            continue;
                        case -1086360650:
                            // The listener captures the device reference at construction. Each row
                            // therefore keeps its own device, even though bluetoothDevice is
                            // reassigned on the next pass.
                            layout.setOnClickListener(new DeviceOptionListener(service, bluetoothDevice, dialog));
                            state = "\u06d7\u06d6\u06e1\u06d8\u06df\u06e1\u06e6\u06d6\u06dc\u06eb\u06da\u06e2\u06db\u06e5\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8";
                            continue;
                        case -925710279: {
                            // Guards the ear view. If tv_ear is missing from the dialog layout,
                            // this leaves through the finish label before any call on ear.
                            String branch = "\u06e5\u06e7\u06e8\u06db\u06df\u06e2\u06d6\u06da\u06d9\u06df\u06eb\u06e8\u06ec\u06da\u06e4\u06e1\u06d7\u06ec\u06e2\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5d030b5c) {
                                    case -164789424:
                                        branch = "\u06d7\u06d6\u06d9\u06e2\u06e5\u06d7\u06e4\u06d7\u06e2\u06e5\u06df\u06eb\u06e4\u06e6\u06d8\u06e8\u06eb\u06e4\u06e6\u06d7\u06dc\u06d8\u06d7\u06db\u06ec";
                                        continue;
                                    case -79067942:
                                        break finish;
                                    case 1544849929:
                                        branch = (ear != null)
                                                ? "\u06d6\u06df\u06df\u06e2\u06e4\u06d8\u06d8\u06e0\u06e2\u06e5\u06e2\u06e2\u06da\u06e8\u06e1\u06d6\u06d6\u06e7\u06e8\u06d6\u06e2\u06e7\u06e0\u06da"
                                                : "\u06eb\u06d9\u06e8\u06ec\u06da\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06db\u06e4\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                                        continue;
                                    case 2014047144:
                                        state = "\u06df\u06df\u06df\u06e7\u06e4\u06d9\u06da\u06e8\u06d8\u06ec\u06e4\u06e5\u06e1\u06eb\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06e5\u06e8\u06db\u06d6\u06e0\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -813509292:
                            ear.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06da\u06da\u06eb\u06ec\u06db\u06d7\u06d7\u06e8\u06e8\u06e8\u06e4\u06ec\u06e0\u06e5\u06ec\u06e2\u06e1\u06dc";
                            continue;
                        case -739416505:
                            imageview.setColorFilter(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8";
                            continue;
                        case -699035181:
                            // next() must only be reached after hasNext() returned true. Otherwise
                            // the iterator throws NoSuchElementException.
                            bluetoothDevice = iterator.next();
                            state = "\u06e7\u06ec\u06d8\u06df\u06e4\u06db\u06e4\u06eb\u06dc\u06e8\u06db\u06e8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06e5\u06e8\u06e1\u06db\u06df";
                            continue;
                        case -667978995:
                            name.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e2\u06e5\u06e4\u06e2\u06e2\u06e5\u06d8\u06e7\u06e1\u06d8\u06e8\u06e5\u06eb\u06d9\u06e5\u06ec\u06d6\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb";
                            continue;
                        case -625387377:
                            state = "\u06e1\u06e1\u06e6\u06eb\u06d9\u06e5\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06ec\u06e2\u06d7\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06db\u06d9\u06d8";
                            continue;
                        case -603623725:
                            // This is a fixed English label, which is why SetTextI18n is
                            // suppressed.
                            ear.setText("Wired Headset");
                            state = "\u06e4\u06ec\u06ec\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06df";
                            continue;
                        case -564439434: {
                            // Branches on isMute. Each outcome forwards to a different state, and
                            // only those two assignments make the flag affect the sheet.
                            String branch = "\u06da\u06e4\u06d7\u06eb\u06e6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e7\u06dc\u06d9\u06e8\u06db\u06d7\u06e7\u06eb\u06e1\u06ec\u06e4\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9a4ce485) {
                                    case -282388590:
                                        state = "\u06dc\u06db\u06dc\u06d9\u06d6\u06da\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06db\u06d6\u06d6\u06d8";
                                        continue dispatch;
                                    case 85632779:
                                        branch = "\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d9\u06df\u06e0\u06da\u06eb\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06d6\u06d6";
                                        continue;
                                    case 485437188:
                                        branch = isMute
                                                ? "\u06e4\u06dc\u06ec\u06e8\u06d6\u06e0\u06e1\u06e5\u06e7\u06eb\u06d8\u06da\u06e6\u06e5\u06e6\u06d8\u06e6\u06e7\u06da\u06e5\u06dc\u06e5"
                                                : "\u06d8\u06ec\u06d6\u06e5\u06d7\u06dc\u06d9\u06df\u06e1\u06e8\u06e5\u06d8\u06d6\u06eb\u06e4\u06e2\u06e0\u06d9\u06e0\u06dc\u06e7\u06d8\u06d7\u06db\u06e5\u06d8";
                                        continue;
                                    case 1925962173:
                                        state = "\u06e4\u06ec\u06ec\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -545419668:
                            // Dialog lookups find only views inside the content set on the dialog,
                            // so this and the other dialog lookups must come after setContentView.
                            // Otherwise they return null.
                            contentLinearLayout = (LinearLayout) dialog.findViewById(R.id.lout_speakers);
                            state = "\u06eb\u06e6\u06d6\u06e8\u06e7\u06db\u06da\u06e1\u06e6\u06e7\u06d9\u06e6\u06da\u06ec\u06e7\u06e5\u06db\u06e7\u06d6\u06e4\u06ec\u06e5\u06e8\u06e6\u06d8";
                            continue;
                        case -479082396:
                            // On Android 12 and later, getName needs the BLUETOOTH_CONNECT
                            // permission or it throws SecurityException. It can also return null
                            // for an unnamed device, and setText(null) shows empty text.
                            name.setText(bluetoothDevice.getName());
                            state = "\u06df\u06ec\u06e5\u06e6\u06e2\u06eb\u06e8\u06e0\u06dc\u06e6\u06e7\u06e4\u06da\u06e7\u06e1\u06e2\u06df\u06d6\u06da\u06e6\u06ec\u06ec\u06d7\u06e0";
                            continue;
                        case -437207523: {
                            // Tests activeBluetoothDevice for null. The equals call in the row
                            // comparison is invoked on it, so that comparison must only run after
                            // this test passes.
                            String branch = "\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06dc\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbce470f0) {
                                    case -1745262921:
                                        branch = "\u06e2\u06d7\u06e4\u06d6\u06d9\u06e8\u06dc\u06e7\u06e1\u06dc\u06d9\u06db\u06e0\u06ec\u06d8\u06e7\u06e1\u06ec\u06e6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06e8\u06d9\u06d9";
                                        continue;
                                    case 946505992:
                                        branch = (activeBluetoothDevice != null)
                                                ? "\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06dc\u06e0\u06da\u06e7\u06eb\u06e4\u06e5\u06e6\u06d8"
                                                : "\u06e2\u06e5\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06ec\u06db\u06d6\u06da\u06e1\u06e1\u06e4\u06db\u06d6\u06da\u06d7\u06ec\u06e0\u06d6";
                                        continue;
                                    case 1085584981:
                                        state = "\u06df\u06db\u06eb\u06dc\u06d8\u06e2\u06e7\u06df\u06e7\u06ec\u06dc\u06d8\u06da\u06e2\u06da\u06dc\u06e6\u06e0\u06ec\u06e8\u06e8\u06d8\u06d6\u06e0\u06db";
                                        continue dispatch;
                                    case 1428446810:
                                        break deviceBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -338458178:
                            speaker.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d6\u06e1\u06eb\u06d7\u06e5\u06e5\u06da\u06e4\u06e1\u06d6\u06e0\u06eb\u06df\u06db\u06e8\u06eb\u06e8\u06dc\u06d7\u06da\u06e6\u06d8\u06eb\u06e8\u06dc";
                            continue;
                        case -336623780: {
                            // Compares the row's device with the active one.
                            // BluetoothDevice.equals matches on hardware address, so a different
                            // instance for the same device still counts as active.
                            String branch = "\u06e4\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e2\u06d9\u06ec\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06dc\u06eb\u06d9\u06da\u06dc\u06d6\u06e7\u06da\u06e0\u06da\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7473884) {
                                    case -1792309149:
                                        break deviceBranch;
                                    case -985335350:
                                        branch = "\u06ec\u06df\u06da\u06e8\u06e1\u06d8\u06e2\u06e1\u06df\u06e2\u06db\u06e4\u06da\u06e0\u06e0\u06e5\u06e4\u06e7";
                                        continue;
                                    case -307455243:
                                        state = "\u06d9\u06d8\u06db\u06e7\u06db\u06db\u06e7\u06e1\u06ec\u06ec\u06e7\u06db\u06eb\u06da\u06da\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06ec\u06e1\u06eb\u06e5\u06d9\u06db";
                                        continue dispatch;
                                    case -164333705:
                                        // Calling equals on activeBluetoothDevice throws
                                        // NullPointerException if it is null, so this must only be
                                        // reached after the non-null check.
                                        branch = activeBluetoothDevice.equals(bluetoothDevice)
                                                ? "\u06d6\u06d7\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06da\u06e4\u06ec\u06e2\u06d9\u06da\u06e8\u06e8\u06d6\u06da"
                                                : "\u06e7\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06ec\u06d6\u06dc\u06d7\u06d6\u06e7\u06e1\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -189192229:
                            // Sets the inflated layout as the sheet's content. All dialog
                            // findViewById calls depend on this having run first.
                            dialog.setContentView(contentView);
                            state = "\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06dc\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06d8\u06e8\u06e1\u06e6\u06e2\u06df\u06d8\u06d6\u06d8";
                            continue;
                        case -188898366:
                            // Marks the active device's name in simple_blue. Non-matching rows use
                            // onlyBlack.
                            name.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06db\u06df\u06db\u06e0\u06e7\u06e2\u06e4\u06e8\u06d6\u06d8\u06e0\u06e7\u06e0\u06e6\u06e7\u06d7";
                            continue;
                        case -175764730:
                            // The Bluetooth route entry is shown or hidden by separate cases.
                            // Which one runs depends on the branch taken, not on this line.
                            bluetooth.setVisibility(View.VISIBLE);
                            state = "\u06e2\u06d7\u06e0\u06d8\u06d7\u06e8\u06e7\u06df\u06e6\u06df\u06d7\u06ec\u06d6\u06ec\u06da\u06da\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                            continue;
                        case -80930214:
                            speaker.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e5\u06e1\u06e0\u06df\u06e1\u06eb\u06d8\u06e8\u06db\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc\u06e6";
                            continue;
                        case -27560430:
                            // Rows are added in the iteration order of bluetoothDevices, one row
                            // per element. A collection holding the same device twice gets two
                            // rows.
                            contentLinearLayout.addView(layout);
                            state = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06d7\u06e5\u06d6\u06e0\u06d6\u06e0\u06e5\u06e0\u06e7\u06e4\u06e8\u06d8";
                            continue;
                        case 3422504: {
                            // Guards the bluetooth view. If tv_bluetooth is missing, this exits
                            // through the finish label before any call on bluetooth.
                            String branch = "\u06e5\u06d8\u06df\u06e7\u06e7\u06d6\u06d9\u06e7\u06e8\u06e2\u06e0\u06db\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6ec30c38) {
                                    case -1191290244:
                                        branch = "\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06d9\u06d9\u06d9\u06d9\u06d6\u06d9\u06e1\u06e7\u06da\u06d8\u06ec\u06e0\u06e1\u06d7\u06db\u06e8\u06d8";
                                        continue;
                                    case 1110850214:
                                        branch = (bluetooth != null)
                                                ? "\u06da\u06d8\u06e4\u06e2\u06ec\u06e6\u06d8\u06d7\u06e1\u06df\u06e0\u06e4\u06e7\u06e7\u06d6\u06e0\u06db\u06e0\u06e1\u06d8\u06e0\u06ec\u06e0\u06dc\u06e0\u06d7\u06e7\u06e1\u06da"
                                                : "\u06da\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06da\u06e1\u06ec\u06dc\u06d7\u06db\u06e5\u06e6";
                                        continue;
                                    case 1153868591:
                                        break finish;
                                    case 1812713280:
                                        state = "\u06e6\u06e8\u06e6\u06e8\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06eb\u06da\u06e7\u06eb\u06d7\u06d7\u06e7\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 164218640:
                            // Marks the Bluetooth entry as selected. The speaker and ear entries
                            // are set to onlyBlack in their own cases.
                            bluetooth.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06df\u06d9\u06e4\u06da\u06eb\u06e8\u06d8\u06e4\u06e1\u06db\u06e0\u06dc\u06e6\u06d8\u06da\u06db\u06d7\u06da\u06df\u06e5\u06d6\u06e1\u06ec\u06eb\u06d9\u06e7\u06d7\u06db\u06da";
                            continue;
                        case 286364281:
                            speaker = dialog.findViewById(R.id.tv_speaker);
                            state = "\u06e0\u06ec\u06d6\u06d8\u06e0\u06db\u06e6\u06e0\u06e0\u06ec\u06e5\u06d6\u06ec\u06db\u06d6\u06db";
                            continue;
                        case 329208470: {
                            // Compares route with == against ROUTE_WIRED_OR_EARPIECE, which is 5
                            // (ROUTE_EARPIECE 1 plus ROUTE_WIRED_HEADSET 4). This is equality, not
                            // a bit test, so a route of exactly 1 or exactly 4 does not match it.
                            String branch = "\u06e7\u06e8\u06e5\u06d8\u06eb\u06e1\u06da\u06e0\u06e1\u06e5\u06e5\u06e8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7a7086a3) {
                                    case -1211442106:
                                        branch = (route == CallAudioState.ROUTE_WIRED_OR_EARPIECE)
                                                ? "\u06d6\u06e2\u06e6\u06d7\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06e5\u06df\u06e6\u06d8\u06ec\u06e8\u06db\u06eb\u06d9\u06d7"
                                                : "\u06da\u06e6\u06ec\u06df\u06d9\u06e6\u06d7\u06d6\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06d9";
                                        continue;
                                    case 182967376:
                                        state = "\u06d9\u06eb\u06d7\u06d8\u06e8\u06d7\u06e6\u06d9\u06eb\u06e2\u06e1\u06e7\u06eb\u06d8\u06e5\u06e7\u06ec\u06dc\u06ec\u06dc\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06df";
                                        continue dispatch;
                                    case 1526190021:
                                        state = "\u06e7\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e6\u06e0\u06df\u06e0\u06d7\u06e7\u06e7\u06d7\u06eb\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06ec";
                                        continue dispatch;
                                    case 1789219019:
                                        branch = "\u06da\u06d8\u06e1\u06eb\u06da\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06da\u06ec\u06ec\u06db\u06e6\u06dc\u06d9\u06e1\u06e1\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 340122060:
                            bluetooth = dialog.findViewById(R.id.tv_bluetooth);
                            state = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06dc\u06e0\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06e1\u06dc\u06d9\u06eb\u06e0\u06df";
                            continue;
                        case 356950049: {
                            // Takes one path when the route differs from ROUTE_EARPIECE (1). A
                            // match leaves through routeBranch to the fixed state assigned after
                            // the switch.
                            String branch = "\u06d9\u06e1\u06d9\u06d9\u06d9\u06e4\u06eb\u06dc\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06e1\u06e1\u06e8\u06d9\u06e4\u06ec\u06e8\u06d8\u06db\u06dc\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7bf953d5) {
                                    case -2082471889:
                                        branch = (route != CallAudioState.ROUTE_EARPIECE)
                                                ? "\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06dc\u06e1\u06d7\u06dc\u06d8\u06da\u06eb\u06e8\u06d7\u06e0\u06da\u06df\u06d9\u06e8\u06ec\u06d9\u06e6\u06d8"
                                                : "\u06e0\u06e1\u06d6\u06eb\u06dc\u06d6\u06e0\u06db\u06df\u06e2\u06d7\u06e1\u06e8\u06df\u06e8";
                                        continue;
                                    case 84154220:
                                        break routeBranch;
                                    case 323656258:
                                        branch = "\u06e7\u06e6\u06e2\u06dc\u06e1\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06e5\u06d8";
                                        continue;
                                    case 1824525255:
                                        state = "\u06e2\u06db\u06e8\u06e8\u06da\u06e5\u06eb\u06e4\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06df\u06e7\u06d6\u06da\u06e4\u06dc\u06e7\u06d7\u06ec\u06e2\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 362961669:
                            state = "\u06e6\u06d6\u06df\u06d9\u06eb\u06e5\u06db\u06d6\u06e7\u06e8\u06ec\u06e6\u06d8\u06e6\u06e6\u06e0";
                            continue;
                        case 654444038:
                            state = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8";
                            continue;
                        case 678632328:
                            // Hides the Bluetooth entry. Its visibility is set in exactly one of
                            // the two cases, depending on the branch taken.
                            bluetooth.setVisibility(View.GONE);
                            state = "\u06eb\u06df\u06db\u06e4\u06e1\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06d6\u06e5";
                            continue;
                        case 692034898:
                            state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06df\u06e5\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06d6\u06e5\u06da\u06da\u06e0";
                            continue;
                        case 732077341:
                            // Hides the device container as a whole. The VISIBLE case is the other
                            // outcome.
                            contentLinearLayout.setVisibility(View.GONE);
                            state = "\u06e0\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06d6\u06da\u06e0\u06d6\u06e4\u06ec\u06df\u06da\u06d8\u06d7\u06da\u06e8\u06da\u06e7\u06da\u06e7\u06e8\u06e1\u06df\u06d6\u06e2";
                            continue;
                        case 769752549:
                            bluetooth.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06e6\u06ec\u06db\u06e2\u06df\u06e2\u06d6\u06d7\u06e8\u06d8\u06e8\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8";
                            continue;
                        case 787863675:
                            // With a null parent, the row's own root layout attributes are not
                            // applied at inflation. The row takes its parameters from the
                            // container when addView runs.
                            layout = activity.getLayoutInflater().inflate(R.layout.item_speaker_option, null);
                            state = "\u06d8\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06d9\u06e7\u06e7\u06db\u06e1\u06e7\u06e4\u06e0\u06eb\u06e4\u06e0\u06ec\u06dc\u06e5\u06d6\u06d8\u06df\u06d8\u06d7\u06dc\u06e8\u06e2";
                            continue;
                        case 877766119:
                            contentLinearLayout.setVisibility(View.VISIBLE);
                            state = "\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06e7\u06d6\u06e0\u06ec\u06db\u06db\u06d8\u06e0\u06dc\u06e0\u06eb\u06db\u06e2\u06ec\u06d8\u06d8\u06d6\u06eb\u06e7\u06db\u06e6\u06e0";
                            continue;
                        case 1078029906:
                            // Like the speaker and Bluetooth listeners, this gets the shared
                            // service and dialog.
                            ear.setOnClickListener(new EarOptionListener(service, dialog));
                            state = "\u06da\u06e1\u06da\u06e4\u06da\u06e7\u06eb\u06e8\u06ec\u06e2\u06e0\u06e4\u06e6\u06e8\u06e1\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06e6\u06eb\u06df\u06e1\u06e0\u06eb";
                            continue;
                        case 1109848834:
                            state = "\u06d8\u06e1\u06e8\u06d8\u06ec\u06df\u06e7\u06e0\u06d6\u06e1\u06d8\u06e2\u06d8\u06e6\u06eb\u06df\u06df";
                            continue;
                        case 1478458942:
                            ear.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e7\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e6\u06e0\u06df\u06e0\u06d7\u06e7\u06e7\u06d7\u06eb\u06d8\u06e8\u06e8\u06e1\u06dc\u06d6\u06ec";
                            continue;
                        case 1492412851: {
                            // Takes one path when the route differs from ROUTE_WIRED_HEADSET (4).
                            // A match leaves through routeBranch.
                            String branch = "\u06e6\u06da\u06d7\u06e5\u06db\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06e5\u06e7\u06e1\u06d9\u06e5\u06e6\u06d9\u06e1\u06e5\u06e7\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xed51b365) {
                                    case -1232858605:
                                        branch = (route != CallAudioState.ROUTE_WIRED_HEADSET)
                                                ? "\u06e2\u06d6\u06db\u06e2\u06da\u06e5\u06ec\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06e7\u06e1\u06da\u06e8\u06ec\u06e7"
                                                : "\u06e0\u06e2\u06df\u06d7\u06e1\u06d6\u06d9\u06e4\u06eb\u06e5\u06e7\u06d8\u06dc\u06eb\u06eb\u06e1\u06da";
                                        continue;
                                    case -1029748159:
                                        state = "\u06e6\u06da\u06e6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06df\u06e7\u06d6\u06db\u06e2\u06da\u06df\u06eb\u06d6\u06e0\u06dc\u06db\u06d9\u06e7\u06d9\u06d6\u06e4";
                                        continue dispatch;
                                    case -425937791:
                                        branch = "\u06e4\u06e6\u06ec\u06d8\u06e0\u06ec\u06da\u06e6\u06d9\u06e8\u06e4\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06e6\u06d8\u06d8";
                                        continue;
                                    case 1115991317:
                                        break routeBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1524159881:
                            // Shows the sheet only after content, labels, colours and listeners
                            // are in place. Changes made later would apply to an already visible
                            // sheet.
                            dialog.show();
                            state = "\u06e2\u06e6\u06dc\u06e8\u06dc\u06e5\u06e1\u06e4\u06d8\u06ec\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb";
                            continue;
                        case 1752756726: {
                            // Tests bluetoothDevices for null. The iterator call depends on this
                            // outcome having been taken first.
                            String branch = "\u06ec\u06e8\u06d8\u06ec\u06e1\u06e5\u06e6\u06db\u06e1\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06eb\u06dc\u06df\u06ec\u06d8\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbb4c25e3) {
                                    case -1089698622:
                                        state = "\u06e1\u06e8\u06e6\u06d6\u06d6\u06d8\u06da\u06ec\u06e8\u06e0\u06d6\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06db\u06d6\u06d8";
                                        continue dispatch;
                                    case -301750209:
                                        branch = (bluetoothDevices != null)
                                                ? "\u06e6\u06d6\u06e5\u06d8\u06e6\u06d6\u06ec\u06db\u06dc\u06d6\u06d6\u06e8\u06d8\u06dc\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8"
                                                : "\u06e2\u06dc\u06d8\u06ec\u06e5\u06d6\u06e5\u06db\u06eb\u06e5\u06dc\u06d7\u06e1\u06db\u06df\u06e8\u06e0\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e5\u06e2\u06e2\u06ec";
                                        continue;
                                    case 1749576819:
                                        branch = "\u06d7\u06e5\u06e1\u06e8\u06d6\u06eb\u06dc\u06d7\u06e5\u06d7\u06e6\u06da\u06dc\u06e2\u06da";
                                        continue;
                                    case 1988223530:
                                        state = "\u06d9\u06db\u06eb\u06e5\u06e0\u06e7\u06eb\u06e6\u06d8\u06db\u06e1\u06db\u06d6\u06d8\u06e5\u06ec\u06e6\u06e6\u06e4\u06e8\u06d7\u06e6\u06d7\u06ec\u06df\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1809618984:
                            bluetooth.setTextColor(activity.getResources().getColor(R.color.onlyBlack, null));
                            state = "\u06d9\u06e5\u06d7\u06e7\u06e0\u06d9\u06e7\u06eb\u06eb\u06d8\u06d7\u06e2\u06e0\u06ec\u06e6\u06d8\u06dc\u06df\u06e1\u06e0\u06ec\u06e4\u06e7\u06d6\u06e4\u06e5\u06df\u06e7";
                            continue;
                        case 1919628268:
                            speaker.setTextColor(activity.getResources().getColor(R.color.simple_blue, null));
                            state = "\u06e4\u06e2\u06d8\u06eb\u06e0\u06df\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06e0\u06dc\u06e4\u06e7\u06dc\u06e5\u06e7\u06d8\u06e4\u06db\u06ec\u06e2\u06d9\u06df\u06e1\u06df";
                            continue;
                        case 1922878501: {
                            // Guards the speaker view. If tv_speaker is missing, this leaves
                            // through the finish label before setTextColor or setOnClickListener
                            // is called on it.
                            String branch = "\u06e5\u06e0\u06e5\u06d8\u06db\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1d4bf231) {
                                    case -1783949644:
                                        break finish;
                                    case -1337884801:
                                        branch = "\u06e7\u06d9\u06e2\u06e5\u06df\u06d7\u06d6\u06d7\u06e8\u06e5\u06dc\u06e0\u06e7\u06d9\u06e8\u06e7\u06e1\u06da\u06d8\u06d8";
                                        continue;
                                    case -321117572:
                                        branch = (speaker != null)
                                                ? "\u06e7\u06e4\u06ec\u06e1\u06e5\u06e1\u06d8\u06e1\u06e7\u06d7\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06d7\u06e5"
                                                : "\u06e2\u06d9\u06d6\u06e4\u06e7\u06da\u06e7\u06ec\u06d7\u06ec\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8\u06da\u06e5\u06e6";
                                        continue;
                                    case 540377512:
                                        state = "\u06ec\u06d9\u06e1\u06d7\u06e6\u06e8\u06e2\u06e5\u06ec\u06e8\u06e8\u06d8\u06e2\u06e0\u06d6\u06e0\u06d7\u06e8\u06d8\u06d9\u06e5\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1924849261:
                            // Inflated with no parent and attachToRoot false. The view is attached
                            // only when setContentView runs.
                            contentView = activity.getLayoutInflater().inflate(R.layout.speaker_option_dialog, null, false);
                            state = "\u06d7\u06d6\u06e8\u06d9\u06e4\u06e6\u06d8\u06e5\u06d6\u06db\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8";
                            continue;
                        case 1977485220:
                            // This is a per-row lookup like the icon lookup. It must follow the
                            // inflation of layout in the same pass of rows.
                            name = layout.findViewById(R.id.tv_name);
                            state = "\u06e6\u06e4\u06d9\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06d9\u06db\u06e8\u06d8\u06e8\u06d9\u06df\u06d6\u06e8\u06e0\u06db\u06e5\u06dc\u06eb\u06d8\u06e2\u06df\u06d9\u06db";
                            continue;
                        case 1992849801:
                            state = "\u06e8\u06d8\u06e0\u06d9\u06e5\u06e6\u06e0\u06da\u06e0\u06e1\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8";
                            continue;
                        case 2113341657: {
                            // Loop test for the device rows. While hasNext is true, flow goes
                            // toward next() and the row steps. When it is false, it moves on to
                            // the remaining sheet steps.
                            String branch = "\u06ec\u06d6\u06df\u06d7\u06d9\u06eb\u06d6\u06e4\u06d9\u06d8\u06da\u06e1\u06dc\u06e8\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7584cefe) {
                                    case -683189221:
                                        branch = iterator.hasNext()
                                                ? "\u06d8\u06e6\u06d6\u06d7\u06e4\u06e7\u06d6\u06d8\u06da\u06df\u06e6\u06da\u06eb\u06e7\u06e5"
                                                : "\u06d6\u06e4\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e4\u06dc\u06e4\u06ec\u06e1";
                                        continue;
                                    case 637169954:
                                        branch = "\u06d7\u06eb\u06e2\u06d6\u06e1\u06e0\u06e0\u06eb\u06da\u06e7\u06db\u06e7\u06eb\u06e1\u06e8\u06d8";
                                        continue;
                                    case 1061868656:
                                        state = "\u06e2\u06d7\u06e0\u06d8\u06d7\u06e8\u06e7\u06df\u06e6\u06df\u06d7\u06ec\u06d6\u06ec\u06da\u06da\u06e5\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                                        continue dispatch;
                                    case 1261940399:
                                        state = "\u06eb\u06d7\u06d9\u06da\u06dc\u06e2\u06d6\u06e6\u06d8\u06df\u06ec\u06db\u06e2\u06e2\u06d9\u06eb\u06e1\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06e0\u06e4";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2124611705:
                            ear = dialog.findViewById(R.id.tv_ear);
                            state = "\u06da\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06da\u06db\u06e6\u06e1\u06ec\u06d8\u06e0\u06e0\u06e8\u06e2\u06e6\u06d7";
                            continue;
                        // An unmatched state repeats forever with the same value, so every
                        // assignment to state must produce a key listed above.
                        default:
                            continue;
                    }
                    // Reached only through break routeBranch, from the earpiece and wired headset
                    // route checks.
                    state = "\u06d9\u06eb\u06d7\u06d8\u06e8\u06d7\u06e6\u06d9\u06eb\u06e2\u06e1\u06e7\u06eb\u06d8\u06e5\u06e7\u06ec\u06dc\u06ec\u06dc\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06df";
                    continue;
                }
                // Reached only through break deviceBranch, from the active-device checks.
                state = "\u06d9\u06db\u06e7\u06df\u06e0\u06e6\u06e4\u06e1\u06e6\u06e4\u06e0\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06eb\u06dc\u06e7\u06e5\u06e8";
                continue;
            }
            // Reached only through break finish, from the null checks on the looked-up views and
            // the container.
            state = "\u06e2\u06e6\u06dc\u06e8\u06dc\u06e5\u06e1\u06e4\u06d8\u06ec\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb";
        }
    }
}
