package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;
import unnamed.CallerInfoLoader;
import unnamed.CloseClickListener;
import unnamed.DismissListenerWrapper;
import unnamed.EndCallClickListener;
import unnamed.SplitCallClickListener;

public class DialogUtils {

    // ─── PUBLIC API ──────────────────────────────────────────────────────────

    /**
     * Shows the conference-call bottom sheet: one row per call, each with the caller's
     * name and image, a split button and an end-call button.
     */
    @SuppressLint("InflateParams")
    public static void openConferenceDialog(Activity context, List<Call> callList, View.OnClickListener dismissClick) {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(context, R.style.SheetDialog);
        View view = context.getLayoutInflater().inflate(R.layout.fragment_bottom_sheet_conference, null, false);
        sheetDialog.setContentView(view);
        // The dismiss callback is registered before the view lookups, but on an early return the
        // sheet is never shown, so neither callback ever runs.
        sheetDialog.setOnDismissListener(new DismissListenerWrapper(dismissClick));

        // Dialog lookups only work after setContentView. If either view is missing, the method
        // returns without showing anything.
        ImageView imageClose = sheetDialog.findViewById(R.id.image_close);
        if (imageClose == null) {
            return;
        }
        imageClose.setOnClickListener(new CloseClickListener(sheetDialog));
        LinearLayout loutConferenceCall = sheetDialog.findViewById(R.id.lout_conference_call);
        if (loutConferenceCall == null) {
            return;
        }
        // Clears any rows already in the layout so the sheet lists only the given calls. An empty
        // list shows a sheet with no rows.
        loutConferenceCall.removeAllViews();


        for (int i = 0; i < callList.size(); i++) {
            Call call = callList.get(i);
            View itemView = context.getLayoutInflater().inflate(R.layout.item_manage_conference, null);
            MaterialTextView textName = itemView.findViewById(R.id.text_contact_name_or_number);
            CircleImageView imagePerson = itemView.findViewById(R.id.image_caller);

            // Caller name and image are looked up off the main thread
            new Thread(new CallerInfoLoader(call, context, textName, imagePerson)).start();
            AppCompatImageView imageSplitCall = itemView.findViewById(R.id.image_split_call);
            // Split is offered only when the call allows leaving the conference. A GONE button
            // takes no clicks, so its listener below stays inert.
            if (call.getDetails().can(Call.Details.CAPABILITY_SEPARATE_FROM_CONFERENCE)) {
                imageSplitCall.setVisibility(View.VISIBLE);
            } else {
                imageSplitCall.setVisibility(View.GONE);
            }
            AppCompatImageView imageEndCall = itemView.findViewById(R.id.image_end_call);

            imageSplitCall.setOnClickListener(new SplitCallClickListener(call, sheetDialog));
            imageEndCall.setOnClickListener(new EndCallClickListener(call, sheetDialog));
            loutConferenceCall.addView(itemView);
        }
        // Shown only after every row has been added.
        sheetDialog.show();
    }

}
