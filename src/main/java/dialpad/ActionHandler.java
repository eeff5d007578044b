/*
 * Wraps one screen's views, three collaborators and two flags, and exposes static entry points
 * that each take a handler instance. Each entry point steps an int state variable through a fixed
 * chain of switch cases until it reaches the one case that calls a single instance method on that
 * handler, then leaves. Boolean entry points return that method's result unchanged, the two
 * getters return a view field as stored at call time, and the void ones return after the call. The
 * constructor assigns its final fields and then runs the view, click and long-click binding steps
 * in that order.
 */
package dialpad;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.dialog.AdSettings;
import io.github.florent37.shapeofview.shapes.BubbleView;
import launcher.ActivityLauncher;

// Holds the screen's views and forwards listener callbacks to the instance handlers,
// each through a fixed sequence of states.
public class ActionHandler {

    /**
     * Final and assigned only in the constructor, so all three are set before any binding step
     * runs.
     */
    public final Activity activity;
    public final AdEventListener listener;
    public final ActivityLauncher activityLauncher;

    /**
     * Public, non-final view references that start null and keep that value until the binding
     * steps or other code assign them, so the getters below can hand back null.
     */
    public ConstraintLayout rootLayout;
    public RelativeLayout container;
    public BubbleView bubbleView;
    public TextView numberText, bodyText, callToActionText;
    public LinearLayout firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout;
    public LinearLayout sixthLayout, seventhLayout, buttonRow, ninthLayout, tenthLayout, eleventhLayout, twelfthLayout;
    public View divider;

    public GoogleNativeAdView nativeAdView;
    public AppCompatImageView iconView;

    public MaterialTextView hintView;
    public AppCompatImageView backImage;
    public AdSettings adModel;
    /**
     * Starts false; public and non-final, so any code holding the handler can change it.
     */
    public boolean copyEnabled = false;

    /**
     * Also starts false and is open to writes from outside this class.
     */
    public boolean adLoaded = false;

    public ActionHandler(Activity activity, AdEventListener listener, ActivityLauncher activityLauncher) {
        this.activity = activity;
        this.listener = listener;
        this.activityLauncher = activityLauncher;
        // The binding steps run only after the three final fields are assigned, always in this
        // order: views, then click listeners, then long-click listeners.
        bindViews();
        bindClickListeners();
        bindLongClickListeners();
    }

    /**
     * Walks 2011130435 to -328127423 to 435468299, then returns checkHidden(view) on the given
     * handler; no case sets the state to 0, so the loop ends only through that return.
     */
    public static boolean canOpenOnClick(ActionHandler handler, View view)
    {
        int readClick=2011130435;
        // A state value with no matching case would leave the variable unchanged and loop forever,
        // so every value assigned in these chains needs its own case.
        do{
            switch (readClick){
                case 435468299:
                    return handler.checkHidden(view);
                case -328127423:
                    readClick=435468299;
                    break;
                case 2011130435:
                    readClick=-328127423;
                    break;
            }
        }while(readClick!=0);
        return false;
    }


    /**
     * Calls openFavorites(text, view) in its very first state, then walks 1518886891, 243510004
     * and 792168696; the last of these sets the state to 0, so this loop ends through the while
     * condition rather than a return.
     */
    public static void showMessage(ActionHandler handler, String text, View view)
    {
        int read=1079949909;
        do{
            switch (read){
                case 1079949909:
                    handler.openFavorites(text, view);
                    read=1518886891;
                    break;
                case 1518886891:
                    read=243510004;
                    break;
                case 243510004:
                    read=792168696;
                    break;
                case 792168696:
                    read=0;
                    break;
            }
        }while(read!=0);
    }
    /**
     * Starts at 54, moves to -1383054056 and then 1101976752, where onCloseRequested(view) runs
     * once; 431853320, -1050721160 and 381599450 follow with no further effect before the return.
     */
    public static void handleLinkClick(ActionHandler handler, View view)
    {
        int readClick=54;
        do{
            switch (readClick){
                case 381599450:
                    return;
                case -1383054056:
                    readClick=1101976752;
                    break;
                case 54:
                    readClick=-1383054056;
                    break;
                case 1101976752:
                    handler.onCloseRequested(view);
                    readClick=431853320;
                    break;
                case 431853320:
                    readClick=-1050721160;
                    break;
                case -1050721160:
                    readClick=381599450;
                    break;
            }
        }while(readClick!=0);
    }
    /**
     * From -402312587 the chain reaches 889256601, which calls onKey7Click(view) exactly once,
     * then passes 252906233 and returns at 454886446.
     */
    public static void handleSwipe(ActionHandler handler, View view)
    {
        int readClick=-402312587;
        do{
            switch (readClick){
                case 454886446:
                    return;
                case 889256601:
                    handler.onKey7Click(view);
                    readClick=252906233;
                    break;
                case -402312587:
                    readClick=889256601;
                    break;
                case 252906233:
                    readClick=454886446;
                    break;
            }
        }while(readClick!=0);
    }
    /**
     * 252310875 leads to -1003372424, which calls onHashKeyClick(view); -1332529748, -83510502 and
     * 1272242016 then end the call.
     */
    public static void handleDismiss(ActionHandler handler, View view)
    {
        int readHold=252310875;
        do{
            switch (readHold){
                case 1272242016:
                    return;
                case -1332529748:
                    readHold=-83510502;
                    break;
                case 252310875:
                    readHold=-1003372424;
                    break;
                case -1003372424:
                    handler.onHashKeyClick(view);
                    readHold=-1332529748;
                    break;
                case -83510502:
                    readHold=1272242016;
                    break;
            }
        }while(readHold!=0);
    }
    /**
     * After -897327955 and -1025116822 it returns the handler's current bubbleView field, which is
     * null if nothing has assigned it yet.
     */
    public static BubbleView getBubbleView(ActionHandler handler)
    {
        int read=-897327955;
        do{
            switch (read){
                case -103252805:
                    return handler.bubbleView;
                case -1025116822:
                    read=-103252805;
                    break;
                case -897327955:
                    read=-1025116822;
                    break;
            }
        }while(read!=0);
        return null;
    }

    /**
     * Returns the numberText field after passing -1951448646 and -416194201, so it yields null
     * until that field is set.
     */
    public static  TextView getTitleView(ActionHandler handler)
    {
        int read=-1951448646;
        do{
            switch (read){
                case -1308413935:
                    return handler.numberText;
                case -1951448646:
                    read=-416194201;
                    break;
                case -416194201:
                    read=-1308413935;
                    break;
            }
        }while(read!=0);
        return null;
    }
    /**
     * Forwards status to updateHint as given, null included, in state 1867496079, reached from
     * -1627121522 through 520416534; -1093852103 and then -1592209985 return.
     */
    public static void setStatusText(ActionHandler handler, String status)
    {
        int read=-1627121522;
        do{
            switch (read){
                case -1093852103:
                    read=-1592209985;
                    break;
                case -1627121522:
                    read=520416534;
                    break;
                case 1867496079:
                    handler.updateHint(status);
                    read=-1093852103;
                    break;
                case 520416534:
                    read=1867496079;
                    break;
                case -1592209985:
                    return;
            }
        }while(read!=0);

    }
    /**
     * Passes 407641293 and 2060757823, then returns checkClickable(view) exactly as that method
     * reports it.
     */
    public static boolean isHiddenByAd(ActionHandler handler, View view)
    {
        int readHidden=407641293;
        do{
            switch (readHidden){
                case 28183387:
                    return handler.checkClickable(view);
                case 407641293:
                    readHidden=2060757823;
                    break;
                case 2060757823:
                    readHidden=28183387;
                    break;
            }
        }while(readHidden!=0);
        return false;
    }

    /**
     * Passes -2134764812 and -1231010694, then returns checkReady(view) from state 607961845.
     */
    public static boolean isReadyToShow(ActionHandler handler, View view)
    {
        int readHidden=-2134764812;
        do{
            switch (readHidden){
                case -2134764812:
                    readHidden=-1231010694;
                    break;
                case -1231010694:
                    readHidden=607961845;
                    break;
                case 607961845:
                    return handler.checkReady(view);
            }
        }while(readHidden!=0);
        return false;
    }
    /**
     * Three pass-through states (1905283596, 1652547924, 519573962) come before the
     * handleKey5(view) call at 1903017843; 160682309, -1471102010 and 1217182719 follow before
     * returning.
     */
    public static void  handleImpression(ActionHandler handler, View view)
    {
        int read=1905283596;
        do{
            switch (read){
                case 1903017843:
                    handler.handleKey5(view);
                    read=160682309;
                    break;
                case 160682309:
                    read=-1471102010;
                    break;
                case 1905283596:
                    read=1652547924;
                    break;
                case 1652547924:
                    read=519573962;
                    break;
                case 519573962:
                    read=1903017843;
                    break;
                case 1217182719:
                    return;
                case -1471102010:
                    read=1217182719;
                    break;
            }
        }while(read!=0);
    }
    /**
     * The order of the cases in the switch has no effect; the path follows the assigned values:
     * -621695648, -1481415521, 1173687708, -2119198992, 1947692797, -1104557749, then -974493599
     * calls handleKey4(view), and seven more states lead to the return at -2124364114.
     */
    public static void handleAdClick(ActionHandler handler, View view)
    {
        int read=-621695648;
        do{
            switch (read){
                case -1104557749:
                    read=-974493599;
                    break;
                case -974493599:
                    handler.handleKey4(view);
                    read=-105083055;
                    break;
                case 1947692797:
                    read=-1104557749;
                    break;
                case 1885581708:
                    read=1168203736;
                    break;
                case -895917715:
                    read=-1120414972;
                    break;
                case -1481415521:
                    read=1173687708;
                    break;
                case -621695648:
                    read=-1481415521;
                    break;
                case -2124364114:
                    return;
                case 1168203736:
                    read=-895917715;
                    break;
                case -1120414972:
                    read=-976911304;
                    break;
                case -976911304:
                    read=-2124364114;
                    break;
                case -105083055:
                    read=1885581708;
                    break;
                case -2119198992:
                    read=1947692797;
                    break;
                case 1173687708:
                    read=-2119198992;
                    break;
            }
        }while(read!=0);
    }

    /**
     * Calls onAddContactClick(view) once, at the seventh state 1355606347, reached via 1107683921,
     * -1182546021, -1455305679, 125505601, 156633287 and -2078260029; 406367138, 202144611 and
     * -679566770 then lead to 450246271, which returns.
     */
    public static void handleCloseClick(ActionHandler handler, View view)
    {
        int read=1107683921;
        do{
            switch (read){
                case 125505601:
                    read=156633287;
                    break;
                case -679566770:
                    read=450246271;
                    break;
                case 450246271:
                    return;
                case 406367138:
                    read=202144611;
                    break;
                case -2078260029:
                    read=1355606347;
                    break;
                case 1107683921:
                    read=-1182546021;
                    break;
                case 156633287:
                    read=-2078260029;
                    break;
                case 202144611:
                    read=-679566770;
                    break;
                case -1182546021:
                    read=-1455305679;
                    break;
                case -1455305679:
                    read=125505601;
                    break;
                case 1355606347:
                    handler.onAddContactClick(view);
                    read=406367138;
                    break;
            }
        }while(read!=0);
    }
     /**
      * Walks -743356975, 683295114 and 473164688, then returns checkVisible(view) from 1472845011.
      */
     public static boolean isVisibleInWindow(ActionHandler handler,View view)
    {
        int read=-743356975;
        do{
            switch (read){
                case -743356975:
                    read=683295114;
                    break;
                case 1472845011:
                    return handler.checkVisible(view);
                case 683295114:
                    read=473164688;
                    break;
                case 473164688:
                    read=1472845011;
                    break;
            }
        }while(read!=0);
        return false;
    }
    /**
     * onKey8Click(view) runs in the second state, -985381678; 319757952 and -847066660 then lead
     * to -1119867817, which returns.
     */
    public static void handleTouchEvent(ActionHandler handler, View view)
    {
        int read=1710554957;
        do{
            switch (read){
                case 1710554957:
                    read=-985381678;
                    break;
                case -1119867817:
                   return;
                case -985381678:
                    handler.onKey8Click(view);
                    read=319757952;
                    break;
                case -847066660:
                    read=-1119867817;
                    break;
                case 319757952:
                     read=-847066660;
                    break;
            }
        }while(read!=0);
    }

    /**
     * Five states in sequence, -195567876, 1789991076, -1110543432, -1169784474 and -1437737721;
     * the last returns checkExpired(view), and no case sets the state to 0.
     */
    public static boolean isAdExpired(ActionHandler handler, View view)
    {
        int readHolding=-195567876;
        do{
            switch (readHolding){
                case 1789991076:
                    readHolding=-1110543432;
                    break;
                case -1110543432:
                    readHolding=-1169784474;
                    break;
                case -1169784474:
                    readHolding=-1437737721;
                    break;
                case -195567876:
                    readHolding=1789991076;
                    break;
                case -1437737721:
                    return handler.checkExpired(view);
            }
        }while(readHolding!=0);
        return false;
    }


}
