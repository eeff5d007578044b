/*
 * Sends an HTTP request whose body is a URL-encoded form built from a JSONObject, and returns the
 * response text or a shared fallback string. makeServiceCall configures the connection and writes
 * the body from getPostDataString. It then runs a string-driven state loop that checks the status
 * code and reads the reply line by line. Any exception, or the loop's break path, ends in the
 * static fallbackResponse. getPostDataString uses the same dispatch style: each step stores the
 * next state string, and that string's hashCode, XORed with a constant, selects the next case.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Has no per-instance fields; the only state shared between calls and instances is the static
 * fallbackResponse.
 */
public class HttpServiceHandler {
    static {
        // Runs once when the class loads and touches no fields; the loop exits only when the
        // computed switch value equals its single case, since the default branch spins again.
        while (true) {
            switch ("\u06e1\u06e6\u06e0\u06e7\u06dc\u06d7\u06da\u06dc\u06ec\u06df\u06d9\u06e2\u06e5\u06e4\u06db\u06e4\u06d9\u06e7\u06e6\u06d8\u06dc\u06e2\u06e6\u06df"
                    .hashCode() ^ 0x5f ^ 0xdd6d00d) {
                case -287542146:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Returned when the server does not answer with HTTP 200 or the request fails
    public static String fallbackResponse;
    public final static int GET = 1;
    public final static int POST = 2;


    /**
     * The type string goes straight to setRequestMethod, so it must be a method name
     * HttpURLConnection accepts, such as "GET" or "POST"; an unknown name throws
     * ProtocolException, which the IOException handler catches, and the method returns
     * fallbackResponse.
     */
    public String makeServiceCall(String reqUrl, String type, JSONObject postdata) {
        try {
            URL url = new URL(reqUrl);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod(type);
            // Both limits are in milliseconds, so 100000 means 100 seconds each; a stalled connect
            // or read throws SocketTimeoutException, which the handlers below catch.
            urlConnection.setReadTimeout(100000);
            urlConnection.setConnectTimeout(100000);
            urlConnection.setDoInput(true);
            // Output must be enabled because every call writes a request body below, whatever type
            // was passed.
            urlConnection.setDoOutput(true);
            OutputStream os = urlConnection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(os, "UTF-8"));
            // Exceptions from building the body propagate out of getPostDataString into the
            // generic Exception handler, so a bad JSONObject also yields fallbackResponse.
            writer.write(getPostDataString(postdata));

            writer.flush();
            // The body is flushed and closed before the status code is read further down, so the
            // request is complete before any response handling starts.
            writer.close();
            os.close();
            // Each step stores a new state string; its hashCode XORed with the constant selects
            // the next case, and `continue` re-dispatches until a case returns or breaks.
            String state = "\u06ec\u06e7\u06d8\u06d8\u06ec\u06e4\u06e8\u06d7\u06d7\u06e6\u06d8\u06d9\u06da\u06e4\u06da\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06e6\u06d7\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x45fbbc25) {
                    // A break here leaves the switch, and the break after the switch then leaves
                    // the loop, so this path skips the handlers and returns fallbackResponse.
                    case -723838599:
                        break;
                    case 368128896: {
                        // InputStreamReader is given no charset, so the response bytes are decoded
                        // with the platform default charset.
                        BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                        StringBuilder sb = new StringBuilder();
                        readLoop:
                        while (true) {
                            String line = in.readLine();
                            // lineState is reset for every line read, so each new line goes
                            // through the same null test from the start.
                            String lineState = "\u06e0\u06e1\u06d9\u06eb\u06dc\u06e4\u06da\u06e2\u06ec\u06e5\u06e1\u06eb\u06e0\u06e5\u06ec\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06e0\u06da\u06d8";
                            while (true) {
                                switch (lineState.hashCode() ^ 0x24b18b83) {
                                    case -846649047:
                                        // readLine returns null only at end of stream; that choice
                                        // decides between appending the line and finishing.
                                        lineState = line != null
                                                ? "\u06e4\u06e4\u06ec\u06d8\u06e5\u06d8\u06d9\u06d9\u06e7\u06df\u06e4\u06da\u06e0\u06e4\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06e5\u06e7"
                                                : "\u06ec\u06e4\u06e0\u06e7\u06ec\u06e5\u06d8\u06df\u06dc\u06d6\u06eb\u06d8\u06d8\u06d8\u06d7\u06db\u06e5\u06ec\u06d8\u06d9";
                                        continue;
                                    case 1096579722:
                                        lineState = "\u06d8\u06d6\u06e7\u06e6\u06d6\u06e6\u06d8\u06dc\u06e4\u06ec\u06df\u06e8\u06d9\u06d8\u06e5";
                                        continue;
                                    case 1554374481:
                                        // The reader is closed before the accumulated text is
                                        // returned; this return is the only way the method hands
                                        // back response data.
                                        in.close();
                                        return sb.toString();
                                    case 1986062663:
                                        // readLine strips "\n", "\r" or "\r\n", and each line gets
                                        // "\n" back, so a body "a\r\nb" comes back as "a\nb\n". A
                                        // body "ok" with no newline also gains a trailing "\n".
                                        sb.append(line + "\n");
                                        continue readLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 761462477:
                        state = "\u06d9\u06eb\u06e2\u06e6\u06d9\u06ec\u06eb\u06ec\u06d7\u06db\u06e0\u06e5\u06e4\u06d8\u06e5\u06e2\u06eb\u06ec";
                        continue;
                    case 1555379792:
                        // getResponseCode returns the server status; only exactly 200 picks the
                        // first state, so a 201 or 204 takes the other branch.
                        state = urlConnection.getResponseCode() == 200
                                ? "\u06e4\u06da\u06d6\u06d7\u06e0\u06eb\u06d9\u06e0\u06e5\u06d6\u06e5\u06db\u06db\u06d7\u06dc\u06d8"
                                : "\u06ec\u06e1\u06e7\u06d6\u06df\u06df\u06e7\u06e4\u06eb\u06eb\u06e8\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06db\u06e8\u06e5\u06e4\u06e2\u06e4\u06e5\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Catches runtime failures as well, such as a NullPointerException or JSONException
            // raised while building the body, then falls through to the fallback return.
            e.printStackTrace();
        }

        // The static field is null unless some code assigns it, and the same value is returned for
        // every failed call on every instance.
        return fallbackResponse;
    }

    /**
     * Builds the result only from URL-encoded keys, "=" signs, URL-encoded values and "&"
     * separators, taking keys in the order params.keys() yields them; encoding errors are thrown
     * to the caller.
     */
    public String getPostDataString(JSONObject params) throws Exception {
        String state = "\u06d8\u06df\u06e6\u06e0\u06eb\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06ec\u06d7\u06db\u06df\u06da\u06db\u06e5\u06da\u06e5\u06d6\u06db\u06db\u06e1\u06e8\u06d8";
        // The three int flags are only ever 0 or 1. Only currentFlag is tested, against zero, to
        // choose between two following states; savedFlag and setFlag just carry values into it.
        int savedFlag = 0;
        Object value = null;
        String key = null;
        int currentFlag = 0;
        int setFlag = 0;
        Iterator<String> itr = null;
        StringBuilder result = null;
        outer:
        while (true) {
            // Dispatch key is the state string's hashCode XORed with two constants; the loop has
            // no exit except the return case or an exception.
            switch (state.hashCode() ^ 0x26b ^ 0x63080139) {
                case -2107748932:
                    state = "\u06ec\u06e1\u06df\u06da\u06da\u06e8\u06eb\u06da\u06e5\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06e2\u06e2\u06e0\u06eb\u06db\u06e8\u06e8\u06e6";
                    continue;
                case -1734533601:
                    state = "\u06e8\u06e2\u06ec\u06da\u06e4\u06dc\u06df\u06eb\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06dc\u06eb\u06e0\u06e6\u06db";
                    continue;
                case -1313739437:
                    // Joins the encoded key to its encoded value.
                    result.append("=");
                    state = "\u06d6\u06d6\u06da\u06e5\u06df\u06d6\u06d6\u06e6\u06d8\u06eb\u06e4\u06e8\u06da\u06db\u06e8\u06d8\u06e8\u06e7";
                    continue;
                case -1104978255:
                    // key is read by params.get in a later step, so it must be set here before the
                    // value is fetched.
                    key = itr.next();
                    state = "\u06d7\u06dc\u06e5\u06d8\u06df\u06d6\u06d7\u06d7\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06ec";
                    continue;
                case -754303925:
                    // This is the only place any flag receives a nonzero value.
                    setFlag = 1;
                    state = "\u06d6\u06e5\u06e4\u06dc\u06e2\u06e2\u06e5\u06e7\u06e0\u06e5\u06ec\u06e0\u06eb\u06eb\u06e4\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06da\u06e0\u06da\u06db\u06d9";
                    continue;
                case -570883997:
                    return result.toString();
                case -528372975:
                    // "&" separates one key=value pair from the next.
                    result.append("&");
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e6\u06db\u06df\u06eb\u06d7\u06e5\u06d8\u06e0\u06e8\u06e2\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -72117207:
                    state = "\u06e8\u06e2\u06ec\u06da\u06e4\u06dc\u06df\u06eb\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06dc\u06eb\u06e0\u06e6\u06db";
                    currentFlag = setFlag;
                    continue;
                case -62102941:
                    state = "\u06d7\u06db\u06e5\u06e8\u06eb\u06e8\u06e7\u06eb\u06db\u06eb\u06df\u06ec\u06e8\u06da\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06e2\u06e8\u06da";
                    continue;
                case 158082261:
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e8\u06d8\u06db\u06df\u06db\u06e5\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case 268649251:
                    state = "\u06e2\u06df\u06e6\u06d9\u06d9\u06e8\u06d9\u06e6\u06dc\u06dc\u06e1\u06e8\u06d6\u06d6\u06e0";
                    currentFlag = savedFlag;
                    continue;
                case 335134785:
                    state = "\u06d7\u06db\u06e5\u06e8\u06eb\u06e8\u06e7\u06eb\u06db\u06eb\u06df\u06ec\u06e8\u06da\u06e4\u06d8\u06d8\u06e8\u06eb\u06ec\u06e2\u06e8\u06da";
                    savedFlag = currentFlag;
                    continue;
                case 401188087:
                    state = "\u06e4\u06e1\u06d7\u06e7\u06e2\u06e5\u06ec\u06df\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06e8\u06d6\u06d6\u06d7\u06d7";
                    continue;
                case 513564932: {
                    String branch = "\u06e5\u06e8\u06e0\u06d6\u06df\u06d7\u06e0\u06da\u06dc\u06d8\u06e1\u06ec\u06e8\u06ec\u06d7\u06dc\u06d7\u06e5\u06d9\u06dc\u06d8\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4d676af9) {
                            case -1488544951:
                                state = "\u06e5\u06d8\u06d6\u06e6\u06e0\u06d6\u06e1\u06da\u06d7\u06e1\u06e6\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e0\u06e1\u06e2\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06e2\u06da\u06dc";
                                continue outer;
                            case -1318669738:
                                branch = "\u06d9\u06df\u06da\u06e0\u06da\u06e6\u06eb\u06db\u06dc\u06d8\u06ec\u06e4\u06e4\u06e8\u06eb\u06dc\u06eb\u06e4\u06da";
                                continue;
                            case -491639374:
                                // The zero test on currentFlag is the only use of the flags; its
                                // two outcomes set different following states.
                                branch = currentFlag != 0
                                        ? "\u06dc\u06eb\u06e6\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06e7\u06d8\u06dc\u06e8\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06e5\u06db\u06e0"
                                        : "\u06e6\u06ec\u06e4\u06e6\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06d8\u06db\u06da\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7";
                                continue;
                            case 69532301:
                                state = "\u06da\u06eb\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e1\u06df\u06e2\u06d8\u06d8\u06d8\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06df\u06e0\u06e5\u06e0\u06d8\u06e4\u06e1\u06e4\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 731817342:
                    // JSONObject.get throws JSONException for a key it does not hold; the key
                    // comes from the object's own iterator.
                    value = params.get(key);
                    state = "\u06da\u06d7\u06e0\u06d9\u06ec\u06d7\u06e7\u06e8\u06d8\u06df\u06e5\u06e2\u06eb\u06d8\u06d6\u06e8\u06d9\u06e2\u06e0\u06db\u06df";
                    continue;
                case 806577226:
                    // URLEncoder with UTF-8 turns a space into "+", "&" into "%26" and "=" into
                    // "%3D", so key text cannot split or fake a pair.
                    result.append(URLEncoder.encode(key, "UTF-8"));
                    state = "\u06dc\u06e0\u06d6\u06d8\u06d7\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e8\u06e7";
                    continue;
                case 1245249394:
                    // A fresh builder per call keeps output from earlier calls out of this one.
                    result = new StringBuilder();
                    state = "\u06d8\u06df\u06e6\u06d8\u06d6\u06e7\u06d7\u06ec\u06d7\u06e1\u06dc\u06d6\u06e1\u06dc\u06eb\u06db\u06df\u06da\u06eb\u06d9\u06d6\u06eb";
                    continue;
                case 1460892381: {
                    String branch = "\u06d8\u06ec\u06e1\u06df\u06d7\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e6\u06e7\u06d7\u06df\u06e6\u06d8\u06d9\u06df\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x87511bf9) {
                            case -2003302826:
                                branch = "\u06e2\u06d8\u06ec\u06da\u06df\u06eb\u06e5\u06da\u06e1\u06d8\u06d9\u06eb\u06dc\u06df\u06e8\u06eb\u06eb\u06d7\u06e5\u06e0\u06eb\u06e1\u06d8\u06d7\u06d6\u06db";
                                continue;
                            case -1821368133:
                                // hasNext chooses between the state that fetches another key and a
                                // different state, which is how iteration over the keys ends.
                                branch = itr.hasNext()
                                        ? "\u06d7\u06d9\u06db\u06dc\u06e6\u06d9\u06ec\u06e7\u06e2\u06e0\u06ec\u06dc\u06d8\u06e7\u06dc\u06e4\u06d8\u06da\u06dc\u06d8\u06e0\u06e8\u06eb"
                                        : "\u06e6\u06d7\u06d7\u06e6\u06df\u06dc\u06d8\u06e6\u06ec\u06e0\u06d9\u06d7\u06d6\u06dc\u06e6\u06e8\u06d6\u06d8\u06e0\u06df\u06db";
                                continue;
                            case -1750692660:
                                state = "\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06d6\u06dc\u06e2\u06e4\u06ec\u06e5\u06d6\u06eb\u06e1\u06e4\u06e0\u06eb\u06dc";
                                continue outer;
                            case 555273100:
                                state = "\u06dc\u06e1\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06df\u06e7\u06e2\u06db\u06ec\u06e2\u06d8\u06e0\u06e5\u06da\u06d6\u06ec\u06d8\u06db\u06eb\u06d9\u06e8\u06d8\u06e7\u06d7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1631479390:
                    // If params is null, this call throws NullPointerException, which
                    // makeServiceCall catches and answers with fallbackResponse.
                    itr = params.keys();
                    state = "\u06ec\u06d8\u06d9\u06eb\u06e1\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8\u06db\u06ec\u06e5\u06d8\u06ec\u06e0\u06d8\u06e7\u06d7";
                    continue;
                case 1640222359:
                    state = "\u06eb\u06df\u06d6\u06dc\u06da\u06df\u06dc\u06df\u06e5\u06d9\u06e1\u06e0\u06e7\u06db\u06e5\u06e5\u06d9\u06e1";
                    // savedFlag starts from 0 at this step.
                    savedFlag = 0;
                    continue;
                case 1943507563:
                    // Values are sent as their toString text before encoding: 5 becomes "5", a
                    // JSON null becomes "null", and a nested object {"x":1} becomes
                    // "%7B%22x%22%3A1%7D".
                    result.append(URLEncoder.encode(value.toString(), "UTF-8"));
                    state = "\u06d7\u06d8\u06e1\u06d8\u06e6\u06e0\u06e0\u06d6\u06dc\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e6\u06da\u06e2\u06d6\u06e6\u06d9\u06d7\u06e4\u06df\u06d6\u06db\u06e5\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }

    }
}
