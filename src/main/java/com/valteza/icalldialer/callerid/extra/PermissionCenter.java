/*
 * Looks up whether the app holds each of a fixed set of Android permissions through
 * ContextCompat.checkSelfPermission, along with the device API level, and turns those readings
 * into one boolean. checkContactPermission does all the work inside one loop. Each pass hashes the
 * current state string and picks a step: read a permission into a local, test a local, set a flag,
 * or return. Ten locals are each tested by one inner dispatcher that can break to the outermost
 * label. The storage locals and the legacy-prefixed locals are tested by dispatchers that break to
 * the two inner labels. The method ends by returning one of three result flags.
 */
package com.valteza.icalldialer.callerid.extra;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Static holder with no instance state: it has public permission-name constants and one static
 * check method, so callers never create an instance.
 */
public class PermissionCenter {

  /**
   * Full platform permission names. checkContactPermission passes string literals with the same
   * text rather than these fields, so editing a field here does not change what the method checks.
   * Callers that use these fields elsewhere must keep them identical to the literals if both are
   * meant to name the same permission.
   */
  public static final String READ_PHONE_STATE   = "android.permission.READ_PHONE_STATE";
  public static final String WRITE_CALL_LOG     = "android.permission.WRITE_CALL_LOG";
  public static final String READ_MEDIA_AUDIO   = "android.permission.READ_MEDIA_AUDIO";
  public static final String READ_MEDIA_VIDEO   = "android.permission.READ_MEDIA_VIDEO";
  public static final String CALL_PHONE         = "android.permission.CALL_PHONE";
  public static final String READ_CONTACTS      = "android.permission.READ_CONTACTS";
  public static final String WRITE_CONTACTS     = "android.permission.WRITE_CONTACTS";
  public static final String READ_CALL_LOG      = "android.permission.READ_CALL_LOG";
  public static final String READ_MEDIA_IMAGES  = "android.permission.READ_MEDIA_IMAGES";
  public static final String READ_EXTERNAL_STORAGE  = "android.permission.READ_EXTERNAL_STORAGE";
  public static final String WRITE_EXTERNAL_STORAGE  = "android.permission.WRITE_EXTERNAL_STORAGE";
  /**
   * Unlike the other constants, this name has the com.android.alarm prefix instead of
   * android.permission. checkSelfPermission matches the name exactly, so the prefix must stay as
   * written.
   */
  public static final String SET_ALARM  = "com.android.alarm.permission.SET_ALARM";

  /**
   * Needs a non-null Context, because every permission step passes it straight to
   * ContextCompat.checkSelfPermission. The method gets its answer by running states until it
   * reaches one of three return steps. Each return step hands back a result flag that an earlier
   * step either copied from a granted flag or set to false. The method stores nothing between
   * calls, so every call reads the current grant state again.
   */
  public static boolean checkContactPermission(Context context) {

    // Stays 0 until the step that reads Build.VERSION.SDK_INT runs. A comparison with 29 or 33
    // reached before that step would see 0 and take the lower-version branch of its ternary.
    int sdkVersion = 0;
    // Each granted flag starts false and becomes true in exactly one step: grantedFirst at case
    // -1409075043, grantedSecond at 1051427332 and grantedThird at 1948362113. The copy steps that
    // fill the result flags read whatever value the flag holds at that moment.
    boolean grantedFirst = false;
    boolean grantedSecond = false;
    boolean grantedThird = false;
    // Each status local starts at 0, which is the value of PackageManager.PERMISSION_GRANTED. A
    // dispatcher's == 0 test therefore reads as granted unless the matching checkSelfPermission
    // step has already stored the real status. The check step must run before its test, and a
    // denied permission shows up as PERMISSION_DENIED, which is -1.
    int readVideoPermission = 0;
    int readAudioPermission = 0;
    int readImagesPermission = 0;
    int readPhoneStatePermission = 0;
    int readContactsPermission = 0;
    int writeContactsPermission = 0;
    int callPhonePermission = 0;
    int readCallLogPermission = 0;
    int writeCallLogPermission = 0;
    int setAlarmPermission = 0;
    // The three result flags are returned by separate steps: resultFirst at case -1277121559,
    // resultSecond at -1326357214 and resultThird at 408547728. Each flag is written either with a
    // constant false or with a copy of the matching granted flag.
    boolean resultThird = false;
    int readStoragePermission = 0;
    int writeStoragePermission = 0;
    // Legacy-prefixed locals are separate slots for several of the same permission names that the
    // unprefixed locals hold. A reading taken on one path therefore never overwrites a reading
    // taken on another path, even when both check the same permission.
    int legacyPhoneStatePermission = 0;
    int legacyReadContactsPermission = 0;
    int legacyWriteContactsPermission = 0;
    int legacyCallPhonePermission = 0;
    int legacyReadCallLogPermission = 0;
    int legacyWriteCallLogPermission = 0;
    int legacySetAlarmPermission = 0;
    boolean resultFirst = false;
    boolean resultSecond = false;

    // State machine: the next step is picked by the hash code of the current state string.
    String state = "\u06d8\u06e1\u06d6\u06d8\u06dc\u06e6\u06dc\u06d6\u06e1\u06e0\u06ec\u06e7\u06e5\u06d8\u06ec\u06db\u06d7\u06eb\u06e2\u06d8\u06d8\u06e1\u06e6\u06e1";
    // Every step either assigns a new state and continues this loop or returns. The three nested
    // labels give each inner dispatcher a way out. A break to deniedC resumes just after the
    // switch, a break to deniedB resumes after that block, and a break to deniedA resumes at the
    // bottom of the loop body. Each of those places assigns its own next state.
    stateLoop: while (true) {
      deniedA: {
        deniedB: {
          // The two constants XOR together to 0xfa057a0c, so the dispatched key is
          // state.hashCode() ^ 0xfa057a0c. XOR undoes itself, so a state string lands on case k
          // only when its hashCode equals k ^ 0xfa057a0c. Any new state string must hash to a
          // value different from every existing case after that XOR; String.hashCode can collide,
          // so this has to be checked rather than assumed.
          deniedC: switch (state.hashCode() ^ 0x314 ^ 0xfa057918) {
            // Dispatcher for writeContactsPermission. Like every inner block in this switch, it
            // runs its own loop over a branch string. The loop leaves only through continue
            // stateLoop or a labelled break, so control never falls through into the next case
            // label.
            case -1958534113:
              {
                String branch = "\u06d7\u06e6\u06e1\u06ec\u06e4\u06da\u06db\u06e5\u06d9\u06dc\u06d9\u06e6\u06d8\u06e0\u06ec\u06e0";
                while (true) {
                  // The inner key is the branch string's hashCode XOR 0xf19aa61d. The default arm
                  // continues with the branch string unchanged, so a string that matched no case
                  // would repeat forever. Every branch string assigned inside this block must hash
                  // onto one of the four listed arms.
                  switch (branch.hashCode() ^ 0xf19aa61d) {
                    case -868580965:
                      branch = "\u06e0\u06e1\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06db\u06ec\u06e5\u06df\u06e5\u06d8\u06e0\u06da\u06dc";
                      continue;
                    case 486539755:
                      state = "\u06e8\u06e7\u06e6\u06df\u06da\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e8\u06eb\u06dc\u06d8\u06d7";
                      continue stateLoop;
                    case 900562139:
                      // PERMISSION_GRANTED is 0, so the first string is taken only when
                      // WRITE_CONTACTS was granted at the check step. A denied result of -1
                      // selects the second string. The two strings hash onto different arms, one
                      // of which leaves through the state loop and the other through a labelled
                      // break.
                      branch = writeContactsPermission == 0
                          ? "\u06db\u06d9\u06d9\u06dc\u06ec\u06d6\u06d8\u06ec\u06e2\u06e5\u06e5\u06e4\u06d8\u06d8\u06df\u06df\u06e7"
                          : "\u06e6\u06ec\u06e5\u06d8\u06e5\u06dc\u06e1\u06ec\u06df\u06eb\u06dc\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8";
                      continue;
                    case 2059143352:
                      // Resumes at the state assignment after the deniedA block. Each dispatcher
                      // that tests an unprefixed status local breaks to this same label.
                      break deniedA;
                    default:
                      continue;
                  }
                }
              }
            // Stores the READ_MEDIA_IMAGES status (0 granted, -1 denied) for the dispatcher at
            // case -1605499636, which must run after this step.
            case -1809783889:
              readImagesPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES");
              state = "\u06e4\u06d9\u06d9\u06ec\u06d8\u06dc\u06d9\u06dc\u06e8\u06d8\u06e1\u06dc\u06dc\u06df\u06e5\u06e4\u06da\u06d9\u06e7\u06db\u06dc\u06d8\u06e6\u06df\u06e2\u06e8\u06e5\u06e7\u06d8";
              continue;
            // Sets resultSecond to a constant false. Its next state is the same string that case
            // 1186394241 assigns without touching any flag, so both steps continue from the same
            // place.
            case -1786859397:
              state = "\u06d7\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06ec\u06d6\u06eb\u06e5\u06d8\u06e0\u06e2\u06d9\u06db\u06d6\u06d6\u06e0\u06e4\u06eb\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06e2";
              resultSecond = false;
              continue;
            // Stores the READ_MEDIA_AUDIO status, which the dispatcher at case -478258395 reads.
            case -1734759591:
              readAudioPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO");
              state = "\u06df\u06db\u06d6\u06e8\u06e8\u06e7\u06ec\u06d7\u06d8\u06ec\u06e0\u06e8\u06e4\u06df\u06e5\u06e1\u06da\u06d7\u06eb";
              continue;
            // Reads WRITE_CONTACTS into the legacy slot. The dispatchers at cases -204747166 and
            // 1421479438 both test this value, and the first breaks to deniedB while the second
            // breaks to deniedC.
            case -1713662564:
              legacyWriteContactsPermission = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CONTACTS");
              state = "\u06e1\u06df\u06e6\u06d7\u06d7\u06ec\u06d8\u06e6\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06e6\u06e1\u06e6\u06e7\u06e7\u06d8\u06da\u06d8\u06d8";
              continue;
            // Pass-through step: it only moves to a new state, so removing it means the state that
            // pointed here must be given this step's successor directly.
            case -1689012395:
              state = "\u06db\u06d6\u06d7\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06e2\u06e1\u06d7\u06df";
              continue;
            // Dispatcher for readImagesPermission, keyed by XOR 0x986c0084. Its labelled exit is
            // deniedA, the same exit used by every other unprefixed-local test.
            case -1605499636:
              {
                String branch = "\u06ec\u06e7\u06e1\u06e5\u06df\u06e0\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06ec\u06e5\u06ec\u06dc\u06e5\u06d8\u06e5\u06d7\u06e2\u06d8\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x986c0084) {
                    case -1689574077:
                      break deniedA;
                    case -1001161521:
                      state = "\u06e5\u06e1\u06db\u06d6\u06db\u06e4\u06db\u06d7\u06e4\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8";
                      continue stateLoop;
                    case -117970551:
                      // The zero test stands for granted, so this choice depends on case
                      // -1809783889 having stored the real READ_MEDIA_IMAGES status first.
                      branch = readImagesPermission == 0
                          ? "\u06eb\u06d9\u06d7\u06d7\u06e2\u06e5\u06d8\u06e4\u06df\u06dc\u06e6\u06dc\u06e6\u06d8\u06da\u06e1\u06d6\u06d8"
                          : "\u06e1\u06d9\u06d8\u06d8\u06db\u06e4\u06e5\u06e7\u06e6\u06e8\u06df\u06d9\u06d8\u06d8\u06e5\u06e0\u06d8\u06d9\u06da\u06d7\u06e6\u06e6\u06df\u06db\u06e8\u06e5\u06d8";
                      continue;
                    case 405585807:
                      branch = "\u06d7\u06db\u06e1\u06d8\u06e7\u06e5\u06e8\u06e1\u06e4\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06d6\u06da\u06eb\u06e2\u06e6\u06d8\u06e7\u06df\u06e8\u06e2\u06e7\u06e0\u06e4\u06e4\u06e5\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // The only place grantedFirst becomes true. The copy step at case -1290543347 passes
            // it on into resultFirst.
            case -1409075043:
              grantedFirst = true;
              state = "\u06e6\u06e6\u06df\u06e4\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e6\u06e5\u06e8\u06e6\u06e7\u06e7\u06d9";
              continue;
            // Assigns the same next state as case 472568854, but leaves resultThird unchanged. The
            // two steps differ only in that write.
            case -1402430309:
              state = "\u06db\u06eb\u06e7\u06dc\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06db\u06d8\u06d8";
              continue;
            // Dispatcher for readContactsPermission, keyed by XOR 0x53d23930, with deniedA as its
            // labelled exit. The status comes from the step at case -864478003.
            case -1400219229:
              {
                String branch = "\u06e2\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06d9\u06e2\u06e2\u06e5\u06dc\u06df\u06d7\u06df\u06e2\u06e6\u06d9";
                while (true) {
                  switch (branch.hashCode() ^ 0x53d23930) {
                    case -1381710221:
                      branch = "\u06d6\u06da\u06eb\u06e2\u06df\u06d6\u06dc\u06e6\u06e0\u06e5\u06e4\u06da\u06e2\u06e7\u06e6\u06d8";
                      continue;
                    case -433430775:
                      break deniedA;
                    case -125280222:
                      branch = readContactsPermission == 0
                          ? "\u06e7\u06df\u06e0\u06e0\u06e0\u06e0\u06eb\u06e4\u06e6\u06e5\u06dc\u06e6\u06d9\u06e2\u06d8\u06d8\u06e5\u06d7\u06e2\u06da\u06e5\u06db"
                          : "\u06eb\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06da\u06e1\u06d7\u06e6\u06d9\u06e2\u06d8\u06e7\u06d8";
                      continue;
                    case 1377738142:
                      state = "\u06dc\u06e0\u06ec\u06ec\u06e6\u06e7\u06e5\u06e5\u06d9\u06da\u06d6\u06d6\u06d7\u06ec\u06e8\u06d6\u06dc";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Dispatcher for legacyWriteCallLogPermission with deniedB as its exit. The same local
            // is tested again at case 2147199992, which exits to deniedC instead.
            case -1343645860:
              {
                String branch = "\u06e5\u06e2\u06eb\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06d7\u06db\u06d8\u06dc\u06da\u06dc\u06db\u06e5\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0xdaeb7631) {
                    case 249278979:
                      branch = "\u06e7\u06db\u06da\u06da\u06e8\u06ec\u06d8\u06db\u06e6\u06e2\u06e8\u06e5\u06d8\u06e4\u06dc\u06d8";
                      continue;
                    case 449463144:
                      // The value was stored at case 1738860577. A granted status of 0 and a
                      // denied status of -1 select two different branch strings.
                      branch = legacyWriteCallLogPermission == 0
                          ? "\u06d8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06d9\u06eb\u06e5\u06dc\u06e0\u06da\u06e2\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8"
                          : "\u06e7\u06e7\u06e6\u06d7\u06eb\u06e1\u06da\u06dc\u06db\u06e0\u06e8\u06df\u06df\u06d8\u06d8\u06df\u06e8\u06e0\u06db\u06e2\u06ec\u06e1\u06e2\u06e7";
                      continue;
                    case 1102678253:
                      state = "\u06d7\u06da\u06e5\u06d7\u06df\u06e7\u06e1\u06d8\u06d6\u06d8\u06e8\u06e5\u06d6\u06e7\u06d9\u06e1\u06da\u06d8\u06e4\u06e8\u06d6\u06e8\u06e4\u06db\u06e1";
                      continue stateLoop;
                    case 1591147791:
                      break deniedB;
                    default:
                      continue;
                  }
                }
              }
            // One of the method's three exits. It returns whatever resultSecond holds at that
            // moment: false if case -1786859397 ran last, or grantedSecond if case -1161929396
            // copied it.
            case -1326357214:
              return resultSecond;
            // Copies grantedFirst into resultFirst. The value is true only if case -1409075043 ran
            // earlier in this call; otherwise it keeps its initial false.
            case -1290543347:
              state = "\u06ec\u06e2\u06df\u06e8\u06e4\u06e5\u06db\u06e0\u06d8\u06d8\u06eb\u06d7\u06e2\u06e1\u06dc\u06dc\u06da\u06e1\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06df\u06e6";
              resultFirst = grantedFirst;
              continue;
            // Returns resultFirst. Reaching this step is the only way that flag leaves the method.
            case -1277121559:
              return resultFirst;
            // Dispatcher for readStoragePermission with deniedC as its exit. The other dispatcher
            // for this local, at case 1066365618, exits to deniedB.
            case -1192605210:
              {
                String branch = "\u06e0\u06df\u06ec\u06e8\u06e0\u06d7\u06e7\u06e2\u06d8\u06e7\u06e4\u06db\u06da\u06e6\u06d8\u06e4\u06dc\u06e1";
                while (true) {
                  switch (branch.hashCode() ^ 0xc9a26bcc) {
                    case -1951756870:
                      branch = "\u06e6\u06e6\u06db\u06dc\u06e5\u06e1\u06dc\u06e6\u06df\u06dc\u06eb\u06dc\u06d7\u06df\u06df\u06da\u06d9";
                      continue;
                    case -1268228868:
                      // The status was stored by case -921325333 for READ_EXTERNAL_STORAGE. A zero
                      // here means granted.
                      branch = readStoragePermission == 0
                          ? "\u06d6\u06db\u06e2\u06d9\u06e5\u06e7\u06d8\u06d9\u06d9\u06e0\u06e6\u06e2\u06dc\u06e8\u06e0\u06e1\u06d8\u06e0\u06d8\u06e1\u06da\u06db\u06d9\u06db\u06e5\u06d8\u06d6\u06e4\u06da"
                          : "\u06e0\u06e0\u06dc\u06e8\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06d6\u06e2\u06e8\u06e2\u06dc\u06eb\u06eb\u06df";
                      continue;
                    case -666051667:
                      state = "\u06e2\u06e6\u06df\u06ec\u06e5\u06e1\u06dc\u06d6\u06d8\u06d9\u06e5\u06e6\u06d7\u06dc\u06e1\u06d8\u06e5\u06e0\u06db\u06e2\u06d6\u06df\u06db\u06db\u06e2\u06db\u06eb";
                      continue stateLoop;
                    case 297011447:
                      break deniedC;
                    default:
                      continue;
                  }
                }
              }
            // Dispatcher for legacyPhoneStatePermission, keyed by XOR 0x2cc60c14, breaking to
            // deniedB. Case 599331278 tests the same local and breaks to deniedC.
            case -1177596294:
              {
                String branch = "\u06e0\u06eb\u06da\u06e5\u06e7\u06ec\u06e1\u06e8\u06dc\u06db\u06da\u06e6\u06d8\u06d9\u06db\u06da\u06d6\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x2cc60c14) {
                    case -2127813387:
                      branch = legacyPhoneStatePermission == 0
                          ? "\u06e4\u06eb\u06db\u06e1\u06eb\u06d6\u06e8\u06e1\u06ec\u06e6\u06da\u06e5\u06d8\u06e4\u06e1\u06e2\u06db\u06e5\u06e0"
                          : "\u06db\u06e8\u06eb\u06e8\u06e7\u06e6\u06d6\u06eb\u06e0\u06dc\u06dc\u06d8\u06dc\u06e7\u06d9\u06d6\u06e2\u06df";
                      continue;
                    case -1512909913:
                      branch = "\u06e2\u06e6\u06ec\u06d6\u06d7\u06e1\u06d8\u06d6\u06df\u06e1\u06dc\u06e0\u06d6\u06d8\u06db\u06e7\u06e8\u06d8";
                      continue;
                    case -928206961:
                      break deniedB;
                    case -27613426:
                      state = "\u06e0\u06e8\u06d6\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06e1\u06df\u06d9\u06da\u06d6\u06e5\u06d9\u06e2\u06ec\u06d9\u06df\u06da\u06d9\u06e4\u06e2\u06d9\u06e2\u06d8";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Copies grantedSecond into resultSecond. Only case 1051427332 ever sets grantedSecond
            // to true.
            case -1161929396:
              state = "\u06e2\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06dc\u06e2\u06e0\u06ec\u06e8\u06dc\u06df\u06d6\u06e6\u06d6\u06e4\u06e4\u06e6\u06d8";
              resultSecond = grantedSecond;
              continue;
            // Dispatcher for readVideoPermission, keyed by XOR 0xef74d174, with deniedA as its
            // exit.
            case -1159499829:
              {
                String branch = "\u06d6\u06d9\u06e8\u06dc\u06e5\u06e1\u06d8\u06d9\u06e5\u06e0\u06e8\u06e6\u06e0\u06e8\u06ec\u06d7\u06e7\u06d6\u06e6\u06d8\u06d9\u06e4\u06e2\u06d6\u06dc\u06d7";
                while (true) {
                  switch (branch.hashCode() ^ 0xef74d174) {
                    case -1336317939:
                      break deniedA;
                    case -784045656:
                      branch = "\u06da\u06db\u06ec\u06d7\u06e6\u06e1\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06d9\u06e5\u06dc\u06e1\u06d8\u06e0\u06e1\u06db\u06e0\u06df\u06dc\u06d6\u06eb\u06db\u06d6\u06e8\u06d8";
                      continue;
                    case -435027266:
                      state = "\u06e4\u06eb\u06db\u06e2\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06e2\u06ec\u06da\u06db\u06df";
                      continue stateLoop;
                    case 1829378639:
                      branch = readVideoPermission == 0
                          ? "\u06e6\u06e5\u06e7\u06da\u06eb\u06db\u06dc\u06d6\u06df\u06d6\u06e5\u06db\u06e1\u06e1\u06df\u06df\u06e0\u06e1\u06d7\u06e0\u06e8\u06db\u06d8\u06dc\u06dc\u06d7\u06e1"
                          : "\u06d7\u06e5\u06e1\u06e8\u06d8\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06d6\u06d7\u06e4\u06d9\u06eb\u06db";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Stores the READ_MEDIA_VIDEO status that the dispatcher at case -1159499829 reads.
            case -1157655139:
              readVideoPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO");
              state = "\u06d7\u06e6\u06e2\u06d7\u06e6\u06e8\u06d8\u06e1\u06e8\u06da\u06df\u06e0\u06e8\u06d8\u06e5\u06d7\u06d9";
              continue;
            // Reads SET_ALARM into the legacy slot using the com.android.alarm name. The
            // dispatchers at cases -978501733 and 672741894 test this value.
            case -1137324901:
              legacySetAlarmPermission = ContextCompat.checkSelfPermission(context, "com.android.alarm.permission.SET_ALARM");
              state = "\u06eb\u06e7\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d7\u06e2\u06da\u06eb\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06d7\u06e1\u06e2\u06df\u06e6";
              continue;
            // Dispatcher for legacyCallPhonePermission with deniedC as its exit. The same local is
            // tested at case 1003785815, which exits to deniedB.
            case -1093743973:
              {
                String branch = "\u06da\u06dc\u06e8\u06d8\u06dc\u06ec\u06d9\u06e2\u06d6\u06e6\u06d8\u06d9\u06d6\u06d9\u06dc\u06df\u06eb";
                while (true) {
                  switch (branch.hashCode() ^ 0xe6ce26e5) {
                    case -1966706533:
                      break deniedC;
                    case 67369032:
                      state = "\u06ec\u06db\u06e4\u06e6\u06d8\u06d9\u06dc\u06e1\u06e1\u06d8\u06e5\u06db\u06df\u06e7\u06e0\u06e1";
                      continue stateLoop;
                    case 738735995:
                      branch = "\u06e8\u06da\u06e8\u06e5\u06e2\u06e1\u06d8\u06db\u06e1\u06e1\u06d7\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06e1\u06db\u06e1\u06e0\u06e4\u06df";
                      continue;
                    case 764267276:
                      branch = legacyCallPhonePermission == 0
                          ? "\u06eb\u06e0\u06e0\u06e1\u06d9\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06da\u06df\u06db\u06d6\u06e0\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06db"
                          : "\u06d6\u06eb\u06df\u06d7\u06e2\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06ec\u06eb\u06d9\u06d8\u06e8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Dispatcher for readCallLogPermission, keyed by XOR 0xf0ea54e3, with deniedA as its
            // exit. The status comes from case 432819424.
            case -1082723119:
              {
                String branch = "\u06dc\u06e7\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06e0\u06d9\u06ec\u06e1\u06d7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06d7\u06da\u06e1\u06d8\u06e0\u06e7\u06db";
                while (true) {
                  switch (branch.hashCode() ^ 0xf0ea54e3) {
                    case 179776646:
                      state = "\u06e5\u06e5\u06df\u06eb\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06df\u06d9\u06d8\u06d6\u06e5\u06d8";
                      continue stateLoop;
                    case 662241141:
                      branch = readCallLogPermission == 0
                          ? "\u06e6\u06e1\u06e5\u06d8\u06d9\u06d7\u06e0\u06df\u06dc\u06d7\u06da\u06e4\u06e6\u06e1\u06e6\u06d9\u06db\u06df\u06e6\u06db\u06e4\u06e6"
                          : "\u06e7\u06da\u06e0\u06da\u06d8\u06d8\u06df\u06db\u06ec\u06da\u06d6\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06df\u06eb\u06e0\u06d8";
                      continue;
                    case 1356395404:
                      break deniedA;
                    case 1617540058:
                      branch = "\u06d8\u06da\u06dc\u06e6\u06e6\u06d9\u06e1\u06e7\u06df\u06e4\u06e8\u06e7\u06d8\u06ec\u06e0\u06d6\u06e1\u06e8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e7\u06d6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // The only dispatcher that tests writeStoragePermission. Its exit is deniedB, and the
            // value comes from case 1014678958.
            case -995140091:
              {
                String branch = "\u06d8\u06e8\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06d6\u06da\u06e6\u06ec\u06e6\u06e6\u06e8\u06e5\u06e0\u06e8\u06eb\u06e2\u06e1";
                while (true) {
                  switch (branch.hashCode() ^ 0xf04a974a) {
                    case -1216543464:
                      branch = "\u06d9\u06eb\u06e1\u06d8\u06d9\u06e1\u06e7\u06d7\u06e8\u06d7\u06e0\u06e2\u06db\u06e2\u06d8\u06e2\u06df\u06d9\u06da\u06eb\u06dc\u06e2\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06da";
                      continue;
                    case -864672120:
                      break deniedB;
                    case -468374431:
                      branch = writeStoragePermission == 0
                          ? "\u06d7\u06d9\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06e6\u06d9\u06e8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06e6\u06e1\u06d8\u06ec\u06dc\u06e0\u06e5\u06e1"
                          : "\u06e7\u06df\u06da\u06e0\u06e4\u06e8\u06db\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                      continue;
                    case 319926789:
                      state = "\u06d8\u06e7\u06d7\u06ec\u06ec\u06d6\u06d9\u06eb\u06eb\u06e8\u06df\u06d7\u06eb\u06ec";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Dispatcher for legacySetAlarmPermission, keyed by XOR 0x88a9cb34, breaking to
            // deniedC. Its counterpart at case 672741894 breaks to deniedB.
            case -978501733:
              {
                String branch = "\u06da\u06d6\u06df\u06e0\u06dc\u06e8\u06e6\u06dc\u06d6\u06eb\u06d7\u06e2\u06eb\u06e4\u06e8\u06da\u06e4\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x88a9cb34) {
                    case -582158997:
                      state = "\u06d8\u06e6\u06db\u06eb\u06e1\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06df\u06e2\u06e7\u06e2\u06db\u06e1\u06d8\u06db\u06e8\u06e4";
                      continue stateLoop;
                    case 1215470262:
                      break deniedC;
                    case 1930945378:
                      branch = legacySetAlarmPermission == 0
                          ? "\u06d9\u06d9\u06e7\u06d6\u06d6\u06e5\u06d8\u06e2\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06eb\u06e0\u06d9\u06dc\u06d7\u06d7"
                          : "\u06eb\u06da\u06e8\u06e6\u06eb\u06e6\u06d8\u06da\u06e2\u06e5\u06e2\u06eb\u06e2\u06e4\u06db\u06e6\u06dc\u06e8\u06e1\u06e6\u06d6";
                      continue;
                    case 2035683834:
                      branch = "\u06d7\u06e2\u06e2\u06e6\u06e2\u06d6\u06d8\u06e4\u06e1\u06d9\u06db\u06eb\u06e7\u06e0\u06d8\u06e1\u06ec\u06d9\u06df\u06dc\u06e2";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Stores the READ_EXTERNAL_STORAGE status. Both storage-read dispatchers, at cases
            // -1192605210 and 1066365618, read this one value.
            case -921325333:
              readStoragePermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
              state = "\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06e2\u06e5\u06e6\u06e8\u06e1\u06e7\u06da\u06db\u06e0\u06da\u06dc\u06d9\u06d7\u06d9\u06d6\u06d8";
              continue;
            // Stores the READ_CONTACTS status in the unprefixed slot. The legacy slot gets its own
            // separate reading at case -395123692.
            case -864478003:
              readContactsPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS");
              state = "\u06dc\u06e0\u06e4\u06e0\u06db\u06d9\u06eb\u06eb\u06e6\u06dc\u06da\u06d8\u06eb\u06e5\u06db\u06db\u06d7\u06e8\u06e5\u06e2\u06e2\u06ec\u06df\u06e0\u06d8\u06df\u06e7";
              continue;
            // Pass-through step that only chooses the next state.
            case -737868218:
              state = "\u06d8\u06d7\u06d6\u06e2\u06e0\u06da\u06e7\u06dc\u06db\u06e0\u06db\u06e8\u06d8\u06ec\u06e6\u06da\u06ec\u06e7\u06db\u06e6\u06dc\u06d8";
              continue;
            // Dispatcher for readPhoneStatePermission, keyed by XOR 0xad2e9554, with deniedA as
            // its exit. The status comes from case 315569225.
            case -634179283:
              {
                String branch = "\u06e1\u06e6\u06e7\u06da\u06e4\u06e7\u06db\u06d8\u06e5\u06e2\u06ec\u06ec\u06da\u06dc\u06e7\u06e0\u06d9\u06e2\u06d8\u06d8\u06d8\u06d7\u06db\u06e2\u06df\u06e6\u06e5";
                while (true) {
                  switch (branch.hashCode() ^ 0xad2e9554) {
                    case -1529740487:
                      branch = "\u06db\u06ec\u06e7\u06e2\u06d9\u06eb\u06e5\u06d9\u06da\u06dc\u06e6\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06e4\u06e8\u06db\u06db\u06d8\u06d8";
                      continue;
                    case -48978731:
                      break deniedA;
                    case 1105152929:
                      state = "\u06e6\u06e1\u06dc\u06d8\u06e7\u06d7\u06df\u06e4\u06d6\u06d9\u06e7\u06e0\u06e4\u06e5\u06df\u06e1\u06e0\u06e8\u06dc\u06d8";
                      continue stateLoop;
                    case 1339009995:
                      branch = readPhoneStatePermission == 0
                          ? "\u06e1\u06e4\u06d8\u06e2\u06e4\u06df\u06db\u06ec\u06d7\u06e2\u06e8\u06e5\u06d8\u06df\u06eb\u06e4\u06da\u06e2\u06df\u06e7\u06ec\u06e6\u06d8"
                          : "\u06e8\u06db\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06eb\u06e7\u06e8\u06e0\u06e6\u06d8\u06e5\u06e2\u06da\u06d7\u06db\u06da";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Pass-through step with no side effect.
            case -536670205:
              state = "\u06e2\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1\u06dc\u06e6\u06d6\u06d8\u06e8\u06dc\u06db\u06d7\u06e5\u06e5\u06d8\u06e4\u06e6\u06da\u06e7\u06e2\u06ec\u06d7\u06e2\u06e0\u06d8\u06d6\u06e5";
              continue;
            // Dispatcher for readAudioPermission, keyed by XOR 0xbbcca978, with deniedA as its
            // exit. It relies on case -1734759591 having run first.
            case -478258395:
              {
                String branch = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e5\u06dc\u06eb\u06d6\u06d8\u06e1\u06d9\u06da\u06ec\u06e5\u06e5\u06e7\u06d8\u06ec\u06ec\u06db\u06df\u06e7\u06e7\u06d6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0xbbcca978) {
                    case -1717719480:
                      state = "\u06d7\u06e0\u06e6\u06d8\u06e8\u06e7\u06e7\u06e0\u06db\u06e4\u06e2\u06e2\u06d7\u06dc\u06e0\u06e8\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8";
                      continue stateLoop;
                    case -1610944872:
                      branch = "\u06e6\u06e4\u06e6\u06e7\u06ec\u06da\u06e4\u06da\u06e6\u06d8\u06da\u06e4\u06d8\u06dc\u06e4\u06df\u06e7\u06d9";
                      continue;
                    case -1083577541:
                      branch = readAudioPermission == 0
                          ? "\u06d9\u06e8\u06e7\u06d9\u06e5\u06e1\u06d9\u06e2\u06e5\u06e2\u06d9\u06ec\u06d9\u06e8\u06d8\u06df\u06eb\u06df"
                          : "\u06d7\u06d7\u06e8\u06da\u06df\u06e2\u06e2\u06ec\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e8\u06db\u06e1\u06e8\u06e8\u06dc\u06d6\u06d8";
                      continue;
                    case -904569075:
                      break deniedA;
                    default:
                      continue;
                  }
                }
              }
            // Reads CALL_PHONE into the legacy slot. Both legacy call-phone dispatchers test this
            // single reading.
            case -412952238:
              legacyCallPhonePermission = ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE");
              state = "\u06e6\u06d6\u06eb\u06e4\u06e4\u06d6\u06e4\u06e7\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06d8";
              continue;
            // Reads READ_CONTACTS into the legacy slot, which the dispatchers at cases 272493163
            // and 1369874870 test.
            case -395123692:
              legacyReadContactsPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS");
              state = "\u06e4\u06eb\u06e8\u06df\u06e6\u06d7\u06e5\u06e0\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06df\u06df\u06e4\u06d7\u06e7\u06dc\u06e7\u06e7\u06db\u06e0\u06e8";
              continue;
            // Stores the SET_ALARM status in the unprefixed slot for the dispatcher at case
            // 1653538111.
            case -276098193:
              setAlarmPermission = ContextCompat.checkSelfPermission(context, "com.android.alarm.permission.SET_ALARM");
              state = "\u06d8\u06ec\u06ec\u06e1\u06d6\u06d9\u06e5\u06ec\u06e4\u06d7\u06e1\u06e8\u06df\u06df\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06e2";
              continue;
            // Dispatcher for legacyWriteContactsPermission, keyed by XOR 0x1b09b348, breaking to
            // deniedB. Case 1421479438 tests the same local and exits to deniedC.
            case -204747166:
              {
                String branch = "\u06d6\u06d9\u06dc\u06d6\u06e6\u06e5\u06e2\u06d8\u06dc\u06d8\u06df\u06e7\u06eb\u06e1\u06e5\u06d7\u06d6\u06e2\u06d9\u06da\u06eb\u06e6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x1b09b348) {
                    case -987984909:
                      state = "\u06d9\u06e8\u06d6\u06d9\u06dc\u06d6\u06e0\u06e4\u06e4\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06e2\u06db\u06e8\u06d8";
                      continue stateLoop;
                    case 410921331:
                      break deniedB;
                    case 718669658:
                      branch = legacyWriteContactsPermission == 0
                          ? "\u06d9\u06da\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06eb\u06e2\u06db\u06e7\u06d8\u06e6\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06dc\u06e2\u06d7\u06d6\u06dc\u06d8"
                          : "\u06e6\u06d6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06db\u06e5\u06ec\u06e7\u06d7";
                      continue;
                    case 2073038740:
                      branch = "\u06df\u06eb\u06e6\u06e1\u06eb\u06eb\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06d8\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06d6\u06e2\u06d7\u06e5\u06d9\u06e8\u06d9\u06d8\u06eb";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Reads READ_CALL_LOG into the legacy slot, which the dispatchers at cases 383404372
            // and 1386193217 test.
            case 58633240:
              legacyReadCallLogPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG");
              state = "\u06dc\u06e7\u06ec\u06e1\u06db\u06d8\u06d8\u06e6\u06e8\u06e4\u06e6\u06e2\u06e0\u06e7\u06d7";
              continue;
            // Stores the CALL_PHONE status in the unprefixed slot for the dispatcher at case
            // 1654088437.
            case 115743191:
              callPhonePermission = ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE");
              state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06d6\u06d9\u06e0\u06dc\u06eb\u06e7\u06e2\u06e6\u06d6\u06e1\u06ec";
              continue;
            // Assigns the same next state as case 873171802, but leaves resultFirst as it is.
            case 238884569:
              state = "\u06e6\u06da\u06d8\u06da\u06df\u06da\u06e6\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06e6\u06d6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0";
              continue;
            // Dispatcher for legacyReadContactsPermission with deniedC as its exit. Its
            // counterpart at case 1369874870 exits to deniedB.
            case 272493163:
              {
                String branch = "\u06e1\u06e6\u06e0\u06d9\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06e0\u06e2\u06db\u06e2\u06d7\u06d6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x632bda2e) {
                    case -1518451469:
                      branch = legacyReadContactsPermission == 0
                          ? "\u06d7\u06d7\u06e5\u06db\u06d9\u06d7\u06df\u06e0\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06eb\u06db\u06d7\u06e7\u06dc"
                          : "\u06df\u06ec\u06e1\u06e4\u06dc\u06d8\u06dc\u06e2\u06db\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06e0";
                      continue;
                    case -839371583:
                      state = "\u06db\u06db\u06d7\u06df\u06ec\u06dc\u06e0\u06e5\u06e2\u06e5\u06e2\u06d6\u06e5\u06d7\u06da\u06d9\u06e5\u06d6\u06d8";
                      continue stateLoop;
                    case 1567436424:
                      branch = "\u06e0\u06e7\u06eb\u06e8\u06df\u06e4\u06dc\u06df\u06d9\u06e1\u06e1\u06ec\u06eb\u06d9\u06ec\u06d6\u06e6";
                      continue;
                    case 1967102783:
                      break deniedC;
                    default:
                      continue;
                  }
                }
              }
            // Stores the READ_PHONE_STATE status in the unprefixed slot. The legacy slot is filled
            // separately at case 1692092688.
            case 315569225:
              readPhoneStatePermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
              state = "\u06e0\u06e2\u06e0\u06ec\u06ec\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06d8\u06d7\u06e0\u06e6\u06d6\u06df\u06e1\u06e4\u06d7\u06df";
              continue;
            // Stores the WRITE_CONTACTS status in the unprefixed slot, which the dispatcher at
            // case -1958534113 tests.
            case 337419703:
              writeContactsPermission = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CONTACTS");
              state = "\u06da\u06eb\u06d8\u06d8\u06d8\u06d7\u06eb\u06dc\u06ec\u06e6\u06d8\u06db\u06e7\u06e4\u06d6\u06d6\u06e0\u06e8\u06ec\u06d6\u06d8\u06e0\u06e1\u06e0\u06d9\u06dc\u06dc\u06d6\u06ec\u06d8\u06d8";
              continue;
            // Dispatcher for legacyReadCallLogPermission, keyed by XOR 0x194b906b, with deniedB as
            // its exit. Case 1386193217 tests the same local and exits to deniedC.
            case 383404372:
              {
                String branch = "\u06e0\u06ec\u06d6\u06d8\u06d7\u06ec\u06df\u06eb\u06d7\u06df\u06ec\u06e1\u06d9\u06ec\u06da\u06d6\u06dc\u06d7\u06d7\u06d9\u06e2\u06dc\u06e6\u06e1\u06df\u06e0\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0x194b906b) {
                    case -709239945:
                      state = "\u06df\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06d7\u06df\u06e8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06da\u06d9\u06d9\u06ec\u06da";
                      continue stateLoop;
                    case -467105947:
                      break deniedB;
                    case 1358463623:
                      branch = "\u06e6\u06ec\u06d7\u06df\u06e1\u06e6\u06d9\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06e2\u06ec\u06d7\u06e0\u06e2";
                      continue;
                    case 1729880581:
                      branch = legacyReadCallLogPermission == 0
                          ? "\u06e0\u06ec\u06e8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e7\u06d7\u06da\u06ec\u06dc\u06eb\u06e4\u06e7\u06d8\u06e0\u06e8"
                          : "\u06e4\u06e0\u06d8\u06d9\u06da\u06ec\u06e8\u06e7\u06e4\u06e6\u06d9\u06e5\u06df\u06db\u06d6\u06e7\u06df\u06df\u06d9\u06d8\u06e6\u06d8\u06e4\u06e2\u06e6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Returns resultThird, which is either the constant false from case 472568854 or
            // grantedThird as copied by case 977562489.
            case 408547728:
              return resultThird;
            case 432819424:
              // Stores the READ_CALL_LOG status in the unprefixed slot for the dispatcher at case
              // -1082723119.
              readCallLogPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG");
              state = "\u06e5\u06e6\u06d6\u06d8\u06df\u06d8\u06d8\u06e6\u06eb\u06e7\u06dc\u06d7\u06dc\u06d8\u06e7\u06e2\u06e6\u06ec\u06d8\u06e5\u06d6\u06e2\u06d8\u06e1\u06e4\u06e2\u06ec\u06d8\u06e8\u06d8";
              continue;
            // Sets resultThird to a constant false. Its next state matches the pass-through at
            // case -1402430309.
            case 472568854:
              state = "\u06db\u06eb\u06e7\u06dc\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06db\u06d8\u06d8";
              resultThird = false;
              continue;
            // Pass-through step that only moves to the next state.
            case 557424336:
              state = "\u06e8\u06df\u06e5\u06d9\u06e7\u06e4\u06d7\u06e8\u06df\u06ec\u06e7\u06e6\u06d8\u06df\u06eb\u06df\u06eb\u06ec\u06d7\u06e0\u06dc\u06d6\u06e7\u06e4\u06db";
              continue;
            // Second dispatcher for legacyPhoneStatePermission, this one breaking to deniedC. Both
            // dispatchers read the single value stored at case 1692092688.
            case 599331278:
              {
                String branch = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06e0\u06e0\u06e7\u06d6\u06e2\u06e5\u06e7\u06dc\u06da\u06ec\u06e2";
                while (true) {
                  switch (branch.hashCode() ^ 0x97507e84) {
                    case -1236853399:
                      branch = "\u06e7\u06d7\u06e0\u06db\u06d9\u06ec\u06e1\u06da\u06e5\u06e2\u06d9\u06db\u06e5\u06db\u06e7\u06e7\u06ec\u06e5\u06d8\u06d9\u06e1\u06e4\u06df\u06df\u06e2";
                      continue;
                    case -746386531:
                      break deniedC;
                    case -453780363:
                      branch = legacyPhoneStatePermission == 0
                          ? "\u06da\u06e4\u06e8\u06e2\u06e2\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06db\u06eb\u06e4\u06e7\u06e1\u06df\u06db\u06e1\u06d8\u06df\u06dc\u06d8"
                          : "\u06e4\u06e6\u06e6\u06e1\u06d9\u06e4\u06d8\u06e0\u06e7\u06e1\u06e7\u06eb\u06e8\u06e0\u06eb\u06e7\u06e2\u06d7\u06e1\u06e0\u06e2\u06e2\u06dc\u06df";
                      continue;
                    case 223125821:
                      state = "\u06e5\u06eb\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06da\u06ec\u06eb\u06da\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Second dispatcher for legacySetAlarmPermission, keyed by XOR 0xbff8e677, breaking to
            // deniedB.
            case 672741894:
              {
                String branch = "\u06e8\u06ec\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06d7\u06dc\u06ec\u06eb\u06d8\u06e8\u06ec\u06ec\u06d9\u06ec\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0xbff8e677) {
                    case -2008659776:
                      branch = "\u06ec\u06dc\u06ec\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06e0\u06e4\u06d7\u06dc\u06d8\u06e4\u06e8\u06dc\u06e1\u06e4\u06eb";
                      continue;
                    case -574219535:
                      branch = legacySetAlarmPermission == 0
                          ? "\u06dc\u06e0\u06e8\u06e7\u06e2\u06ec\u06d9\u06d6\u06e4\u06dc\u06e2\u06d8\u06db\u06df\u06e1\u06e4\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8"
                          : "\u06eb\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06e5\u06e0\u06eb\u06e8\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06d6";
                      continue;
                    case -318198829:
                      state = "\u06ec\u06dc\u06eb\u06d9\u06e2\u06df\u06e6\u06ec\u06e6\u06e7\u06db\u06d8\u06ec\u06e5\u06d8";
                      continue stateLoop;
                    case 895054969:
                      break deniedB;
                    default:
                      continue;
                  }
                }
              }
            // Splits on API level 29. Both outcomes leave through continue stateLoop with
            // different states, so no labelled break applies here. The comparison only means
            // something after case 1481884982 has set sdkVersion; before that, 0 >= 29 is false.
            case 707751118:
              {
                String branch = "\u06d9\u06d6\u06ec\u06e5\u06e4\u06e0\u06df\u06ec\u06db\u06e1\u06e0\u06e4\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06d7\u06df\u06e8\u06e4\u06e7\u06e6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x923ec768) {
                    case -561529113:
                      // SDK_INT is an int API level. For example, a device at level 30 gives 30 >=
                      // 29, which selects the first string, while level 28 selects the second.
                      branch = sdkVersion >= 29
                          ? "\u06da\u06e8\u06ec\u06d7\u06eb\u06e5\u06e1\u06da\u06d7\u06ec\u06d7\u06e5\u06df\u06db\u06e6\u06db\u06df\u06df\u06d7\u06e6"
                          : "\u06d9\u06eb\u06e1\u06dc\u06dc\u06e8\u06db\u06e4\u06df\u06d7\u06d6\u06e8\u06d8\u06e5\u06db\u06e5\u06eb\u06ec\u06dc\u06d8\u06e2\u06e5\u06e7";
                      continue;
                    case 212073543:
                      branch = "\u06e0\u06e4\u06e6\u06d8\u06e4\u06ec\u06e2\u06d9\u06e4\u06d7\u06eb\u06ec\u06e5\u06d8\u06e6\u06e4\u06d9\u06d8\u06e6\u06db\u06dc\u06dc\u06e2\u06e4\u06e6\u06db";
                      continue;
                    case 614752684:
                      state = "\u06eb\u06d7\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06d7\u06d8\u06e5\u06dc\u06df\u06e5\u06d9\u06df\u06e8\u06d7\u06db\u06e7\u06e6\u06e2";
                      continue stateLoop;
                    case 944720333:
                      state = "\u06d9\u06e6\u06d7\u06d8\u06db\u06e0\u06e5\u06d9\u06dc\u06d8\u06d7\u06e7\u06e2\u06d7\u06e0\u06e2";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Sets resultFirst to a constant false. Its next state is the same one case 238884569
            // assigns.
            case 873171802:
              state = "\u06e6\u06da\u06d8\u06da\u06df\u06da\u06e6\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06e6\u06d6\u06e6\u06eb\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0";
              resultFirst = false;
              continue;
            // Copies grantedFirst... no: copies grantedThird into resultThird. Only case
            // 1948362113 sets grantedThird to true.
            case 977562489:
              state = "\u06ec\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06e0\u06eb\u06d9\u06d9\u06da\u06e0";
              resultThird = grantedThird;
              continue;
            // Dispatcher for legacyCallPhonePermission with deniedB as its exit, mirroring case
            // -1093743973, which exits to deniedC.
            case 1003785815:
              {
                String branch = "\u06d8\u06db\u06e1\u06d9\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e7\u06db\u06d8\u06eb\u06e7\u06dc\u06d6\u06e7\u06d8\u06e8\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0xfba19f7e) {
                    case -574675170:
                      branch = legacyCallPhonePermission == 0
                          ? "\u06d9\u06d7\u06e0\u06ec\u06dc\u06e6\u06db\u06d9\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e7\u06e2\u06d8\u06df\u06e6"
                          : "\u06e5\u06da\u06e8\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06eb\u06d8\u06d8\u06dc\u06eb\u06e7\u06e7\u06e2\u06ec\u06d6\u06e6\u06e2\u06da\u06e1\u06dc\u06d7\u06df\u06d8";
                      continue;
                    case 304139478:
                      state = "\u06d6\u06e8\u06e7\u06d8\u06e7\u06e7\u06eb\u06d7\u06e8\u06db\u06d7\u06e8\u06df\u06e6\u06da\u06d8";
                      continue stateLoop;
                    case 1493176116:
                      break deniedB;
                    case 2008712013:
                      branch = "\u06e4\u06d9\u06e1\u06dc\u06ec\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06ec\u06e2\u06df\u06d6\u06e1\u06d8\u06d6\u06e6\u06e2";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Stores the WRITE_EXTERNAL_STORAGE status that the single write-storage dispatcher at
            // case -995140091 tests.
            case 1014678958:
              writeStoragePermission = ContextCompat.checkSelfPermission(context,
                  "android.permission.WRITE_EXTERNAL_STORAGE");
              state = "\u06eb\u06dc\u06e0\u06d8\u06d7\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06e0\u06db\u06e7\u06da\u06dc\u06db\u06e5\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06e7\u06da\u06da\u06da\u06ec";
              continue;
            // The only place grantedSecond becomes true. Case -1161929396 later copies it into
            // resultSecond.
            case 1051427332:
              grantedSecond = true;
              state = "\u06eb\u06db\u06d8\u06d8\u06eb\u06db\u06e2\u06e6\u06d8\u06d8\u06e7\u06eb\u06ec\u06d7\u06e6\u06da\u06dc\u06dc\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06e8";
              continue;
            // Second dispatcher for readStoragePermission, keyed by XOR 0x824f44b8, with deniedB
            // as its exit.
            case 1066365618:
              {
                String branch = "\u06e8\u06e4\u06dc\u06d7\u06df\u06e8\u06d8\u06df\u06d7\u06db\u06e7\u06e4\u06e7\u06d7\u06e2";
                while (true) {
                  switch (branch.hashCode() ^ 0x824f44b8) {
                    case -1917274498:
                      branch = "\u06d9\u06e2\u06ec\u06dc\u06e0\u06e6\u06da\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e2\u06e2";
                      continue;
                    case -1512782446:
                      branch = readStoragePermission == 0
                          ? "\u06e4\u06d8\u06e8\u06e1\u06ec\u06e4\u06ec\u06e0\u06e6\u06d8\u06dc\u06d7\u06d8\u06da\u06d8\u06e8\u06e4\u06e0\u06e6\u06d8"
                          : "\u06ec\u06e2\u06eb\u06d6\u06ec\u06e5\u06d8\u06e6\u06ec\u06e2\u06db\u06dc\u06e8\u06e2\u06dc\u06db\u06e6\u06ec\u06d9";
                      continue;
                    case 602520131:
                      break deniedB;
                    case 2067345631:
                      state = "\u06d7\u06ec\u06e0\u06e4\u06e1\u06e5\u06d6\u06e5\u06e2\u06e0\u06df\u06d6\u06e4\u06dc\u06e2";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            case 1179740512:
              {
                ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
                state = "\u06e1\u06d7\u06e6\u06e5\u06d7\u06e8\u06d8\u06d6\u06df\u06df\u06e6\u06d7\u06e1\u06d9\u06e8\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8";
                continue;
              }
            // Assigns the same next state as case -1786859397, but leaves resultSecond unchanged.
            case 1186394241:
              state = "\u06d7\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06ec\u06d6\u06eb\u06e5\u06d8\u06e0\u06e2\u06d9\u06db\u06d6\u06d6\u06e0\u06e4\u06eb\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06e2";
              continue;
            // Splits on API level 33. As with the level-29 split, both outcomes continue the state
            // loop directly. For example, level 33 gives 33 >= 33, which selects the first string,
            // and level 32 selects the second.
            case 1192055672:
              {
                String branch = "\u06e2\u06ec\u06d9\u06dc\u06ec\u06e7\u06e8\u06e2\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06db\u06db";
                while (true) {
                  switch (branch.hashCode() ^ 0x2d4627ea) {
                    case -2066085526:
                      state = "\u06e0\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06e5\u06eb\u06e6\u06db\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06d9\u06d6\u06db\u06e8\u06d8\u06d6\u06e4\u06e1\u06e1";
                      continue stateLoop;
                    case -915030466:
                      branch = "\u06e4\u06e7\u06e8\u06e8\u06e2\u06dc\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e4\u06da\u06db\u06d6\u06d8\u06ec\u06e8\u06df\u06e0\u06da\u06dc\u06d8\u06dc\u06db\u06e7";
                      continue;
                    case -816390023:
                      branch = sdkVersion >= 33
                          ? "\u06dc\u06d9\u06e1\u06d9\u06e5\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06d8\u06dc\u06d6\u06e6\u06eb\u06dc\u06e7\u06df\u06e1\u06e5\u06d6\u06d8"
                          : "\u06d8\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06e1\u06d9\u06ec\u06d8\u06d9\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06eb\u06e4\u06df\u06e5\u06e8\u06d8\u06e7\u06d6\u06eb";
                      continue;
                    case 2016633657:
                      state = "\u06e1\u06d9\u06e6\u06e5\u06eb\u06e5\u06e4\u06e1\u06e5\u06dc\u06d7\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06ec\u06d9\u06e8\u06e2\u06e7\u06eb\u06e5";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Second dispatcher for legacyReadContactsPermission, keyed by XOR 0x682721, with
            // deniedB as its exit.
            case 1369874870:
              {
                String branch = "\u06dc\u06dc\u06d8\u06dc\u06d7\u06dc\u06e5\u06e4\u06eb\u06dc\u06e7\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06db\u06e5\u06d8\u06e7\u06d6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x682721) {
                    case -1610351638:
                      branch = legacyReadContactsPermission == 0
                          ? "\u06e0\u06e7\u06e1\u06da\u06d9\u06dc\u06eb\u06df\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06ec\u06e0"
                          : "\u06d9\u06d7\u06e4\u06e8\u06d6\u06e4\u06e4\u06e6\u06e5\u06e7\u06d8\u06dc\u06ec\u06df\u06d8\u06d7\u06e8\u06d9\u06da\u06d6\u06e4";
                      continue;
                    case -1426104020:
                      break deniedB;
                    case 847305524:
                      branch = "\u06ec\u06e5\u06dc\u06e5\u06ec\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06ec\u06d6\u06e8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06d8";
                      continue;
                    case 1245461027:
                      state = "\u06df\u06d8\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06e6\u06eb\u06e2\u06eb\u06e8\u06e2\u06d7\u06e0\u06e1\u06e0\u06e8\u06d8\u06dc\u06d9\u06db";
                      continue stateLoop;
                    default:
                      continue;
                  }
                }
              }
            // Second dispatcher for legacyReadCallLogPermission with deniedC as its exit.
            case 1386193217:
              {
                String branch = "\u06e2\u06e8\u06d7\u06db\u06e0\u06d8\u06d8\u06db\u06e8\u06d7\u06e7\u06e7\u06e8\u06df\u06d6\u06d6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x97ca07ba) {
                    case -1429720931:
                      break deniedC;
                    case -1030156574:
                      state = "\u06d8\u06e7\u06e2\u06e6\u06e4\u06d6\u06e0\u06e4\u06e5\u06d8\u06e0\u06e7\u06e2\u06e1\u06e4\u06e6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e7\u06e1";
                      continue stateLoop;
                    case -375268864:
                      branch = "\u06d8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e8\u06eb\u06df\u06eb\u06e6\u06d9\u06e5\u06d8\u06e5\u06da\u06e8\u06e7\u06e4\u06d9\u06eb\u06dc";
                      continue;
                    case 1618917559:
                      branch = legacyReadCallLogPermission == 0
                          ? "\u06ec\u06e2\u06e5\u06df\u06ec\u06d8\u06d8\u06e8\u06e7\u06da\u06d8\u06da\u06d8\u06d7\u06df\u06d9"
                          : "\u06da\u06e2\u06d7\u06e1\u06e2\u06e1\u06e1\u06d7\u06d7\u06d6\u06e6\u06dc\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Second dispatcher for legacyWriteContactsPermission, keyed by XOR 0x1171e1bb, with
            // deniedC as its exit.
            case 1421479438:
              {
                String branch = "\u06d7\u06e0\u06e1\u06d8\u06e7\u06d6\u06e4\u06d8\u06dc\u06db\u06d7\u06db\u06d9\u06d6\u06d9\u06e2\u06e7\u06e8\u06e8\u06ec\u06d8\u06d8\u06e6\u06da\u06e6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x1171e1bb) {
                    case -1638928372:
                      branch = legacyWriteContactsPermission == 0
                          ? "\u06d6\u06e7\u06e2\u06d6\u06e5\u06e7\u06e1\u06e2\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e6\u06e4\u06d7\u06d7\u06e6\u06e4\u06da\u06e1\u06d8"
                          : "\u06ec\u06da\u06e4\u06d9\u06da\u06db\u06e7\u06d6\u06e4\u06e5\u06eb\u06d6\u06e6\u06d7\u06d6\u06ec\u06d9\u06e7";
                      continue;
                    case 1214985962:
                      state = "\u06d9\u06e0\u06d9\u06d9\u06d7\u06e8\u06e4\u06e7\u06d6\u06d8\u06e4\u06eb\u06df\u06e2\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06e0\u06eb\u06d8\u06d8\u06e4\u06eb\u06db\u06db\u06db\u06ec";
                      continue stateLoop;
                    case 1326959039:
                      branch = "\u06d8\u06e2\u06ec\u06ec\u06e8\u06d9\u06e4\u06db\u06e0\u06e2\u06d7\u06d9\u06d8\u06d7\u06dc\u06d8";
                      continue;
                    case 1665937295:
                      break deniedC;
                    default:
                      continue;
                  }
                }
              }
            // The only step that sets sdkVersion. It must run before either API-level split for
            // those splits to see the real device level.
            case 1481884982:
              sdkVersion = Build.VERSION.SDK_INT;
              state = "\u06ec\u06da\u06e0\u06eb\u06df\u06df\u06d6\u06d7\u06d8\u06e5\u06ec\u06d7\u06e6\u06db\u06dc\u06e1\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
              continue;
            // Dispatcher for setAlarmPermission, keyed by XOR 0xac6a4021, with deniedA as its
            // exit. It reads the value stored at case -276098193.
            case 1653538111:
              {
                String branch = "\u06e8\u06e5\u06e4\u06db\u06e7\u06dc\u06d8\u06d9\u06e7\u06e4\u06e2\u06e8\u06e2\u06e8\u06e8\u06e4\u06d9\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d7\u06e1\u06db\u06e1\u06e1\u06d9";
                while (true) {
                  switch (branch.hashCode() ^ 0xac6a4021) {
                    case -1838960449:
                      branch = setAlarmPermission == 0
                          ? "\u06e4\u06e8\u06ec\u06df\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06e2\u06e0\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06d8\u06d9"
                          : "\u06e5\u06e1\u06e7\u06e5\u06e6\u06e5\u06d8\u06dc\u06ec\u06dc\u06eb\u06da\u06df\u06e4\u06df\u06db";
                      continue;
                    case -782715403:
                      state = "\u06d6\u06da\u06df\u06db\u06e8\u06db\u06e6\u06d7\u06e8\u06d8\u06eb\u06e6\u06dc\u06d6\u06ec\u06e6\u06d8";
                      continue stateLoop;
                    case -131422692:
                      break deniedA;
                    case 1768847989:
                      branch = "\u06e2\u06e4\u06db\u06dc\u06d7\u06db\u06db\u06d6\u06db\u06e8\u06e6\u06db\u06e2\u06d6\u06ec\u06d7\u06d7";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Dispatcher for callPhonePermission with deniedA as its exit. It reads the value
            // stored at case 115743191.
            case 1654088437:
              {
                String branch = "\u06dc\u06db\u06d7\u06d9\u06db\u06e5\u06d8\u06e4\u06db\u06d7\u06df\u06d6\u06e6\u06db\u06e8\u06d8\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0xc97b2be0) {
                    case -1664659200:
                      branch = "\u06e2\u06e2\u06e1\u06e8\u06e0\u06e2\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06ec\u06e4\u06d8\u06e5\u06eb\u06e1\u06e7\u06e4\u06d7\u06d7\u06df\u06db\u06e6\u06d8";
                      continue;
                    case -1650728814:
                      state = "\u06e8\u06eb\u06d6\u06d8\u06db\u06d9\u06df\u06db\u06e2\u06db\u06d7\u06e4\u06da\u06eb\u06d6\u06db\u06e7\u06d7\u06dc\u06e0\u06da\u06e6\u06d8";
                      continue stateLoop;
                    case -645795785:
                      break deniedA;
                    case 682524009:
                      branch = callPhonePermission == 0
                          ? "\u06dc\u06da\u06e6\u06ec\u06e0\u06db\u06e0\u06d8\u06db\u06e8\u06eb\u06e8\u06d8\u06d9\u06eb\u06eb\u06eb\u06e0\u06eb\u06e5\u06da\u06da\u06e8\u06e6\u06e7\u06d8"
                          : "\u06e6\u06d6\u06db\u06e8\u06eb\u06e7\u06df\u06da\u06e2\u06e5\u06d7\u06e6\u06e0\u06d9\u06e1\u06e2\u06e0\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // Stores the WRITE_CALL_LOG status in the unprefixed slot for the dispatcher at case
            // 1885478211.
            case 1664770678:
              writeCallLogPermission = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALL_LOG");
              state = "\u06e5\u06e0\u06db\u06e1\u06e6\u06d6\u06e7\u06e6\u06e5\u06d7\u06e1\u06e2\u06ec\u06eb\u06e6\u06e7\u06e7\u06dc\u06e6\u06ec\u06dc\u06d8\u06e1\u06db\u06d7";
              continue;
            // Reads READ_PHONE_STATE into the legacy slot, which both legacy phone-state
            // dispatchers test.
            case 1692092688:
              legacyPhoneStatePermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
              state = "\u06dc\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06e8\u06e8\u06d9\u06da\u06e0\u06dc\u06d6\u06da\u06e5\u06e7\u06e8\u06ec\u06e8\u06d6\u06ec";
              continue;
            // Reads WRITE_CALL_LOG into the legacy slot, which the dispatchers at cases
            // -1343645860 and 2147199992 test.
            case 1738860577:
              legacyWriteCallLogPermission = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALL_LOG");
              state = "\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06d8\u06e2\u06e7\u06ec\u06db\u06df\u06da\u06eb";
              continue;
            // Dispatcher for writeCallLogPermission, keyed by XOR 0x64b6fb4f, with deniedA as its
            // exit.
            case 1885478211:
              {
                String branch = "\u06d6\u06e1\u06e8\u06e8\u06e5\u06e4\u06db\u06e5\u06df\u06df\u06d7\u06ec\u06d6\u06e5\u06e0\u06e0\u06e2\u06ec\u06d9\u06e8\u06e1\u06e5\u06d6\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0x64b6fb4f) {
                    case -1739964079:
                      state = "\u06e0\u06eb\u06e1\u06e4\u06eb\u06e7\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8\u06eb\u06e1\u06e2\u06e4\u06e0\u06df";
                      continue stateLoop;
                    case -1623202326:
                      branch = "\u06e8\u06d6\u06d6\u06d8\u06db\u06eb\u06df\u06d6\u06db\u06da\u06d7\u06d8\u06da\u06e8\u06d9\u06d8\u06d8\u06e7\u06ec\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06d7\u06e0\u06e2\u06e4\u06e8\u06d8";
                      continue;
                    case -348780804:
                      break deniedA;
                    case 841621208:
                      branch = writeCallLogPermission == 0
                          ? "\u06d9\u06dc\u06da\u06e7\u06e5\u06d6\u06da\u06d8\u06e7\u06d7\u06e0\u06da\u06db\u06db\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06e8\u06d6\u06d6\u06dc\u06e6\u06dc\u06df\u06e2"
                          : "\u06d7\u06e0\u06d8\u06d7\u06da\u06dc\u06e1\u06eb\u06d9\u06e2\u06d9\u06e7\u06d7\u06d8\u06e6\u06e4\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06d6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // The only place grantedThird becomes true. Case 977562489 copies it into resultThird.
            case 1948362113:
              grantedThird = true;
              state = "\u06e4\u06e8\u06e5\u06d8\u06e6\u06e8\u06e6\u06e5\u06e1\u06da\u06db\u06da\u06db\u06e5\u06eb\u06d9\u06e0\u06d8\u06e6\u06d8\u06e6";
              continue;
            // Second dispatcher for legacyWriteCallLogPermission, keyed by XOR 0xcf97b4f0, with
            // deniedC as its exit.
            case 2147199992:
              {
                String branch = "\u06e1\u06ec\u06eb\u06e5\u06e6\u06dc\u06d6\u06d9\u06e6\u06db\u06e2\u06d7\u06e7\u06e8\u06d8\u06e7\u06e0\u06d9\u06df\u06dc";
                while (true) {
                  switch (branch.hashCode() ^ 0xcf97b4f0) {
                    case -1807983744:
                      break deniedC;
                    case -1453035298:
                      branch = legacyWriteCallLogPermission == 0
                          ? "\u06da\u06da\u06df\u06df\u06e0\u06e6\u06ec\u06da\u06d9\u06eb\u06eb\u06e2\u06eb\u06e7\u06d9\u06e5\u06e7\u06d6\u06d8\u06da\u06e2\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06db"
                          : "\u06ec\u06ec\u06db\u06da\u06e0\u06e7\u06e2\u06e8\u06d8\u06e4\u06eb\u06d7\u06d7\u06d6\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e7\u06da\u06d8\u06e7\u06d9";
                      continue;
                    case 830511901:
                      state = "\u06d7\u06e2\u06eb\u06da\u06e1\u06da\u06e1\u06e7\u06e5\u06d8\u06d9\u06d9\u06d8\u06e7\u06db\u06d7";
                      continue stateLoop;
                    case 929833994:
                      branch = "\u06da\u06da\u06e2\u06d9\u06e7\u06dc\u06e2\u06e2\u06e2\u06eb\u06e2\u06e2\u06e0\u06e2\u06e4\u06d7\u06da\u06d6\u06dc\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            // An unmatched key continues with the same state string and would repeat forever.
            // Every state assigned anywhere in the method must hash onto a listed case.
            default:
              continue;
          }
          // Reached only through break deniedC, because every case above either continues or
          // returns. The storage-read dispatcher and the legacy dispatchers that exit to deniedC
          // all resume at this single state.
          state = "\u06da\u06eb\u06eb\u06d7\u06d6\u06dc\u06d8\u06e6\u06e1\u06e6\u06d6\u06e6\u06d9\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06df\u06e7\u06d9\u06d8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e6";
          continue;
        }
        // Reached only through break deniedB, because the statement before it always continues.
        // The dispatchers that exit to deniedB resume here.
        state = "\u06dc\u06d8\u06e0\u06df\u06dc\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e2\u06d6\u06d6\u06e0\u06e1\u06d8\u06e0\u06e8\u06e0";
        continue;
      }
      // Reached through break deniedA from any unprefixed-local dispatcher. After this assignment
      // the loop body ends, and the next pass dispatches on this state.
      state = "\u06d8\u06e2\u06e8\u06e1\u06dc\u06dc\u06dc\u06e2\u06e2\u06da\u06d9\u06e1\u06e2\u06d8\u06db";
    }
  }
}
