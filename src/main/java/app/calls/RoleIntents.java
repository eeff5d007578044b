/*
 * Builds the Intent that asks the user to grant a named role, delegating to
 * RoleManager.createRequestRoleIntent after its state loop reaches the returning case.
 */
package app.calls;

import android.app.role.RoleManager;
import android.content.Intent;

public abstract class RoleIntents {
    public static Intent createRequestIntent(RoleManager roleManager, String roleName) {
        String strval = "\u06e4\u06dc\u06ec\u06d6\u06e8\u06ec\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06eb\u06d7";
        while (true) {
            switch (strval.hashCode() ^ 0x301 ^ 0xf6337732) {
                case -1673447747:
                    strval = "\u06d7\u06ec\u06da\u06ec\u06d7\u06da\u06e5\u06da\u06e4\u06e1\u06da\u06da\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -1456657359:
                    // roleName is passed on unchanged; RoleManager exists only from Android 10
                    // (API 29), so callers need a RoleManager obtained on such a device.
                    return roleManager.createRequestRoleIntent(roleName);
                case 207123525:
                    strval = "\u06d8\u06e4\u06da\u06db\u06e7\u06e4\u06d7\u06e2\u06e5\u06e2\u06d6\u06e4\u06e5\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
