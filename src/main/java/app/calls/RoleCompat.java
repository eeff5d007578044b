/*
 * Casts an untyped object to RoleManager once its state loop reaches the returning case, so code
 * holding the role service as a plain Object can use the typed API.
 */
package app.calls;

import android.app.role.RoleManager;

public abstract class RoleCompat {
    public static RoleManager asRoleManager(Object roleManager) {
        String strval = "\u06e2\u06eb\u06d8\u06d8\u06d8\u06d7\u06e4\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e7\u06d9\u06e6\u06e4\u06e1\u06e4\u06ec\u06e8\u06e6\u06e6";
        while (true) {
            switch (strval.hashCode() ^ 0x24B ^ 0x86d78f22) {
                case -1119966788:
                    strval = "\u06e0\u06d8\u06e1\u06db\u06e7\u06d8\u06ec\u06e5\u06e1\u06ec\u06ec\u06e0\u06d7\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06da\u06d7\u06d9\u06df\u06da\u06e6\u06d9\u06d6\u06df";
                    continue;
                case 456275734:
                    // A plain cast: null passes through as null, and an object of any other type
                    // throws ClassCastException.
                    return (RoleManager) roleManager;
                default:
                    continue;
            }
        }
    }
}
