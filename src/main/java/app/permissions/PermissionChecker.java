/*
 * Checks whether the app holds a set of Android runtime permissions through
 * ContextCompat.checkSelfPermission. The permissions are phone state, contacts, calling, call log,
 * alarm and external storage, and the platform API level is read too. hasPermissions runs as one
 * loop that picks its next step from the hash of a string key held in a local variable. Steps
 * either store one permission status, test one stored status or the API level, or set one of three
 * result flags, and then install the next key. Status variables come in two independent groups,
 * suffixed A and B, and the method returns resultA, resultB or storageResult depending on which
 * return step is reached.
 */
package app.permissions;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Declared abstract with only a static method, so callers use
 * PermissionChecker.hasPermissions(context) directly and need no instance; all state lives in
 * locals of that method, so separate calls share nothing.
 */
public abstract class PermissionChecker {
    /**
     * @param context Context
     *
     * @return true or false depending on the required and granted permissions
     */
    public static boolean hasPermissions(Context context) {
        // Holds Build.VERSION.SDK_INT after the step that reads it; two nested steps compare it
        // against API levels 33 and 29 to choose which outer step runs next.
        int sdkVersion = 0;
        // The int statuses in group A hold checkSelfPermission results, where 0 is
        // PackageManager.PERMISSION_GRANTED and -1 is PackageManager.PERMISSION_DENIED, so every
        // "== 0" test below means "granted".
        int readPhoneStateA = 0;
        int readContactsA = 0;
        int writeContactsA = 0;
        int callPhoneA = 0;
        int readCallLogA = 0;
        int writeCallLogA = 0;
        int setAlarmA = 0;
        // Starts false and is assigned only once more, to true, in its own step; the step that
        // copies it into resultA therefore yields true only if that step ran earlier on the same
        // path.
        boolean allGrantedA = false;
        // Returned by one of the three return steps; every assignment to it is either false or the
        // current allGrantedA, so the returned value is whichever of those was written last.
        boolean resultA = false;
        // Storage statuses for group A, each filled by its own checkSelfPermission step for
        // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE and tested like the other statuses
        // against 0.
        int readStorageA = 0;
        int writeStorageA = 0;
        // Group B repeats the phone, contacts, call and alarm statuses in separate variables, so a
        // B check never overwrites or reads an A value.
        int readPhoneStateB = 0;
        int readContactsB = 0;
        int writeContactsB = 0;
        int callPhoneB = 0;
        int readCallLogB = 0;
        int writeCallLogB = 0;
        int setAlarmB = 0;
        // Set to true only in its own step and copied into storageResult by another, mirroring how
        // allGrantedA and allGrantedB feed resultA and resultB.
        boolean storageGranted = false;
        // Returned by its own return step; every assignment is false or the current
        // storageGranted, so the result is the most recent of these writes.
        boolean storageResult = false;
        // Like allGrantedA, assigned true in a single step and copied into resultB by the step
        // that installs the same key that a break out of toResultB installs.
        boolean allGrantedB = false;
        // Returned by its own return step; assignments are false or allGrantedB, so its final
        // value is the last one written before that return is reached.
        boolean resultB = false;
        // Flattened state machine: the next step is chosen from the hash of the current state key.
        String state = "\u06e0\u06e5\u06e1\u06d7\u06d7\u06e7\u06df\u06e8\u06e1\u06e8\u06e5\u06e4\u06db\u06d9\u06e7\u06dc\u06ec\u06e6\u06d8\u06eb\u06d7\u06db\u06e0\u06ec\u06e6";
        // Each pass hashes the current key and runs one step; a plain continue in a step jumps
        // back here with the new key. The loop ends only through one of the three return
        // statements.
        loop: while (true) {
            // A break to this label leaves both inner blocks and lands after them, where the key
            // becomes the same literal that the storageGranted-to-storageResult copy step
            // installs, so both routes continue at the same next step.
            toStorageResult: {
                // A break to this label skips the toResultB tail and installs the same key that
                // the allGrantedA-to-resultA copy step installs, so both routes rejoin at the same
                // step.
                toResultA: {
                    // The key's String.hashCode is XORed with two fixed masks and matched against
                    // the case labels; String.hashCode is deterministic, so a given key always
                    // selects the same case on every run and device.
                    toResultB: switch (state.hashCode() ^ 0x64 ^ 0x1d83067d) {
                        // Nested steps here test readStorageA; they leave either by break
                        // toStorageResult or by setting a new outer key and continuing the outer
                        // loop, so control never falls into the next outer case.
                        case -2146504125:
                            {
                                String step = "\u06d9\u06d7\u06d6\u06d7\u06e4\u06e4\u06eb\u06e2\u06e0\u06dc\u06e8\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8";
                                while (true) {
                                    // Nested keys use their own XOR mask, so an identical string
                                    // would select different labels in different nested loops;
                                    // each nested loop resolves only its own local step keys.
                                    switch (step.hashCode() ^ 0x4d498dda) {
                                        case -1311790678:
                                            break toStorageResult;
                                        case -507574124:
                                            // Picks the next nested key from the
                                            // READ_EXTERNAL_STORAGE status: 0 (granted) selects
                                            // the first literal, any other value such as -1
                                            // (denied) selects the second.
                                            step = readStorageA == 0
                                                    ? "\u06e8\u06db\u06ec\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e2\u06e5\u06e6\u06e6\u06e5\u06eb\u06ec\u06ec\u06e4\u06d8\u06d9\u06e5\u06d8"
                                                    : "\u06e8\u06e5\u06e1\u06d8\u06e8\u06d6\u06e5\u06e1\u06d8\u06e7\u06d8\u06dc\u06e2\u06df\u06df\u06d9\u06eb\u06e6\u06e1\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06d9\u06dc\u06e5\u06df\u06e0";
                                            continue;
                                        case -242513772:
                                            step = "\u06d9\u06e7\u06e0\u06e7\u06d6\u06e7\u06e5\u06e6\u06dc\u06d8\u06d9\u06e0\u06db\u06d6\u06db\u06e6\u06d8\u06e4\u06eb\u06e4";
                                            continue;
                                        case 1045468463:
                                            state = "\u06dc\u06da\u06db\u06e7\u06e0\u06dc\u06d6\u06d7\u06d6\u06da\u06e6\u06d7\u06d7\u06d8\u06ec";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Ends the method with the storage flag, which holds false or the last
                        // storageGranted copy, whichever was written most recently on this path.
                        case -2137453871:
                            return storageResult;
                        // Clears storageResult before moving on, so a later storage return yields
                        // false unless the storageGranted copy runs in between.
                        case -1987567650:
                            state = "\u06d7\u06d9\u06e7\u06eb\u06df\u06e1\u06d8\u06db\u06e2\u06d6\u06dc\u06d9\u06e1\u06d8\u06da\u06e0\u06df";
                            storageResult = false;
                            continue;
                        // Marks storage as granted; the value has effect only once the copy step
                        // moves it into storageResult.
                        case -1979086411:
                            storageGranted = true;
                            state = "\u06e1\u06e4\u06e2\u06da\u06e8\u06e2\u06e4\u06df\u06e5\u06eb\u06e2\u06e7\u06e0\u06dc\u06e2\u06da\u06d6\u06e1\u06eb\u06dc\u06d8";
                            continue;
                        // Copies storageGranted into storageResult; if storageGranted was never
                        // set on this path, this writes its initial false.
                        case -1850745804:
                            state = "\u06e2\u06e6\u06da\u06e8\u06d6\u06eb\u06d8\u06e5\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e0\u06e2\u06e5\u06e0\u06e7\u06e5\u06e0";
                            storageResult = storageGranted;
                            continue;
                        // Queries READ_EXTERNAL_STORAGE and keeps the status in readStorageA for
                        // the nested tests that compare it with 0.
                        case -1832492550:
                            readStorageA = ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
                            state = "\u06df\u06e2\u06da\u06e7\u06ec\u06db\u06e6\u06e0\u06e8\u06e0\u06da\u06d9\u06ec\u06df\u06e7\u06e1\u06e6";
                            continue;
                        // Nested steps test writeCallLogA; the exit by break toResultA leads to
                        // the step that copies allGrantedA into resultA, and the other exit
                        // installs a new outer key.
                        case -1809357340:
                            {
                                String step = "\u06e8\u06e2\u06e4\u06d6\u06df\u06df\u06da\u06d7\u06db\u06dc\u06e4\u06d6\u06eb\u06eb\u06db\u06e4\u06e4\u06e4\u06d7\u06e2\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xe4e07bbe) {
                                        case -1497741524:
                                            state = "\u06ec\u06d7\u06e8\u06e4\u06d9\u06e2\u06d6\u06e5\u06d7\u06e0\u06eb\u06e1\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5\u06e0\u06eb\u06df\u06dc";
                                            continue loop;
                                        case 584399574:
                                            break toResultA;
                                        case 937801142:
                                            // A granted WRITE_CALL_LOG status (0) selects the
                                            // first step key, a denied one (-1) the second; the
                                            // two keys route to different nested cases.
                                            step = writeCallLogA == 0
                                                    ? "\u06db\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d7\u06d9\u06ec\u06d9\u06d6\u06d6\u06d6\u06d7\u06e8\u06e8\u06dc"
                                                    : "\u06e1\u06db\u06db\u06e0\u06d6\u06dc\u06d8\u06d7\u06e0\u06db\u06ec\u06e4\u06e4\u06e2\u06ec\u06df";
                                            continue;
                                        case 1529489464:
                                            step = "\u06ec\u06db\u06d9\u06e0\u06db\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06e7\u06e8\u06d7\u06d6\u06d9\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Stores WRITE_CALL_LOG for group B; group A's equivalent is kept
                        // separately, so the two can be checked at different points of the path.
                        case -1790929551:
                            writeCallLogB = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALL_LOG");
                            state = "\u06d9\u06df\u06e4\u06d7\u06d8\u06ec\u06df\u06dc\u06db\u06d6\u06e4\u06e5\u06dc\u06e0\u06e4\u06d9\u06d8\u06d6\u06d8\u06da\u06e0\u06da\u06e7\u06db\u06da\u06d6\u06e6";
                            continue;
                        // Nested steps test setAlarmA and exit either through break toResultA or
                        // by installing a new outer key.
                        case -1780076759:
                            {
                                String step = "\u06e0\u06e7\u06e1\u06d8\u06e7\u06df\u06e7\u06da\u06ec\u06d6\u06e5\u06e1\u06e5\u06d6\u06d7\u06e8\u06d8\u06e4\u06dc\u06db\u06e0\u06da\u06da";
                                while (true) {
                                    switch (step.hashCode() ^ 0x49c8dee7) {
                                        case -1588348090:
                                            break toResultA;
                                        case -1044205277:
                                            // Chooses the next nested key from the SET_ALARM
                                            // status, with 0 meaning granted as for every other
                                            // status.
                                            step = setAlarmA == 0
                                                    ? "\u06e2\u06e2\u06e5\u06df\u06e5\u06e2\u06d8\u06e0\u06d6\u06e6\u06e5\u06e5\u06d8\u06d7\u06e6\u06ec"
                                                    : "\u06ec\u06d7\u06dc\u06da\u06e8\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06d8\u06e5\u06e1\u06d6\u06e8";
                                            continue;
                                        case -280403739:
                                            state = "\u06e6\u06db\u06df\u06d8\u06d6\u06da\u06e7\u06e2\u06e4\u06e2\u06d6\u06dc\u06e0\u06e8\u06d9\u06d8\u06ec\u06e1\u06e8\u06eb\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06eb\u06ec";
                                            continue loop;
                                        case 444784211:
                                            step = "\u06e4\u06db\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06e0\u06e2\u06dc\u06df\u06e5\u06e0\u06d9\u06da\u06e1\u06e0\u06e6\u06e5\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Nested steps test callPhoneA, exiting by break toResultA or by
                        // installing a new outer key.
                        case -1672752380:
                            {
                                String step = "\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e6\u06e7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xc2830d7e) {
                                        case -1572250574:
                                            step = "\u06d7\u06e4\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06e4\u06e8\u06e8\u06d8\u06db\u06e1\u06e6\u06e5\u06d9\u06dc\u06e5\u06e8\u06e1\u06d8\u06e1\u06e8\u06df\u06df\u06e2\u06d8\u06d8";
                                            continue;
                                        case -1197974229:
                                            break toResultA;
                                        case -604502761:
                                            state = "\u06e4\u06da\u06e6\u06e8\u06e8\u06e6\u06d8\u06d8\u06e7\u06d9\u06d9\u06d8\u06e6\u06d6\u06d7\u06d6\u06d8\u06d7";
                                            continue loop;
                                        case 1391292618:
                                            // A granted CALL_PHONE status (0) and a denied one
                                            // (-1) select different step keys.
                                            step = callPhoneA == 0
                                                    ? "\u06df\u06db\u06e5\u06d8\u06d7\u06d8\u06d7\u06e5\u06e4\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06d8\u06d6\u06e7\u06da\u06e0"
                                                    : "\u06e7\u06e1\u06eb\u06e2\u06d9\u06db\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06eb\u06d7\u06e2\u06e6\u06e2\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branches on the API level alone: both exits install an outer key and
                        // continue the outer loop, so this step picks which permission checks
                        // follow rather than ending with a result.
                        case -1574610853:
                            {
                                String step = "\u06e2\u06da\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06df\u06e0\u06ec\u06e8\u06df\u06eb\u06e8\u06e8\u06eb\u06e4\u06e5\u06d6\u06e2\u06d8\u06da\u06e7\u06d6\u06d7\u06ec";
                                while (true) {
                                    switch (step.hashCode() ^ 0x9d6b5a84) {
                                        case -1439201619:
                                            state = "\u06dc\u06dc\u06d6\u06d8\u06e4\u06ec\u06e7\u06e2\u06da\u06e6\u06d8\u06e5\u06e2\u06e7\u06e2\u06e6\u06d8";
                                            continue loop;
                                        case -980724320:
                                            step = "\u06d6\u06e7\u06e1\u06eb\u06db\u06d6\u06d8\u06e4\u06e8\u06eb\u06d6\u06df\u06e7\u06db\u06d6\u06d6\u06e1\u06da\u06e4";
                                            continue;
                                        case 364435768:
                                            // Compares the stored SDK level with 33; a value of
                                            // exactly 33 takes the first key, as does anything
                                            // higher, and 32 or lower takes the second. It reads
                                            // the level stored in sdkVersion, so that must have
                                            // been filled first.
                                            step = sdkVersion >= 33
                                                    ? "\u06ec\u06df\u06e1\u06ec\u06e1\u06e5\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06eb\u06e0\u06eb\u06e4\u06df\u06e1\u06e5\u06ec\u06da\u06e0\u06db\u06df"
                                                    : "\u06df\u06da\u06e5\u06d8\u06e7\u06e1\u06e1\u06e1\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8";
                                            continue;
                                        case 1036918770:
                                            state = "\u06e4\u06da\u06e7\u06d7\u06e2\u06dc\u06e8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d9";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears resultB; it can become true again only through the copy of
                        // allGrantedB.
                        case -1546958392:
                            state = "\u06db\u06e4\u06e0\u06d6\u06e1\u06e7\u06d6\u06e8\u06e8\u06d9\u06dc\u06dc\u06e8\u06df\u06e5\u06d8\u06e4\u06e2\u06e6\u06e8\u06d6\u06e6\u06ec\u06e6\u06d8";
                            resultB = false;
                            continue;
                        // Nested steps test callPhoneB; break toResultB exits to the tail that
                        // installs the same key as the allGrantedB copy step.
                        case -1504949245:
                            {
                                String step = "\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06ec\u06e2\u06dc";
                                while (true) {
                                    switch (step.hashCode() ^ 0x91ead17e) {
                                        case -1969709013:
                                            break toResultB;
                                        case 1950773972:
                                            // Uses the group B CALL_PHONE status; 0 chooses the
                                            // first key and any non-zero status the second.
                                            step = callPhoneB == 0
                                                    ? "\u06da\u06d8\u06e4\u06d9\u06dc\u06eb\u06e8\u06e6\u06d6\u06e6\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06e1\u06ec\u06e8\u06e8\u06ec\u06e2\u06da\u06e4\u06e1\u06d8"
                                                    : "\u06ec\u06db\u06e6\u06d8\u06e2\u06ec\u06db\u06e6\u06da\u06e1\u06d9\u06ec\u06e6\u06d8\u06db\u06d7\u06e6\u06da\u06d7\u06d8\u06d6\u06dc\u06d8\u06df\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1990078000:
                                            state = "\u06e1\u06e8\u06df\u06eb\u06da\u06e6\u06d8\u06eb\u06eb\u06eb\u06dc\u06db\u06d6\u06da\u06e7\u06e5\u06e0\u06eb\u06e6";
                                            continue loop;
                                        case 2025731774:
                                            step = "\u06e2\u06e1\u06e0\u06d6\u06ec\u06df\u06d6\u06eb\u06e2\u06d7\u06e4\u06e1\u06e5\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears resultA so that a later resultA return yields false unless
                        // allGrantedA is copied in afterwards.
                        case -1362723440:
                            state = "\u06e1\u06e6\u06df\u06e0\u06d8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06da\u06ec\u06dc\u06eb\u06d7\u06e1\u06e5\u06e6\u06d8";
                            resultA = false;
                            continue;
                        // Ends the method with resultB, holding false or the last copy of
                        // allGrantedB.
                        case -1319788984:
                            return resultB;
                        // Stores the running device's API level for the two version branches; the
                        // value is read once here and not read again.
                        case -1267685860:
                            sdkVersion = Build.VERSION.SDK_INT;
                            state = "\u06e8\u06eb\u06e1\u06e2\u06e7\u06e2\u06d6\u06db\u06d7\u06ec\u06e5\u06df\u06eb\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8";
                            continue;
                        // Tests readStorageA once more, here with an exit through break toResultB
                        // instead of toStorageResult, so the same storage status can route to a
                        // different result path.
                        case -1215280728:
                            {
                                String step = "\u06e6\u06e6\u06dc\u06ec\u06db\u06e1\u06d8\u06e0\u06e1\u06e4\u06e4\u06e2\u06d9\u06d9\u06e5\u06e0\u06e0\u06e8\u06e8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x2ab54251) {
                                        case -136509161:
                                            // A READ_EXTERNAL_STORAGE status of 0 selects the
                                            // first literal, anything else the second.
                                            step = readStorageA == 0
                                                    ? "\u06da\u06ec\u06e7\u06d8\u06df\u06eb\u06e4\u06e2\u06e1\u06e1\u06e7\u06da\u06e0\u06e8\u06ec\u06e6\u06eb\u06da\u06ec\u06da\u06e5\u06da\u06d8\u06d8"
                                                    : "\u06e5\u06e2\u06d9\u06db\u06db\u06e6\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e7\u06d9\u06ec\u06e0\u06e6\u06d8";
                                            continue;
                                        case 210495493:
                                            step = "\u06e8\u06e7\u06d6\u06e6\u06e7\u06d7\u06e1\u06da\u06e1\u06d8\u06e4\u06e7\u06e2\u06df\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06eb\u06dc\u06d8\u06da\u06e8\u06e1\u06da\u06eb\u06e6\u06d8";
                                            continue;
                                        case 343103535:
                                            state = "\u06e2\u06ec\u06ec\u06da\u06e2\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06d6\u06da\u06e1\u06dc\u06df\u06d7\u06e4\u06dc\u06e8\u06e2\u06e6";
                                            continue loop;
                                        case 741035952:
                                            break toResultB;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Another clear of resultA; several steps do this, so whichever runs last
                        // before the copy or return decides the outcome.
                        case -1209915348:
                            state = "\u06d9\u06d8\u06d6\u06e4\u06eb\u06e6\u06eb\u06e6\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06d9\u06e6\u06e1\u06e6\u06eb\u06db\u06e7";
                            resultA = false;
                            continue;
                        // Queries READ_CONTACTS into the group A variable that a nested step
                        // compares with 0.
                        case -1173911270:
                            readContactsA = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS");
                            state = "\u06e7\u06e2\u06d8\u06d8\u06d8\u06e0\u06e0\u06d7\u06e5\u06d8\u06e7\u06db\u06e1\u06e0\u06ec\u06eb\u06da\u06d6\u06d9\u06dc\u06dc\u06e7\u06dc";
                            continue;
                        // Clears resultB; its later value depends only on whether the allGrantedB
                        // copy follows.
                        case -989458789:
                            state = "\u06d8\u06e1\u06da\u06d7\u06e7\u06dc\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06e7";
                            resultB = false;
                            continue;
                        case -982895733:
                            state = "\u06df\u06dc\u06e6\u06d8\u06e7\u06df\u06e0\u06ec\u06e4\u06e4\u06df\u06e6\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06e0\u06e2\u06d6\u06db\u06d8";
                            resultB = false;
                            continue;
                        // Queries READ_CONTACTS into the group B variable, tested by two separate
                        // nested steps with different exits.
                        case -771382914:
                            readContactsB = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS");
                            state = "\u06d9\u06d8\u06e0\u06df\u06e4\u06e8\u06d8\u06e5\u06e0\u06db\u06e4\u06e6\u06d8\u06da\u06d6\u06e0\u06e4\u06df\u06e1\u06e1\u06db\u06df\u06ec\u06e1\u06d8\u06d8";
                            continue;
                        // Stores WRITE_CALL_LOG for group A, read by the nested writeCallLogA
                        // test.
                        case -693267961:
                            writeCallLogA = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALL_LOG");
                            state = "\u06d6\u06dc\u06e4\u06db\u06e8\u06e5\u06d8\u06da\u06e4\u06e8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06ec\u06e6\u06e1\u06d8\u06d9\u06df\u06e7\u06e0\u06d7\u06dc\u06d7\u06e4\u06e4";
                            continue;
                        // Records that group A counts as granted; it reaches resultA only through
                        // the copy step.
                        case -491225919:
                            allGrantedA = true;
                            state = "\u06d9\u06e2\u06e0\u06e8\u06d7\u06d7\u06e4\u06e7\u06eb\u06ec\u06eb\u06eb\u06e6\u06d6\u06d6\u06d8\u06da\u06ec\u06da";
                            continue;
                        // Tests callPhoneB but exits by break toStorageResult, so a group B status
                        // can also lead on to the storage result step.
                        case -486582391:
                            {
                                String step = "\u06d8\u06e0\u06e8\u06e2\u06e4\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc\u06e1\u06e1";
                                while (true) {
                                    switch (step.hashCode() ^ 0x76dc6876) {
                                        case -1964899064:
                                            // A granted CALL_PHONE (0) picks the first key, a
                                            // denied one (-1) the second.
                                            step = callPhoneB == 0
                                                    ? "\u06d9\u06da\u06e7\u06df\u06e0\u06e6\u06d8\u06d9\u06e2\u06e2\u06d6\u06e0\u06d8\u06e5\u06e1\u06d7\u06e6\u06d9\u06d6\u06e0\u06d9\u06dc\u06e4\u06eb\u06e8"
                                                    : "\u06e4\u06e7\u06e1\u06d8\u06d6\u06eb\u06e1\u06df\u06e7\u06e2\u06d7\u06da\u06db\u06e0\u06e5\u06df\u06d8\u06e8";
                                            continue;
                                        case -319543124:
                                            break toStorageResult;
                                        case -138717982:
                                            step = "\u06e6\u06d7\u06e4\u06eb\u06e1\u06e6\u06d8\u06ec\u06d6\u06db\u06e0\u06d8\u06e1\u06e5\u06e0\u06e7";
                                            continue;
                                        case 1418739823:
                                            state = "\u06d6\u06e1\u06eb\u06df\u06d9\u06da\u06e7\u06ec\u06e6\u06e6\u06e0\u06e8\u06d8\u06d9\u06d8\u06e1\u06eb\u06df\u06e8\u06d8\u06d7\u06dc\u06e7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears storageResult; the storage return yields false unless
                        // storageGranted is copied in after this.
                        case -485736508:
                            state = "\u06df\u06db\u06d9\u06e0\u06eb\u06e6\u06e1\u06ec\u06e1\u06e4\u06e0\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e0\u06eb";
                            storageResult = false;
                            continue;
                        // Tests writeContactsB, exiting through break toResultB or by installing a
                        // new outer key.
                        case -467882033:
                            {
                                String step = "\u06e4\u06d7\u06e6\u06d8\u06ec\u06dc\u06e6\u06e0\u06df\u06dc\u06d8\u06eb\u06e7\u06e7\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06d8\u06dc";
                                while (true) {
                                    switch (step.hashCode() ^ 0x9e8530e9) {
                                        case -1691287717:
                                            step = "\u06df\u06d8\u06db\u06d6\u06eb\u06dc\u06d8\u06db\u06d9\u06eb\u06e1\u06eb\u06e1\u06d8\u06e5\u06d7\u06e8\u06d7\u06d9\u06e6";
                                            continue;
                                        case -1468508589:
                                            // A WRITE_CONTACTS status of 0 selects the first key,
                                            // any other value the second.
                                            step = writeContactsB == 0
                                                    ? "\u06e4\u06e2\u06d7\u06e7\u06df\u06e1\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06df\u06e2\u06e4\u06df\u06e6\u06d9"
                                                    : "\u06e0\u06e7\u06d9\u06d8\u06e6\u06e4\u06e6\u06da\u06e4\u06e4\u06e5\u06ec\u06eb\u06dc\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d8\u06db\u06d7\u06e8\u06d8";
                                            continue;
                                        case -1392424773:
                                            break toResultB;
                                        case -262039488:
                                            state = "\u06e1\u06e7\u06da\u06d7\u06dc\u06df\u06e4\u06e1\u06e0\u06e6\u06db\u06db\u06e7\u06e2\u06df\u06d6\u06ec";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests readContactsB with an exit through break toStorageResult, joining
                        // the storage copy path.
                        case -380495848:
                            {
                                String step = "\u06d6\u06e2\u06e8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d7\u06dc";
                                while (true) {
                                    switch (step.hashCode() ^ 0xa5b23355) {
                                        case -1748768670:
                                            break toStorageResult;
                                        case -1306992523:
                                            // Chooses between two step keys by whether
                                            // READ_CONTACTS for group B equals 0.
                                            step = readContactsB == 0
                                                    ? "\u06e7\u06d8\u06ec\u06d6\u06df\u06db\u06db\u06e7\u06e7\u06db\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8"
                                                    : "\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06d7\u06e7\u06eb\u06e8\u06d8\u06d8\u06da\u06ec\u06e1\u06e7\u06d7\u06d8\u06e1\u06df\u06d9\u06e2\u06db\u06e5\u06da\u06d6\u06d8\u06e1\u06e1";
                                            continue;
                                        case -212785156:
                                            step = "\u06e5\u06e0\u06e5\u06d8\u06e0\u06e4\u06da\u06d7\u06d6\u06e0\u06d7\u06d6\u06e8\u06d6\u06e1\u06e1\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06da";
                                            continue;
                                        case 2020441638:
                                            state = "\u06df\u06eb\u06dc\u06da\u06e4\u06e0\u06df\u06e7\u06d6\u06d8\u06e2\u06d6\u06ec\u06d8\u06eb\u06e2\u06e1\u06e4\u06e4\u06d9\u06da\u06df";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Queries READ_CALL_LOG into the group A status tested by its own nested
                        // step.
                        case -314499050:
                            readCallLogA = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG");
                            state = "\u06e4\u06e2\u06e2\u06db\u06e0\u06e6\u06e4\u06e6\u06e4\u06e1\u06eb\u06e6\u06d7\u06e1\u06ec\u06eb\u06e0\u06db\u06e6\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8";
                            continue;
                        // Tests readCallLogB, exiting through break toResultB or by installing a
                        // new outer key.
                        case -267916872:
                            {
                                String step = "\u06e5\u06dc\u06d7\u06e6\u06e2\u06d7\u06e8\u06d6\u06ec\u06e8\u06e7\u06e8\u06ec\u06e2\u06d6\u06eb\u06e2\u06e4\u06d6\u06d9\u06e2\u06db\u06e8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xb9773eda) {
                                        case -1767777181:
                                            // A READ_CALL_LOG status of 0 takes the first key,
                                            // non-zero the second.
                                            step = readCallLogB == 0
                                                    ? "\u06e1\u06e4\u06e7\u06df\u06d8\u06e0\u06df\u06e7\u06df\u06ec\u06e1\u06df\u06eb\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06e0\u06e5\u06ec\u06e6\u06e8\u06d6"
                                                    : "\u06e1\u06d8\u06d7\u06df\u06d7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec";
                                            continue;
                                        case -1035687995:
                                            state = "\u06d7\u06e0\u06e8\u06e0\u06eb\u06da\u06df\u06ec\u06e7\u06ec\u06ec\u06e2\u06d7\u06d9\u06e7";
                                            continue loop;
                                        case -24821132:
                                            break toResultB;
                                        case 747870600:
                                            step = "\u06da\u06e6\u06d7\u06da\u06e6\u06e0\u06db\u06d8\u06dc\u06ec\u06ec\u06e4\u06eb\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Does no work besides replacing the key, so it only links one step to the
                        // next.
                        case -228033663:
                            state = "\u06e0\u06e4\u06df\u06e2\u06e5\u06d8\u06e4\u06d9\u06e0\u06e8\u06dc\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06d6\u06e0\u06db\u06d6\u06d8\u06df\u06e8\u06d7\u06d9\u06d6\u06e6\u06d8";
                            continue;
                        // A second test of readContactsB, this one exiting through break toResultB
                        // rather than toStorageResult.
                        case -216025307:
                            {
                                String step = "\u06e8\u06e6\u06df\u06e7\u06e0\u06d9\u06d6\u06d7\u06eb\u06d7\u06da\u06dc\u06e6\u06e4\u06dc\u06d6\u06eb\u06d7\u06e5\u06e0\u06e5\u06e0\u06ec\u06ec\u06d7\u06ec\u06df";
                                while (true) {
                                    switch (step.hashCode() ^ 0xbba21757) {
                                        case -1853449734:
                                            step = "\u06dc\u06d8\u06eb\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06df\u06d6\u06db\u06d8\u06ec\u06e5";
                                            continue;
                                        case -1807569614:
                                            state = "\u06e1\u06dc\u06eb\u06e7\u06e1\u06dc\u06e5\u06e2\u06d8\u06d9\u06e6\u06d6\u06d7\u06da\u06db\u06dc\u06d9\u06e6";
                                            continue loop;
                                        case -48806411:
                                            // Selects the first key when READ_CONTACTS is granted
                                            // (0) and the second when it is not.
                                            step = readContactsB == 0
                                                    ? "\u06e5\u06d7\u06e6\u06d8\u06e7\u06d9\u06e8\u06d7\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06dc\u06da\u06e2\u06ec\u06da\u06e0\u06e2\u06da\u06d6\u06e7\u06d8"
                                                    : "\u06da\u06df\u06e8\u06d8\u06e7\u06d7\u06e4\u06e8\u06d7\u06e8\u06eb\u06d6\u06d8\u06e6\u06d9\u06e4\u06dc\u06d6\u06e1\u06df\u06da\u06e8\u06d8\u06e2\u06da";
                                            continue;
                                        case 1588676219:
                                            break toResultB;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Marks group B as granted; it affects resultB only through the copy step.
                        case -173566250:
                            allGrantedB = true;
                            state = "\u06e5\u06e4\u06e1\u06d9\u06d9\u06d9\u06d9\u06d7\u06e5\u06d8\u06d7\u06d6\u06df\u06e2\u06dc\u06e8\u06d8\u06e4\u06dc\u06e2\u06e2\u06d8\u06e7\u06df\u06d8\u06df\u06e4\u06d6\u06da";
                            continue;
                        // Clears storageResult; like the other clears, only a later storageGranted
                        // copy can change it back.
                        case -153672084:
                            state = "\u06d9\u06e0\u06da\u06e2\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06df\u06e0\u06e2\u06e0\u06e4\u06e8\u06d8\u06dc\u06e2\u06e7";
                            storageResult = false;
                            continue;
                        // Queries READ_CALL_LOG into the group B status read by two nested tests.
                        case -51791680:
                            readCallLogB = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG");
                            state = "\u06e4\u06e6\u06e8\u06d8\u06e6\u06e5\u06e2\u06ec\u06df\u06e5\u06d8\u06e6\u06db\u06df\u06d9\u06e4\u06e6";
                            continue;
                        // Clears resultA before moving on.
                        case -21628056:
                            state = "\u06df\u06da\u06eb\u06df\u06d7\u06e7\u06d8\u06eb\u06e5\u06d8\u06da\u06e7\u06d6\u06e1\u06e2\u06eb\u06e1\u06d7\u06e8";
                            resultA = false;
                            continue;
                        case -11871626:
                            state = "\u06eb\u06e5\u06e4\u06e6\u06e4\u06eb\u06da\u06d7\u06eb\u06e8\u06e7\u06d9\u06d9\u06da\u06db\u06da\u06e6\u06d8";
                            storageResult = false;
                            continue;
                        // Tests setAlarmB, exiting through break toResultB or by installing a new
                        // outer key.
                        case -9502555:
                            {
                                String step = "\u06e6\u06e5\u06dc\u06e4\u06d9\u06e5\u06d7\u06e1\u06e8\u06ec\u06db\u06e1\u06df\u06e1\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06d7\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x6b013d1f) {
                                        case -1334964196:
                                            state = "\u06eb\u06ec\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06d7\u06d6\u06d6\u06eb\u06df\u06db\u06e8\u06e6\u06e5\u06dc\u06db\u06e8\u06db\u06e1";
                                            continue loop;
                                        case -1198194399:
                                            break toResultB;
                                        case 524421133:
                                            step = "\u06db\u06d6\u06dc\u06e6\u06e1\u06e8\u06d8\u06eb\u06d7\u06d7\u06e5\u06d6\u06dc\u06ec\u06e2\u06e7\u06e2\u06e0\u06d8\u06d9\u06eb\u06dc\u06d8";
                                            continue;
                                        case 1131869819:
                                            // SET_ALARM status 0 selects the first key, anything
                                            // else the second.
                                            step = setAlarmB == 0
                                                    ? "\u06e5\u06eb\u06e5\u06e1\u06e4\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06e2"
                                                    : "\u06ec\u06e7\u06e0\u06e2\u06e4\u06ec\u06e1\u06e4\u06e8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 17442223:
                            state = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06e1\u06e0\u06e4\u06e6\u06e1";
                            storageResult = false;
                            continue;
                        // Only advances the key; no variable changes here.
                        case 60374265:
                            state = "\u06e4\u06e1\u06e8\u06d6\u06df\u06d9\u06eb\u06eb\u06d9\u06da\u06e0\u06e1\u06df\u06e6\u06e2\u06d9\u06e0\u06d8\u06e4\u06d6\u06e8\u06dc\u06e1\u06d6\u06e4\u06dc\u06e6\u06d8";
                            continue;
                        // Tests writeContactsB with an exit through break toStorageResult.
                        case 66027760:
                            {
                                String step = "\u06dc\u06dc\u06e1\u06eb\u06db\u06d7\u06e6\u06ec\u06df\u06d9\u06e2\u06e0\u06d8\u06d8\u06e8\u06e0\u06df\u06e7\u06e6\u06e7\u06d8\u06da\u06e6\u06e1\u06d7\u06e7\u06df";
                                while (true) {
                                    switch (step.hashCode() ^ 0x5e109c98) {
                                        case -1031165876:
                                            state = "\u06e6\u06d6\u06ec\u06e8\u06db\u06e2\u06dc\u06dc\u06d6\u06d8\u06e5\u06ec\u06db\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8";
                                            continue loop;
                                        case -217711755:
                                            // A granted WRITE_CONTACTS (0) and a denied one select
                                            // different step keys.
                                            step = writeContactsB == 0
                                                    ? "\u06e8\u06df\u06e1\u06e1\u06db\u06e6\u06e4\u06d8\u06e1\u06df\u06d7\u06d6\u06d8\u06e1\u06da\u06e5"
                                                    : "\u06d6\u06db\u06d6\u06d8\u06d6\u06dc\u06d9\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06e2\u06eb";
                                            continue;
                                        case -161686369:
                                            step = "\u06e5\u06e7\u06da\u06d8\u06db\u06dc\u06e7\u06e8\u06da\u06e7\u06e7\u06df\u06da\u06d7\u06e8\u06d8\u06e5\u06e5\u06e4\u06e2\u06e0\u06d6\u06dc\u06e8";
                                            continue;
                                        case 1285068617:
                                            break toStorageResult;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 75275240:
                            {
                                ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
                                state = "\u06e5\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d6\u06e4\u06e5\u06e0\u06e7\u06da\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e5\u06e0";
                                continue;
                            }
                        // Tests readCallLogB with an exit through break toStorageResult, the other
                        // exit installing a new outer key.
                        case 100812959:
                            {
                                String step = "\u06e7\u06d8\u06eb\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06da\u06e8\u06da\u06e2\u06dc\u06dc\u06df\u06e8\u06d8\u06ec\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x34578af4) {
                                        case -59658891:
                                            // Picks the next key from whether READ_CALL_LOG for
                                            // group B equals 0.
                                            step = readCallLogB == 0
                                                    ? "\u06e7\u06da\u06dc\u06e4\u06eb\u06e4\u06d8\u06e5\u06d8\u06d9\u06da\u06df\u06e2\u06eb\u06e6"
                                                    : "\u06e2\u06e2\u06e8\u06d8\u06d7\u06e6\u06eb\u06eb\u06e8\u06eb\u06d9\u06dc\u06e0\u06db\u06d8\u06e1";
                                            continue;
                                        case 485474914:
                                            step = "\u06d9\u06e0\u06e0\u06e1\u06e2\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06db\u06d8\u06da\u06e0\u06eb\u06d9\u06e2\u06db\u06e0\u06e0\u06db\u06df\u06eb\u06e1";
                                            continue;
                                        case 683316637:
                                            break toStorageResult;
                                        case 1016166689:
                                            state = "\u06e6\u06e8\u06eb\u06e4\u06e5\u06e5\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06db\u06d6\u06e5\u06df\u06d7\u06d6\u06e4\u06e1\u06df\u06da\u06eb\u06db\u06e5\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests setAlarmB with an exit through break toStorageResult.
                        case 161269018:
                            {
                                String step = "\u06db\u06db\u06ec\u06e0\u06db\u06d9\u06d8\u06ec\u06d9\u06e6\u06df\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06da\u06d9\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1408b65f) {
                                        case 975827165:
                                            break toStorageResult;
                                        case 1174232538:
                                            state = "\u06db\u06db\u06e1\u06d8\u06e5\u06e2\u06e7\u06e7\u06da\u06e1\u06eb\u06e4\u06df\u06e7\u06e6\u06ec\u06e1\u06e0\u06dc\u06d6\u06e7";
                                            continue loop;
                                        case 1777757689:
                                            // A SET_ALARM status of 0 takes the first key,
                                            // non-zero the second.
                                            step = setAlarmB == 0
                                                    ? "\u06d9\u06e8\u06e6\u06da\u06e6\u06d9\u06e5\u06ec\u06da\u06d6\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06e1\u06d7\u06d7\u06e1\u06e8\u06d8\u06e8\u06e5\u06e4"
                                                    : "\u06e2\u06db\u06e0\u06eb\u06df\u06e1\u06df\u06ec\u06eb\u06e0\u06e2\u06d8\u06da\u06dc\u06e8\u06e5\u06e6\u06da\u06d8\u06e8\u06e8\u06d8\u06dc\u06e1\u06d8";
                                            continue;
                                        case 2044567944:
                                            step = "\u06d8\u06e5\u06dc\u06eb\u06d7\u06e4\u06eb\u06dc\u06e1\u06e8\u06da\u06e5\u06e7\u06e4\u06e7\u06e7\u06df\u06d7\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies allGrantedA into resultA. The key installed here equals the one
                        // installed after a break toResultA, so both routes continue at the same
                        // step.
                        case 201494840:
                            state = "\u06ec\u06ec\u06db\u06e0\u06df\u06e0\u06db\u06e4\u06e0\u06df\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8";
                            resultA = allGrantedA;
                            continue;
                        // Queries READ_PHONE_STATE into the group A status that its nested test
                        // compares with 0.
                        case 208799239:
                            readPhoneStateA = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
                            state = "\u06d6\u06e7\u06e1\u06e4\u06df\u06e6\u06d6\u06e2\u06e8\u06e7\u06df\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06d9\u06d8\u06e4\u06df\u06dc\u06eb\u06d7\u06d9";
                            continue;
                        // Tests readPhoneStateA, exiting through break toResultA or by installing
                        // a new outer key.
                        case 218547061:
                            {
                                String step = "\u06ec\u06ec\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06e8\u06dc\u06d8\u06dc\u06e2\u06df\u06df\u06d7\u06da\u06eb\u06e8\u06d9\u06e7\u06e1\u06da";
                                while (true) {
                                    switch (step.hashCode() ^ 0x91f3cf96) {
                                        case -1593387009:
                                            // A READ_PHONE_STATE status of 0 selects the first
                                            // key, a denied status the second.
                                            step = readPhoneStateA == 0
                                                    ? "\u06eb\u06eb\u06e1\u06e4\u06db\u06e5\u06d8\u06da\u06df\u06e4\u06dc\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06eb\u06d7\u06df\u06da\u06e4\u06e7\u06d9\u06d7\u06df\u06ec\u06e0\u06d7"
                                                    : "\u06e6\u06dc\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06dc\u06db\u06e0\u06e6\u06e4\u06dc\u06ec\u06e8\u06d8\u06ec\u06e7\u06d7\u06e8\u06ec\u06da\u06e0\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                            continue;
                                        case -392591346:
                                            step = "\u06d7\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06e0\u06e6\u06d8\u06da\u06ec\u06e4\u06df\u06e4\u06da\u06db\u06e6\u06e2\u06eb\u06e4\u06e6\u06d8";
                                            continue;
                                        case -389446180:
                                            break toResultA;
                                        case 555118906:
                                            state = "\u06dc\u06e6\u06df\u06db\u06d8\u06d6\u06ec\u06e6\u06db\u06e8\u06d8\u06e8\u06d9\u06e7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears resultA; a later copy of allGrantedA is the only way it turns
                        // true.
                        case 280269412:
                            state = "\u06e4\u06d7\u06ec\u06d6\u06eb\u06e8\u06d8\u06e5\u06d7\u06d9\u06db\u06e6\u06e7\u06d8\u06df\u06e8\u06e4\u06e5\u06db\u06e6\u06da\u06ec\u06e4\u06e7\u06eb\u06ec";
                            resultA = false;
                            continue;
                        // Tests readCallLogA, exiting through break toResultA or by installing a
                        // new outer key.
                        case 328169589:
                            {
                                String step = "\u06e4\u06ec\u06db\u06eb\u06e0\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x671b9410) {
                                        case -1034325091:
                                            break toResultA;
                                        case -761675030:
                                            step = "\u06e1\u06d8\u06e5\u06e2\u06d8\u06e5\u06e0\u06d6\u06e5\u06df\u06ec\u06d8\u06da\u06e5\u06e2\u06d9\u06d7\u06e5\u06e6\u06e7\u06e4\u06ec\u06e4\u06e4\u06df\u06e6\u06e8";
                                            continue;
                                        case -79070356:
                                            // Chooses the next key by whether READ_CALL_LOG for
                                            // group A is granted (0).
                                            step = readCallLogA == 0
                                                    ? "\u06e2\u06d7\u06dc\u06d8\u06ec\u06e1\u06d6\u06e6\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e0"
                                                    : "\u06dc\u06da\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06d8\u06ec\u06e8\u06e0\u06d6\u06e1\u06d7\u06e6\u06da\u06df\u06e7\u06e1\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1433795707:
                                            state = "\u06d7\u06d6\u06df\u06ec\u06e4\u06d7\u06db\u06ec\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears storageResult before continuing.
                        case 446601460:
                            state = "\u06e5\u06e2\u06e5\u06d8\u06dc\u06e5\u06e0\u06ec\u06da\u06d6\u06d8\u06ec\u06d9\u06eb\u06e1\u06d6\u06e7\u06d8\u06e8\u06e6\u06e5";
                            storageResult = false;
                            continue;
                        // Stores the SET_ALARM status for group A. This permission is named with
                        // the com.android.alarm prefix rather than android.permission.
                        case 494598169:
                            setAlarmA = ContextCompat.checkSelfPermission(context, "com.android.alarm.permission.SET_ALARM");
                            state = "\u06e5\u06d6\u06e5\u06d8\u06e8\u06e7\u06e0\u06d6\u06d9\u06e7\u06e7\u06e4\u06da\u06d6\u06df\u06e6\u06d8";
                            continue;
                        // Tests writeStorageA with an exit through break toResultB, so the write
                        // storage status feeds the group B result path.
                        case 500241002:
                            {
                                String step = "\u06db\u06e6\u06da\u06d7\u06df\u06e6\u06d8\u06d9\u06ec\u06eb\u06e1\u06e6\u06e1\u06ec\u06e5\u06e1\u06d8\u06db\u06e5\u06e5\u06e0\u06e2\u06dc\u06e1\u06e6\u06d8\u06d6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xf90af726) {
                                        case 85538815:
                                            // WRITE_EXTERNAL_STORAGE status 0 selects the first
                                            // key, anything else the second.
                                            step = writeStorageA == 0
                                                    ? "\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e6\u06ec\u06e6\u06d7\u06df\u06e2\u06e1\u06d8\u06ec\u06d6\u06d7"
                                                    : "\u06e2\u06e7\u06e0\u06e8\u06dc\u06e7\u06d8\u06d7\u06d7\u06e0\u06d6\u06e1\u06e8\u06eb\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06eb\u06e0\u06ec\u06e6\u06e2\u06ec";
                                            continue;
                                        case 187041250:
                                            state = "\u06e4\u06eb\u06e6\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8";
                                            continue loop;
                                        case 809478442:
                                            break toResultB;
                                        case 1465481504:
                                            step = "\u06e5\u06e6\u06db\u06dc\u06e4\u06d6\u06e1\u06ec\u06ec\u06e1\u06eb\u06dc\u06df\u06e4\u06da\u06db\u06df\u06e0\u06e0\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears resultB; only a later allGrantedB copy can set it back.
                        case 537781820:
                            state = "\u06e7\u06e2\u06eb\u06e4\u06db\u06db\u06ec\u06dc\u06ec\u06e1\u06e5\u06e7\u06dc\u06db\u06d6\u06eb\u06d8\u06e0\u06d6\u06eb\u06d9\u06d9\u06ec\u06e7";
                            resultB = false;
                            continue;
                        case 570853169:
                            state = "\u06d6\u06e8\u06e5\u06e1\u06d6\u06ec\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06df\u06e4";
                            resultB = false;
                            continue;
                        // Clears storageResult; the storage return reports false unless
                        // storageGranted is copied after this point.
                        case 657363965:
                            state = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06d6\u06e6\u06e6\u06d7\u06dc\u06e4\u06d7\u06da";
                            storageResult = false;
                            continue;
                        case 674928328:
                            state = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06db\u06dc\u06e1\u06e5\u06d8\u06ec\u06e6\u06d6\u06e8\u06e2\u06ec\u06e1\u06e2\u06dc\u06d7\u06d8\u06d8\u06e5\u06eb\u06eb";
                            resultB = false;
                            continue;
                        // Queries WRITE_CONTACTS into the group B status read by two nested tests.
                        case 740970165:
                            writeContactsB = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CONTACTS");
                            state = "\u06e5\u06eb\u06e7\u06e0\u06e8\u06ec\u06d7\u06db\u06dc\u06d8\u06e2\u06e1\u06e4\u06d8\u06e0\u06e1\u06e1\u06e7\u06e0\u06eb\u06e4\u06e1\u06eb\u06d6\u06d9\u06e8\u06e2\u06dc\u06d8";
                            continue;
                        // Queries CALL_PHONE into the group B status read by two nested tests with
                        // different exits.
                        case 862203750:
                            callPhoneB = ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE");
                            state = "\u06d6\u06ec\u06e5\u06e5\u06d9\u06ec\u06eb\u06df\u06da\u06df\u06da\u06ec\u06eb\u06e7\u06d6\u06ec\u06df";
                            continue;
                        // Clears resultA before moving on.
                        case 870063402:
                            state = "\u06e0\u06e5\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e8\u06eb\u06e8\u06df\u06e2\u06dc\u06da\u06e7\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06db\u06e2";
                            resultA = false;
                            continue;
                        case 871547798:
                            state = "\u06e4\u06dc\u06d6\u06e8\u06e7\u06e2\u06e7\u06e7\u06e2\u06ec\u06d8\u06e8\u06e2\u06e5\u06e7\u06e1\u06da\u06dc\u06ec\u06e4\u06e6\u06d8";
                            storageResult = false;
                            continue;
                        // Tests readPhoneStateB, exiting through break toResultB or by installing
                        // a new outer key.
                        case 929982270:
                            {
                                String step = "\u06e4\u06e8\u06eb\u06d6\u06df\u06da\u06e7\u06e1\u06dc\u06e2\u06e0\u06d9\u06db\u06d6\u06db";
                                while (true) {
                                    switch (step.hashCode() ^ 0x2421de7b) {
                                        case -833435587:
                                            break toResultB;
                                        case -231291120:
                                            step = "\u06db\u06e8\u06e7\u06d8\u06e6\u06d9\u06dc\u06da\u06e5\u06e6\u06d9\u06d7\u06e7\u06d8\u06db\u06e4\u06e2\u06e8\u06e5\u06e6\u06df\u06e5\u06d8";
                                            continue;
                                        case 888383992:
                                            state = "\u06e5\u06e0\u06e5\u06d6\u06dc\u06e8\u06eb\u06e6\u06db\u06da\u06e0\u06d6\u06e0\u06d8\u06e2";
                                            continue loop;
                                        case 1431008966:
                                            // Selects the first key when READ_PHONE_STATE for
                                            // group B is 0, else the second.
                                            step = readPhoneStateB == 0
                                                    ? "\u06d8\u06da\u06e5\u06e7\u06e8\u06eb\u06e7\u06d9\u06d7\u06da\u06e6\u06dc\u06eb\u06e4"
                                                    : "\u06e4\u06e7\u06da\u06e0\u06da\u06e5\u06da\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06d6\u06dc\u06d8\u06ec\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Only replaces the key and continues.
                        case 1040242826:
                            state = "\u06dc\u06ec\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06e2\u06e5\u06d7\u06eb\u06e4\u06e6\u06d8";
                            continue;
                        // Queries READ_PHONE_STATE into the group B status tested by two nested
                        // steps.
                        case 1122859359:
                            readPhoneStateB = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
                            state = "\u06e5\u06d9\u06da\u06d7\u06d9\u06d8\u06d9\u06d9\u06e0\u06e0\u06dc\u06db\u06d7\u06e8\u06e7";
                            continue;
                        // Tests writeContactsA, exiting through break toResultA or by installing a
                        // new outer key.
                        case 1147888943:
                            {
                                String step = "\u06e0\u06dc\u06d8\u06da\u06eb\u06e2\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06d6\u06d7\u06e8\u06e7\u06d9\u06da\u06ec\u06e1\u06d6\u06e4";
                                while (true) {
                                    switch (step.hashCode() ^ 0xfc8a9868) {
                                        case -1392435586:
                                            state = "\u06ec\u06eb\u06e5\u06d7\u06e8\u06d7\u06e6\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06e7\u06e4";
                                            continue loop;
                                        case -1183197700:
                                            break toResultA;
                                        case 396160781:
                                            // WRITE_CONTACTS status 0 takes the first key,
                                            // non-zero the second.
                                            step = writeContactsA == 0
                                                    ? "\u06db\u06d7\u06e6\u06eb\u06e0\u06e6\u06ec\u06da\u06df\u06d7\u06df\u06e1\u06d8\u06d9\u06ec\u06e4\u06e1\u06df\u06e7\u06db\u06d7"
                                                    : "\u06e6\u06e8\u06d9\u06e2\u06dc\u06e2\u06eb\u06e7\u06db\u06ec\u06da\u06e5\u06d8\u06e1\u06e0\u06e2";
                                            continue;
                                        case 993342581:
                                            step = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06dc\u06da\u06e7\u06db\u06d6\u06d8\u06e4\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests readContactsA, exiting through break toResultA or by installing a
                        // new outer key.
                        case 1224163981:
                            {
                                String step = "\u06e6\u06df\u06d6\u06d6\u06db\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06da\u06e8\u06d9\u06e7\u06df\u06e5\u06e8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x605b8a34) {
                                        case -2020711771:
                                            step = "\u06da\u06e7\u06e5\u06d8\u06da\u06e4\u06e5\u06e8\u06d6\u06d8\u06e2\u06e7\u06e1\u06e1\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06db\u06db";
                                            continue;
                                        case -418757760:
                                            // Chooses between two keys by whether READ_CONTACTS
                                            // for group A equals 0.
                                            step = readContactsA == 0
                                                    ? "\u06e5\u06da\u06d6\u06e2\u06d8\u06e8\u06df\u06ec\u06d7\u06db\u06d7\u06d8\u06e7\u06dc\u06eb\u06ec\u06e8\u06e0"
                                                    : "\u06e2\u06dc\u06e1\u06da\u06e6\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                                            continue;
                                        case -399655355:
                                            break toResultA;
                                        case 1164713581:
                                            state = "\u06df\u06dc\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e8\u06da\u06da\u06e4\u06d9\u06e8\u06e5\u06e4\u06e2\u06ec\u06e4\u06d8\u06e0\u06eb\u06e8\u06e2\u06e2";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Ends the method with resultA, holding false or the last copy of
                        // allGrantedA.
                        case 1225342948:
                            return resultA;
                        // Tests writeCallLogB, exiting through break toResultB or by installing a
                        // new outer key.
                        case 1271560256:
                            {
                                String step = "\u06da\u06dc\u06e7\u06d8\u06e5\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8\u06e0\u06d6\u06eb\u06e6\u06d6\u06d8\u06d6\u06e2\u06e7";
                                while (true) {
                                    switch (step.hashCode() ^ 0x7617a977) {
                                        case -1844680767:
                                            // A WRITE_CALL_LOG status of 0 selects the first key,
                                            // anything else the second.
                                            step = writeCallLogB == 0
                                                    ? "\u06e4\u06e0\u06dc\u06e5\u06d9\u06eb\u06e2\u06d7\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06d7\u06da\u06dc\u06e8\u06d8\u06d7\u06df\u06d9\u06e2\u06ec\u06d6\u06d8"
                                                    : "\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06d9\u06d7\u06e6\u06e6\u06d8\u06e2\u06d8\u06dc\u06e7\u06df\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06e8\u06e5\u06d8";
                                            continue;
                                        case -1632667479:
                                            state = "\u06e1\u06e4\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e0\u06d7\u06e6\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06d9\u06d7\u06dc";
                                            continue loop;
                                        case -1575025928:
                                            step = "\u06eb\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06e8\u06e5\u06d8\u06da\u06e4\u06e2\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06e0\u06d6\u06e6\u06e7\u06e7\u06ec";
                                            continue;
                                        case -342777231:
                                            break toResultB;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Only advances the key.
                        case 1409258661:
                            state = "\u06d7\u06ec\u06da\u06e7\u06d6\u06df\u06e4\u06e8\u06e6\u06da\u06e6\u06e6\u06d6\u06db\u06e0\u06e7\u06d7\u06eb\u06eb\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06eb\u06ec";
                            continue;
                        // Branches on the API level with two exits, both to new outer keys, so the
                        // device's level decides which later checks run.
                        case 1488314796:
                            {
                                String step = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06e5\u06e2\u06e2\u06e7\u06e4\u06d8\u06db\u06d6\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x8692983f) {
                                        case -1788136371:
                                            step = "\u06e1\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06da\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06e4\u06df\u06e6\u06d8\u06d6\u06db\u06db\u06eb\u06e8\u06ec";
                                            continue;
                                        case -1581155219:
                                            state = "\u06db\u06e1\u06e6\u06d7\u06dc\u06e4\u06e7\u06e7\u06e6\u06d8\u06db\u06e7\u06d9\u06e5\u06e4\u06da\u06d6\u06e5\u06e7\u06d8\u06dc\u06dc\u06ec";
                                            continue loop;
                                        case -160086441:
                                            // Compares the stored SDK level with 29: a level of 29
                                            // or more takes the first key, 28 or lower the second.
                                            // It reads sdkVersion, so the level must already be
                                            // stored there.
                                            step = sdkVersion >= 29
                                                    ? "\u06df\u06d9\u06e2\u06dc\u06da\u06e6\u06e2\u06d9\u06ec\u06d9\u06e2\u06e8\u06ec\u06e8\u06d6\u06ec\u06e1\u06d7"
                                                    : "\u06ec\u06e5\u06eb\u06d9\u06e5\u06e6\u06d8\u06e5\u06e6\u06e2\u06d9\u06e1\u06da\u06e8\u06e4\u06d6\u06d8\u06eb\u06e5\u06e6\u06ec\u06d9";
                                            continue;
                                        case 517773061:
                                            state = "\u06dc\u06d6\u06dc\u06d8\u06da\u06e7\u06e8\u06e8\u06da\u06d8\u06d8\u06db\u06e7\u06ec\u06d8\u06e7\u06e0\u06e7\u06da\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Stores SET_ALARM for group B, read by two nested tests.
                        case 1575684228:
                            setAlarmB = ContextCompat.checkSelfPermission(context, "com.android.alarm.permission.SET_ALARM");
                            state = "\u06eb\u06e5\u06d6\u06d8\u06ec\u06e2\u06d6\u06db\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e6\u06da\u06d8\u06d7\u06d6\u06e7\u06d6\u06db";
                            continue;
                        // Queries WRITE_CONTACTS into the group A status read by its nested test.
                        case 1577429098:
                            writeContactsA = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CONTACTS");
                            state = "\u06e5\u06e6\u06d8\u06d8\u06e0\u06e7\u06d7\u06eb\u06e1\u06df\u06d7\u06d8\u06e4\u06d7\u06dc\u06d8";
                            continue;
                        // Clears resultB before continuing.
                        case 1730171412:
                            state = "\u06d7\u06eb\u06e0\u06e6\u06e4\u06db\u06e5\u06e8\u06dc\u06e7\u06e0\u06eb\u06e2\u06db\u06dc";
                            resultB = false;
                            continue;
                        // Clears resultA before continuing.
                        case 1731151117:
                            state = "\u06d9\u06d6\u06e4\u06d7\u06d7\u06e8\u06d8\u06d9\u06e6\u06d8\u06d9\u06df\u06e7\u06dc\u06e7\u06e5\u06d8\u06d6\u06db\u06d8\u06d7\u06d7\u06db\u06db\u06d6\u06e4";
                            resultA = false;
                            continue;
                        // Queries CALL_PHONE into the group A status read by its nested test.
                        case 1736712531:
                            callPhoneA = ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE");
                            state = "\u06df\u06e2\u06d6\u06d8\u06eb\u06d6\u06eb\u06e7\u06df\u06e6\u06e6\u06ec\u06da\u06e6\u06e7\u06e0\u06d6\u06e8\u06eb\u06eb\u06e0\u06eb\u06e5\u06df\u06e4";
                            continue;
                        // Tests writeCallLogB with an exit through break toStorageResult.
                        case 1851669760:
                            {
                                String step = "\u06ec\u06e4\u06e2\u06d8\u06da\u06dc\u06d9\u06df\u06df\u06dc\u06e8\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x821e23e3) {
                                        case -838829125:
                                            break toStorageResult;
                                        case 446316216:
                                            step = "\u06d7\u06dc\u06dc\u06e5\u06eb\u06e6\u06dc\u06db\u06d7\u06d8\u06ec\u06dc\u06d8\u06ec\u06e6\u06ec\u06e7\u06dc\u06eb\u06d9\u06da\u06d8\u06e5\u06d7";
                                            continue;
                                        case 717290512:
                                            // WRITE_CALL_LOG status 0 selects the first key,
                                            // non-zero the second.
                                            step = writeCallLogB == 0
                                                    ? "\u06e2\u06e7\u06ec\u06e1\u06dc\u06e6\u06e7\u06e4\u06e1\u06e0\u06e8\u06e4\u06e0\u06e0\u06d6\u06d8\u06eb\u06e2\u06e2\u06e8\u06e2\u06e2"
                                                    : "\u06da\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06d8\u06d8";
                                            continue;
                                        case 1469247621:
                                            state = "\u06d8\u06d8\u06d9\u06df\u06e1\u06db\u06e7\u06d7\u06e8\u06e2\u06e7\u06e0\u06d7\u06e7\u06e0\u06e0\u06e8\u06e6\u06e8\u06d8\u06d7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies allGrantedB into resultB. The key installed here is the same
                        // literal installed after a break toResultB, so both routes continue at
                        // the same step.
                        case 1936098514:
                            state = "\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06e0\u06e5\u06df\u06d7\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06d6";
                            resultB = allGrantedB;
                            continue;
                        // Queries WRITE_EXTERNAL_STORAGE into writeStorageA, which one nested step
                        // compares with 0.
                        case 1937715312:
                            writeStorageA = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
                            state = "\u06eb\u06e6\u06d6\u06d8\u06d7\u06e7\u06e2\u06e6\u06e7\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06e6\u06eb\u06e2\u06dc\u06e4\u06e2\u06d8\u06da\u06e2\u06e0\u06e4\u06e8\u06d6\u06ec";
                            continue;
                        // Clears resultB before continuing.
                        case 1946643635:
                            state = "\u06db\u06e1\u06e4\u06d6\u06d9\u06e7\u06dc\u06e6\u06da\u06d6\u06d6\u06e4\u06d7\u06ec\u06e0";
                            resultB = false;
                            continue;
                        // Clears resultA before continuing.
                        case 1954758181:
                            state = "\u06e1\u06d7\u06ec\u06df\u06db\u06e5\u06d8\u06d9\u06d9\u06e1\u06df\u06e2\u06e6\u06d6\u06d7\u06df\u06e7\u06eb\u06d9\u06e1\u06e0";
                            resultA = false;
                            continue;
                        // Tests readPhoneStateB with an exit through break toStorageResult.
                        case 1988820465:
                            {
                                String step = "\u06db\u06e2\u06e8\u06db\u06e7\u06db\u06ec\u06e4\u06e5\u06ec\u06e7\u06e6\u06d8\u06e6\u06e4\u06e1\u06e0\u06e6\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06df";
                                while (true) {
                                    switch (step.hashCode() ^ 0xcd4e457) {
                                        case -1007726113:
                                            state = "\u06e6\u06dc\u06e1\u06e2\u06e4\u06d9\u06d6\u06d7\u06d8\u06eb\u06e4\u06e7\u06d9\u06e7\u06e0";
                                            continue loop;
                                        case -677012504:
                                            step = "\u06e5\u06e4\u06ec\u06da\u06e2\u06da\u06e0\u06df\u06da\u06e6\u06e1\u06dc\u06e1\u06d9\u06eb";
                                            continue;
                                        case 727933960:
                                            break toStorageResult;
                                        case 1989956173:
                                            // A READ_PHONE_STATE status of 0 takes the first key,
                                            // any other value the second.
                                            step = readPhoneStateB == 0
                                                    ? "\u06db\u06d6\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06e1\u06d9\u06d9\u06e6\u06d8"
                                                    : "\u06e2\u06df\u06e1\u06da\u06df\u06d9\u06dc\u06df\u06d6\u06d8\u06e2\u06d7\u06e8\u06e2\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06da\u06e0\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears resultB before continuing.
                        case 2098345672:
                            state = "\u06d8\u06dc\u06e2\u06e2\u06e2\u06db\u06e8\u06e1\u06df\u06d7\u06dc\u06e2\u06d7\u06eb\u06e5\u06d7";
                            resultB = false;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by break toResultB. It installs the key that the allGrantedB
                    // copy step also installs, then continues the outer loop.
                    state = "\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06e0\u06e5\u06df\u06d7\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06d6";
                    continue;
                }
                // Reached only by break toResultA. It installs the same key as the allGrantedA
                // copy step, then continues the outer loop.
                state = "\u06ec\u06ec\u06db\u06e0\u06df\u06e0\u06db\u06e4\u06e0\u06df\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8";
                continue;
            }
            // Reached only by break toStorageResult. It installs the same key as the
            // storageGranted copy step, and the end of the loop body then starts the next
            // dispatch.
            state = "\u06e2\u06e6\u06da\u06e8\u06d6\u06eb\u06d8\u06e5\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e0\u06e2\u06e5\u06e0\u06e7\u06e5\u06e0";
        }
    }
}
