package com.valteza.icalldialer.callerid.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.content.ContextCompat;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.application.ICallApplication;
import com.valteza.icalldialer.callerid.main.model.CallModel;
import com.valteza.icalldialer.iosdialpad.utils.PhoneBookUtils;

public class Utility {

    /*
     * Get the medium app font
     */
    public static Typeface getMediumAppFont(Context mContext) {
        // Each call loads the font file from assets again.
        return Typeface.createFromAsset(mContext.getAssets(), "fonts/ui_medium.otf");
    }

    /*
     * Get the Name from Call
     */
    public static String getNameFromCall(CallModel mCallModel, Context mContext) {
        String displayName = null;
        ICallApplication mICallApplication = null;
        if (mCallModel == null) {
            return null;
        }

        if (mCallModel.getCall() != null) {
            // A conference call returns its label before any number or contact lookup, so it never
            // gets a contact name.
            if (isConfranceCall(mCallModel.getCall())) {
                return ICallApplication.getApplication().getString(R.string.conference_call);
            }
        }

        if (mCallModel.getPhnNumber() == null) {
            // A missing number is filled in from the call details and stored on the model, so
            // later calls skip this step.
            mCallModel.setPhnNumber(Utility.numberFromCall(mCallModel.getCallDetails()));
        }

        mICallApplication = ICallApplication.getApplication();
        // Without the contacts permission no name can be looked up
        if (ContextCompat.checkSelfPermission(mICallApplication,
                android.Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        displayName = PhoneBookUtils.searchDisplayName(mICallApplication,
                mCallModel.getPhnNumber());
        // The model's name is overwritten even when the lookup finds nothing, which clears any
        // earlier name.
        mCallModel.setName(displayName);

        if (mCallModel.getName() != null) {
            if (!mCallModel.getName().isEmpty()) {
                return mCallModel.getName();
            }
        }
        return displayName;
    }
}
