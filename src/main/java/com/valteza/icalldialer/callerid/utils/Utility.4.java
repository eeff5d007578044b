package com.valteza.icalldialer.callerid.utils;
import android.content.Context;
import android.graphics.Bitmap;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.model.CallModel;
import com.valteza.icalldialer.callerid.service.images.UsersImageHandler;
import java.util.Locale;

public class Utility {

    // Looks up and caches the caller's image on the model; the flow is driven by a string-keyed state machine.
    public static Bitmap getImageOfUserCall(CallModel model, Context context) {
        Bitmap imageBitmap = null;
        String state = "\u06e1\u06e8\u06e7\u06e7\u06d7\u06df\u06e1\u06e4\u06e8\u06da\u06e7\u06e5\u06e6\u06da\u06e7\u06d6\u06d7\u06d8\u06eb\u06d8";
        Bitmap userImage = null;
        stateLoop: while (true) {
            // The key is the state string's hashCode XOR both constants, so editing any state
            // literal or either constant reroutes every transition. A key that matches no case
            // goes to default, which leaves state unchanged and loops forever.
            stateSwitch: switch (state.hashCode() ^ 0x122 ^ 0x1455014d) {
                case -1773721786:
                    // imageBitmap is never assigned after its null initialiser, so this exit
                    // always returns null.
                    return imageBitmap;
                case -1765771706:
                    state = "\u06e4\u06d7\u06e4\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06e2\u06d8\u06d8\u06e7\u06e6\u06df\u06e5\u06e2\u06db";
                    continue;
                case -1525997956:
                    state = "\u06eb\u06eb\u06e5\u06df\u06e4\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06d9\u06e4\u06df\u06da\u06e0\u06e4\u06dc\u06d7\u06e2\u06e5\u06e5";
                    continue;
                case 80182966:
                    return model.getUserImg();
                case 279296777:
                    {
                        String branch = "\u06da\u06e8\u06d9\u06df\u06e6\u06e0\u06d9\u06df\u06d8\u06e2\u06e7\u06e1\u06e4\u06d7\u06e6\u06d6\u06d6\u06e1\u06d8";
                        while (true) {
                            // Inner branch loops work the same way, with branch.hashCode() XOR
                            // this loop's own constant. A plain continue stays in the inner loop,
                            // continue stateLoop hands control back to the outer machine, and
                            // break stateSwitch jumps to the reset after the switch.
                            switch (branch.hashCode() ^ 0xfc668e9f) {
                                case -1740743280:
                                    branch = "\u06df\u06d9\u06e5\u06e8\u06e1\u06e5\u06e0\u06da\u06da\u06db\u06e5\u06e2\u06d9\u06d6\u06dc\u06d9\u06e7\u06e6\u06d8\u06df\u06dc\u06d7\u06d9\u06e2\u06e1";
                                    continue;
                                case -851372421:
                                    state = "\u06e2\u06e7\u06e0\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06e0\u06e7\u06d9\u06da\u06df\u06d7\u06e4\u06da\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                case 1278965741:
                                    // This is the method's only null test on model. Every other
                                    // state calls model methods directly and throws
                                    // NullPointerException if reached with a null model.
                                    branch = model == null
                                            ? "\u06e1\u06d6\u06e6\u06ec\u06e2\u06e1\u06d8\u06eb\u06e0\u06e1\u06df\u06e2\u06e6\u06d8\u06d9\u06e8\u06e1\u06dc\u06e5\u06e0\u06e1\u06e1\u06d7"
                                            : "\u06da\u06eb\u06e1\u06e4\u06e7\u06d8\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06da\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06e8\u06ec\u06e6\u06d8";
                                    continue;
                                case 1598352860:
                                    state = "\u06d7\u06e8\u06e5\u06d8\u06e6\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06eb\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 500862023:
                    {
                        String branch = "\u06da\u06df\u06e4\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d9\u06e2\u06eb\u06e5\u06e5\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4828b6a5) {
                                case -878306426:
                                    branch = "\u06e1\u06dc\u06e4\u06eb\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06e7\u06d9\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06ec\u06e7\u06d9";
                                    continue;
                                case 165838844:
                                    state = "\u06e4\u06ec\u06e1\u06e6\u06d7\u06d6\u06d6\u06d8\u06d6\u06e8\u06e7\u06da\u06e0\u06d7\u06ec\u06e1\u06e0\u06e6\u06d8\u06ec\u06d6\u06e2";
                                    continue stateLoop;
                                case 625937968:
                                    // Leaves the state switch and falls through to the fixed reset
                                    // of state after it.
                                    break stateSwitch;
                                case 2132366776:
                                    // Branches on whether the model already holds an image. Both
                                    // outcomes only pick the next branch string.
                                    branch = model.getUserImg() == null
                                            ? "\u06e2\u06e6\u06d9\u06e7\u06d7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e8\u06d6\u06dc\u06ec\u06d7\u06e0\u06dc\u06d9\u06e8\u06da\u06d6\u06eb"
                                            : "\u06e6\u06db\u06dc\u06e0\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e2\u06e1\u06d7\u06dc\u06e2\u06d6\u06e7\u06d8\u06ec\u06ec\u06d9\u06df\u06df\u06e0\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 657657056:
                    // Same exit as a break stateSwitch: the state is reset to the fixed string
                    // after the switch.
                    break;
                case 721163692:
                    {
                        // The returned application object is discarded.
                        ICallApplication.getApplication();
                        state = "\u06e8\u06e0\u06e5\u06da\u06eb\u06e5\u06df\u06eb\u06eb\u06d9\u06db\u06df\u06e4\u06dc\u06e1\u06d8\u06db\u06db\u06da";
                        continue;
                    }
                case 845188783:
                    // Within this method the fetched flag is only ever set to true. Nothing here
                    // clears it once set.
                    model.setUserImgFetched(true);
                    state = "\u06e0\u06dc\u06e2\u06da\u06e2\u06e4\u06da\u06db\u06e5\u06e1\u06da\u06e0\u06ec\u06e7\u06d6\u06e7\u06db\u06e2\u06e1\u06eb\u06da\u06d8\u06dc\u06d8\u06e7\u06e6\u06e8";
                    continue;
                case 1198317665:
                    return model.getUserImg();
                case 1571918698:
                    {
                        String branch = "\u06e7\u06eb\u06e5\u06e7\u06e7\u06e4\u06d7\u06e5\u06e4\u06df\u06d9\u06e8\u06d8\u06d6\u06e7\u06e7\u06e0\u06d7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf310afd1) {
                                case -1732230168:
                                    state = "\u06e2\u06d8\u06db\u06eb\u06df\u06dc\u06d8\u06d9\u06ec\u06e0\u06db\u06ec\u06da\u06e7\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1";
                                    continue stateLoop;
                                case 761777656:
                                    branch = "\u06da\u06e6\u06d8\u06d6\u06db\u06d7\u06e0\u06e1\u06df\u06df\u06dc\u06da\u06df\u06e7\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8";
                                    continue;
                                case 1655858919:
                                    state = "\u06ec\u06e1\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d7\u06e5\u06d9\u06d8\u06d6\u06ec\u06da\u06e8\u06d7";
                                    continue stateLoop;
                                case 2046624549:
                                    // Tests the flag set at 85. Once it is true, later calls take
                                    // the branch for already fetched models.
                                    branch = model.isUserImgFetched()
                                            ? "\u06db\u06e7\u06e8\u06db\u06e5\u06e8\u06e7\u06d9\u06e7\u06e2\u06df\u06d8\u06e7\u06e5\u06eb\u06dc\u06d9\u06e5\u06d8\u06e4\u06e8\u06e2"
                                            : "\u06e4\u06e1\u06e7\u06d8\u06e8\u06d6\u06e1\u06eb\u06db\u06d9\u06e5\u06e0\u06eb\u06d8\u06db\u06d9\u06e8\u06e7\u06e8\u06d8\u06db\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1588714578:
                    // Fills phnNumber from the call details. This state and the non-null branch at
                    // 124 move to the same next state string.
                    model.setPhnNumber(numberFromCall(model.getCallDetails()));
                    state = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d9\u06da\u06d9\u06dc\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e7";
                    continue;
                case 1619233777:
                    {
                        String branch = "\u06d6\u06eb\u06d8\u06eb\u06e5\u06d8\u06e2\u06e8\u06db\u06d7\u06e5\u06e6\u06ec\u06e5\u06d9\u06e0\u06e6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7b9bca1b) {
                                case -929300706:
                                    state = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d9\u06da\u06d9\u06dc\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e7";
                                    continue stateLoop;
                                case -871332174:
                                    branch = "\u06e8\u06df\u06e1\u06d8\u06e1\u06d6\u06e5\u06d6\u06eb\u06eb\u06dc\u06e8\u06d6\u06e1\u06e4\u06dc\u06e8\u06e4\u06da\u06d9\u06e4\u06e4\u06d9\u06d7\u06e2\u06d8\u06d6\u06d8";
                                    continue;
                                case 909279471:
                                    state = "\u06e5\u06e4\u06d6\u06d8\u06e4\u06e2\u06d7\u06e6\u06e4\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d7\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06e8\u06db\u06df";
                                    continue stateLoop;
                                case 1650495433:
                                    // A model with a phone number already set and one that needs
                                    // it filled branch differently here.
                                    branch = model.getPhnNumber() == null
                                            ? "\u06e8\u06e6\u06eb\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06e0\u06e2\u06e0\u06e1\u06d8\u06e2\u06e7\u06da"
                                            : "\u06db\u06e0\u06e6\u06dc\u06e1\u06e6\u06eb\u06da\u06d9\u06e8\u06dc\u06d9\u06df\u06e0\u06dc\u06e7\u06e1\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945798614:
                    // userImage starts as null, so this stores null on the model unless the lookup
                    // state at 147 has already run.
                    model.setUserImg(userImage);
                    state = "\u06e2\u06ec\u06d9\u06d8\u06d6\u06d6\u06d8\u06db\u06e2\u06e1\u06e8\u06e6\u06da\u06eb\u06e2\u06e5\u06e5\u06d6\u06e7";
                    continue;
                case 2109830285:
                    // The lookup is keyed only by the model's phone number, so that number has to
                    // be filled before this state runs to find an image.
                    userImage = UsersImageHandler.userImageForPhoneNumber(model.getPhnNumber());
                    state = "\u06e6\u06df\u06d8\u06db\u06df\u06e2\u06df\u06e6\u06db\u06d6\u06e8\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e1\u06db";
                    continue;
                // Reached only by a state whose key matches no case. State is not changed here, so
                // the outer loop never ends.
                default:
                    continue;
            }
            // Every exit by break from the switch, at any depth, continues from this single state.
            state = "\u06da\u06ec\u06db\u06e6\u06e4\u06e6\u06d8\u06ec\u06dc\u06e5\u06da\u06e8\u06e1\u06e5\u06e1\u06e5\u06d8\u06df\u06dc\u06e8\u06e8\u06e5\u06d8\u06e0\u06e7\u06e7\u06d7\u06df\u06e0";
        }
    }

    // Picks the locale to use from the device default, falling back to English.
    public static Locale getLanguageCode() {
        String state = "\u06d9\u06e4\u06d6\u06e7\u06d8\u06da\u06e1\u06e0\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06df\u06d6\u06d8\u06ec\u06d6\u06d6\u06dc\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06dc\u06d6\u06d8";
        Locale englishLocale = null;
        Locale selectedLocale = null;
        Locale defaultLocale = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xa7 ^ 0x7ffb860d) {
                case -1949762162:
                    // Locale.ENGLISH is the fallback choice when the device language is not one of
                    // the tested ones.
                    englishLocale = Locale.ENGLISH;
                    state = "\u06d8\u06e1\u06e4\u06d9\u06e8\u06e6\u06d8\u06e1\u06d6\u06df\u06d7\u06dc\u06d6\u06e8\u06df\u06e1\u06d8\u06e8\u06d9\u06d7";
                    continue;
                case -1623225304:
                    {
                        String branch = "\u06e6\u06df\u06e1\u06da\u06d8\u06e7\u06d9\u06e0\u06d6\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e0\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc0fe995a) {
                                case -1757699061:
                                    break stateSwitch;
                                case -250829680:
                                    // Both sides go through Locale.getLanguage, so the device
                                    // value and the literal code are normalised the same way by
                                    // the Locale constructor, which lowercases the language.
                                    branch = !defaultLocale.getLanguage().equals(new Locale("es").getLanguage())
                                            ? "\u06df\u06e4\u06eb\u06e7\u06e4\u06e8\u06d8\u06dc\u06e7\u06e1\u06dc\u06e1\u06d7\u06d7\u06e5\u06e5\u06d8\u06d6\u06eb\u06da\u06e7\u06d6\u06e0\u06e1\u06da\u06eb"
                                            : "\u06d9\u06e5\u06db\u06df\u06e8\u06e1\u06df\u06eb\u06db\u06e5\u06e1\u06d9\u06df\u06db\u06ec\u06e5\u06e6\u06eb";
                                    continue;
                                case 1143295244:
                                    branch = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06dc\u06e7\u06e1\u06db\u06d9\u06db\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e4\u06e4\u06d6";
                                    continue;
                                case 1782868642:
                                    state = "\u06eb\u06e2\u06dc\u06d8\u06e2\u06e5\u06e6\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06e6\u06e5\u06ec\u06dc\u06ec\u06db\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06df\u06dc\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1424703800:
                    // The only return of this method. selectedLocale is null until one of the
                    // assignment states has run.
                    return selectedLocale;
                case -640587696:
                    {
                        String branch = "\u06d8\u06db\u06e1\u06da\u06da\u06e8\u06df\u06da\u06e8\u06eb\u06df\u06d6\u06d7\u06e6\u06d6\u06db\u06e2\u06e5\u06db\u06e8\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06e2\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x699dcd61) {
                                case -2124626307:
                                    state = "\u06e6\u06e0\u06da\u06e4\u06d8\u06e6\u06d8\u06e0\u06e6\u06e4\u06eb\u06ec\u06d6\u06d6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e2\u06dc\u06db\u06d6\u06df\u06e5\u06dc";
                                    continue stateLoop;
                                case -1631864090:
                                    branch = "\u06e4\u06df\u06e1\u06e1\u06e0\u06dc\u06e1\u06e5\u06da\u06e1\u06e4\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06ec\u06e8\u06df\u06d8\u06d8";
                                    continue;
                                case -846427675:
                                    state = "\u06d6\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06e6\u06ec\u06e4\u06eb\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                case -395050125:
                                    // Unlike the "es" and "pt" tests this one is not negated. The
                                    // "true" outcome means the device language is Bengali.
                                    branch = defaultLocale.getLanguage().equals(new Locale("bn").getLanguage())
                                            ? "\u06e5\u06da\u06e8\u06e2\u06eb\u06eb\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06df\u06d7\u06e8\u06e6\u06d8\u06e5\u06e1\u06d9\u06e4\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8"
                                            : "\u06db\u06db\u06d9\u06dc\u06d9\u06d6\u06d8\u06e8\u06e8\u06e6\u06dc\u06d7\u06e7\u06db\u06e0\u06e6\u06e0\u06da\u06e0\u06db\u06dc\u06e1\u06d8\u06da\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -481310674:
                    {
                        String branch = "\u06d6\u06e7\u06e1\u06d9\u06d7\u06e5\u06e5\u06e8\u06e8\u06eb\u06e6\u06dc\u06db\u06eb\u06db\u06e4\u06e5\u06db\u06d8\u06e4\u06e8\u06e6\u06d6\u06e2\u06e2\u06d6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaceb3228) {
                                case -1927010219:
                                    break stateSwitch;
                                case 1120604934:
                                    // Same comparison form as the "es" test, and also negated. The
                                    // "true" outcome means the device language is not Portuguese.
                                    branch = !defaultLocale.getLanguage().equals(new Locale("pt").getLanguage())
                                            ? "\u06e0\u06e0\u06da\u06da\u06dc\u06e7\u06d7\u06ec\u06d6\u06d9\u06e6\u06e1\u06e7\u06da\u06ec\u06e2\u06e0\u06e5\u06d8\u06e0\u06d7\u06d9\u06e5\u06db\u06da\u06df\u06d6\u06e8"
                                            : "\u06e5\u06e4\u06e0\u06e8\u06d6\u06eb\u06e6\u06db\u06df\u06ec\u06df\u06e1\u06ec\u06d7\u06d6\u06e5\u06d6\u06e0\u06eb\u06e5\u06ec\u06e7\u06e7\u06eb";
                                    continue;
                                case 1184766027:
                                    branch = "\u06da\u06d9\u06e8\u06d8\u06e6\u06d7\u06d7\u06d9\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06e0\u06e7\u06e1\u06d8\u06ec\u06e2\u06e5";
                                    continue;
                                case 1640256268:
                                    state = "\u06e7\u06d8\u06d6\u06e5\u06d7\u06d8\u06d8\u06eb\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06e8\u06da\u06e6\u06e2\u06dc\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 347000477:
                    state = "\u06eb\u06e1\u06ec\u06d7\u06ec\u06d8\u06eb\u06df\u06dc\u06eb\u06db\u06df\u06e5\u06eb\u06da\u06e0\u06d7\u06d9";
                    // One of three states that keep the device default as the result. The others
                    // are at 247 and 261.
                    selectedLocale = defaultLocale;
                    continue;
                case 952111820:
                    state = "\u06d9\u06db\u06e5\u06d8\u06eb\u06e5\u06e8\u06d7\u06e7\u06e6\u06ec\u06e1\u06d6\u06da\u06dc\u06e0\u06eb\u06e2\u06e8\u06ec\u06e8\u06df\u06df\u06d9";
                    selectedLocale = defaultLocale;
                    continue;
                case 1076544044:
                    break;
                case 1512591807:
                    state = "\u06eb\u06da\u06eb\u06e7\u06ec\u06df\u06df\u06e4\u06e2\u06e4\u06e2\u06eb\u06e1\u06e5\u06d6\u06e6\u06e1\u06e7\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06e1\u06d8";
                    selectedLocale = englishLocale;
                    continue;
                case 1598175584:
                    // The default locale is read once, and all language tests below use this copy.
                    // A default change during the call does not affect the result.
                    defaultLocale = Locale.getDefault();
                    state = "\u06df\u06eb\u06d6\u06d8\u06e4\u06da\u06da\u06e8\u06d6\u06e2\u06db\u06e8\u06e5\u06d8\u06e1\u06e8\u06d7\u06df\u06e4\u06e2\u06d8\u06df\u06e1";
                    continue;
                case 2089885925:
                    state = "\u06e0\u06e2\u06e5\u06e0\u06e6\u06e2\u06d9\u06e6\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e7\u06eb\u06e5\u06d9\u06e7\u06eb\u06d8\u06df\u06da\u06e7\u06d6\u06d8";
                    selectedLocale = defaultLocale;
                    continue;
                default:
                    continue;
            }
            state = "\u06eb\u06da\u06eb\u06e7\u06ec\u06df\u06df\u06e4\u06e2\u06e4\u06e2\u06eb\u06e1\u06e5\u06d6\u06e6\u06e1\u06e7\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06e1\u06d8";
        }
    }
}
