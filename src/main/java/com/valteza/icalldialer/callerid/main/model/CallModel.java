/*
 * Holds the state of one telephony call: the platform Call, its Call.Details, caller-set name and
 * number, a cached phone-account label, a photo bitmap, two flags and a list of child models. The
 * static helpers keep a caller-owned List<CallModel> in step with calls. Adding from a Call first
 * asks callModelForCall to search the list and each entry's children through isCallModelSame, so a
 * call already present is reused; adding from Details appends straight away. removeNewCallModel
 * walks the same list by index to drop the entry tied to a Call. Each method body except the
 * constructors is a loop that switches on a state string's hashCode, each case doing one step and
 * naming the next state.
 */
package com.valteza.icalldialer.callerid.main.model;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.telecom.Call;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;

import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.utils.Utility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mutable per-call record shared by reference. A model returned by addNewCallModel or
 * callModelForCall is the same object the list holds, so setters called on it change the list's
 * entry. childCallModel makes the structure two-level: callModelForCall looks inside each entry's
 * child list, but removeNewCallModel only scans the top-level list it is given.
 */
public class CallModel {
    /**
     * Platform Call bound to this model. It is null for a model built from Call.Details alone
     * until setCall runs, so getBaseTime, isCallModelSame and removeNewCallModel test it for null
     * before calling methods on it.
     */
    private Call call;
    /**
     * Details of the call. setCall overwrites this with call.getDetails(), while setCallDetails
     * replaces it alone. getSim takes the phone-account handle from this field, and
     * removeNewCallModel compares it with the details of the Call being removed.
     */
    private Call.Details callDetails;
    /**
     * Stored and returned only through setPhnNumber and getPhnNumber. isCallModelSame compares
     * numbers obtained from Utility.getPhoneNumberOfCall rather than reading this field itself.
     */
    private String phnNumber;
    private String name;
    /**
     * Cached phone-account label filled lazily by getSim. While it is null, getSim may query
     * TelecomManager again; once a label is stored it is kept until setSim replaces it.
     */
    private String sim;
    /**
     * Both flags start false and are only changed through their setters; no method in this class
     * reads them to make a decision.
     */
    private boolean isConfressCall = false;
    private boolean isPartOfConfressCall = false;
    /**
     * Starts as an empty, non-null list so callModelForCall can call isEmpty() and iterator() on
     * any freshly built model without a null check.
     */
    private List<CallModel> childCallModel =  new ArrayList<>();
    /**
     * Photo set by callers through setUserImg; this class never loads or clears it, and it is
     * tracked separately from the isUserImgFetched flag below.
     */
    private Bitmap userImg;
    private boolean isUserImgFetched = false;

    /**
     * Leaves call, callDetails, the strings and the bitmap null and the flags false. Both
     * addNewCallModel overloads use this constructor before filling in details or the call.
     */
    public CallModel() {
    }

    /**
     * Stores only the call. callDetails stays null here, unlike setCall, which also copies
     * call.getDetails().
     */
    public CallModel(Call call) {
        this.call = call;
    }

    /**
     * Builds a model that carries only Call.Details and no Call, appends it to allCallModels and
     * returns it. Its cases hold four steps (construct, setCallDetails, add to the list, return),
     * and the state string picks which runs next. No lookup is made first, so calling this twice
     * with the same details leaves two entries in the list.
     */
    public static CallModel addNewCallModel(List<CallModel> allCallModels, Call.Details callDetails) {
        CallModel callModel = null;
        // Starting state. The switch value is this string's hashCode XORed with two constants;
        // each case reassigns s to select the following step, and a value matching no case falls
        // to default and loops again.
        String s = "\u06e1\u06da\u06ec\u06e5\u06e4\u06d9\u06d9\u06df\u06e5\u06e8\u06e7\u06df\u06d7\u06e2\u06e1\u06e8\u06db\u06db\u06da\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3ab ^ 0x4620e1d1) {
                case -1438903975:
                    // The caller's list is changed in place, so anyone holding the same list
                    // reference sees the new entry immediately.
                    allCallModels.add(callModel);
                    s = "\u06e5\u06d6\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06da\u06e0\u06eb\u06e5\u06e5\u06e1\u06d8\u06da\u06e6\u06e5\u06d6\u06da\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8";
                    continue;
                case -485053348:
                    // Returns the same instance that went into the list, so later setters on it,
                    // such as setPhnNumber or setName, are visible through the list.
                    return callModel;
                case -101247195:
                    // Only the details are stored; getCall() keeps returning null for this model
                    // until something calls setCall on it.
                    callModel.setCallDetails(callDetails);
                    s = "\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06dc\u06da\u06e1\u06e7\u06e6\u06d7\u06e7\u06d6\u06e5\u06e4\u06e4\u06e1\u06e2\u06d9\u06d7\u06df\u06e7\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 1062909591:
                    // The no-argument constructor gives a model whose childCallModel is an empty
                    // list and whose other references are null.
                    callModel = new CallModel();
                    s = "\u06e1\u06e5\u06e1\u06df\u06e6\u06e4\u06e1\u06da\u06e1\u06ec\u06e1\u06e2\u06e0\u06d8\u06db\u06db\u06da\u06ec\u06db\u06eb\u06eb\u06d6\u06e7\u06e0";
                    continue;
                case 1901694927:
                    s = "\u06d8\u06df\u06da\u06d7\u06e1\u06d6\u06d8\u06e1\u06e7\u06e5\u06e0\u06d9\u06e8\u06d8\u06e1\u06db\u06e5\u06e8\u06e2\u06d8\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 2129170528:
                    s = "\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06d7\u06e8\u06ec\u06e1\u06d8\u06e0\u06d8\u06d8\u06ec\u06db\u06d7\u06eb\u06d7\u06e5\u06d8\u06d8\u06df\u06e2\u06da\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the model for call. It reuses a model that callModelForCall already finds in the
     * list or among its children, or else creates a new one and appends it. The step
     * result.setCall(call) then stores the Call on the chosen model and refreshes its details from
     * call.getDetails(). Because the lookup also searches child lists, a call represented by a
     * child model can resolve to that child rather than adding a top-level entry.
     */
    public static CallModel addNewCallModel(List<CallModel> allCallModels, Call call) {
        // Starting state of the dispatch loop; the three locals carry values between steps, since
        // each case runs as a separate pass of the loop.
        String s = "\u06ec\u06ec\u06d6\u06d8\u06eb\u06e8\u06dc\u06d9\u06db\u06ec\u06e8\u06e2\u06dc\u06e0\u06e1\u06e8\u06d8\u06e0\u06dc\u06eb";
        CallModel callModel = null;
        CallModel result = null;
        CallModel existing = null;
        loop: while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0x872f92f3) {
                case -1793423391: {
                    // Inner dispatch that branches on whether the lookup produced a model; its
                    // exits move the outer state to one of two outer steps and continue the outer
                    // loop.
                    String sub = "\u06d7\u06df\u06d6\u06d6\u06e7\u06e8\u06e0\u06e5\u06d8\u06db\u06d8\u06db\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06e7\u06d8\u06d9\u06dc\u06d9\u06da\u06e2\u06e6\u06d8";
                    while (true) {
                        switch (sub.hashCode() ^ 0x5e1f9a6a) {
                            case -1686128774:
                                // The only test on the lookup result; it chooses between the path
                                // that keeps existing and the path that builds a new model.
                                sub = existing == null
                                        ? "\u06ec\u06e5\u06e8\u06d8\u06eb\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06d9\u06e2\u06eb\u06e8\u06e5\u06d8\u06e1\u06d7\u06eb\u06d9\u06e8\u06e2\u06e5\u06e1\u06e4\u06d8\u06d7\u06ec"
                                        : "\u06e2\u06e0\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06d9\u06d6\u06d9\u06e4\u06dc\u06d8\u06dc\u06e8\u06d6";
                                continue;
                            case 1292187167:
                                s = "\u06d7\u06d6\u06e7\u06e2\u06db\u06e6\u06e8\u06dc\u06eb\u06eb\u06da\u06e8\u06e4\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06df\u06e5\u06e8\u06e0\u06db";
                                continue loop;
                            case 1456559037:
                                s = "\u06d6\u06eb\u06d8\u06eb\u06d8\u06d6\u06df\u06eb\u06db\u06e7\u06da\u06e1\u06e6\u06d9\u06ec";
                                continue loop;
                            case 1968730155:
                                sub = "\u06ec\u06dc\u06e7\u06d6\u06dc\u06e8\u06e7\u06dc\u06e8\u06eb\u06e6\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1777610172:
                    // Searches the top-level models and their children; a side effect of that
                    // search is that isCallModelSame may already bind call to the model it
                    // matches.
                    existing = callModelForCall(allCallModels, call);
                    s = "\u06e1\u06e8\u06df\u06da\u06e4\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case -1573117508:
                    s = "\u06eb\u06d6\u06ec\u06df\u06e8\u06e4\u06d8\u06e0\u06e5\u06d8\u06e0\u06e7\u06d9\u06e6\u06e4\u06d8\u06da\u06e7\u06e0";
                    continue;
                case -641515552:
                    s = "\u06d7\u06d6\u06e7\u06e2\u06db\u06e6\u06e8\u06dc\u06eb\u06eb\u06da\u06e8\u06e4\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06df\u06e5\u06e8\u06e0\u06db";
                    // Selects the freshly built model as the value to return and bind.
                    result = callModel;
                    continue;
                case -515504200:
                    // setCall stores both the Call and its current Details, so a reused model
                    // whose stored details came from an earlier snapshot is brought up to date
                    // here as well.
                    result.setCall(call);
                    s = "\u06e6\u06e7\u06d9\u06d9\u06e1\u06e1\u06dc\u06eb\u06e8\u06eb\u06e8\u06e6\u06e1\u06e0\u06e4";
                    continue;
                case -262162138:
                    // New model built with the no-argument constructor; it holds nothing until it
                    // is added to the list and bound to the call.
                    callModel = new CallModel();
                    s = "\u06e7\u06da\u06e2\u06e2\u06d8\u06e6\u06d8\u06e6\u06e7\u06d7\u06db\u06e0\u06e2\u06d6\u06e5\u06db\u06df\u06e6\u06db\u06d7\u06db\u06e8\u06d8\u06e6\u06d6\u06da\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case 541743718:
                    // Hands back whichever model was chosen, now holding call; callers get the
                    // list's own instance, not a copy.
                    return result;
                case 592205659:
                    s = "\u06d8\u06e5\u06db\u06d9\u06e8\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d8\u06df\u06da\u06d7\u06d6\u06db\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 1631632837:
                    s = "\u06eb\u06e4\u06eb\u06e4\u06e6\u06df\u06d8\u06d9\u06df\u06db\u06d8\u06e8\u06e1\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06eb\u06e2\u06e4\u06e5\u06e7\u06e8\u06e5";
                    // Reuses the model found by the lookup, so no duplicate entry is added for a
                    // call the list already represents.
                    result = existing;
                    continue;
                case 1776834721:
                    // The new model joins the caller's list in place, making it visible to later
                    // callModelForCall lookups.
                    allCallModels.add(callModel);
                    s = "\u06d8\u06e1\u06e7\u06d9\u06dc\u06ec\u06e6\u06e2\u06df\u06df\u06e5\u06d6\u06d8\u06e8\u06e6\u06e5\u06e7\u06e4\u06db\u06d6\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the model that stands for call. It iterates allCallModels in list order and tests each
     * entry with isCallModelSame; when an entry's childCallModel list is non-empty, it iterates
     * those children and tests each one the same way. It returns the first model that matches,
     * whether a top-level entry or a child, and returns null when nothing matches. Only one level
     * of children is searched. Example: for a list [A, B] where B holds children [C, D], if A, B
     * and C do not match call and D does, the result is D.
     */
    public static CallModel callModelForCall(List<CallModel> allCallModels, Call call) {
        // Starting state. childModel, childIterator, callModel and callModelIterator keep the
        // traversal position across passes of the dispatch loop.
        String s = "\u06d6\u06dc\u06e8\u06d6\u06ec\u06d7\u06d6\u06e4\u06e5\u06e5\u06e6\u06e7\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06e7\u06d7\u06e0\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06d9\u06da";
        CallModel childModel = null;
        Iterator<CallModel> childIterator = null;
        CallModel callModel = null;
        Iterator<CallModel> callModelIterator = null;
        loop: while (true) {
            // The exit label lets inner dispatches leave the switch without a return; control then
            // falls to the state reset at the bottom of the loop.
            exit: switch (s.hashCode() ^ 0xff ^ 0x9ad906f1) {
                case -2123024514:
                    s = "\u06d8\u06eb\u06e0\u06d6\u06da\u06df\u06e4\u06e6\u06e1\u06d8\u06eb\u06d6\u06d6\u06e8\u06ec\u06df";
                    continue;
                case -1662733836:
                    // A fresh child iterator is created for the current top-level model, so the
                    // position among one parent's children never carries over to another parent.
                    childIterator = callModel.getChildCallModel().iterator();
                    s = "\u06e2\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06e4\u06e0\u06ec\u06df\u06e2\u06ec\u06e6\u06d7";
                    continue;
                case -1055906861: {
                    // Inner dispatch for testing one child; its exits either continue with the
                    // next child or move to the state that returns childModel.
                    String sub = "\u06e8\u06df\u06e7\u06d6\u06e4\u06dc\u06dc\u06db\u06dc\u06d8\u06e6\u06da\u06d6\u06eb\u06ec\u06e2\u06e7\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06e2\u06e0\u06e2";
                    while (true) {
                        switch (sub.hashCode() ^ 0xb2d14785) {
                            case -1014029468:
                                sub = "\u06eb\u06db\u06d8\u06dc\u06e5\u06eb\u06d6\u06dc\u06e6\u06d8\u06e4\u06df\u06e6\u06eb\u06e5";
                                continue;
                            case -76414718:
                                // Matching is delegated to isCallModelSame, which may call setCall
                                // on childModel, so a lookup can change the child it finds.
                                sub = isCallModelSame(childModel, call)
                                        ? "\u06da\u06eb\u06d9\u06da\u06e5\u06e2\u06e4\u06e1\u06d8\u06db\u06e1\u06d6\u06e1\u06e1\u06e5"
                                        : "\u06d6\u06df\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e5\u06da\u06df\u06e0\u06e6\u06eb\u06e6\u06e8";
                                continue;
                            case 232590646:
                                s = "\u06e4\u06d7\u06e6\u06d8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e8\u06e5\u06d8\u06da\u06d7\u06d8\u06e0\u06d9\u06da\u06e5\u06df\u06e2\u06e2\u06db\u06e2\u06d9\u06e2";
                                continue loop;
                            case 1042335887:
                                s = "\u06e2\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06e4\u06e0\u06ec\u06df\u06e2\u06ec\u06e6\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -917847590:
                    // A matching child is returned directly rather than its parent, so callers
                    // receive the model that actually represents the call.
                    return childModel;
                case -914399825: {
                    // Inner dispatch for testing one top-level model; its exits lead either to the
                    // return of callModel or to the examination of its children.
                    String sub = "\u06e7\u06e2\u06e6\u06da\u06e6\u06ec\u06da\u06d9\u06e4\u06d7\u06da\u06d7\u06db\u06d7\u06d8\u06e0\u06db\u06e4\u06e2\u06da\u06d6";
                    while (true) {
                        switch (sub.hashCode() ^ 0x1e9cae2a) {
                            case -374244439:
                                sub = "\u06da\u06da\u06db\u06db\u06e0\u06da\u06dc\u06db\u06da\u06da\u06eb\u06ec\u06e7\u06e7\u06d9\u06dc\u06e6\u06e1\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8";
                                continue;
                            case 653327431:
                                // The same comparison used for children; a top-level match can
                                // also leave callModel holding call through setCall.
                                sub = isCallModelSame(callModel, call)
                                        ? "\u06e1\u06da\u06d6\u06d8\u06e0\u06e7\u06d8\u06ec\u06da\u06eb\u06e0\u06db\u06e5\u06e8\u06da\u06e1\u06d8\u06df\u06e4\u06e1\u06d7\u06da\u06e8\u06d8"
                                        : "\u06e2\u06e7\u06dc\u06d8\u06eb\u06e2\u06da\u06da\u06e7\u06e2\u06d9\u06d7\u06d8\u06e8\u06e8";
                                continue;
                            case 1811044365:
                                s = "\u06eb\u06d8\u06e1\u06ec\u06d7\u06d7\u06d9\u06e6\u06da\u06df\u06e4\u06e7\u06db\u06da\u06e7\u06e6\u06d9\u06e8\u06d9\u06e8\u06da\u06e6\u06e7\u06d8";
                                continue loop;
                            case 1908774664:
                                s = "\u06d7\u06d6\u06d6\u06df\u06e2\u06d6\u06d7\u06e4\u06e5\u06e8\u06df\u06e8\u06ec\u06d8\u06df\u06da\u06e4\u06e1\u06e1\u06e1\u06ec\u06d9\u06e7\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -817803079:
                    // The outer iterator follows the list's own order, so when several entries
                    // could match, the one nearest the front is returned.
                    callModelIterator = allCallModels.iterator();
                    s = "\u06dc\u06e5\u06eb\u06eb\u06d7\u06e0\u06da\u06eb\u06e1\u06eb\u06e8\u06e7\u06db\u06eb\u06e0\u06e7\u06da\u06eb\u06d7\u06da\u06e5\u06d8";
                    continue;
                case -641988589: {
                    // Inner dispatch that checks whether more children remain; one exit breaks out
                    // of the switch and returns to the outer scan.
                    String sub = "\u06da\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06df\u06ec\u06e4\u06db\u06ec\u06e4\u06eb\u06e0\u06db\u06e0\u06e4\u06d6";
                    while (true) {
                        switch (sub.hashCode() ^ 0x69a93f1f) {
                            case -811482668:
                                break exit;
                            case -285778098:
                                s = "\u06e8\u06d6\u06d6\u06d8\u06df\u06df\u06d8\u06e7\u06e1\u06e6\u06e6\u06e8\u06d8\u06d7\u06e1\u06e4\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06e4\u06d8\u06d7\u06dc\u06db\u06e6\u06e6";
                                continue loop;
                            case 856437362:
                                sub = "\u06e7\u06e7\u06eb\u06dc\u06eb\u06e8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e8\u06df\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06e7\u06d7\u06e6\u06e1\u06d8\u06da\u06ec\u06dc";
                                continue;
                            case 960916904:
                                // When the current parent's children are exhausted, the search
                                // resumes with the next top-level model.
                                sub = childIterator.hasNext()
                                        ? "\u06ec\u06da\u06df\u06dc\u06e4\u06e7\u06d6\u06d9\u06d9\u06d7\u06eb\u06d6\u06d8\u06e1\u06ec\u06e6\u06da\u06e2\u06e0\u06dc\u06e6\u06d7\u06df"
                                        : "\u06e6\u06e8\u06e8\u06d7\u06e7\u06df\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06eb\u06e6\u06e5\u06da\u06e4\u06d7\u06e6\u06d8\u06ec\u06e8\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -158549496: {
                    // Inner dispatch that decides whether the current top-level model has children
                    // worth scanning; the break exit skips models whose child list is empty.
                    String sub = "\u06db\u06df\u06e7\u06df\u06e5\u06eb\u06e1\u06e5\u06d9\u06e1\u06da\u06e8\u06df\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8";
                    while (true) {
                        switch (sub.hashCode() ^ 0xae8783d5) {
                            case -1502367691:
                                break exit;
                            case 880339451:
                                sub = "\u06e0\u06d6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06e7\u06dc\u06db\u06d6\u06e8\u06db\u06e4\u06e5\u06ec\u06e7\u06df\u06e6\u06d8";
                                continue;
                            case 1297636207:
                                // A model with an empty child list is not scanned, so no child
                                // iterator is created for it.
                                sub = !callModel.getChildCallModel().isEmpty()
                                        ? "\u06dc\u06df\u06ec\u06ec\u06d6\u06df\u06da\u06e0\u06e6\u06ec\u06e1\u06da\u06dc\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06e0\u06e8\u06d6\u06e0\u06e8\u06e8\u06d8\u06e1\u06dc\u06d9"
                                        : "\u06da\u06e0\u06e8\u06d8\u06dc\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06e5\u06eb\u06d6\u06dc\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8";
                                continue;
                            case 1369698639:
                                s = "\u06e7\u06e8\u06eb\u06d8\u06da\u06d6\u06df\u06da\u06dc\u06d8\u06e2\u06e0\u06d9\u06dc\u06df\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -128762364: {
                    // Inner dispatch on the outer iterator; its exits lead either to fetching the
                    // next model or to the null return once the list is exhausted.
                    String sub = "\u06e7\u06dc\u06d9\u06e5\u06e6\u06df\u06d8\u06da\u06e2\u06d7\u06df\u06e8\u06df\u06d9\u06e1\u06df\u06e1\u06d7\u06e4\u06d7\u06e5\u06d8\u06d7\u06d9\u06da";
                    while (true) {
                        switch (sub.hashCode() ^ 0x56385946) {
                            case -1345018420:
                                // End of the top-level list means no entry or child matched.
                                sub = callModelIterator.hasNext()
                                        ? "\u06eb\u06d7\u06e2\u06dc\u06d9\u06e1\u06d8\u06d6\u06db\u06dc\u06df\u06d7\u06e0\u06dc\u06e6\u06db\u06db\u06db\u06e2"
                                        : "\u06d9\u06df\u06e6\u06d8\u06e5\u06e1\u06dc\u06da\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06d9\u06e4\u06e6\u06da\u06e1\u06d8";
                                continue;
                            case 1098774470:
                                s = "\u06e2\u06d9\u06d7\u06ec\u06e4\u06d8\u06e0\u06e5\u06db\u06d6\u06e6\u06e8\u06da\u06e0\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06dc\u06dc\u06df\u06dc\u06d8";
                                continue loop;
                            case 1813799020:
                                s = "\u06ec\u06e7\u06dc\u06e2\u06e6\u06e6\u06dc\u06e6\u06e8\u06d8\u06ec\u06db\u06e8\u06e8\u06df\u06d6\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc";
                                continue loop;
                            case 1963543210:
                                sub = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06e6\u06e0\u06d6\u06d8\u06e4\u06d8\u06e4\u06eb\u06d7\u06e5\u06d7\u06eb\u06d6\u06d8\u06e1\u06e5\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -61052999:
                    // Reached when no top-level model or child matched; addNewCallModel(List,
                    // Call) relies on this null to decide to build a new entry.
                    return null;
                case 1127553882:
                    // Advances to the next top-level model; its children are only looked at if the
                    // model itself does not match.
                    callModel = callModelIterator.next();
                    s = "\u06da\u06da\u06d7\u06e5\u06da\u06e6\u06d8\u06df\u06e6\u06d6\u06e8\u06d9\u06e2\u06e1\u06e4\u06e4";
                    continue;
                case 1225485262:
                    s = "\u06ec\u06e8\u06e1\u06ec\u06e6\u06e2\u06e7\u06d9\u06e2\u06eb\u06e2\u06da\u06d7\u06db\u06d6\u06d8\u06e2\u06e2\u06e4\u06e5\u06d7\u06eb\u06e1\u06e0";
                    continue;
                case 1291072760:
                    // Advances to the next child of the current top-level model.
                    childModel = childIterator.next();
                    s = "\u06e8\u06e0\u06da\u06d9\u06db\u06e1\u06d8\u06e6\u06d7\u06da\u06d7\u06e8\u06e7\u06e7\u06e7\u06e6\u06eb\u06df\u06e1\u06da\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06e8\u06ec\u06e0";
                    continue;
                case 1990450954:
                    // Returns the matching top-level model from the caller's list, not a copy.
                    return callModel;
                default:
                    continue;
            }
            // After a break exit, the state is reset to the same state entered right after the
            // outer iterator is created, so the scan continues with the remaining top-level
            // models.
            s = "\u06dc\u06e5\u06eb\u06eb\u06d7\u06e0\u06da\u06eb\u06e1\u06eb\u06e8\u06e7\u06db\u06eb\u06e0\u06e7\u06da\u06eb\u06d7\u06da\u06e5\u06d8";
        }
    }

    /**
     * Decides whether callModel stands for call. Its steps compare the model's Call with call by
     * equals when the model holds a Call. When the model has Call.Details, they compare the number
     * Utility.getPhoneNumberOfCall derives for the model with Utility.numberFromCall(call). One
     * step calls callModel.setCall(call), so the comparison is not free of side effects: the model
     * may come out holding this Call and its fresh Details. The outcomes are true, from two
     * places, or false.
     */
    private static boolean isCallModelSame(CallModel callModel, Call call) {
        String s = "\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d7\u06d7";
        // The loop label and the outer and inner block labels let the inner dispatches exit to two
        // different state resets at the bottom of the loop.
        loop: while (true) {
            outer: {
                inner: switch (s.hashCode() ^ 0x28f ^ 0x547f75b6) {
                    case -1315699300:
                        return true;
                    case -1258377457: {
                        // Inner dispatch on whether the model holds a Call; its exits either break
                        // to the outer reset or move to one of two states.
                        String sub = "\u06e8\u06e2\u06dc\u06d8\u06db\u06d9\u06dc\u06e4\u06eb\u06db\u06d7\u06e2\u06da\u06df\u06db\u06d9\u06e4\u06e7\u06e0";
                        while (true) {
                            switch (sub.hashCode() ^ 0xb15774cf) {
                                case -1184231217:
                                    s = "\u06e7\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e0\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06df\u06dc\u06e7\u06e1\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8";
                                    continue loop;
                                case -377266226:
                                    sub = "\u06ec\u06d8\u06e5\u06d7\u06d6\u06e5\u06d8\u06e4\u06db\u06e2\u06ec\u06e2\u06d6\u06e8\u06e0\u06d8";
                                    continue;
                                case -112064828:
                                    break outer;
                                case 859783884:
                                    // The Call must be known to be non-null before
                                    // getCall().equals(call) can run without throwing.
                                    sub = callModel.getCall() != null
                                            ? "\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06e2\u06d9\u06d7\u06dc\u06dc\u06dc\u06e4\u06d7\u06e4\u06d7\u06dc\u06d8\u06e8\u06d8"
                                            : "\u06dc\u06e4\u06db\u06da\u06df\u06df\u06d9\u06e2\u06e5\u06d8\u06e6\u06e0\u06da\u06e8\u06eb\u06e1\u06d7\u06e2\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1156461198: {
                        // Inner dispatch on whether the model holds Call.Details, which the number
                        // comparison needs.
                        String sub = "\u06da\u06da\u06d6\u06d8\u06eb\u06e4\u06e0\u06ec\u06df\u06d6\u06d6\u06e0\u06e1\u06d7\u06eb\u06df\u06e7\u06db\u06e6\u06d6\u06e8\u06dc\u06e0\u06e1\u06e5\u06d8";
                        while (true) {
                            switch (sub.hashCode() ^ 0xf12991bf) {
                                case 528273285:
                                    sub = "\u06e2\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06e5\u06eb\u06e8\u06e4\u06db\u06df\u06e1\u06e8";
                                    continue;
                                case 780693416:
                                    break inner;
                                case 1143927375:
                                    s = "\u06e2\u06dc\u06e2\u06da\u06d6\u06d6\u06d8\u06e5\u06da\u06e0\u06e2\u06d7\u06e2\u06d8\u06d7\u06e1\u06d7\u06d9\u06d8";
                                    continue loop;
                                case 1904729601:
                                    // A model built by addNewCallModel(List, Details) has details
                                    // but no Call, so this test is what lets such a model be
                                    // examined at all.
                                    sub = callModel.getCallDetails() != null
                                            ? "\u06dc\u06df\u06e1\u06e2\u06e4\u06e5\u06d8\u06e8\u06d9\u06e7\u06e8\u06db\u06dc\u06d8\u06eb\u06d6\u06d9\u06e4\u06d9\u06eb"
                                            : "\u06d6\u06e4\u06d7\u06d8\u06e1\u06e6\u06e8\u06e6\u06dc\u06e1\u06e5\u06e1\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06e2\u06d6\u06e8\u06e4\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 441717394: {
                        // Inner dispatch for the direct Call comparison; both exits continue the
                        // outer loop with a new state.
                        String sub = "\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06e7\u06e6";
                        while (true) {
                            switch (sub.hashCode() ^ 0x29f76ce4) {
                                case -1414820985:
                                    sub = "\u06d7\u06da\u06e1\u06d8\u06ec\u06e1\u06da\u06d6\u06dc\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06e6";
                                    continue;
                                case 747847479:
                                    s = "\u06e5\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06d7\u06e4\u06d6\u06e4\u06e1\u06d8";
                                    continue loop;
                                case 845917977:
                                    // The negation means the first state is taken on a mismatch
                                    // and the second when the stored Call equals call.
                                    sub = !callModel.getCall().equals(call)
                                            ? "\u06df\u06d8\u06d7\u06e6\u06db\u06d9\u06d6\u06e8\u06dc\u06d8\u06e1\u06e8\u06e7\u06e8\u06e7\u06e2\u06d7\u06e8\u06e2\u06e6\u06d7\u06ec\u06e5\u06e5\u06ec\u06ec\u06d6\u06d8"
                                            : "\u06e6\u06eb\u06eb\u06e1\u06e5\u06eb\u06df\u06e5\u06e5\u06d8\u06db\u06e7\u06d6\u06d7\u06dc\u06db\u06da\u06e6\u06d6\u06d6\u06e8\u06e2";
                                    continue;
                                case 1290816840:
                                    s = "\u06d7\u06d7\u06da\u06e5\u06d7\u06e5\u06ec\u06ec\u06e5\u06d8\u06e8\u06ec\u06dc\u06e8\u06e2\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 443949441:
                        s = "\u06e2\u06e2\u06e5\u06d8\u06e6\u06e1\u06e6\u06ec\u06d7\u06e8\u06da\u06e5\u06ec\u06e0\u06d8\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8";
                        continue;
                    case 865693647: {
                        // Inner dispatch that tests for a missing Call, the counterpart of the
                        // non-null test above.
                        String sub = "\u06db\u06df\u06e7\u06d9\u06d9\u06e6\u06e4\u06d7\u06e8\u06e5\u06e1\u06e6\u06d8\u06e1\u06e8\u06e4";
                        while (true) {
                            switch (sub.hashCode() ^ 0x7f018e98) {
                                case -1829769723:
                                    s = "\u06da\u06eb\u06d7\u06e5\u06d8\u06d9\u06d6\u06db\u06e8\u06da\u06e1\u06eb\u06d7\u06da\u06e5\u06e7\u06e0\u06eb\u06dc\u06d8\u06d8";
                                    continue loop;
                                case -895363150:
                                    sub = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06e5\u06e2\u06e8\u06e7\u06e2\u06e7\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06df";
                                    continue;
                                case -522320654:
                                    break inner;
                                case -220734555:
                                    // Separates models without a Call from those with one before
                                    // any method is called on getCall().
                                    sub = callModel.getCall() == null
                                            ? "\u06df\u06e7\u06da\u06dc\u06e6\u06d6\u06db\u06df\u06e1\u06d8\u06e6\u06df\u06e1\u06ec\u06d6\u06dc\u06e7\u06dc\u06d6\u06d8\u06da\u06e0\u06d6\u06e4\u06e5\u06dc\u06ec\u06d9\u06dc\u06d8"
                                            : "\u06e5\u06e4\u06df\u06d7\u06eb\u06e8\u06ec\u06db\u06e5\u06dc\u06e5\u06df\u06d7\u06d6\u06e7\u06df\u06e6\u06e8\u06d8\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 967628572:
                        // The only negative outcome; it leaves callModel untouched unless the
                        // setCall step ran earlier in the same pass.
                        return false;
                    case 1319996450:
                        break outer;
                    case 1403307254:
                        // Binds call to the model and copies call.getDetails() into it, so the
                        // model found by the lookup ends up fully bound.
                        callModel.setCall(call);
                        s = "\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e8\u06e4\u06e6\u06e0\u06e7\u06e0\u06db\u06e0\u06e6\u06e5\u06ec\u06e5\u06df\u06ec\u06dc\u06e8\u06e8\u06d8\u06ec\u06d7\u06e6";
                        continue;
                    case 1544662821: {
                        // Inner dispatch for the number comparison; its exits either break to the
                        // inner reset or continue with a new state.
                        String sub = "\u06d8\u06db\u06ec\u06e8\u06d6\u06e8\u06db\u06df\u06d7\u06da\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06eb\u06d7\u06ec";
                        while (true) {
                            switch (sub.hashCode() ^ 0xe384c85) {
                                case -1489528365:
                                    sub = "\u06eb\u06eb\u06db\u06e2\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06df\u06e8\u06df\u06e2\u06e0\u06e6\u06d8\u06ec\u06e0\u06e0\u06da\u06db\u06eb";
                                    continue;
                                case -1197646862:
                                    break inner;
                                case 713797063:
                                    s = "\u06e4\u06e2\u06e4\u06d6\u06da\u06d8\u06d8\u06ec\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06df\u06d6\u06e7\u06d8\u06eb\u06ec\u06d7\u06e2\u06e4\u06d8\u06e8\u06d8";
                                    continue loop;
                                case 1285405460:
                                    // Both numbers go through String.equals, so they must match
                                    // character for character: "12345" equals "12345", but
                                    // "+12345" does not. getPhoneNumberOfCall also receives the
                                    // application object from ICallApplication.getApplication().
                                    sub = Utility.getPhoneNumberOfCall(callModel, ICallApplication.getApplication())
                                            .equals(Utility.numberFromCall(call))
                                            ? "\u06e6\u06eb\u06dc\u06e7\u06dc\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06e2\u06d7\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06e7\u06e8\u06e5\u06d8"
                                            : "\u06e6\u06e5\u06db\u06dc\u06e0\u06e2\u06e8\u06e7\u06db\u06d6\u06dc\u06da\u06e0\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1867934086:
                        return true;
                    case 1908959170:
                        s = "\u06df\u06e8\u06e8\u06dc\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06e2\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Common continuation after a break inner: the state is set to a fixed value and
                // the loop runs again.
                s = "\u06e2\u06d9\u06da\u06eb\u06d8\u06e1\u06d8\u06ec\u06db\u06d7\u06e7\u06e7\u06e1\u06e7\u06e5\u06d7\u06e7\u06e8\u06d8\u06e1\u06e8\u06e8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e0\u06e0";
                continue;
            }
            // Common continuation after a break outer, which skips the reset above and lands here
            // instead.
            s = "\u06e4\u06d9\u06d7\u06e8\u06e6\u06da\u06e7\u06eb\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e7\u06e1\u06d7\u06d6\u06dc\u06e2\u06e6";
        }
    }

    /**
     * Removes from allCallModels the entry tied to call, walking the list by index so that it can
     * call remove(index) during the scan. The steps check that call is not null, start index at 0,
     * test index against size(), read the model at index, compare its details with
     * call.getDetails() and its Call with call by equals, and call registerCallback(null) on a
     * model's Call when it has one. Matching elements are removed, and index advances through
     * nextIndex. The bound is rechecked against the current size on each round, so removals that
     * shrink the list are taken into account. Child lists are never visited.
     */
    public static void removeNewCallModel(List<CallModel> allCallModels, Call call) {
        String s = "\u06d7\u06e2\u06d6\u06d7\u06db\u06dc\u06d8\u06d7\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06e8\u06dc\u06e5";
        // nextIndex holds index + 1 between the step that computes it and the step that stores it
        // back into index, since each is a separate pass of the loop.
        int nextIndex = 0;
        CallModel callModel = null;
        int index = 0;
        loop: while (true) {
            outer: {
                // Same dispatch pattern as isCallModelSame: inner breaks to inner or outer lead to
                // two different state resets below the switch.
                inner: switch (s.hashCode() ^ 0x2a7 ^ 0x6f0bdf10) {
                    case -1995013377:
                        // registerCallback(null) is made on the model's Call, and only after a
                        // getCall() != null test in an earlier step.
                        allCallModels.get(index).getCall().registerCallback(null);
                        s = "\u06e2\u06e6\u06e8\u06d7\u06d6\u06d8\u06e7\u06e2\u06d9\u06e1\u06e8\u06e5\u06d8\u06e0\u06da\u06e2\u06d8\u06e5\u06ec\u06e7\u06e0\u06dc\u06d7\u06ec\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8";
                        continue;
                    case -1964297971: {
                        // Inner dispatch for the loop bound; one exit leaves the scan through the
                        // outer reset.
                        String sub = "\u06da\u06eb\u06e1\u06ec\u06e7\u06db\u06d8\u06e7\u06e1\u06d8\u06e0\u06e0\u06eb\u06d8\u06e0\u06dc\u06d8\u06dc\u06ec\u06e0";
                        while (true) {
                            switch (sub.hashCode() ^ 0xffd8b5eb) {
                                case -1912331154:
                                    sub = "\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06da\u06e1\u06dc\u06e4\u06e0\u06d6\u06e6\u06e0\u06e5\u06e7\u06e0\u06d6\u06d7\u06e1\u06e4\u06db\u06e5\u06d8";
                                    continue;
                                case -830029106:
                                    s = "\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06e4\u06eb\u06e8\u06da\u06e7\u06ec\u06eb\u06df\u06e8\u06e2\u06d8\u06e0\u06e2\u06d9\u06e1\u06d8\u06dc\u06d6\u06e0";
                                    continue loop;
                                case 13751003:
                                    break outer;
                                case 396080156:
                                    // Compared against the current size, so an element removed
                                    // earlier in the scan shortens the range immediately.
                                    sub = index < allCallModels.size()
                                            ? "\u06eb\u06d8\u06e2\u06d6\u06d6\u06db\u06da\u06e6\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06db\u06d7\u06d6\u06df\u06e8\u06e0\u06ec\u06db\u06e0\u06e8\u06db"
                                            : "\u06e4\u06ec\u06eb\u06dc\u06d9\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06e2\u06e6\u06eb\u06e4\u06e4\u06e5\u06db\u06e8\u06dc\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1447290516: {
                        // Inner dispatch for comparing the stored details with the call's details.
                        String sub = "\u06d7\u06d8\u06e2\u06da\u06d9\u06df\u06da\u06d7\u06dc\u06d8\u06db\u06da\u06e4\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6\u06d7\u06e0\u06e6\u06da\u06e4\u06e4\u06d8\u06df\u06db\u06e1\u06d8";
                        while (true) {
                            switch (sub.hashCode() ^ 0x865ee2eb) {
                                case -1940582728:
                                    s = "\u06e6\u06d9\u06dc\u06e1\u06d6\u06e4\u06df\u06e1\u06da\u06e0\u06e2\u06eb\u06da\u06e8\u06e7\u06d8\u06e0\u06d9\u06d7\u06ec\u06e6\u06d8\u06e5\u06d6\u06e4\u06da\u06eb\u06e5\u06d8";
                                    continue loop;
                                case -1553364103:
                                    sub = "\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06e2\u06dc\u06e1\u06d6\u06d8\u06e5\u06e4\u06e4\u06e0\u06e8\u06e8\u06e1\u06d9\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06d9\u06e6\u06da\u06e5\u06d8";
                                    continue;
                                case -1133334025:
                                    break inner;
                                case 1604854197:
                                    // Compares details with Call.Details.equals; getCallDetails()
                                    // must be set on the model at index for this test to run.
                                    sub = callModel.getCallDetails().equals(call.getDetails())
                                            ? "\u06e1\u06e4\u06db\u06e7\u06e1\u06eb\u06e8\u06e0\u06d8\u06e4\u06eb\u06e7\u06e6\u06dc\u06e1\u06e1\u06dc\u06e4\u06e6\u06e8\u06eb"
                                            : "\u06e2\u06df\u06df\u06df\u06d7\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06dc\u06e8\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1292414116: {
                        // Inner dispatch that sorts models by whether they hold a Call; both exits
                        // move the outer state.
                        String sub = "\u06d7\u06e6\u06d8\u06e4\u06e6\u06df\u06d7\u06d6\u06d9\u06e8\u06df\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (sub.hashCode() ^ 0x58aef8a6) {
                                case -1233142578:
                                    // Models built from details alone have no Call, so only the
                                    // details comparison can apply to them, while models with a
                                    // Call can also be compared by equals.
                                    sub = callModel.getCall() == null
                                            ? "\u06e5\u06d9\u06e7\u06e4\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e1\u06db\u06d8\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8"
                                            : "\u06d7\u06dc\u06d9\u06eb\u06ec\u06dc\u06d8\u06d7\u06e1\u06df\u06e7\u06e6\u06d6\u06db\u06e2\u06d7\u06e2\u06ec\u06d9\u06e0\u06e8\u06e8\u06d8\u06d7\u06e6\u06df\u06e0\u06e6\u06e6";
                                    continue;
                                case -930102052:
                                    s = "\u06dc\u06db\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06d7\u06e2\u06e6\u06e5\u06e5\u06d8\u06dc\u06e6\u06df\u06d6\u06df\u06d7\u06df\u06eb\u06dc\u06dc\u06eb\u06e5";
                                    continue loop;
                                case 8475986:
                                    sub = "\u06eb\u06e7\u06ec\u06e4\u06ec\u06ec\u06e6\u06e7\u06d6\u06d8\u06da\u06e6\u06d8\u06db\u06e4\u06e5\u06e8\u06da\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06d9\u06dc\u06e0\u06da\u06dc\u06d8";
                                    continue;
                                case 1033232244:
                                    s = "\u06e7\u06e7\u06e6\u06df\u06da\u06d9\u06e8\u06d7\u06d8\u06d8\u06e5\u06e0\u06e5\u06e7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1186987669:
                        // Reads the element at the current index once, so the following tests all
                        // look at the same model.
                        callModel = allCallModels.get(index);
                        s = "\u06db\u06d9\u06d9\u06db\u06d7\u06db\u06e4\u06da\u06e0\u06d6\u06d7\u06df\u06d6\u06e8\u06e1\u06d8\u06dc\u06e2\u06d9\u06e5\u06e1\u06d8\u06da\u06e2\u06e2\u06db\u06e8\u06e8";
                        continue;
                    case -893767898:
                        // Second site of registerCallback(null); it is also guarded by a getCall()
                        // != null test on the same element.
                        allCallModels.get(index).getCall().registerCallback(null);
                        s = "\u06d9\u06e8\u06e8\u06e1\u06e7\u06e4\u06da\u06e7\u06e1\u06db\u06e2\u06e2\u06d6\u06e8\u06db\u06e1\u06e4\u06e7";
                        continue;
                    // The method has three exit states and returns nothing; the list itself
                    // carries the result.
                    case -376330896:
                    case -121163561:
                    case 2032328413:
                        return;
                    case -243919710: {
                        // Inner dispatch on the call argument; it runs before the scan starts.
                        String sub = "\u06db\u06ec\u06e6\u06d8\u06df\u06dc\u06e1\u06e4\u06df\u06e1\u06d9\u06e5\u06da\u06dc\u06e4\u06e2\u06e4\u06e6\u06d8";
                        while (true) {
                            switch (sub.hashCode() ^ 0xf0833066) {
                                case -1710699365:
                                    s = "\u06e5\u06da\u06db\u06dc\u06dc\u06d8\u06df\u06ec\u06d9\u06e8\u06dc\u06e5\u06e2\u06e4\u06e8\u06e2\u06d9\u06e2\u06e8\u06da\u06d8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e8\u06d8";
                                    continue loop;
                                case 1170129507:
                                    // A null call has nothing to match against, so this test
                                    // separates that case from the scan.
                                    sub = call != null
                                            ? "\u06eb\u06dc\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06eb\u06ec"
                                            : "\u06d6\u06df\u06e6\u06d8\u06ec\u06d7\u06eb\u06da\u06d8\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06da\u06d7\u06e4\u06e2\u06e4\u06e8\u06d7\u06e2\u06d7\u06df\u06d9\u06d9\u06d6\u06e5";
                                    continue;
                                case 1650667760:
                                    sub = "\u06db\u06ec\u06d7\u06e6\u06d7\u06d8\u06d8\u06e4\u06ec\u06d9\u06da\u06d9\u06e1\u06da\u06e1\u06e6\u06d8\u06eb\u06dc\u06ec\u06d7\u06e6\u06e6";
                                    continue;
                                case 1883923654:
                                    break outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -25219675:
                        // Pure state transition with no work; it only moves the dispatch to the
                        // next step.
                        s = "\u06d9\u06e8\u06e2\u06df\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e2\u06d6\u06eb\u06ec\u06e1\u06d8\u06dc\u06eb\u06e0";
                        continue;
                    case 62097133: {
                        // Inner dispatch for the direct Call comparison; one exit breaks to the
                        // inner reset.
                        String sub = "\u06d8\u06e4\u06d9\u06da\u06e4\u06e6\u06e8\u06e4\u06eb\u06e4\u06d9\u06e2\u06e7\u06d8\u06d7\u06e7\u06e1\u06d7";
                        while (true) {
                            switch (sub.hashCode() ^ 0x21a02d54) {
                                case 187463327:
                                    sub = "\u06df\u06e1\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06ec\u06e8\u06e1\u06db\u06dc\u06e6\u06ec\u06e5\u06e4\u06d8\u06eb\u06db\u06e8\u06e5\u06e4\u06d7";
                                    continue;
                                case 1200738382:
                                    break inner;
                                case 1235467449:
                                    s = "\u06da\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06e0\u06e1\u06e2\u06eb\u06d8\u06e5\u06e6\u06e1";
                                    continue loop;
                                case 1285999952:
                                    // Call.equals is compared only after the model's Call is known
                                    // to be non-null.
                                    sub = callModel.getCall().equals(call)
                                            ? "\u06e7\u06e2\u06d9\u06ec\u06e7\u06e0\u06e2\u06d8\u06df\u06e4\u06dc\u06df\u06e7\u06dc\u06d7\u06df\u06db\u06e8\u06eb\u06db\u06e2\u06ec\u06e2\u06e4"
                                            : "\u06e1\u06da\u06e5\u06e1\u06e6\u06eb\u06d6\u06df\u06dc\u06e0\u06d7\u06d8\u06d7\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 835912835: {
                        // Inner dispatch that checks the element at index for a Call before a
                        // registerCallback step; it chooses between two states.
                        String sub = "\u06d7\u06d6\u06db\u06e7\u06e4\u06e8\u06e4\u06eb\u06db\u06e4\u06d9\u06df\u06dc\u06da\u06ec";
                        while (true) {
                            switch (sub.hashCode() ^ 0xbf5560f9) {
                                case -864697388:
                                    sub = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e8\u06e4\u06d7\u06db\u06db\u06e2\u06d6\u06e2\u06e5\u06da\u06d7\u06e2\u06e4\u06d9\u06e8\u06d6";
                                    continue;
                                case -236141429:
                                    s = "\u06d8\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06e2\u06dc\u06e0\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8\u06e2\u06d8\u06d6\u06dc\u06e1\u06dc\u06d8";
                                    continue loop;
                                case 1102199376:
                                    // Guards registerCallback: a model with no Call is removed or
                                    // skipped without touching any platform object.
                                    sub = allCallModels.get(index).getCall() != null
                                            ? "\u06eb\u06da\u06da\u06ec\u06e7\u06d7\u06db\u06e7\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06e5\u06e6\u06d8"
                                            : "\u06e0\u06e1\u06eb\u06df\u06e7\u06e6\u06ec\u06e0\u06d9\u06d6\u06d9\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06ec\u06e6\u06d8";
                                    continue;
                                case 1306575459:
                                    s = "\u06d9\u06e8\u06e8\u06e1\u06e7\u06e4\u06da\u06e7\u06e1\u06db\u06e2\u06e2\u06d6\u06e8\u06db\u06e1\u06e4\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1111166742: {
                        // A second guard of the same shape, leading to the other registerCallback
                        // site.
                        String sub = "\u06d8\u06ec\u06e7\u06eb\u06dc\u06dc\u06e2\u06df\u06da\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06e0\u06d8\u06d6\u06e7\u06d7\u06e0\u06d8\u06d8\u06db\u06e5\u06e2\u06df\u06d7\u06e6";
                        while (true) {
                            switch (sub.hashCode() ^ 0x9cd8555f) {
                                case -2096650009:
                                    s = "\u06e2\u06e6\u06e8\u06d7\u06d6\u06d8\u06e7\u06e2\u06d9\u06e1\u06e8\u06e5\u06d8\u06e0\u06da\u06e2\u06d8\u06e5\u06ec\u06e7\u06e0\u06dc\u06d7\u06ec\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8";
                                    continue loop;
                                case -1753898775:
                                    sub = "\u06ec\u06e8\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06e7\u06eb\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06df\u06d6\u06e6";
                                    continue;
                                case -64480447:
                                    sub = allCallModels.get(index).getCall() != null
                                            ? "\u06e4\u06e0\u06e0\u06e2\u06e6\u06e8\u06e0\u06d9\u06d8\u06dc\u06da\u06d7\u06e4\u06eb\u06d8\u06d8\u06e6\u06df\u06dc\u06d8"
                                            : "\u06e4\u06e1\u06e4\u06d9\u06e5\u06e7\u06d8\u06d9\u06e7\u06e4\u06dc\u06e6\u06d8\u06e2\u06e6\u06e0\u06eb\u06da\u06e7";
                                    continue;
                                case 2089941687:
                                    s = "\u06ec\u06e5\u06df\u06da\u06e7\u06d8\u06eb\u06db\u06e4\u06e4\u06e6\u06df\u06d8\u06dc\u06e6\u06d8\u06e7\u06e0\u06e7\u06da\u06dc\u06e5\u06d8\u06ec\u06db\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1365570836:
                        // Pure state transition; it lands on the same state that setting index to
                        // 0 leads to.
                        s = "\u06d9\u06d6\u06d9\u06eb\u06e1\u06e8\u06e0\u06d8\u06e8\u06d6\u06db\u06e5\u06e8\u06ec\u06dc\u06d8\u06d7\u06e6\u06d9\u06e5\u06eb\u06e4";
                        continue;
                    case 1412093510:
                        s = "\u06d8\u06e7\u06e8\u06e1\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6\u06e7\u06da\u06d7\u06d6\u06e8\u06e1\u06d8\u06d9\u06e8\u06dc\u06dc\u06d9\u06e4";
                        // Stores the advanced position. This continues at the same state as the
                        // reset to 0, so both paths meet at the same next step.
                        index = nextIndex;
                        continue;
                    case 1509499375:
                        // Computes the next position before it is stored, keeping index unchanged
                        // until the following step.
                        nextIndex = index + 1;
                        s = "\u06ec\u06e8\u06e8\u06d8\u06df\u06d8\u06e6\u06eb\u06db\u06d6\u06d8\u06e7\u06e6\u06e8\u06dc\u06d8\u06e4\u06dc\u06db";
                        continue;
                    case 1667908065:
                        s = "\u06e6\u06d9\u06dc\u06e0\u06d8\u06e6\u06db\u06dc\u06df\u06d9\u06d7\u06e0\u06e2\u06df\u06e1\u06d8";
                        continue;
                    case 1744193802:
                        s = "\u06d9\u06d6\u06d9\u06eb\u06e1\u06e8\u06e0\u06d8\u06e8\u06d6\u06db\u06e5\u06e8\u06ec\u06dc\u06d8\u06d7\u06e6\u06d9\u06e5\u06eb\u06e4";
                        // Starts the scan at the first element; together with the advance step
                        // above, the scan covers 0, 1, 2 and so on while index < size().
                        index = 0;
                        continue;
                    case 1792036048:
                        // List.remove(int) shifts every later element one slot left, so the
                        // element that followed now sits at index.
                        allCallModels.remove(index);
                        s = "\u06ec\u06e1\u06e6\u06d8\u06db\u06d8\u06eb\u06e6\u06e1\u06e6\u06d8\u06e4\u06dc\u06eb\u06e4\u06d6\u06e7\u06d6\u06da\u06da";
                        continue;
                    case 1799328707:
                        // Second removal site, reached from a different comparison path; it shifts
                        // later elements in the same way.
                        allCallModels.remove(index);
                        s = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06dc\u06da\u06ec\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06ec\u06ec\u06df\u06d9\u06e0\u06db\u06ec\u06e7\u06db\u06ec\u06e7";
                        continue;
                    case 2105912418:
                        s = "\u06e5\u06db\u06eb\u06d6\u06e7\u06d6\u06ec\u06e6\u06e1\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06e2\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Common continuation after a break inner.
                s = "\u06e2\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06e4\u06e6\u06d7\u06ec\u06da\u06dc\u06e4\u06dc\u06e2\u06db\u06df";
                continue;
            }
            // Common continuation after a break outer.
            s = "\u06df\u06e0\u06db\u06e7\u06da\u06da\u06e7\u06d6\u06df\u06ec\u06e7\u06ec\u06da\u06d8\u06df\u06e1\u06d8\u06dc\u06d9";
        }
    }

    /**
     * Returns a time on the SystemClock.elapsedRealtime() timeline that corresponds to the moment
     * the call connected, or 0 when no Call is bound. The steps copy this.call into a local, test
     * it for null, test getDetails() for null and then compute. Example: with elapsedRealtime
     * 500000 ms, currentTimeMillis 1000000000 ms and getConnectTimeMillis 999940000 ms, the call
     * has been connected 60000 ms and the result is 500000 − 60000 = 440000.
     */
    public long getBaseTime() {
        // Local copy used only by the null tests; the final computation reads this.call again.
        Call call = null;
        String s = "\u06da\u06dc\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06e5\u06e7\u06ec\u06ec\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e2\u06da\u06df\u06d7\u06e2\u06d9\u06d8\u06eb";
        loop: while (true) {
            exit: switch (s.hashCode() ^ 0x1f8 ^ 0x663355ae) {
                case -2107133068:
                    // Returned for a model without a Call. Zero is a position on the
                    // elapsed-realtime clock, not a marker that callers can tell apart from a real
                    // base.
                    return 0L;
                case -1764281214: {
                    // Inner dispatch on whether the Call has Details; one exit breaks to the state
                    // reset.
                    String sub = "\u06d8\u06e8\u06d9\u06e0\u06d8\u06e2\u06eb\u06ec\u06ec\u06e0\u06db\u06ec\u06df\u06d7\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e8\u06e5";
                    while (true) {
                        switch (sub.hashCode() ^ 0x441b14e) {
                            case -412756061:
                                s = "\u06e7\u06e1\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06dc\u06e5\u06e0\u06e6\u06eb\u06db\u06da\u06d6\u06e8\u06e5\u06e5\u06d8\u06e0\u06d6\u06e2";
                                continue loop;
                            case 44523770:
                                // getConnectTimeMillis is read from these details, so they are
                                // tested before the computation.
                                sub = call.getDetails() != null
                                        ? "\u06d7\u06db\u06e5\u06d8\u06eb\u06e0\u06df\u06db\u06ec\u06df\u06d9\u06d7\u06e5\u06d8\u06da\u06db\u06e4\u06e5\u06da\u06da\u06d7\u06dc\u06e7\u06d8\u06e6\u06dc\u06dc\u06d9\u06e1\u06d6\u06d8"
                                        : "\u06db\u06e1\u06da\u06e6\u06d6\u06d6\u06d9\u06e8\u06ec\u06d9\u06e2\u06ec\u06da\u06d9\u06e6\u06d8\u06e7\u06da\u06e2\u06d9\u06e5\u06e5";
                                continue;
                            case 411687613:
                                break exit;
                            case 745376450:
                                sub = "\u06d9\u06db\u06e6\u06eb\u06d7\u06e6\u06d8\u06e4\u06e1\u06d7\u06df\u06da\u06e2\u06d7\u06e2\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -398012932: {
                    // Inner dispatch on whether a Call is bound at all; one exit breaks to the
                    // state reset.
                    String sub = "\u06e4\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06d7\u06e6\u06da\u06e4\u06e5\u06d7\u06d7\u06e6";
                    while (true) {
                        switch (sub.hashCode() ^ 0xc6f8a76b) {
                            case -1347962406:
                                // Details-only models have no Call, so this test keeps them away
                                // from the computation.
                                sub = call != null
                                        ? "\u06d6\u06d9\u06df\u06e1\u06d6\u06e5\u06d8\u06e1\u06dc\u06e4\u06e5\u06e6\u06e8\u06da\u06d6\u06e5\u06d8"
                                        : "\u06e5\u06e6\u06dc\u06d8\u06e4\u06d8\u06e6\u06e4\u06d6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e2\u06da\u06e4";
                                continue;
                            case -1345898605:
                                break exit;
                            case -53201082:
                                s = "\u06df\u06ec\u06ec\u06e7\u06e2\u06db\u06db\u06e6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e4\u06da\u06df\u06d6\u06d8";
                                continue loop;
                            case 7211322:
                                sub = "\u06e4\u06d7\u06d9\u06dc\u06e7\u06d8\u06df\u06e1\u06df\u06d7\u06e0\u06e6\u06d8\u06d9\u06df\u06d7\u06e0\u06dc\u06d6\u06d9\u06da\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -7955603:
                    // Copies the field once for the null tests; nothing here stops another thread
                    // from changing this.call before the computation reads it.
                    call = this.call;
                    s = "\u06ec\u06d9\u06db\u06d9\u06d8\u06e2\u06ec\u06e6\u06da\u06db\u06da\u06df\u06e4\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case 548284014:
                    // Converts the wall-clock connect time to the elapsed-realtime clock (e.g. for a Chronometer base)
                    return SystemClock.elapsedRealtime() - (System.currentTimeMillis() - this.call.getDetails().getConnectTimeMillis());
                case 1240857014:
                    // Pure state transition with no work.
                    s = "\u06d8\u06e6\u06d6\u06d8\u06e5\u06eb\u06da\u06eb\u06da\u06dc\u06d8\u06da\u06dc\u06db\u06e4\u06da\u06d6\u06d8\u06d7\u06e7\u06e8\u06d7\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Common state reset after a break exit from either inner dispatch.
            s = "\u06dc\u06db\u06dc\u06d8\u06e0\u06d8\u06ec\u06dc\u06eb\u06d6\u06e7\u06d9\u06e7\u06da\u06e2\u06d9\u06e0\u06e0\u06e8\u06dc\u06e6\u06e4\u06e6\u06d6\u06ec\u06e2\u06d8\u06d8";
        }
    }

    /**
     * Returns the bound Call after one state transition; it is null for models created from
     * details alone until setCall runs.
     */
    public Call getCall() {
        String s = "\u06db\u06d6\u06e6\u06d8\u06eb\u06ec\u06e8\u06e2\u06e4\u06ec\u06da\u06e4\u06d6\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06e4\u06eb\u06e7\u06e2\u06e0\u06e4\u06e7\u06e6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x6d ^ 0x2ef47ff6) {
                case -1963748525:
                    return call;
                case 473270462:
                    s = "\u06e8\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e2\u06e6\u06d9\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored details, which may come from setCall or setCallDetails, whichever ran
     * last.
     */
    public Call.Details getCallDetails() {
        String s = "\u06d7\u06e1\u06e1\u06dc\u06e7\u06dc\u06e7\u06da\u06e8\u06db\u06df\u06e7\u06df\u06ec\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06db\u06eb\u06e0\u06e0\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15b ^ 0xcbe314b8) {
                case -2106010267:
                    return callDetails;
                case -1113023313:
                    s = "\u06da\u06da\u06e1\u06dc\u06e2\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live child list, not a copy, so elements added or removed through it change what
     * callModelForCall searches.
     */
    public List<CallModel> getChildCallModel() {
        String s = "\u06d8\u06ec\u06df\u06d9\u06e6\u06ec\u06e8\u06e6\u06dc\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06df\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x68 ^ 0xd6d4a46a) {
                case 43857238:
                    return childCallModel;
                case 1596228986:
                    s = "\u06e1\u06df\u06da\u06df\u06e0\u06dc\u06e1\u06e0\u06ec\u06d7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d7\u06d8\u06eb\u06d8\u06e5\u06d6\u06e5\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the name exactly as stored by setName; nothing in this class computes it.
     */
    public String getName() {
        String s = "\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06e2\u06df\u06e8\u06d6\u06db\u06e1\u06ec\u06da\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 9 ^ 0x90dbff72) {
                case -1316401042:
                    return name;
                case 430559234:
                    s = "\u06db\u06d7\u06dc\u06dc\u06eb\u06e1\u06d8\u06e6\u06e4\u06eb\u06e2\u06e0\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the number as stored by setPhnNumber; isCallModelSame does not read this getter.
     */
    public String getPhnNumber() {
        String s = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06da\u06df\u06d7\u06e2\u06e8\u06e7\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d3 ^ 0x6437a9e2) {
                case -2145922408:
                    return phnNumber;
                case -485707069:
                    s = "\u06dc\u06e2\u06e1\u06dc\u06ec\u06e2\u06ec\u06e2\u06e1\u06e1\u06df\u06d6\u06e1\u06e6\u06e1\u06d8\u06ec\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the label of the phone account the call uses, resolving and caching it on demand.
     * The cached value's nullness selects between the lookup path and going straight to the
     * result. The lookup needs callDetails, the READ_PHONE_STATE permission and a TelecomManager
     * account query. It reads the label for callDetails.getAccountHandle() and stores it in
     * this.sim, ignoring any exception. Outcomes are the stored label, an empty string or null.
     */
    public String getSim() {
        String s = "\u06ec\u06d8\u06e8\u06e8\u06e1\u06da\u06d7\u06e4\u06d9\u06d9\u06e7\u06e4\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8";
        while (true) {
            // The exit label lets the lookup dispatches break out to the result stage below the
            // switch.
            exit: switch (s.hashCode() ^ 0x8ca5c19b) {
                case -1910001284: {
                    // Inner dispatch on whether details are available, since the account handle
                    // comes from them.
                    String sub = "\u06e6\u06e6\u06d6\u06e7\u06d9\u06e8\u06d8\u06e0\u06da\u06d9\u06e8\u06df\u06d8\u06d9\u06eb\u06e2";
                    while (true) {
                        switch (sub.hashCode() ^ 0x12273b1a) {
                            case -1667657716:
                                // Without details there is no account handle to look up.
                                sub = callDetails != null
                                        ? "\u06e2\u06e8\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e0\u06df\u06d8\u06df\u06ec\u06d9\u06e4\u06e1\u06d8\u06df\u06e7\u06e2\u06e4\u06da\u06e6\u06da\u06eb\u06ec\u06da\u06d8"
                                        : "\u06ec\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06eb\u06e1\u06df\u06d7\u06d7\u06ec\u06e7\u06da\u06e6\u06df\u06e7\u06d7\u06df\u06e0";
                                continue;
                            case -738154968:
                                break exit;
                            case -261490607:
                                sub = "\u06e0\u06e7\u06d7\u06dc\u06e5\u06ec\u06e5\u06e4\u06d7\u06ec\u06e8\u06ec\u06d9\u06d7\u06e7";
                                continue;
                            case 1688157220: {
                                // The service is fetched from the application object once for the
                                // permission and account-count steps; the label step fetches it
                                // again.
                                TelecomManager telecomManager = (TelecomManager) ICallApplication.getApplication()
                                        .getSystemService(Context.TELECOM_SERVICE);
                                // Third-level dispatch; its break leads to the null return below
                                // it.
                                String permissionState = "\u06da\u06ec\u06d9\u06db\u06e5\u06e7\u06e1\u06d7\u06e7\u06eb\u06e0\u06e6\u06d6\u06df";
                                while (true) {
                                    switch (permissionState.hashCode() ^ 0xec68ce7b) {
                                        case -1730046550:
                                            permissionState = "\u06e4\u06df\u06da\u06dc\u06e1\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06e0\u06e1\u06e1\u06df\u06e6\u06e6\u06d6\u06e2";
                                            continue;
                                        case -1709678817: {
                                            // Fourth-level dispatch over the account query; after
                                            // it, break exit reaches the result stage.
                                            String accountState = "\u06df\u06d7\u06e5\u06d9\u06d8\u06e6\u06db\u06e0\u06e1\u06e6\u06df\u06ec\u06e7\u06e6\u06eb\u06db\u06e7\u06d7\u06d6\u06e1\u06d8\u06db\u06db\u06dc";
                                            while (true) {
                                                switch (accountState.hashCode() ^ 0x76877885) {
                                                    case -1843943206:
                                                        // Only counts call-capable accounts. Whether there
                                                        // are fewer than two decides between returning null
                                                        // and reading the account label.
                                                        accountState = telecomManager.getCallCapablePhoneAccounts().size() < 2
                                                                ? "\u06dc\u06da\u06e4\u06e2\u06df\u06ec\u06df\u06e5\u06db\u06e2\u06e1\u06db\u06d8\u06ec\u06da\u06e0\u06dc\u06d8"
                                                                : "\u06e6\u06e0\u06db\u06e0\u06da\u06da\u06e4\u06e1\u06e1\u06e8\u06da\u06e6\u06d8\u06db\u06ec\u06e1\u06df\u06d9\u06eb\u06d8\u06db\u06e4";
                                                        continue;
                                                    case -584815855:
                                                        // Returns null straight from the lookup, without
                                                        // touching this.sim, so the next call may query
                                                        // again.
                                                        return null;
                                                    case -339110109:
                                                        accountState = "\u06db\u06d9\u06da\u06e6\u06dc\u06eb\u06df\u06d8\u06d9\u06d9\u06eb\u06e6\u06d8\u06e8\u06dc\u06d9\u06e4\u06d6\u06d6\u06e7\u06df\u06e6\u06d8";
                                                        continue;
                                                    case -266264494:
                                                        try {
                                                            // Looks up the PhoneAccount for the details' handle
                                                            // and stores its label text. If getPhoneAccount or
                                                            // getLabel yields null, the resulting exception is
                                                            // caught, and this.sim keeps its previous value.
                                                            this.sim = ((TelecomManager) ICallApplication.getApplication()
                                                                    .getSystemService(Context.TELECOM_SERVICE))
                                                                    .getPhoneAccount(callDetails.getAccountHandle())
                                                                    .getLabel().toString();
                                                            break;
                                                        } catch (Exception ignored) {
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                break exit;
                                            }
                                        }
                                        case -245554908:
                                            // checkSelfPermission returns 0,
                                            // PackageManager.PERMISSION_GRANTED, when
                                            // READ_PHONE_STATE is held; TelecomManager's account
                                            // queries need that permission.
                                            permissionState = ContextCompat.checkSelfPermission(ICallApplication.getApplication(),
                                                    Manifest.permission.READ_PHONE_STATE) == 0
                                                    ? "\u06d7\u06e2\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e7\u06e8\u06e0\u06e8\u06d6\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e0\u06d9"
                                                    : "\u06e4\u06d7\u06db\u06e1\u06dc\u06e6\u06da\u06e0\u06ec\u06d8\u06db\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06dc\u06da\u06e6\u06d9\u06d9\u06e5\u06df\u06e8\u06d9\u06d7";
                                            continue;
                                        case 1210429792:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached when the permission dispatch breaks; getSim returns
                                    // null and caches nothing.
                                    return null;
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -878425336:
                    s = "\u06e8\u06ec\u06dc\u06e6\u06e2\u06df\u06d7\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06df\u06dc\u06e5\u06dc\u06d7\u06e8";
                    continue;
                case -675363999:
                    break;
                case 161483224:
                    // The only cache test: a non-null label skips all TelecomManager work.
                    s = this.sim == null
                            ? "\u06e4\u06d9\u06e5\u06df\u06d7\u06e6\u06d8\u06ec\u06d9\u06e8\u06e4\u06d7\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06e8\u06eb"
                            : "\u06e0\u06d7\u06d8\u06e1\u06eb\u06d6\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Result stage reads the field after any lookup, so a label stored by the try block is
            // what gets returned.
            String sim = this.sim;
            String resultState = "\u06e0\u06d7\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06e6\u06dc\u06e7\u06e1\u06d8\u06eb\u06d9\u06eb\u06df\u06e7\u06e5\u06e7\u06eb";
            while (true) {
                switch (resultState.hashCode() ^ 0xb7c1e99) {
                    case -1782401897:
                        // Only the returned value becomes empty; this.sim keeps its null, so a
                        // later getSim can try the lookup again.
                        sim = "";
                        return sim;
                    case -1569384142:
                        resultState = "\u06eb\u06df\u06d9\u06d9\u06da\u06e5\u06eb\u06e2\u06e4\u06e2\u06da\u06d7\u06d8\u06e1\u06e5\u06e6\u06e4\u06e2\u06d6\u06e4\u06d8\u06d8\u06e7\u06da\u06e8";
                        continue;
                    case 679965376:
                        return sim;
                    case 1125420710:
                        resultState = sim == null
                                ? "\u06d7\u06d6\u06e2\u06d8\u06e1\u06e5\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e2\u06eb\u06ec\u06d6\u06ec"
                                : "\u06da\u06ec\u06e7\u06dc\u06e4\u06e7\u06eb\u06d8\u06eb\u06e2\u06e7\u06d9\u06da\u06e0\u06d7\u06eb\u06e0\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the stored bitmap; it stays null until a caller sets it.
     */
    public Bitmap getUserImg() {
        String s = "\u06eb\u06d9\u06e5\u06d8\u06dc\u06d6\u06d9\u06ec\u06e7\u06d8\u06eb\u06e1\u06e1\u06d7\u06e0\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x304 ^ 0x330f5f81) {
                case 1896576437:
                    return userImg;
                case 1963244938:
                    s = "\u06da\u06e0\u06df\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the flag as last set by setConfressCall, false by default.
     */
    public boolean isConfressCall() {
        String s = "\u06e2\u06d7\u06e2\u06d8\u06e7\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0xfe9a7825) {
                case -1748222466:
                    s = "\u06db\u06d8\u06d6\u06d8\u06dc\u06dc\u06e6\u06da\u06e1\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06dc\u06da\u06d9\u06e8\u06e2\u06e0\u06ec\u06dc\u06d8\u06eb\u06d7\u06ec";
                    continue;
                case 1521782660:
                    return isConfressCall;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the flag as last set by setPartOfConfressCall, false by default.
     */
    public boolean isPartOfConfressCall() {
        String s = "\u06d6\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06d6\u06e7\u06ec\u06d9\u06d8\u06d8\u06e4\u06e7\u06eb\u06e2\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x218 ^ 0x5389536d) {
                case 1057016413:
                    s = "\u06e6\u06e8\u06d8\u06d8\u06e6\u06eb\u06ec\u06da\u06d6\u06d9\u06d8\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06e7\u06d6\u06e5\u06da\u06d6\u06eb\u06d9\u06e0\u06d8";
                    continue;
                case 1599483964:
                    return isPartOfConfressCall;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the flag as last set by setUserImgFetched; it changes independently of userImg.
     */
    public boolean isUserImgFetched() {
        String s = "\u06dc\u06df\u06e4\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x121 ^ 0xa70567a3) {
                case 1964316883:
                    return isUserImgFetched;
                case 1989696905:
                    s = "\u06ec\u06d8\u06db\u06dc\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06e8\u06db\u06d7\u06df\u06dc\u06d9\u06e0\u06d9\u06df\u06d8\u06d8\u06df\u06d6\u06e6\u06e6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the call and copies call.getDetails() into callDetails, so both fields refer to the
     * same call afterwards. It is called by addNewCallModel(List, Call) and isCallModelSame;
     * callDetails keeps whatever object getDetails returned at that moment.
     */
    public void setCall(Call call) {
        String s = "\u06e4\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06e8\u06e0\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x660833ee) {
                case -1445813333:
                    s = "\u06e2\u06dc\u06eb\u06d9\u06e1\u06dc\u06d9\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case -1100956803:
                    return;
                case -826756785:
                    callDetails = call.getDetails();
                    s = "\u06eb\u06d6\u06e7\u06e5\u06e1\u06df\u06d9\u06e0\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06e4\u06e2\u06e2\u06e8\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9";
                    continue;
                case 277138445:
                    this.call = call;
                    s = "\u06eb\u06db\u06dc\u06e1\u06e0\u06e8\u06e7\u06d9\u06e5\u06e5\u06da\u06d8\u06e6\u06d7\u06e7\u06df\u06d7\u06d6\u06e0\u06e0\u06e0\u06db\u06e6\u06d8\u06dc\u06eb\u06df";
                    continue;
                case 329691043:
                    s = "\u06e6\u06dc\u06dc\u06e2\u06e0\u06db\u06df\u06e0\u06df\u06d6\u06df\u06e4\u06e1\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces only callDetails and leaves call untouched; getSim and removeNewCallModel read this
     * field.
     */
    public void setCallDetails(Call.Details callDetails) {
        String s = "\u06d6\u06e8\u06dc\u06e6\u06d8\u06e1\u06d6\u06e0\u06d9\u06e6\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06eb\u06da\u06d9\u06e1\u06e8\u06df\u06e8\u06e2\u06e5\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0xa2a4d550) {
                case -1601377878:
                    s = "\u06df\u06da\u06e5\u06db\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06d7\u06d9\u06e0\u06d9\u06dc\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 1131501170:
                    s = "\u06db\u06db\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e6\u06df\u06df\u06d6\u06d7\u06e7\u06da\u06ec";
                    continue;
                case 1560608586:
                    return;
                case 1859720718:
                    this.callDetails = callDetails;
                    s = "\u06e7\u06e1\u06ec\u06e1\u06e4\u06e8\u06d8\u06df\u06e4\u06d6\u06e0\u06ec\u06d8\u06d8\u06e5\u06e0\u06e0\u06e4\u06dc\u06d8\u06e5\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the list reference itself, so a list obtained earlier from getChildCallModel is no
     * longer the one callModelForCall searches.
     */
    public void setChildCallModel(List<CallModel> childCallModel) {
        String s = "\u06df\u06e8\u06ec\u06e0\u06e6\u06da\u06e7\u06dc\u06ec\u06e1\u06d9\u06e2\u06df\u06e1\u06d8\u06e5\u06d9\u06e7\u06e7\u06dc\u06d8\u06d8\u06d9\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x257 ^ 0x439afc75) {
                case -1490879193:
                    s = "\u06e2\u06e8\u06d9\u06e5\u06e2\u06e6\u06db\u06d6\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06ec";
                    continue;
                case -1161748992:
                    this.childCallModel = childCallModel;
                    s = "\u06e4\u06df\u06e8\u06d8\u06dc\u06e0\u06df\u06df\u06d7\u06d9\u06df\u06e8\u06ec\u06e1\u06d6\u06d8\u06dc\u06d8\u06d7\u06e0\u06d7\u06d7\u06d7\u06e0";
                    continue;
                case 402071517:
                    return;
                case 615051165:
                    s = "\u06ec\u06ec\u06df\u06d6\u06e8\u06d8\u06e4\u06e2\u06df\u06e4\u06d9\u06e2\u06e6\u06eb\u06dc\u06e4\u06d9\u06e0\u06d9\u06e8\u06ec\u06e2\u06da\u06d9\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag for getters only; no lookup or removal in this class depends on it.
     */
    public void setConfressCall(boolean isConfressCall) {
        String s = "\u06e2\u06e0\u06d8\u06d8\u06dc\u06d9\u06db\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x344 ^ 0x99b7a5ce) {
                case -26427824:
                    this.isConfressCall = isConfressCall;
                    s = "\u06da\u06db\u06e2\u06e7\u06e7\u06e7\u06e0\u06e8\u06df\u06e7\u06eb\u06e7\u06e4\u06ec\u06e6\u06d8\u06df\u06e4\u06db";
                    continue;
                case 570130330:
                    s = "\u06e7\u06da\u06e2\u06e7\u06e0\u06da\u06e8\u06d7\u06dc\u06e8\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case 1017872096:
                    return;
                case 1423412793:
                    s = "\u06e0\u06d7\u06db\u06df\u06d6\u06e6\u06d8\u06e4\u06e4\u06e7\u06df\u06d8\u06e6\u06d8\u06db\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name verbatim; nothing here trims or validates it.
     */
    public void setName(String name) {
        String s = "\u06e5\u06eb\u06e6\u06d7\u06eb\u06e1\u06e4\u06d6\u06e8\u06df\u06e4\u06e8\u06e8\u06d9\u06d8\u06e4\u06df\u06e7\u06d9\u06d8\u06ec\u06e7\u06d9\u06d7\u06d9\u06d7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1f ^ 0x1f273ad6) {
                case -1260393061:
                    s = "\u06df\u06e4\u06d7\u06d7\u06e8\u06d8\u06d8\u06d6\u06e6\u06e1\u06eb\u06e2\u06e5\u06d8\u06eb\u06da\u06eb";
                    continue;
                case 937062087:
                    return;
                case 1222692525:
                    this.name = name;
                    s = "\u06e0\u06d8\u06e5\u06d8\u06df\u06df\u06e1\u06d6\u06d9\u06e1\u06ec\u06db\u06da\u06e0\u06dc\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06df\u06dc";
                    continue;
                case 2010603243:
                    s = "\u06da\u06eb\u06e5\u06e0\u06e0\u06e5\u06e7\u06db\u06d6\u06db\u06d8\u06e0\u06e7\u06e7\u06dc\u06e0\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag for getters only; callModelForCall searches child lists regardless of it.
     */
    public void setPartOfConfressCall(boolean isPartOfConfressCall) {
        String s = "\u06db\u06e7\u06e2\u06df\u06d9\u06d8\u06dc\u06e1\u06dc\u06e8\u06d6\u06e1\u06d6\u06e4\u06dc\u06e7\u06e5\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32d ^ 0x27d4f44d) {
                case -896321955:
                    return;
                case -712331451:
                    s = "\u06e5\u06da\u06e8\u06d8\u06d8\u06db\u06da\u06d9\u06db\u06d6\u06e8\u06e1\u06e8\u06d8\u06e5\u06e4\u06e6\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 454002270:
                    this.isPartOfConfressCall = isPartOfConfressCall;
                    s = "\u06dc\u06da\u06d9\u06e5\u06d9\u06e1\u06eb\u06d8\u06d9\u06d9\u06dc\u06e7\u06da\u06eb\u06e8\u06d8\u06df\u06e2\u06db\u06d6\u06d6\u06e2\u06d7\u06e5\u06e0";
                    continue;
                case 1545951084:
                    s = "\u06dc\u06e2\u06d9\u06e7\u06ec\u06d7\u06e8\u06d7\u06e4\u06e5\u06da\u06ec\u06da\u06da\u06ec\u06e5\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the number verbatim; number comparisons in isCallModelSame go through Utility
     * instead.
     */
    public void setPhnNumber(String phnNumber) {
        String s = "\u06e1\u06dc\u06dc\u06d6\u06e2\u06e7\u06d7\u06e6\u06e0\u06da\u06db\u06eb\u06da\u06d9\u06d6\u06d8\u06e6\u06e5\u06e2\u06d6\u06e6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0x36401e2) {
                case 448293630:
                    this.phnNumber = phnNumber;
                    s = "\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06d9\u06db\u06e5\u06d7\u06e5\u06da\u06dc\u06dc\u06d6\u06d7\u06d8\u06e7\u06ec\u06eb\u06dc\u06da\u06d6\u06eb\u06d8";
                    continue;
                case 543425028:
                    s = "\u06e2\u06ec\u06e8\u06e7\u06dc\u06e1\u06d8\u06e2\u06e4\u06e1\u06d9\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 1394864855:
                    return;
                case 1508623296:
                    s = "\u06d9\u06e1\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06d9\u06d8\u06e8\u06db\u06df\u06df\u06db\u06e8\u06d8\u06e0\u06d6\u06dc\u06e1\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Presets or clears the cached label: a non-null value makes getSim return it without any
     * TelecomManager query, and null lets the next getSim look it up again.
     */
    public void setSim(String sim) {
        String s = "\u06e5\u06ec\u06d6\u06db\u06d6\u06e8\u06e2\u06db\u06eb\u06db\u06d6\u06e8\u06d8\u06e1\u06eb\u06d7\u06d9\u06e4\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06e6\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1be ^ 0xba6a0c6b) {
                case -1399502950:
                    this.sim = sim;
                    s = "\u06e0\u06e0\u06da\u06e8\u06d8\u06e1\u06e6\u06d6\u06ec\u06e5\u06e2\u06e1\u06d8\u06ec\u06dc\u06db\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case -1326064218:
                    return;
                case -1093839867:
                    s = "\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d8\u06e6\u06e6\u06e0\u06da\u06e2\u06e5\u06ec\u06d9\u06e1\u06e5\u06d8\u06ec\u06dc\u06eb\u06e1\u06df\u06dc";
                    continue;
                case -412109554:
                    s = "\u06e6\u06d6\u06d6\u06d8\u06e0\u06e0\u06db\u06e1\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e7\u06df\u06e1\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the bitmap reference as given; isUserImgFetched is not changed here, so callers must
     * update the two separately.
     */
    public void setUserImg(Bitmap userImg) {
        String s = "\u06e7\u06d6\u06db\u06e7\u06d8\u06d6\u06d8\u06d7\u06e4\u06d6\u06df\u06e8\u06eb\u06dc\u06e7\u06e7\u06da\u06e1\u06d9\u06eb\u06d8\u06d8\u06e0\u06df\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13e ^ 0x19d28a78) {
                case -2005858790:
                    s = "\u06d7\u06e4\u06e1\u06dc\u06ec\u06dc\u06e0\u06df\u06e5\u06d8\u06e0\u06db\u06e7\u06d7\u06e1\u06e1\u06d8\u06df\u06e6\u06e5";
                    continue;
                case 187327012:
                    this.userImg = userImg;
                    s = "\u06db\u06da\u06e0\u06e7\u06da\u06e8\u06d8\u06d9\u06e6\u06db\u06d9\u06e4\u06d8\u06d8\u06e6\u06dc\u06db\u06d9\u06e8\u06e0\u06e0\u06e6\u06e6\u06e1\u06e2\u06eb\u06d6\u06e6\u06df";
                    continue;
                case 537461954:
                    return;
                case 1399854141:
                    s = "\u06e8\u06d9\u06d9\u06e0\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06ec\u06e1\u06d9\u06ec\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06db\u06e6\u06ec\u06e1\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the flag independently of userImg; only this setter changes it.
     */
    public void setUserImgFetched(boolean isUserImgFetched) {
        String s = "\u06e8\u06e5\u06d9\u06eb\u06e7\u06e6\u06d8\u06d9\u06d7\u06ec\u06e2\u06e6\u06e0\u06d7\u06d8\u06e7\u06d8\u06ec\u06d7\u06d7\u06e4\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x263 ^ 0xb88c823a) {
                case -1084467398:
                    s = "\u06e4\u06d7\u06d8\u06d8\u06e7\u06ec\u06df\u06e0\u06d6\u06d6\u06d8\u06dc\u06e7\u06e6\u06da\u06e0\u06ec\u06d6\u06ec\u06da\u06db\u06ec\u06e6";
                    continue;
                case -97577016:
                    return;
                case 520931447:
                    this.isUserImgFetched = isUserImgFetched;
                    s = "\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06e6\u06e0\u06df\u06eb\u06df\u06d6\u06d8\u06db\u06e4\u06ec";
                    continue;
                case 691023938:
                    s = "\u06e1\u06d8\u06d6\u06d8\u06e4\u06db\u06e8\u06e6\u06db\u06db\u06d6\u06e5\u06d9\u06e8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06e0\u06e4\u06d8\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
