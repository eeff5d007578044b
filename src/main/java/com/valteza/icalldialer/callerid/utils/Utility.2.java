package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Iterator;
import java.util.List;

/**
 * Static helper holder with no instance state. The one lookup below is private, so it is reachable
 * only from inside this class.
 */
public class Utility {

    // Finds the speech recognition service to use, preferring a Google one.
    // The control flow is driven by the hash of the current state string.
    private static String checkIfVoiceRecognizerEnabled(Context context) {
        List<ResolveInfo> services = null;
        int serviceCount = 0;
        String noGoogleService = null;
        StringBuilder firstServiceBuilder = null;
        String firstServiceName = null;
        String result = null;
        Iterator<ResolveInfo> serviceIterator = null;
        String emptyName = null;
        ResolveInfo resolveInfo = null;
        StringBuilder serviceBuilder = null;
        String serviceName = null;
        String matchedName = null;
        String foundName = null;
        String finalName = null;
        // Entry state. Each state string is hashed and mixed with the constants on the switch
        // line, so editing any literal or constant changes which case runs next.
        String state = "\u06d9\u06e1\u06d6\u06e6\u06eb\u06e1\u06d8\u06ec\u06dc\u06d8\u06dc\u06e5\u06dc\u06db\u06dc\u06ec";
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so this dispatch is the same on
            // every run and device. A state whose mixed hash matches no case falls to default and
            // loops forever without changing state, so every assigned state string must map to a
            // listed case.
            stateSwitch: switch (state.hashCode() ^ 0x289 ^ 0x3c61bc55) {
                case -1821823267:
                    {
                        // get(0) throws on an empty list, so this state is valid only after the
                        // size check has ruled out zero services.
                        firstServiceBuilder.append(services.get(0).serviceInfo.packageName);
                        state = "\u06dc\u06df\u06df\u06e0\u06e2\u06e1\u06e8\u06e2\u06eb\u06dc\u06e6\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06eb\u06ec\u06e7\u06e5";
                        continue;
                    }
                case -1820805531:
                    // Asks the package manager for every installed service that handles the speech
                    // recognition action, with flags 0. The returned list can be empty, and that
                    // case must be handled before get(0) or any iteration.
                    services = context.getPackageManager()
                            .queryIntentServices(new Intent("android.speech.RecognitionService"), 0);
                    state = "\u06df\u06e6\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06e4\u06d9\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06d7";
                    continue;
                case -1755844627:
                    state = "\u06df\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06e1\u06db\u06e7\u06e8\u06eb\u06e8\u06e8\u06d9\u06df";
                    continue;
                case -1700631787:
                    // The iterator is created once. Recreating it inside the loop would restart
                    // the scan at the first service every time.
                    serviceIterator = services.iterator();
                    state = "\u06e8\u06ec\u06d8\u06d9\u06da\u06da\u06e5\u06e7\u06e0\u06e8\u06da\u06df\u06e2\u06e0\u06e8\u06d8\u06df\u06e1\u06ec\u06da\u06e7\u06d8\u06d8";
                    continue;
                case -1652986675:
                    // The first service's name is taken only once its builder holds both parts and
                    // the separator. Reading it earlier would give a partial name.
                    firstServiceName = firstServiceBuilder.toString();
                    state = "\u06e4\u06e4\u06d9\u06d7\u06df\u06dc\u06e4\u06e2\u06d8\u06d8\u06e2\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06e6\u06e5\u06d7\u06df";
                    continue;
                case -1592400091:
                    {
                        String branch = "\u06e6\u06d6\u06e2\u06db\u06e4\u06e7\u06e0\u06e1\u06df\u06e5\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e1\u06ec\u06e4\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xca1b1d25) {
                                case -1738530471:
                                    state = "\u06e5\u06eb\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06e6";
                                    continue stateLoop;
                                case -1157521935:
                                    state = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06e8\u06e6\u06e7\u06e0\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06d9\u06df\u06df\u06e0\u06dc\u06e1\u06d6\u06d7";
                                    continue stateLoop;
                                case -1055391904:
                                    // The loop over services ends when hasNext() is false. Both
                                    // outcomes leave through a new outer state.
                                    branch = serviceIterator.hasNext()
                                            ? "\u06eb\u06d7\u06e0\u06d9\u06e1\u06e6\u06e7\u06e5\u06e0\u06d6\u06e1\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06ec\u06eb\u06d8\u06d8\u06e0\u06e6\u06e4\u06e8\u06d7\u06dc\u06d8"
                                            : "\u06ec\u06da\u06e5\u06e2\u06e0\u06d6\u06e0\u06db\u06d6\u06db\u06d8\u06df\u06e5\u06db\u06d6\u06d8\u06e1\u06ec\u06e5\u06e4\u06ec\u06d6";
                                    continue;
                                case 220219366:
                                    branch = "\u06e6\u06e0\u06e1\u06e2\u06e8\u06da\u06e0\u06eb\u06e6\u06e7\u06e6\u06dc\u06e2\u06d9\u06d9\u06d9\u06e4\u06e6\u06d8\u06da\u06e6\u06d7\u06e7\u06ec\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1563991599:
                    state = "\u06e5\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06e6\u06da\u06e1\u06d8\u06dc\u06dc\u06e4\u06dc\u06da\u06eb\u06e0\u06dc\u06e4\u06d8\u06ec\u06e5";
                    // This records the service that passed the checks. A later service that also
                    // passes overwrites it, so the last match wins.
                    matchedName = serviceName;
                    continue;
                case -1550966479:
                    {
                        String branch = "\u06d9\u06e2\u06eb\u06e1\u06d7\u06e6\u06d7\u06d7\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e5\u06eb\u06e6\u06db\u06da\u06d7\u06e5\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3ce752e) {
                                case -603839712:
                                    // Leaving the switch lands on the state set after it. That is
                                    // the same string case 64535529 assigns, so both paths share
                                    // one next state.
                                    break stateSwitch;
                                case -143444907:
                                    // Per-service version of the "google" substring test, applied
                                    // to the current iterator element rather than to the first
                                    // list entry.
                                    branch = resolveInfo.toString().indexOf("google") != -1
                                            ? "\u06e6\u06e6\u06dc\u06db\u06d7\u06d7\u06df\u06df\u06e2\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06d7\u06d7\u06e5"
                                            : "\u06e7\u06e5\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06d8\u06d7\u06dc\u06e1\u06d9\u06e5\u06eb\u06e4";
                                    continue;
                                case 847525815:
                                    state = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d6\u06e8\u06e2\u06e5\u06e4";
                                    continue stateLoop;
                                case 1609854905:
                                    branch = "\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e6\u06e4\u06dc\u06dc\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06df\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1449657197:
                    {
                        // Same precondition as the package-name append: at least one service must
                        // be present.
                        firstServiceBuilder.append(services.get(0).serviceInfo.name);
                        state = "\u06da\u06e0\u06e6\u06d8\u06e5\u06ec\u06e6\u06e5\u06e7\u06db\u06da\u06da\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e6";
                        continue;
                    }
                case -1443646326:
                    state = "\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06e6\u06dc\u06eb\u06dc\u06e8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8";
                    // foundName copies the match so the final return can pick between it and the
                    // "no_google_service" sentinel.
                    foundName = matchedName;
                    continue;
                case -1342283948:
                    // The complete "package/class" string is compared for equality, so a missing
                    // slash or a swapped order would never match.
                    serviceName = serviceBuilder.toString();
                    state = "\u06eb\u06da\u06ec\u06e7\u06e4\u06e8\u06e2\u06e4\u06db\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06d7\u06dc\u06e8\u06e7\u06d8\u06db\u06e8\u06e4\u06d7";
                    continue;
                case -1298221607:
                    {
                        // The package name goes first and the class name after the slash, which
                        // gives the same "package/class" layout as the fixed Google string.
                        serviceBuilder.append(resolveInfo.serviceInfo.packageName);
                        state = "\u06e4\u06e0\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06d9\u06e2\u06e5\u06d9\u06e7\u06df\u06e0\u06e7\u06e1\u06d8\u06d7";
                        continue;
                    }
                case -1187307524:
                    {
                        String branch = "\u06da\u06db\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06e4\u06dc\u06d9\u06e8\u06e8\u06e1\u06d8\u06d6\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd02af4f4) {
                                case -966665267:
                                    // The zero-size test is the guard that keeps the get(0) states
                                    // from throwing.
                                    branch = services.size() == 0
                                            ? "\u06e8\u06e7\u06db\u06db\u06e6\u06e8\u06d8\u06e0\u06da\u06e1\u06dc\u06e1\u06e2\u06d8\u06e0\u06e4\u06e8\u06e5\u06eb\u06eb\u06e1\u06e6\u06d8"
                                            : "\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06eb\u06da\u06d6\u06d9\u06dc";
                                    continue;
                                case -769384461:
                                    branch = "\u06e1\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06d9\u06d6\u06ec\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06e0\u06e6\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06e4\u06e4\u06e1";
                                    continue;
                                case 319955150:
                                    state = "\u06e1\u06d6\u06e4\u06df\u06e8\u06e0\u06e2\u06dc\u06dc\u06e7\u06e7\u06db\u06ec\u06e7\u06dc\u06db\u06ec\u06e4\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case 547642317:
                                    state = "\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06dc\u06e2\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d8\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1179772693:
                    // Sentinel for "no recognition service installed". It is returned directly,
                    // not through result.
                    result = "no_service";
                    return result;
                case -1059673925:
                    {
                        serviceBuilder.append(resolveInfo.serviceInfo.name);
                        state = "\u06ec\u06e6\u06dc\u06e6\u06ec\u06e7\u06e4\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e7\u06d7\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -920515348:
                    {
                        String branch = "\u06eb\u06e2\u06e5\u06e5\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06e7\u06e6\u06e1\u06e8\u06d7\u06e1\u06db\u06e6\u06e6\u06e6\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x67e2ccdd) {
                                case -2008292400:
                                    state = "\u06e6\u06e4\u06e0\u06d7\u06e4\u06da\u06ec\u06e0\u06d9\u06da\u06e2\u06e7\u06d6\u06ec\u06d8\u06e6\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                                    continue stateLoop;
                                case -1555936294:
                                    state = "\u06d7\u06e5\u06e1\u06d8\u06e5\u06eb\u06e0\u06e5\u06d8\u06d7\u06e8\u06da\u06df\u06e2\u06da\u06d8\u06e7\u06eb\u06eb\u06ec\u06e7";
                                    continue stateLoop;
                                case -1209634557:
                                    // The test is a case-sensitive substring match on the
                                    // ResolveInfo text. "Google" with a capital letter alone would
                                    // not match.
                                    branch = services.get(0).toString().indexOf("google") != -1
                                            ? "\u06d8\u06d7\u06d6\u06d8\u06e7\u06da\u06e8\u06d9\u06d8\u06e2\u06d7\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06d8\u06ec\u06e8\u06dc"
                                            : "\u06e5\u06e0\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06d7\u06da\u06e0\u06e8\u06e2\u06d6\u06dc";
                                    continue;
                                case 185672077:
                                    branch = "\u06e7\u06e2\u06e6\u06eb\u06d6\u06e5\u06e5\u06d6\u06dc\u06e1\u06d7\u06e4\u06df\u06d9\u06d9\u06da\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06e0\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -791355649:
                    {
                        String branch = "\u06e1\u06e4\u06e7\u06e2\u06e5\u06e2\u06e7\u06dc\u06db\u06e0\u06e7\u06df\u06d9\u06e1\u06ec\u06e6\u06eb\u06ec\u06e2\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x35997e45) {
                                case -1751557005:
                                    // Same exit as the other break: control continues at the state
                                    // string assigned after the switch.
                                    break stateSwitch;
                                case -1248984911:
                                    state = "\u06db\u06e7\u06eb\u06e5\u06e0\u06d7\u06ec\u06e6\u06ec\u06da\u06e0\u06e8\u06da\u06e4\u06e8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e7\u06d7";
                                    continue stateLoop;
                                case -1030964693:
                                    // This is an exact match on one known component. The substring
                                    // check on the ResolveInfo text is looser and can accept other
                                    // services.
                                    branch = "com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService"
                                            .equals(serviceName)
                                            ? "\u06ec\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06e2\u06ec\u06e1\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06d9\u06d6\u06da\u06e8\u06d8\u06d6\u06e0\u06d9"
                                            : "\u06db\u06e4\u06ec\u06d6\u06ec\u06e1\u06d8\u06ec\u06e8\u06d9\u06dc\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06da\u06d7\u06e2\u06da\u06e8";
                                    continue;
                                case 2096471587:
                                    branch = "\u06e8\u06e6\u06da\u06d7\u06e8\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06dc\u06da\u06e7\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -300180730:
                    // Each service name needs its own builder. Reusing one would append the new
                    // package and class onto the previous name.
                    serviceBuilder = new StringBuilder();
                    state = "\u06da\u06db\u06df\u06e1\u06e6\u06d7\u06e5\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06e2\u06da\u06d6\u06eb\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06d6";
                    continue;
                case -286031267:
                    // The returned value is the same literal used in the exact comparison, so
                    // callers receive one fixed string whenever the known service is chosen.
                    result = "com.google.android.googlequicksearchbox/com.google.android.voicesearch.serviceapi.GoogleRecognitionService";
                    return result;
                // result is returned as it stands, so every path into this state must have
                // assigned it.
                case -178456472:
                    return result;
                case 64535529:
                    state = "\u06d6\u06da\u06e7\u06e5\u06ec\u06e1\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    // matchedName is reset to the empty placeholder. The empty test on matchedName
                    // relies on this reset rather than on null.
                    matchedName = emptyName;
                    continue;
                case 119083395:
                    // This literal is identical to one assigned in the first-service branch, so
                    // both paths continue in the same state after result is set.
                    state = "\u06e6\u06e4\u06e0\u06d7\u06e4\u06da\u06ec\u06e0\u06d9\u06da\u06e2\u06e7\u06d6\u06ec\u06d8\u06e6\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8";
                    // On this path the first service's name becomes the answer even if it was not
                    // matched by name.
                    result = firstServiceName;
                    continue;
                case 148365864:
                    // Returns finalName, which holds either the copied match or the
                    // "no_google_service" sentinel.
                    result = finalName;
                    return result;
                case 612381144:
                    {
                        // The slash separates package from class, matching the fixed Google
                        // string, for example "com.google.android.googlequicksearchbox" + "/" +
                        // "com.google.android.voicesearch.serviceapi.GoogleRecognitionService".
                        firstServiceBuilder.append("/");
                        state = "\u06e0\u06df\u06eb\u06e2\u06e8\u06df\u06e6\u06e2\u06df\u06e8\u06d8\u06da\u06d9\u06d9\u06df\u06e4\u06e8";
                        continue;
                    }
                case 743686776:
                    // Sentinel for "services exist but none matched"; it can reach the caller
                    // through result or through finalName.
                    noGoogleService = "no_google_service";
                    state = "\u06db\u06db\u06e8\u06e7\u06eb\u06db\u06dc\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06e1\u06eb";
                    continue;
                case 779977086:
                    {
                        String branch = "\u06dc\u06da\u06e7\u06ec\u06e2\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e1\u06e2\u06ec\u06ec\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3784e0f1) {
                                case -1881677016:
                                    branch = "\u06d9\u06eb\u06e2\u06d7\u06e0\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06d7\u06e4\u06d9\u06d7";
                                    continue;
                                case -960198171:
                                    // equals() is called on matchedName, so matchedName must be
                                    // assigned, either to a service name or to the empty
                                    // placeholder, before this state runs.
                                    branch = matchedName.equals("")
                                            ? "\u06e5\u06e1\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e4\u06ec\u06eb\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06e2\u06e7\u06d7"
                                            : "\u06d8\u06e0\u06d7\u06e2\u06d8\u06dc\u06df\u06e7\u06d6\u06db\u06e8\u06ec\u06ec\u06df\u06e1\u06d9\u06e1\u06e7\u06d8";
                                    continue;
                                case -852934572:
                                    state = "\u06d9\u06da\u06e5\u06d8\u06e7\u06dc\u06df\u06e8\u06e8\u06da\u06da\u06d7\u06df\u06e0\u06e7\u06e4\u06d6\u06eb\u06e2\u06db\u06db\u06ec\u06df";
                                    continue stateLoop;
                                case 154734254:
                                    state = "\u06d7\u06db\u06e1\u06e5\u06e2\u06d7\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06dc\u06db\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 855779228:
                    firstServiceBuilder = new StringBuilder();
                    state = "\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06dc\u06ec\u06dc\u06ec\u06e8\u06d7\u06d9\u06db";
                    continue;
                case 924597619:
                    // next() throws NoSuchElementException on an exhausted iterator, so this state
                    // must be reached only after hasNext() returned true.
                    resolveInfo = serviceIterator.next();
                    state = "\u06eb\u06e4\u06da\u06e8\u06dc\u06d8\u06dc\u06e7\u06e5\u06d6\u06da\u06df\u06e4\u06e2\u06e8\u06e8\u06d7\u06db\u06e7\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 948330646:
                    {
                        String branch = "\u06e8\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06eb\u06da\u06e8\u06dc\u06e5\u06e7\u06df\u06e7\u06d7\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdf8f124f) {
                                case 466307052:
                                    state = "\u06da\u06e0\u06e1\u06d7\u06e0\u06e1\u06e1\u06e0\u06ec\u06e8\u06d9\u06eb\u06d9\u06e4\u06ec\u06e7\u06da\u06eb\u06d7\u06d8\u06db\u06df\u06e7\u06e4\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case 607277353:
                                    // With exactly one service there is nothing to choose between,
                                    // so this branch separates the single-service path from the
                                    // search loop.
                                    branch = serviceCount == 1
                                            ? "\u06dc\u06eb\u06db\u06eb\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d6\u06e5\u06e8\u06ec\u06db\u06e1"
                                            : "\u06db\u06d7\u06e2\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06d6";
                                    continue;
                                case 880338613:
                                    state = "\u06da\u06eb\u06eb\u06e5\u06d6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d7\u06dc\u06e8";
                                    continue stateLoop;
                                case 1218001931:
                                    branch = "\u06db\u06e8\u06e1\u06d8\u06ec\u06d8\u06e1\u06e7\u06e1\u06e4\u06d8\u06e6\u06e8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06ec\u06df\u06d6\u06e7\u06da\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1028636429:
                    {
                        serviceBuilder.append("/");
                        state = "\u06ec\u06e0\u06e0\u06da\u06d9\u06db\u06d9\u06e7\u06e5\u06e4\u06db\u06e8\u06df\u06e6\u06e0\u06d6\u06d7\u06ec\u06da\u06da\u06df\u06e7\u06eb\u06eb\u06e2\u06d7\u06e0";
                        continue;
                    }
                case 1107830513:
                    state = "\u06dc\u06e4\u06e1\u06ec\u06e0\u06da\u06e1\u06e4\u06df\u06da\u06eb\u06df\u06e2\u06d6\u06ec\u06e2\u06e0\u06e8\u06df\u06e6\u06e7\u06dc\u06d8\u06eb\u06e6\u06d6";
                    result = noGoogleService;
                    continue;
                case 1307011652:
                    // The count is stored once, and the single-service test reads this copy rather
                    // than querying the list again.
                    serviceCount = services.size();
                    state = "\u06e7\u06e0\u06e2\u06d6\u06e4\u06d8\u06da\u06e1\u06df\u06eb\u06ec\u06e4\u06e2\u06d8\u06d9\u06e0\u06d8\u06e5\u06e8\u06d6\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 1349210089:
                    emptyName = "";
                    state = "\u06db\u06df\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e6\u06d8\u06d7\u06e1\u06e5\u06e4\u06da\u06e4\u06e6\u06e4\u06e4\u06da\u06df\u06ec\u06e5\u06d9\u06e0\u06e4\u06da\u06d9";
                    continue;
                case 1624581994:
                    state = "\u06e1\u06d9\u06e2\u06e1\u06e7\u06dc\u06e6\u06db\u06df\u06d8\u06e6\u06e1\u06e8\u06ec";
                    continue;
                case 1655622702:
                    state = "\u06df\u06e4\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06da\u06e1\u06db\u06e7\u06e8\u06eb\u06e8\u06e8\u06d9\u06df";
                    finalName = foundName;
                    continue;
                case 1964371549:
                    state = "\u06e0\u06d6\u06d6\u06d6\u06d8\u06df\u06d8\u06d9\u06ec\u06ec\u06e6\u06e0\u06ec\u06e5";
                    finalName = noGoogleService;
                    continue;
                default:
                    continue;
            }
            // This is the common landing state after either break out of the switch.
            state = "\u06d6\u06da\u06e7\u06e5\u06ec\u06e1\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
        }
    }
}
