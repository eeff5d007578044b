package com.valteza.icalldialer.callerid.utils;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.telecom.TelecomManager;
import android.util.Log;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import java.util.Iterator;

public class Utility {

    // Control flow is flattened: each state string's hash selects the next step.
    public static boolean isAppDefaultSet(Context context) {
        String defaultDialer = null;
        String state = "\u06dc\u06d6\u06d9\u06d7\u06d8\u06db\u06e2\u06dc\u06e5\u06da\u06d9\u06d6\u06d6\u06e2\u06d8\u06d8\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06dc\u06e8";
        boolean isDefault = false;
        boolean result = false;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xf3 ^ 0xfbd8d905) {
                case -1635671538:
                    break;
                case -1145448406:
                    state = "\u06d6\u06eb\u06e4\u06eb\u06e8\u06df\u06e6\u06e5\u06e8\u06eb\u06da\u06e4\u06e7\u06e0\u06e1\u06e1\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case -674408013:
                    state = "\u06df\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06df\u06e1\u06e6\u06d8\u06dc\u06db\u06e2\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06eb";
                    result = false;
                    continue;
                case -427703911:
                    state = "\u06e1\u06df\u06d6\u06d6\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06db\u06e6\u06da\u06dc\u06ec\u06dc\u06d8";
                    // This copies the verdict into result, which is what the return case hands
                    // back.
                    result = isDefault;
                    continue;
                case -409562606:
                    // "telecom" is the value of Context.TELECOM_SERVICE. getDefaultDialerPackage
                    // returns null when no default dialer is set, so defaultDialer may be null
                    // after this call.
                    defaultDialer = ((TelecomManager) context.getSystemService("telecom")).getDefaultDialerPackage();
                    state = "\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e7\u06e2\u06e0\u06e5\u06e2\u06ec\u06e7\u06d9\u06df\u06e4\u06dc\u06df\u06e8\u06d8\u06df\u06e7\u06e7";
                    continue;
                case -199858187:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e6\u06e1\u06da\u06d8\u06d8\u06db\u06e5\u06e0\u06ec\u06e7\u06e5\u06d8\u06d6\u06e7\u06df\u06e0\u06e1";
                    continue;
                case -133015833:
                    // This is the only place isDefault becomes true.
                    isDefault = true;
                    state = "\u06d7\u06df\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06db\u06e8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case -54354533:
                    state = "\u06e1\u06df\u06d6\u06d6\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06db\u06e6\u06da\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 1657683639:
                    return result;
                case 1691603468:
                    {
                        String innerState = "\u06d6\u06ec\u06e1\u06d7\u06d7\u06e2\u06eb\u06eb\u06e4\u06d8\u06e6\u06dc\u06e8\u06da\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb69e0d75) {
                                case -999238567:
                                    innerState = "\u06ec\u06df\u06e8\u06d8\u06e8\u06e2\u06da\u06e0\u06e1\u06db\u06e1\u06eb\u06e5\u06e0\u06db\u06eb\u06db\u06d9\u06e8\u06d8\u06eb\u06eb\u06e2\u06d9\u06e4\u06df\u06e4\u06e4\u06df";
                                    continue;
                                case 7233424:
                                    // This is an exact match against this app's package name, and
                                    // it is called on defaultDialer. It must only be reached after
                                    // the non-null branch.
                                    innerState = defaultDialer.equals(context.getPackageName())
                                            ? "\u06e8\u06ec\u06e0\u06da\u06e2\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06d9\u06eb\u06dc\u06d6\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06e0\u06d7"
                                            : "\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06e6\u06d6\u06e0\u06e1\u06eb\u06e5\u06d9\u06ec\u06e6\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case 958045816:
                                    state = "\u06df\u06e2\u06df\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e5\u06d7\u06e4\u06e0\u06e6\u06df\u06e1\u06dc\u06e0\u06d9\u06d7\u06e4\u06e1\u06da\u06e2\u06ec\u06e4\u06e6\u06e2";
                                    continue stateLoop;
                                case 1396309112:
                                    state = "\u06db\u06da\u06d9\u06dc\u06d9\u06e7\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1913673930:
                    {
                        String innerState = "\u06e4\u06d7\u06e1\u06e4\u06e7\u06d6\u06dc\u06dc\u06df\u06d7\u06d9\u06e1\u06e1\u06e1\u06d6\u06db\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x40b086e5) {
                                case -359161550:
                                    // The null test guards the equals call in the other block. A
                                    // null defaultDialer has to route away from that comparison,
                                    // or it throws NullPointerException.
                                    innerState = defaultDialer != null
                                            ? "\u06eb\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06da\u06ec\u06e1\u06ec\u06d7\u06d8\u06df\u06ec"
                                            : "\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d9\u06e7\u06dc\u06e5\u06e8\u06ec\u06d9\u06d9\u06e8\u06d8\u06e8\u06d7\u06e5\u06e6\u06d6\u06e7\u06db\u06e5\u06d6\u06ec\u06db\u06da";
                                    continue;
                                case -182112327:
                                    state = "\u06d8\u06e4\u06e2\u06d7\u06da\u06ec\u06df\u06db\u06df\u06db\u06d6\u06dc\u06e8\u06eb\u06e7\u06e7\u06e8\u06d6\u06d8\u06df\u06e5\u06d6";
                                    continue stateLoop;
                                case 814761454:
                                    innerState = "\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06da\u06e5\u06eb\u06d7\u06dc\u06dc\u06d9\u06d7\u06d7\u06e8";
                                    continue;
                                case 930457557:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unlisted state loops again without changing, so every state string assigned
                // in this method must hash to one of the listed cases or the loop never exits.
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch rather than continuing. It assigns a
            // fresh state and goes round the loop again instead of returning.
            state = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06e0\u06ec\u06ec\u06ec\u06e5\u06d8\u06da\u06eb\u06eb\u06eb\u06e5\u06e6\u06e6\u06d9\u06db\u06df\u06ec\u06e1\u06e7\u06e4\u06ec\u06d9\u06e7\u06da";
        }
    }

    /**
     * Scans the installed applications for a package whose name contains packageName. It returns
     * true on a match and false otherwise.
     */
    public static boolean isAppInstalled(String packageName) {
        String state = "\u06eb\u06ec\u06da\u06da\u06e7\u06db\u06db\u06dc\u06e2\u06db\u06ec\u06e5\u06d8\u06d6\u06da\u06e8\u06ec\u06e2\u06e7\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8";
        StringBuilder builder = null;
        ApplicationInfo info = null;
        // The iterator stays null until the getInstalledApplications step assigns it. That step
        // must run before any hasNext or next call.
        Iterator<ApplicationInfo> iterator = null;
        stateLoop: while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch. This keeps it definitely assigned at the return and limits the exits to
            // those two cases.
            boolean installed;
            switch (state.hashCode() ^ 0x7a ^ 0x3889075a) {
                case -1624405911:
                    // next is only valid after hasNext returned true. Otherwise it throws
                    // NoSuchElementException.
                    info = iterator.next();
                    state = "\u06e2\u06df\u06dc\u06eb\u06e1\u06e7\u06e0\u06e6\u06e8\u06d8\u06d9\u06dc\u06d6\u06df\u06e1\u06d8\u06df\u06e5\u06da\u06e4\u06d7\u06db\u06e1\u06e8\u06e1\u06eb\u06db\u06d7";
                    continue;
                case -1390416944:
                    state = "\u06e8\u06d6\u06e7\u06da\u06e4\u06dc\u06e4\u06d8\u06df\u06d6\u06e7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case -991728628:
                    // The builder only gathers text for the debug log below, namely the queried
                    // name, a separator and an installed name. It has no effect on the returned
                    // value.
                    builder = new StringBuilder();
                    state = "\u06eb\u06da\u06d8\u06e1\u06df\u06d7\u06e5\u06d7\u06e7\u06e0\u06d9\u06e4\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case -732150881:
                    {
                        // This is debug-level logging under the tag as it stands. It does not
                        // affect the result.
                        Log.d("zxdvzgv", builder.toString());
                        state = "\u06d7\u06e1\u06eb\u06e8\u06da\u06e0\u06e4\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e5\u06e1\u06e8";
                        continue;
                    }
                case -456636468:
                    {
                        builder.append(packageName);
                        state = "\u06eb\u06d9\u06e8\u06d8\u06e1\u06db\u06eb\u06df\u06e8\u06e5\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06df\u06e4\u06e6\u06d6\u06d8\u06e7\u06eb\u06df";
                        continue;
                    }
                case -367983341:
                    installed = false;
                    break;
                case -194731757:
                    installed = true;
                    break;
                case 123996246:
                    {
                        String innerState = "\u06ec\u06e2\u06e2\u06e5\u06e5\u06e6\u06d6\u06e0\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb09bfcad) {
                                case -713754492:
                                    innerState = "\u06da\u06e1\u06e0\u06e2\u06d9\u06df\u06df\u06e2\u06e4\u06e2\u06e8\u06ec\u06dc\u06d6\u06e1\u06e6\u06da\u06df\u06d9\u06e0\u06d6\u06dc\u06e1\u06e8";
                                    continue;
                                case -588196057:
                                    // This is a substring test, not equality, so a query of
                                    // com.example also matches com.example.pro. A null packageName
                                    // would throw here.
                                    innerState = info.packageName.contains(packageName)
                                            ? "\u06dc\u06e5\u06d6\u06db\u06e2\u06e5\u06eb\u06d7\u06eb\u06d7\u06df\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8"
                                            : "\u06e6\u06e7\u06e4\u06e7\u06e8\u06dc\u06d8\u06e7\u06e1\u06df\u06e4\u06e5\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06e6\u06e4\u06dc\u06e4\u06d9";
                                    continue;
                                case -548973343:
                                    state = "\u06ec\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06e5\u06d7\u06eb\u06e6\u06d8\u06e6\u06db\u06d7\u06e1\u06e4\u06ec\u06e0\u06e5\u06da\u06e6\u06d8";
                                    continue stateLoop;
                                case 1554739621:
                                    state = "\u06df\u06e6\u06e5\u06e1\u06e6\u06e2\u06db\u06e8\u06d6\u06e6\u06da\u06d9\u06e8\u06e5\u06d6\u06d6\u06e1\u06e6\u06d8\u06d7\u06df\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 807698296:
                    {
                        builder.append(info.packageName);
                        state = "\u06eb\u06d7\u06dc\u06eb\u06d8\u06e5\u06d8\u06d7\u06d9\u06d6\u06da\u06e7\u06e4\u06e6\u06e5\u06e4\u06dc\u06e6\u06e7\u06d8";
                        continue;
                    }
                case 940498786:
                    {
                        String innerState = "\u06d9\u06e4\u06ec\u06e2\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06e8\u06df\u06d6\u06d7\u06dc\u06e1\u06d8\u06e6\u06da\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x247fcccf) {
                                case -2038752094:
                                    state = "\u06df\u06d9\u06eb\u06e4\u06e4\u06d9\u06eb\u06ec\u06ec\u06d6\u06e7\u06e7\u06d8\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6";
                                    continue stateLoop;
                                case -221355084:
                                    state = "\u06e4\u06e0\u06e0\u06e7\u06df\u06dc\u06da\u06e5\u06e6\u06df\u06ec\u06e6\u06d8\u06e5\u06e1\u06df";
                                    continue stateLoop;
                                case 479081359:
                                    // When hasNext is false the scan is exhausted, and that branch
                                    // must lead to the not-installed result.
                                    innerState = iterator.hasNext()
                                            ? "\u06eb\u06e2\u06e2\u06d7\u06e6\u06e0\u06d7\u06d9\u06e1\u06db\u06e6\u06d6\u06d8\u06dc\u06db\u06e4\u06d7\u06e2\u06d7\u06d9\u06d8\u06e8\u06d8\u06d6\u06e1\u06eb\u06e5\u06eb\u06d6"
                                            : "\u06dc\u06eb\u06da\u06d8\u06e8\u06d6\u06df\u06dc\u06d9\u06e1\u06e4\u06d9\u06ec\u06e1\u06d7";
                                    continue;
                                case 710805827:
                                    innerState = "\u06df\u06d6\u06df\u06e7\u06d6\u06dc\u06ec\u06e5\u06d9\u06eb\u06e6\u06d6\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06dc\u06db\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1337447661:
                    {
                        builder.append("   ---   ");
                        state = "\u06d9\u06e7\u06e5\u06d6\u06dc\u06e1\u06d6\u06e6\u06d7\u06e6\u06db\u06e5\u06e8\u06d7\u06d8\u06dc\u06eb\u06e1\u06e6\u06da\u06d6\u06d8";
                        continue;
                    }
                case 1814206800:
                    // Flags of 0 request plain ApplicationInfo entries. On Android 11 and later
                    // the list holds only packages visible to this app, so a package can be
                    // installed yet be absent here.
                    iterator = ICallApplication.getApplication().getPackageManager().getInstalledApplications(0)
                            .iterator();
                    state = "\u06df\u06e6\u06e5\u06e1\u06e6\u06e2\u06db\u06e8\u06d6\u06e6\u06da\u06d9\u06e8\u06e5\u06d6\u06d6\u06e1\u06e6\u06d8\u06d7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            return installed;
        }
    }

    /**
     * Returns the stored flag recording whether the auto-reply dialog was shown.
     */
    public static boolean isAutoReplyDialogShowed() {
        while (true) {
            switch ("\u06e8\u06dc\u06e4\u06e6\u06db\u06e5\u06d8\u06e0\u06da\u06d6\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06d9"
                    .hashCode() ^ 0x356 ^ 0xf92cbaff) {
                case -410267527:
                    // The key "auto_rep_di" must match the key used wherever this flag is written,
                    // or this read and that write refer to different entries.
                    return PreferenceUtils.getInstance().getBoolean("auto_rep_di");
                default:
                    continue;
            }
        }
    }
}
