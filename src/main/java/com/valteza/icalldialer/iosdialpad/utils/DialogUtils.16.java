package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.telecom.InCallService;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.iosdialpad.services.StringInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import unnamed.DenyClickListener;
import unnamed.SettingsClickListener;
import unnamed.SortChoiceListener;

/**
 * Static helpers that build and show the app's dialogs and forward dialog clicks to the matching
 * handlers. Each method runs its steps as a loop over a state string rather than as straight-line
 * code.
 */
public class DialogUtils {
    /**
     * Callback that receives the position of the item chosen in a list dialog.
     */
    public interface GetPositionListener{
        void onPosition(int position);
    }




    /*
        Permission Dialog : This is use to show the permission dialog
     */
    @SuppressLint("SetTextI18n")
    public static void permissionDialog(Activity activity){

        // These locals start as null and are filled in by later states, so each state may only use
        // values that an earlier state has already assigned.
        MaterialDialog dialog=null;
        String str="\u06e4\u06e4\u06da\u06e1\u06db\u06dc\u06dc\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06e6\u06dc\u06eb\u06d8\u06ec\u06df";
        Window window=null;
        DialogAction dialogAction = null;
        DialogAction dialogAction1=null;
        while (true){
            // The case is chosen by the string's hashCode XORed with two constants, so changing a
            // state string or either constant changes which case runs. A state string that matches
            // no case leaves str unchanged and repeats forever, so every new state string must
            // hash to one of these labels.
            switch (str.hashCode()^0x272^0x8b8c65bd){
                case 1567874962:
                    // Setting cancelable to false means back and outside taps do not dismiss the
                    // dialog. The user has to leave through the Settings or Deny button.
                    dialog=new MaterialDialog.Builder(activity)
                            .customView(R.layout.permission_dialog,false)
                            .backgroundColor(ResourcesCompat.getColor(activity.getResources(),R.color.white,null))
                            .cancelable(false)
                            .build();
                    str="\u06d9\u06e1\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06dc\u06d9\u06d8\u06df\u06d9\u06d9\u06e0\u06e6\u06db\u06e2\u06d6";
                    break;
                case -1604496459:
                    Window window1= (Window) window;
                    str="\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06db\u06eb\u06d9\u06e8\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06e1\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06d7\u06d9\u06d8\u06e0";

                    break;
                case 743172433:
                    window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                    str="\u06e1\u06da\u06d8\u06e2\u06eb\u06ec\u06da\u06e8\u06e2\u06d7\u06da\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06e4";
                    break;
                case -495299229:
                    // getWindow needs the built dialog, so this state must come after the build
                    // step. Otherwise dialog is still null and this line throws.
                    window=dialog.getWindow();
                    str="\u06d6\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e0\u06e7\u06da\u06d7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                    break;
                case -1494627815:
                    dialogAction=DialogAction.POSITIVE;
                    str="\u06df\u06e4\u06d8\u06e4\u06e8\u06df\u06df\u06d6\u06db\u06e1\u06da\u06dc\u06d6\u06e8\u06eb\u06e6\u06da\u06dc";
                    break;
                case -1359300998:
                    // getActionButton needs dialogAction to be assigned already. A null action
                    // here would not name either of the dialog's buttons.
                    dialog.getActionButton(dialogAction).setTextColor(activity.getResources().getColor(R.color.colorAccent));
                    str="\u06eb\u06eb\u06eb\u06dc\u06e8\u06e6\u06d8\u06e7\u06e5\u06e2\u06e7\u06d6\u06d7\u06ec\u06e5\u06e7\u06d6\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06d7";
                    break;
                case -12283190:
                    str="\u06d9\u06e1\u06eb\u06e1\u06db\u06e1\u06d6\u06da\u06d9\u06e1\u06d9\u06ec\u06d6\u06e5\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e2\u06d8\u06e8\u06e1\u06e4\u06dc\u06d8";
                    break;
                case -1306140454:
                    // The Settings button gets its own listener, which receives both the activity
                    // and the dialog.
                    dialog.getActionButton(dialogAction).setOnClickListener(new SettingsClickListener(activity,dialog));
                    str="\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e7\u06eb\u06d8\u06d6\u06e6\u06d8\u06da\u06e0\u06ec";
                    break;
                case 686005799:
                    dialog.show();
                    str="\u06d8\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e2\u06d9\u06da\u06e5\u06d9";
                    break;
                case -85750608:
                    dialog.getActionButton(dialogAction1).setTextColor(activity.getResources().getColor(R.color.colorAccent));

                    str="\u06e2\u06e1\u06da\u06ec\u06dc\u06d9\u06e1\u06db\u06d9\u06e5\u06e6\u06d9\u06d9\u06d6\u06da\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06da\u06e7\u06e8";
                    break;
                case -50282917:
                    // The Deny button is wired the same way as Settings, but receives its
                    // arguments in the opposite order.
                    dialog.getActionButton(dialogAction1).setOnClickListener(new DenyClickListener(dialog,activity));
                    str="\u06da\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06ec\u06e2\u06e7\u06e5\u06e2\u06e2\u06d9\u06d8\u06d8\u06e1\u06e5";
                    break;
                case -13020213:
                    dialog.setActionButton(dialogAction1, "Deny");
                    str="\u06d9\u06d9\u06e0\u06dc\u06e7\u06e2\u06d7\u06e5\u06e4\u06dc\u06e4\u06da\u06df\u06e1";
                    break;
                case -128793094:
                    dialogAction1=DialogAction.NEGATIVE;
                    str="\u06d9\u06da\u06e4\u06e6\u06d7\u06e8\u06d7\u06e0\u06ec\u06d7\u06e0\u06d7\u06db\u06df\u06e7";
                    break;
                case -1568236379:
                    // This fails fast with a NullPointerException if the dialog has no window,
                    // before the white background is set on it.
                    Objects.requireNonNull(window);
                    str="\u06d9\u06d7\u06dc\u06ec\u06d6\u06eb\u06e4\u06e7\u06d8\u06db\u06eb\u06e0\u06e7\u06df\u06e0\u06ec\u06e8\u06dc\u06da\u06e7\u06d7\u06da\u06e4\u06dc\u06d8";
                    break;
                case -1733743719:
                    dialog.setActionButton(dialogAction, "Settings");
                    str="\u06e6\u06d7\u06eb\u06e8\u06db\u06e6\u06d8\u06ec\u06e7\u06e5\u06ec\u06da\u06e6\u06d8\u06da\u06d6\u06e2\u06e4\u06e5\u06db\u06e0\u06dc\u06e8\u06e0\u06da\u06d7\u06da\u06db\u06e6";
                    break;
                case 1682444374:
                    // This is the only way out of the loop. Every path through the states has to
                    // end here.
                    return;

                default:break;
            }
        }
    }




    //Alert Dialog On Click

    public static void alertDialogClick(View.OnClickListener listener, DialogInterface dialog, int whichButton){
        // This uses the same state loop as above, wrapped around a single call.
        String str="\u06df\u06e6\u06e2\u06d8\u06eb\u06e8\u06e5\u06db\u06d7\u06e4\u06d9\u06e8\u06dc\u06dc\u06da\u06db\u06d6\u06d7\u06e2\u06e0\u06e6\u06d8";
        while (true){
            switch (str.hashCode()^0x63^0xea6899f6){
                case 1378620606:
                    str="\u06df\u06e8\u06e1\u06df\u06eb\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06d7\u06dc\u06df\u06dc\u06d8\u06e8\u06dc\u06e0";
                    break;
                case 1116664259:
                    str="\u06e6\u06e7\u06d9\u06e7\u06d8\u06e5\u06d8\u06da\u06e4\u06e8\u06e1\u06e7\u06e1\u06d8\u06d7\u06db\u06db\u06db\u06d8\u06e6\u06db\u06d9\u06d7\u06d9\u06eb\u06e5";
                    break;
                case 1078172043:
                    str="\u06d7\u06ec\u06d9\u06ec\u06dc\u06df\u06ec\u06e7\u06e2\u06e4\u06e1\u06e5\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06d8";
                    break;
                case 1782577559:
                    // This forwards the arguments unchanged. whichButton is the button id that the
                    // dialog framework passed to the click callback.
                    alertDialogOnClick(listener, dialog, whichButton);
                    str="\u06ec\u06e8\u06e1\u06d8\u06df\u06e6\u06db\u06db\u06d8\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06ec\u06e7\u06e0\u06eb\u06e4";

                    break;
                case 1607685568:
                    return;


            }
        }
    }

   //Number input on click

    public static void numberInputClick(AlertDialog dialog,View view){
        // This uses the same state loop, and its only effect is the call to numberInputOnClick.
        String str="\u06d9\u06e4\u06e8\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06e7\u06dc\u06e5\u06d8\u06d8\u06e2\u06db\u06e4\u06da\u06e1\u06e6\u06d8\u06d8\u06ec\u06e0";
        while (true){
            switch (str.hashCode()^0x1cc^0x78b5b802){
                case 1436355237:
                    numberInputOnClick(dialog,view);
                    str="\u06db\u06e5\u06d9\u06e8\u06e6\u06e8\u06e8\u06df\u06e5\u06d8\u06eb\u06e2\u06da\u06da\u06d8";
                    break;
                case 1963906930:
                    str="\u06dc\u06eb\u06e1\u06da\u06e1\u06d6\u06d8\u06e7\u06db\u06da\u06e6\u06eb\u06dc\u06ec\u06eb\u06d8\u06d8";
                    break;
                case 511320274:

                    return;
                case 2051753894:
                    str="\u06d6\u06eb\u06d6\u06e4\u06e5\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06da\u06d7\u06d7\u06db\u06db\u06d7\u06dc\u06d9\u06db\u06e0";
                    break;

            }
        }
    }


    //Speaker Option Dialog on Click
    public static void speakerOptionClick(InCallService service, BottomSheetDialog dialog, View view){
        // This uses the same state loop, and its only effect is the call to speakerOptionOnClick.
        String str="\u06e1\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06e7\u06ec\u06df\u06e4\u06e6\u06e8\u06d8\u06dc\u06d7\u06e8\u06d7\u06d9\u06da\u06dc\u06d7\u06db\u06d6\u06eb\u06dc\u06d8";
        while (true){
            switch (str.hashCode()^0x222^0xb739cc21){
                case -2110807050:
                    // The in-call service is passed through so the handler can act on the current
                    // call.
                    speakerOptionOnClick(service, dialog, view);
                    str="\u06e8\u06df\u06d6\u06d8\u06da\u06db\u06e6\u06e6\u06df\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06eb\u06d8\u06e8\u06d8\u06e0\u06e4";
                    break;

                case -1773313634:
                    return;
                case 1418285071:
                    str="\u06d7\u06e5\u06da\u06ec\u06e8\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06e6\u06e1\u06d8\u06ec\u06db\u06e4\u06e4\u06e4\u06d8\u06df\u06e0\u06df\u06d8\u06e1\u06d6";
                    break;
                case 1503782872:
                    str="\u06d8\u06df\u06e5\u06e1\u06d7\u06e4\u06dc\u06e4\u06e2\u06ec\u06db\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06dc\u06da\u06e0";
                    break;
                case -10260111:
                    str="\u06df\u06ec\u06e1\u06da\u06d6\u06db\u06e8\u06ec\u06e6\u06df\u06e8\u06df\u06e6\u06d6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e7\u06d6\u06e6\u06db\u06d8";
                    break;


            }
        }
    }




    //...........Sort Dialog
    public static void sortDialog(Activity activity, String[] values, String value, StringInterface listener){
        String str="\u06db\u06e1\u06e7\u06da\u06e1\u06dc\u06d8\u06e0\u06d7\u06eb\u06eb\u06e8\u06e1\u06e1\u06e6";
       Dialog dialog=null;
        android.app.AlertDialog.Builder builder=null;
        // This stays 0 until list.indexOf runs, so that step must come before
        // setSingleChoiceItems.
        int checkItem=0;
       ArrayList<String> list=null;
       StringBuilder announce=null;
       String hexColor=null;
        while (true){
            switch (str.hashCode()^0x1be^0x598084a3){
                case -1146202059:
                    dialog.show();
                    str="\u06e5\u06da\u06d7\u06e0\u06df\u06e6\u06d8\u06e8\u06e7\u06ec\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06e6\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8";
                    break;
                case -829103959:
                    builder=new android.app.AlertDialog.Builder(activity,R.style.MyDialogTheme);
                    str="\u06e8\u06d9\u06eb\u06eb\u06d9\u06e1\u06e5\u06ec\u06e2\u06df\u06e2\u06db\u06e8\u06dc\u06d6\u06da\u06d8\u06da";
                    break;
                case -2026086013:
                    str="\u06e6\u06e6\u06d6\u06e8\u06e5\u06d9\u06ec\u06d9\u06d6\u06d8\u06e6\u06d7\u06e4\u06e2\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06e4";
                    break;
                case -1937782210:
                    // The title is parsed as HTML, so the font tag sets the title's color instead
                    // of being shown as text.
                    builder.setTitle(Html.fromHtml(announce.toString()));
                    str="\u06e5\u06e2\u06e0\u06e7\u06e7\u06da\u06e8\u06df\u06e0\u06d6\u06e5\u06e2\u06e1\u06e8\u06db\u06df\u06ec\u06e5\u06e6\u06e1\u06e8";
                    break;
                case -736595906:
                    // This builds the fragment "<font color='#rrggbb'>Announcement Count</font>"
                    // in three appends. The appends must run in this order.
                    announce.append("<font color='");
                    str="\u06d8\u06d8\u06e0\u06db\u06e8\u06eb\u06df\u06e7\u06d6\u06d6\u06e0\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06db\u06eb\u06df\u06e7";
                    break;
                case 1915631511:
                    // Tapping outside this dialog dismisses it, unlike the permission dialog.
                    dialog.setCanceledOnTouchOutside(true);
                    str="\u06db\u06e7\u06ec\u06d6\u06dc\u06db\u06e4\u06e8\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06df\u06e7\u06dc\u06e7\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06eb\u06d8";
                    break;
                case 947782083:
                    // indexOf returns the first match, so with duplicate entries the earliest one
                    // is checked. If value is null or not in values, the result is -1 and no item
                    // starts checked.
                    checkItem=list.indexOf(value);
                    str="\u06e0\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06eb\u06e0\u06d8\u06e5\u06e1\u06e6\u06e1\u06e1";
                    break;
                case 1416367889:
                    announce=new StringBuilder();
                    str="\u06e1\u06db\u06e6\u06d8\u06eb\u06da\u06d8\u06d7\u06e6\u06e5\u06d7\u06dc\u06e5\u06e2\u06d9\u06dc\u06df\u06e8\u06d8\u06e1\u06ec\u06da\u06d6\u06e0\u06e6\u06d8\u06e5\u06e1\u06d9";
                    break;
                case 1266234933:
                    // This copies the array into a mutable list, so SortChoiceListener holds its
                    // own list rather than the caller's array. A null values array throws here.
                    list=new ArrayList<>(Arrays.asList(values));
                    str="\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06e6\u06e2\u06d9\u06da\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06dc\u06e2\u06d6\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06ec\u06d8\u06e8";
                    break;
                case -1323382896:
                    // The adapter shows values and the listener looks items up in list. Both come
                    // from the same array, so a position maps to the same string in each.
                    builder.setSingleChoiceItems(new ArrayAdapter(activity,R.layout.sort_dialog,values), checkItem ,new SortChoiceListener(list,listener));
                    str="\u06dc\u06e5\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06dc\u06d8\u06e8\u06e5\u06da\u06e1\u06d8\u06eb\u06d9\u06e7\u06df\u06ec\u06d8\u06eb\u06df\u06e8\u06d8";
                    break;
                case -1433546109:
                    announce.append(hexColor);
                    str="\u06dc\u06e4\u06db\u06e6\u06dc\u06e6\u06e7\u06da\u06d8\u06d8\u06e0\u06d8\u06df\u06e8\u06db\u06e7\u06e5\u06e5\u06d8";
                    break;
                case 1506205389:
                    // The mask drops the alpha byte so the result is always six hex digits. For
                    // example, 0xFF1A2B3C becomes "#1a2b3c".
                    hexColor=String.format("#%06x",ContextCompat.getColor(activity,R.color.black) & 0xffffff);
                    str="\u06ec\u06e1\u06d8\u06ec\u06d8\u06d7\u06e0\u06e1\u06e6\u06d8\u06e7\u06d6\u06e8\u06d6\u06e6\u06d6\u06e5\u06d7\u06e0\u06ec\u06db\u06e2\u06e1\u06e2\u06da";
                    break;
                case -556379482:

                    announce.append("'>Announcement Count</font>");
                    str="\u06dc\u06e0\u06eb\u06e5\u06e5\u06e5\u06e6\u06e1\u06e8\u06d6\u06e7\u06df\u06d9\u06d7\u06e0";
                    break;
                case 276260559:
                    return;
                case 642173657:
                    str="\u06d9\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06dc\u06e7\u06d8";
                    break;
                case -606840156:
                    str="\u06d6\u06e1\u06ec\u06e2\u06e4\u06db\u06e0\u06e5\u06e0\u06d8\u06d8\u06e2\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06e7\u06e6";
                    break;
                case 1280434879:
                    str="\u06d9\u06df\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06ec\u06e8\u06e6\u06e4\u06e7\u06d9\u06dc";
                    break;
                case 1429476688:
                    // create must run after the title and items are set, because later changes to
                    // the builder do not reach this dialog.
                    dialog=builder.create();
                    str="\u06e4\u06d9\u06e5\u06d8\u06df\u06d9\u06d7\u06e0\u06e5\u06d9\u06ec\u06d6\u06e2\u06da\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec";
                    break;


            }
        }
    }


    //Message item on Click.


    public static void msgItemClick(BottomSheetDialog dialog, GetPositionListener listener, AdapterView view, View view1, int position, long l){
        // This uses the same state loop, and its only effect is the call to msgItemOnClick.
        String str="\u06e5\u06e2\u06eb\u06eb\u06d7\u06e8\u06da\u06db\u06d9\u06db\u06e6\u06dc\u06d8\u06e0\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06db\u06e2\u06e4\u06e0\u06db\u06d6";
        while (true){
            switch (str.hashCode()^0x26f^0x8d09cb65){
                case 597025649:
                    str="\u06e2\u06d7\u06d9\u06e0\u06e8\u06e8\u06e4\u06da\u06e1\u06ec\u06e4\u06e6\u06dc\u06e7\u06e7\u06d7\u06db\u06da\u06e7\u06d6\u06d8";
                    break;
                case 716950239:
                    str="\u06eb\u06df\u06e6\u06d8\u06db\u06ec\u06d7\u06d7\u06eb\u06e1\u06d8\u06e0\u06dc\u06eb\u06e4\u06e7\u06e2";
                    break;
                case 690251447:
                    str="\u06e7\u06dc\u06ec\u06e0\u06dc\u06df\u06e7\u06da\u06d9\u06ec\u06ec\u06dc\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06d8";
                    break;
                case 183518442:
                    str="\u06d6\u06d9\u06d9\u06dc\u06dc\u06eb\u06e8\u06e2\u06d6\u06d8\u06e4\u06d8\u06d9\u06e7\u06d9\u06e1\u06d8";
                    break;
                case 1333746394:
                    str="\u06df\u06d8\u06e8\u06ec\u06e2\u06d9\u06e7\u06d6\u06eb\u06e7\u06d6\u06e2\u06e2\u06eb\u06d6\u06d8";
                    break;
                case 1328354864:
                    return;

                case 1282147164:
                    // The arguments follow AdapterView.OnItemClickListener: the list, the clicked
                    // row view, its position and its row id.
                    msgItemOnClick(dialog, listener, view, view1, position, l);
                    str="\u06e7\u06e7\u06e0\u06d6\u06dc\u06e5\u06e0\u06dc\u06d7\u06e1\u06d7\u06dc\u06d8\u06e5\u06dc\u06df";
                    break;
                case -1665809102:
                    str="\u06e5\u06e2\u06d8\u06d8\u06d6\u06eb\u06dc\u06df\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06df\u06e1\u06e5\u06ec\u06e7\u06dc\u06e5\u06d6\u06da\u06ec";
                    break;

                default:

                    break;
            }
        }
    }

}
