/*
 * Handles messages sent to a call service on a given looper, carrying out up to three actions. It
 * can open ParentCallActivity for the incoming number and possibly post a delayed call-list
 * update. It can hand a CallInfo to the service's callInfoHandler, or save a number to preferences
 * through ICallApplication. Which actions run depends on comparing message.what with 1010109,
 * 269488144 and 269488145, and on message.arg1 and the service's call count. Any exception is
 * caught and printed, so a bad message does not escape to the looper.
 */
package com.valteza.icalldialer.callerid.service;

import android.telecom.Call;

import app.notification.CallInfo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.application.ICallApplication;

import eventbus.CallEventBus;

public class CallServiceHandler extends Handler {
    /**
     * Service whose context, calls, incoming number, update task and callInfoHandler the messages
     * act on.
     */
    public final CallService service;
    public CallServiceHandler(CallService service, Looper looper) {
        super(looper);
        this.service = service;
    }
    @Override
    public void handleMessage(Message message) {
        try {
            // Control flow is flattened: the hash of each state string selects the next step.
            String str = "\u06df\u06e5\u06e6\u06d8\u06d8\u06df\u06df\u06d6\u06d6\u06db\u06e8\u06db\u06ec\u06e4\u06d6\u06df\u06e4\u06dc\u06d8\u06e0\u06e4\u06da\u06e1\u06e7\u06db";
            while (true) {
                // Every exit from this switch, whether a plain break or break dispatch from the
                // nested loops, continues to the CallInfo and preference stages below, so those
                // stages are still reached after the activity block.
                dispatch:
                switch (str.hashCode() ^ 0x15aeae22) {
                    case -991718289:
                        str = "\u06e0\u06d9\u06e5\u06d8\u06e8\u06e1\u06d9\u06da\u06df\u06dc\u06df\u06e7\u06d8\u06d8\u06d9\u06d7\u06db\u06d6\u06e2\u06e7\u06d8\u06e7\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06dc\u06e1\u06d8";
                        continue;
                    case -652923193: {
                        Intent intent = new Intent(this.service.getApplicationContext(), ParentCallActivity.class);
                        // Starting an activity from a service context requires the new-task flag.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("show_relaunch", false);
                        intent.putExtra("incomingNumber", CallService.getIncomingNumber(this.service));
                        intent.putExtra("isNew", true);
                        this.service.startActivity(intent);
                        String s = "\u06da\u06eb\u06d7\u06d6\u06ec\u06d8\u06da\u06e8\u06d6\u06d6\u06e6\u06df\u06d7\u06df\u06e5";
                        while (true) {
                            switch (s.hashCode() ^ 0xc9ac473c) {
                                case -1463936955: {
                                    String next = "\u06e4\u06e5\u06df\u06df\u06e4\u06e2\u06e1\u06ec\u06e2\u06eb\u06d6\u06d8\u06e2\u06e2\u06d8\u06df\u06db\u06e5\u06db\u06d9\u06d9\u06e0\u06df\u06da\u06eb\u06ec\u06e4";
                                    while (true) {
                                        switch (next.hashCode() ^ 0x90e4c08c) {
                                            case -364807470:
                                                // Posts the service's updateCallListTask through the
                                                // update_call_list bus entry with a delay argument
                                                // of 100, then leaves the nested loops through break
                                                // dispatch.
                                                CallEventBus.get("update_call_list", Call.class).postDelay(this.service.updateCallListTask, 100L);
                                                break;
                                            case 90142833:
                                                // The next state here depends on whether the service
                                                // holds more than one call.
                                                next = this.service.getCalls().size() > 1
                                                        ? "\u06e4\u06e7\u06db\u06db\u06d9\u06db\u06d9\u06d8\u06db\u06e4\u06e8\u06e8\u06d8\u06d8\u06e2\u06e0"
                                                        : "\u06ec\u06e7\u06e6\u06e7\u06dc\u06d8\u06e0\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06e8\u06ec";
                                                continue;
                                            case 1099999431:
                                                next = "\u06d8\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06e4\u06df\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06dc\u06df";
                                                continue;
                                            case 2110746339:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Any break from the innermost switch lands here and
                                        // leaves the outer switch through the dispatch label.
                                        break dispatch;
                                    }
                                }
                                case 58775531:
                                    s = "\u06dc\u06e5\u06d7\u06e6\u06db\u06df\u06da\u06dc\u06d6\u06dc\u06db\u06e8\u06d8\u06e1\u06e4\u06d7\u06e1\u06df\u06d7\u06e4\u06df\u06e6\u06d8";
                                    continue;
                                case 1565763853:
                                    break dispatch;
                                case 1590269126:
                                    s = message.arg1 == 1
                                            ? "\u06d9\u06e6\u06df\u06e6\u06e1\u06d9\u06db\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06e5\u06df\u06e2\u06e6\u06dc\u06dc\u06d8\u06ec\u06df\u06d6"
                                            : "\u06eb\u06e0\u06e8\u06eb\u06e4\u06e5\u06d8\u06df\u06dc\u06e4\u06ec\u06da\u06e2\u06e7\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1099515282:
                        str = message.what == 1010109
                                ? "\u06ec\u06d8\u06d6\u06e8\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06df\u06da\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e5\u06e6"
                                : "\u06e0\u06df\u06e2\u06d7\u06df\u06dc\u06e1\u06e6\u06e7\u06d8\u06df\u06dc\u06df\u06e7\u06e6\u06e7\u06e7\u06e6\u06e8\u06d8";
                        continue;
                    case 1128818430:
                        break;
                    default:
                        continue;
                }

                // Second stage, which may hand a CallInfo to the service; it is reached however
                // the first stage ended.
                String s = "\u06e5\u06e4\u06db\u06e5\u06e1\u06e6\u06e5\u06d6\u06d8\u06e7\u06e2\u06db\u06dc\u06d7\u06e5\u06d6\u06da\u06da";
                while (true) {
                    switch (s.hashCode() ^ 0xdb2e99df) {
                        case -1865569629:
                            s = "\u06ec\u06eb\u06df\u06e8\u06db\u06df\u06dc\u06d7\u06e6\u06db\u06e0\u06df\u06e7\u06e5\u06e8\u06e4\u06d9\u06e4\u06d9\u06eb\u06e8\u06d8";
                            continue;
                        case -871681495:
                            break;
                        case 953335372:
                            s = message.what == 269488144
                                    ? "\u06db\u06ec\u06dc\u06d9\u06e6\u06d6\u06dc\u06e0\u06df\u06d7\u06e8\u06e1\u06d8\u06e8\u06db\u06e2\u06d8\u06e8\u06d6\u06d8"
                                    : "\u06e7\u06e6\u06d6\u06d8\u06e4\u06e8\u06d8\u06eb\u06d9\u06e5\u06e2\u06e7\u06e0\u06ec\u06e7\u06e1\u06d9\u06e0\u06ec\u06d8\u06d8";
                            continue;
                        case 1562573885: {
                            // message.obj must hold a CallInfo here; any other type throws
                            // ClassCastException, which the final catch prints.
                            CallInfo callInfo = (CallInfo) message.obj;
                            this.service.callInfoHandler.handle(callInfo);
                            break;
                        }
                        default:
                            continue;
                    }

                    // Third stage, which may save a number through updatePrefs; every exit from
                    // this loop is a return, so handleMessage ends here.
                    String next = "\u06d6\u06db\u06d8\u06e8\u06e4\u06e0\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06df\u06d8\u06dc\u06e5\u06da\u06e0\u06e1\u06e8\u06d6\u06d8";
                    while (true) {
                        switch (next.hashCode() ^ 0x46f907dd) {
                            case -1649435893:
                                // Leaves without updating preferences.
                                return;
                            case -1306492249: {
                                // message.obj must be a String here; it is passed to updatePrefs
                                // together with the service's incoming number.
                                String number = (String) message.obj;
                                ICallApplication.updatePrefs(this.service.getApplicationContext(), number, CallService.getIncomingNumber(this.service));
                                return;
                            }
                            case 183619699:
                                next = message.what == 269488145
                                        ? "\u06e1\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06d8\u06db\u06e5\u06e0\u06d6\u06d8\u06e4\u06d6\u06df"
                                        : "\u06e7\u06e6\u06dc\u06d8\u06e5\u06ec\u06e8\u06da\u06db\u06dc\u06e2\u06dc\u06e1\u06e8\u06df\u06e7\u06d8\u06d8\u06d7\u06d6\u06df\u06e7\u06db";
                                continue;
                            case 912360882:
                                next = "\u06d8\u06d8\u06d9\u06db\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06e6\u06d9\u06d7\u06d8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception exc) {
            // Exceptions are printed, not rethrown, so the looper thread goes on handling later
            // messages.
            exc.printStackTrace();
        }
    }
}
