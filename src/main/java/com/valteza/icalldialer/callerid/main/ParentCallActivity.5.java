package com.valteza.icalldialer.callerid.main;

import app.callerid.fakecall.CallServiceCallTask;
import app.settings.CallDisplay;

import android.content.ContentUris;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.callerid.service.CallService;

import de.hdodenhof.circleimageview.CircleImageView;
import app.dialog.MemoryBitmapCache;
import dialog.PhoneUtils;

import java.io.InputStream;

public class ParentCallActivity extends AppCompatActivity {
    public PowerManager.WakeLock wakeLock;

    public CircleImageView avatar;
    public ImageView backgroundImage;
    public TextView nameView, numberText;
    public String phoneNumber;

    /**
     * Switches the call screen to its conference look: fixed title, the stored phoneNumber as
     * subtitle, the fallback avatar, and a visible background image. Each state sets the next one
     * until the return case.
     */
    public final void showConferenceView() {
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e6\u06ec\u06db\u06e2\u06e7\u06d7\u06df\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06e8";
        while(true){
            switch ((state.hashCode()^0x214)^0x76712b87) {
                case 1320109312:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06d7\u06e8\u06eb\u06da\u06d7\u06eb\u06e2\u06e1\u06e7\u06d8\u06e1\u06da\u06d6\u06e0\u06d8\u06e5\u06d8\u06d7\u06d6\u06db\u06db\u06e6\u06d8";
                    continue;
                case 244032980:
                    // Resource 2131230900 is the same fallback image used throughout
                    // loadCallerInfo. Keep every use pointing at the same id.
                    avatar.setImageResource(2131230900);
                    state = "\u06d9\u06e2\u06d6\u06d8\u06eb\u06d7\u06e8\u06d7\u06e6\u06e7\u06e8\u06e1\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case -471110090:
                    numberText.setText(phoneNumber);
                    state = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06db\u06dc\u06e6\u06e6\u06e6\u06d8\u06da\u06e0\u06e0\u06e5\u06db\u06d7\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -272325643:
                    nameView.setText("Conference Call");
                    state = "\u06ec\u06e6\u06e7\u06ec\u06dc\u06d6\u06db\u06da\u06e7\u06e7\u06d7\u06d7\u06db\u06e8\u06e7\u06e5\u06d8\u06d9\u06e5\u06e2\u06d6\u06eb\u06db";
                    continue;
                case -1547815381:
                    backgroundImage.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06d8\u06da\u06e4\u06db\u06d7\u06eb\u06e7\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case -1986676400:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills callDisplay in place and always ends by posting CallServiceCallTask to the UI thread.
     * Conference calls skip the contact lookup. Every other call gets a name, number and avatar,
     * with fallbacks when any lookup fails.
     */
    public final void loadCallerInfo(Call call, boolean isIncoming, CallDisplay callDisplay, CallService service) {
        String state = "\u06e5\u06d7\u06da\u06d8\u06e5\u06df\u06d8\u06e5\u06e0\u06dc\u06df\u06d7\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06dc\u06d9\u06e8\u06dc\u06e0\u06d9\u06e1";
        // Label A lets the conference branch jump straight past the number lookup to the
        // runOnUiThread call.
        A:while (true){
            conferenceCheck:
            switch (state.hashCode()^0x254aa51a){
                case -2144345900:
                    break;
                case -1466814359: {
                    String conferenceState = "\u06e6\u06df\u06eb\u06ec\u06e5\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06e4\u06e8\u06da\u06df\u06ec\u06e1\u06d8\u06e0\u06e1";
                    while (true) {
                        switch (conferenceState.hashCode() ^ 0x2b85a097) {
                            case -1306840118:
                                conferenceState = "\u06dc\u06df\u06db\u06e8\u06e8\u06d7\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06e7\u06d9\u06e7\u06d8\u06d8\u06da\u06e1\u06d6\u06da\u06e8\u06e0\u06ec\u06db\u06da";
                                continue;
                            case 67150101:
                                conferenceState = isIncoming ? "\u06e7\u06e4\u06e2\u06e0\u06e0\u06db\u06df\u06e7\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06da\u06e0"
                                        : "\u06df\u06e4\u06e1\u06e2\u06da\u06e8\u06d8\u06d7\u06db\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e2\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06e1\u06dc\u06e0\u06e8\u06d8";
                                continue;
                            case 1322178436:
                                // Leaves only the switch, not loop A, so execution continues into
                                // the number lookup below.
                                break conferenceCheck;
                            case 1657214116:
                                // The number is cleared so the conference label is shown without a
                                // number under it.
                                callDisplay.name = "Conference Call";
                                callDisplay.number = "";
                                callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
                                // Exits the whole loop, so the conference defaults are never
                                // overwritten by the number lookup.
                                break A;
                            default:
                                continue;
                        }
                    }
                }
                case 1098489278:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e0\u06ec\u06e4\u06eb\u06db\u06ec\u06ec\u06e8\u06e8\u06e6\u06e7\u06da\u06d9";
                    continue;
                case 1747735059:
                    // property 1 is Call.Details.PROPERTY_CONFERENCE
                    state = call.getDetails().hasProperty(1)
                            ? "\u06e1\u06e1\u06e4\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06da\u06e8\u06e4\u06e6\u06e2\u06d8\u06e4\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06ec\u06d9"
                            : "\u06e1\u06df\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06ec\u06d9\u06e7\u06d6\u06e4\u06d7\u06da\u06d8\u06d6\u06da\u06e2\u06e4\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Stays null when reading the handle fails. The null check further down then skips the
            // contact queries.
            String number = null;

            try {
                // A call with no handle throws here. The catch fills in the conference defaults
                // instead of aborting the method.
                number = call.getDetails().getHandle().getSchemeSpecificPart();
            } catch (Exception e) {
                e.printStackTrace();
                callDisplay.name = "Conference Call";
                callDisplay.number = "";
                callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
            }
            String numberState = "\u06d7\u06ec\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06e5\u06d6\u06e8\u06e2\u06e6\u06df\u06e1\u06e8\u06d8\u06d7\u06e2\u06e0";
            lookup:
            while (true) {
                // The number lookup only runs for a non-null number. A null number leaves whatever
                // callDisplay already holds.
                switch (numberState.hashCode() ^ 0x9afd51fe) {
                    case -1541317001:
                        break;
                    case -356894894: {
                        // A null result is treated as "no saved contact" by the branch below.
                        String name = PhoneUtils.getContactNameByNumber(this, number);
                        String nameState = "\u06e1\u06d7\u06e8\u06e5\u06d9\u06e1\u06d8\u06eb\u06d6\u06d6\u06e6\u06e0\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06df";
                        while (true) {
                            switch (nameState.hashCode() ^ 0xe78d0d03) {
                                case -1904425699:
                                    callDisplay.name = name;
                                    callDisplay.number = number;
                                    break;
                                case 378340067:
                                    // With no contact name, the raw number becomes the title. The
                                    // number line is cleared so it is not shown twice.
                                    callDisplay.name = number;
                                    callDisplay.number = "";
                                    break;
                                case 763693166:
                                    nameState = "\u06e0\u06e2\u06e7\u06e6\u06e8\u06e1\u06d8\u06df\u06e5\u06d9\u06e5\u06e8\u06e7\u06e8\u06da\u06e6\u06d8\u06d7\u06d9\u06d8\u06dc\u06ec\u06d6\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8";
                                    continue;
                                case 1974486879:
                                    nameState = name != null
                                            ? "\u06d7\u06e4\u06d7\u06e5\u06e5\u06e1\u06da\u06df\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06e7\u06e0\u06ec\u06d7\u06e7\u06e2\u06e2\u06e1\u06d6\u06e0\u06e2\u06e8\u06d8"
                                            : "\u06dc\u06d7\u06d6\u06e2\u06d7\u06e4\u06e8\u06eb\u06dc\u06d6\u06e5\u06db\u06e5\u06dc\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                            // This result is parsed with Long.parseLong below, so it must be a
                            // numeric contact row id. Null skips to the default avatar.
                            // Non-numeric text throws and lands in the catch.
                            String id = PhoneUtils.getContactName(this, number);
                            String photoState = "\u06e6\u06d7\u06e7\u06ec\u06d9\u06e7\u06e1\u06dc\u06df\u06d7\u06e7\u06dc\u06e8\u06da\u06eb\u06e0\u06e5\u06d9\u06ec\u06df";
                            while (true) {
                                switch (photoState.hashCode() ^ 0x8038c8ec) {
                                    case -861449660:
                                        photoState = "\u06d7\u06e2\u06e0\u06db\u06db\u06e7\u06d7\u06e6\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8";
                                        continue;
                                    case 245770562:
                                        try {
                                            Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(id));

                                            // The resolver returns null when the contact has no
                                            // photo.
                                            InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(this.getContentResolver(), contactUri);

                                            callDisplay.avatar = BitmapFactory.decodeStream(in);

                                            // The decoded photo is replaced by its circular
                                            // version before it reaches callDisplay.
                                            callDisplay.avatar = MemoryBitmapCache.toCircle(callDisplay.avatar);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // Any failure while building the photo, from parsing
                                            // the id to decoding, falls back to the same default
                                            // image.
                                            callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
                                        }
                                        break;
                                    case 1302406751:
                                        callDisplay.avatar = BitmapFactory.decodeResource(getResources(), 2131230900);
                                        break;
                                    case 1568403574:
                                        photoState = id != null
                                                ? "\u06e6\u06e5\u06e2\u06e4\u06e2\u06dc\u06da\u06ec\u06d6\u06d9\u06e8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06d6\u06e8\u06e1\u06df\u06e8\u06d9\u06ec\u06ec"
                                                : "\u06db\u06d9\u06e0\u06d7\u06d9\u06d7\u06e8\u06e0\u06d8\u06e8\u06e1\u06eb\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06e1\u06d9\u06db\u06d8\u06db\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Leaves the number lookup once the avatar is settled; the name
                                // and number were set before this point.
                                break lookup;
                            }
                        }
                    }
                    case 1497839524:
                        numberState = "\u06df\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06d6\u06e5\u06da\u06e4\u06d6\u06d6\u06e5\u06df\u06db";
                        continue;
                    case 1989057181:
                        numberState = number != null
                                ? "\u06e7\u06e0\u06e5\u06d8\u06d9\u06d9\u06ec\u06db\u06e7\u06dc\u06d8\u06e6\u06df\u06e6\u06e6\u06e8\u06e7\u06d8\u06e4\u06eb\u06d9"
                                : "\u06eb\u06ec\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06ec\u06e1\u06e8\u06e5\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06e7\u06d6";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            break;
        }
        // Reached on every path through the loops: conference, missing handle, or lookup. The
        // service therefore always receives a callDisplay. The task is posted to the UI thread
        // because it is built here next to contact queries and bitmap decoding.
        runOnUiThread(new CallServiceCallTask(service, callDisplay, call, isIncoming));
    }

    /**
     * Finishes the activity and releases the wake lock in one call, so closing the screen never
     * leaves the lock held.
     */
    public final void dismissCallScreen() {
        String state = "\u06e1\u06e5\u06d8\u06ec\u06df\u06d6\u06dc\u06e4\u06e0\u06ec\u06ec\u06e8\u06db\u06e6\u06e4\u06df\u06ec\u06db\u06dc\u06d6\u06e2\u06db\u06d7\u06dc\u06db\u06e6\u06e6\u06d8";
        while(true){
            // As in the other methods, every state string assigned must hash to a case label, or
            // default spins without end.
            switch((state.hashCode()^0x230)^0x55c80ec7){
                case 384880293:
                    finish();
                    state = "\u06e6\u06d7\u06e1\u06df\u06e5\u06eb\u06e4\u06db\u06dc\u06d8\u06d8\u06e2\u06dc\u06dc\u06e6\u06e2\u06da\u06db\u06e5\u06e4\u06e5\u06e4\u06e7\u06da\u06e0\u06e0\u06ec\u06eb";
                    continue;
                case -1115851951:
                    releaseWakeLock();
                    state = "\u06e6\u06d6\u06db\u06e1\u06d9\u06df\u06e8\u06d6\u06e2\u06d9\u06d7\u06eb\u06e1\u06df\u06e5";
                    continue;
                case -1838526306:
                    state = "\u06e6\u06ec\u06dc\u06d9\u06e7\u06e5\u06d8\u06dc\u06ec\u06e1\u06da\u06e4\u06db\u06df\u06e6\u06df\u06e5\u06db\u06d9\u06e7\u06db\u06dc";
                    continue;
                case -1611021624:
                    return;
                default:
                    continue;
            }
        }
    }


}
