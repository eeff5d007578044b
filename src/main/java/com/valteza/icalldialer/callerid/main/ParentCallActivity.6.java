package com.valteza.icalldialer.callerid.main;

import com.valteza.icalldialer.callerid.utils.CallManager;
import dialog.PhoneUtils;
import app.callerid.fakecall.ThreeStringTask;
import android.graphics.drawable.Drawable;
import android.telecom.Call;
import android.telecom.PhoneAccount;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is a base activity for call screens. It holds the label and icon of the phone account
 * carrying the call, plus a flag that steers the refresh steps.
 */
public class ParentCallActivity extends AppCompatActivity
{
    public String phoneNumber;
    public Drawable accountIcon;

    /**
     * This starts false. It is read inside updateCallAccountInfo to choose the next step.
     */
    public boolean initialized = false;

    // Looks up the contact name and photo for the number, shows them on the UI thread,
    // and reads the label and icon of the phone account that carries the call.
    public final void updateCallAccountInfo(String number, Call call) {
        String whyStringId = "\u06db\u06d8\u06d6\u06e0\u06d7\u06e8\u06d9\u06e8\u06d8\u06e1\u06e0\u06df\u06db\u06e4\u06d6\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06e7\u06d7";
        String photo = null;
        PhoneAccount account = null;
        String contact = null;
        // Each pass runs one step, stores the key of the next step in whyStringId, and loops back
        // to this switch. The order of the steps comes from these keys, not from the order of the
        // cases.
        l1: while (true) {
            // whyStringId.hashCode() is mixed with fixed constants to pick the case. Changing a
            // key string or a constant moves control to a different case.
            switch (whyStringId.hashCode() ^ 0x92 ^ 0x7adef439) {
                case -1575279677:
                    // This is a lookup by number. Its result is kept in a local and only used when
                    // the UI task is built.
                    contact = PhoneUtils.getContactNameByNumber(this, number);
                    whyStringId = "\u06e7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06eb\u06d8\u06e7\u06e4\u06d6\u06db\u06e4\u06e5\u06e2\u06e5";
                    continue;
                case -1087604844:
                    // The account handle is read from the call's details, so call must not be null
                    // when this step runs.
                    account = CallManager.getSimAccount(this, call.getDetails().getAccountHandle());
                    whyStringId = "\u06ec\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d7\u06d7\u06d8\u06e7\u06e6\u06e0\u06e8\u06d8\u06e1\u06da\u06d7\u06e7\u06e5\u06eb";
                    continue;
                case -985451277:
                case -323825440:
                case 254745880:
                    // These cases are the only exits from the loop. Every other case hands control
                    // to another step.
                    return;
                case -954132432:
                    whyStringId = "\u06d8\u06da\u06ec\u06ec\u06e0\u06e1\u06d7\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06dc\u06e4\u06e6\u06e4\u06e5\u06ec";
                    continue;
                case -726000110:
                    // The photo reference is found by number and passed on to the UI task.
                    photo = PhoneUtils.getContactPhotoUri2(this, number);
                    whyStringId = "\u06e4\u06e7\u06e5\u06d8\u06e6\u06d8\u06e6\u06e0\u06d8\u06db\u06eb\u06dc\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case -428992046:
                    {
                        String branchId = "\u06da\u06e7\u06e0\u06e0\u06e7\u06dc\u06d8\u06ec\u06e5\u06d9\u06ec\u06dc\u06e1\u06d8\u06e5\u06dc\u06e8\u06e0\u06d7\u06e6\u06e7\u06e1\u06df";
                        while (true) {
                            // This inner loop picks which outer step runs next from the
                            // initialized flag. It then resumes the outer switch through continue
                            // l1.
                            switch (branchId.hashCode() ^ 0xdb7070ad) {
                                case -1571584901:
                                    branchId = initialized ? "\u06da\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06da\u06e6\u06e0\u06d8\u06d9\u06db\u06eb\u06e6\u06d8\u06ec\u06e0\u06e1\u06db\u06e8\u06eb"
                                            : "\u06e1\u06e8\u06e0\u06e6\u06ec\u06e7\u06e6\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06e5\u06e5\u06eb\u06e6\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06d6\u06d6\u06ec\u06dc\u06d7";
                                    continue;
                                case -315008635:
                                    whyStringId = "\u06db\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06e8\u06e7\u06d8\u06df\u06e5\u06e1\u06e8\u06eb\u06d9\u06e0\u06d6\u06df\u06d8\u06e5\u06e0\u06eb\u06eb\u06d7\u06d6\u06db\u06d6";
                                    continue l1;
                                case 448499650:
                                    branchId = "\u06d6\u06e7\u06e7\u06e2\u06dc\u06d9\u06e0\u06d9\u06dc\u06d6\u06dc\u06e8\u06ec\u06e4\u06eb\u06d8\u06e5\u06df\u06ec\u06d6";
                                    continue;
                                case 1206792796:
                                    whyStringId = "\u06e5\u06d9\u06e4\u06e1\u06df\u06e0\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06d6\u06e4\u06e1\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -390325189:
                    // The UI refresh is reached from more than one step in this method.
                    updateUiState();
                    whyStringId = "\u06df\u06e7\u06d9\u06df\u06e8\u06d6\u06e0\u06df\u06dc\u06d8\u06e6\u06da\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06df\u06eb";
                    continue;
                case 39006310:
                    {
                        String branchId = "\u06da\u06e1\u06df\u06e6\u06e2\u06e6\u06d8\u06e4\u06df\u06d7\u06e0\u06e0\u06d8\u06d8\u06d7\u06e6\u06e0\u06e6\u06d8\u06e0\u06eb\u06dc\u06e6\u06da\u06d6\u06e5\u06e0\u06e6\u06e6";
                        while (true) {
                            // This is a second test of initialized. It leads to a different pair
                            // of outer steps than the test above.
                            switch (branchId.hashCode() ^ 0x4b8103db) {
                                case -937409470:
                                    branchId = initialized ? "\u06df\u06e4\u06d6\u06d8\u06e5\u06eb\u06e1\u06e8\u06dc\u06d8\u06e0\u06e4\u06e7\u06da\u06e2\u06e8\u06d8"
                                            : "\u06e1\u06e2\u06e1\u06da\u06e6\u06e7\u06d8\u06e4\u06e8\u06d7\u06d7\u06d6\u06d6\u06d9\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8";
                                    continue;
                                case -587089818:
                                    whyStringId = "\u06e5\u06e4\u06d8\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e6\u06db\u06e5\u06d9\u06d9";
                                    continue l1;
                                case -507590141:
                                    whyStringId = "\u06dc\u06e0\u06e6\u06da\u06e2\u06d6\u06e1\u06d9\u06e6\u06e2\u06ec\u06eb\u06df\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06e7\u06e5\u06d8\u06ec\u06e1\u06d9";
                                    continue l1;
                                case 271513008:
                                    branchId = "\u06da\u06e1\u06e0\u06d9\u06e8\u06df\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6\u06e1\u06eb\u06d8\u06df\u06ec\u06ec\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 525238373:
                    updateUiState();
                    whyStringId = "\u06e1\u06dc\u06dc\u06da\u06e1\u06e0\u06e2\u06e0\u06e8\u06e0\u06da\u06e5\u06d8\u06e1\u06d9\u06e5\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 842748400:
                    // This stores the account's display label in phoneNumber, not the number
                    // passed in. Other readers of the field get this label.
                    phoneNumber = account.getLabel().toString();
                    whyStringId = "\u06eb\u06d8\u06df\u06e5\u06df\u06e1\u06d8\u06d9\u06d9\u06d9\u06d9\u06e8\u06ec\u06e5\u06e1\u06d8\u06df\u06d6\u06e5";
                    continue;
                case 876274126:
                    {
                        String branchId = "\u06dc\u06ec\u06e6\u06e0\u06e8\u06e7\u06eb\u06e2\u06d7\u06e4\u06dc\u06e1\u06d8\u06d9\u06e5\u06e0\u06d7\u06d8\u06d6\u06d8\u06d6\u06e6\u06e5";
                        while (true) {
                            switch (branchId.hashCode() ^ 0xbe94c5ae) {
                                case -2004135158:
                                    // The next outer step depends on whether an account was found
                                    // for the call's handle.
                                    branchId = account != null
                                            ? "\u06df\u06db\u06dc\u06d6\u06e6\u06e7\u06d8\u06e7\u06da\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8"
                                            : "\u06d7\u06e6\u06e7\u06e1\u06e1\u06e1\u06e5\u06ec\u06d6\u06e5\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06df\u06e7\u06df\u06d8\u06ec\u06e4\u06e5\u06e1";
                                    continue;
                                case -1943899569:
                                    whyStringId = "\u06e8\u06df\u06e8\u06e0\u06e7\u06e1\u06e8\u06df\u06db\u06df\u06dc\u06e5\u06d7\u06eb\u06dc";
                                    continue l1;
                                case 939346979:
                                    branchId = "\u06eb\u06d6\u06d6\u06e8\u06dc\u06d6\u06d8\u06da\u06e8\u06e6\u06e6\u06e1\u06e0\u06e4\u06db\u06d6\u06dc\u06e1\u06e4\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8";
                                    continue;
                                case 1756376893:
                                    whyStringId = "\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06e0\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d9\u06e4\u06eb\u06e8\u06df\u06db\u06d6\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1134955756:
                    whyStringId = "\u06e7\u06e8\u06e5\u06d9\u06d9\u06e5\u06d8\u06e4\u06db\u06d6\u06dc\u06ec\u06e5\u06dc\u06d8\u06e2";
                    continue;
                case 1374052365:
                    // The contact, number and photo values are handed to the task here. A later
                    // assignment to contact or photo does not reach it. runOnUiThread makes the
                    // task run on the main thread, where views may be touched.
                    runOnUiThread(new ThreeStringTask(this, contact, number, photo));
                    whyStringId = "\u06e8\u06e1\u06d8\u06d7\u06e4\u06e8\u06e2\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case 1993265362:
                    whyStringId = "\u06df\u06d7\u06ec\u06d8\u06db\u06df\u06ec\u06da\u06e1\u06e6\u06ec\u06e4\u06e8\u06ec\u06e5\u06d8\u06df\u06e1\u06e2\u06d6\u06e1\u06e8";
                    continue;
                case 2137991794:
                    // The account icon is loaded into a Drawable on the calling thread and kept in
                    // accountIcon.
                    accountIcon = account.getIcon().loadDrawable(this);
                    whyStringId = "\u06d8\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06e0\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d9\u06e4\u06eb\u06e8\u06df\u06db\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
