/*
 * Wraps Android runtime permission checks and requests for a context that must be an Activity. The
 * static permission list holds phone state, contacts and storage, plus call answering when call
 * blocking is on and the device runs API 26 or higher. getRequiredPermissionList keeps only the
 * ungranted entries, which groupPermission requests in one dialog and isAllPermissionGranted tests
 * for emptiness. Single requests go through shouldPermissionRequired, which uses a per-permission
 * flag in PrefStore to tell a first request from a denial the system no longer prompts for.
 */
package com.valteza.icalldialer.callerid.extra;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.calls.PrefStore;

import java.util.ArrayList;
import java.util.List;

public class ColorCallPer {
    private Context context;
    private Activity activity;


    /**
     * Request codes that let the activity's result callbacks tell which request they are
     * answering.
     */
    public static int READ_CONTACT_REQ = 1001;
    public static int STORAGE_REQ = 1002;
    public static int PHONE_STATE_REQ = 1003;
    public static int RECORD_AUDIO_REQ = 1004;
    public static int DEVICE_SETTING_REQ = 200;
    public static int GROUP_PERMISSION = 9001;


    public ColorCallPer(Context context) {
        this.context = context;
        // A context that is not an Activity makes this cast throw ClassCastException, so the class
        // cannot be built from an application context.
        activity = (Activity) context;
    }


    public static final String  WRITE_EXTERNAL_STORAGE  = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String  READ_CONTACTS  = Manifest.permission.READ_CONTACTS;
    public static final String  READ_PHONE_STATE  = Manifest.permission.READ_PHONE_STATE;
    public static final String  RECORD_AUDIO  = Manifest.permission.RECORD_AUDIO;

    public static final String  ANSWER_PHONE_CALLS  = "android.permission.ANSWER_PHONE_CALLS";
    public static final String  PHONE_CALLS  = Manifest.permission.CALL_PHONE;



    public static class Utils{
        /**
         * The permission name is the preference key; the flag reads true once a request for that
         * permission has been made through shouldPermissionRequired.
         */
        public static boolean checkPermissionPreference(String permission){
            return PrefStore.getInstance().readFlag(permission);
        }
        public static void updatePermissionPreference(String permission){
            // Only ever writes true, and nothing here clears it.
            PrefStore.getInstance().writeFlag(permission, true);

        }
    }



    public void openApplicationSetting() {
        Intent i = new Intent();
        i.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package-scheme URI opens this app's own details page, where the user can grant
        // permissions by hand.
        i.setData(Uri.fromParts("package", context.getPackageName(), null));
        activity.startActivityForResult(i, DEVICE_SETTING_REQ);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    public List<String> getRequiredPermissionList(boolean isUsingCallblock){
        List<String> permissionList = new ArrayList<>();
        // Output keeps the list's order; for example, with only contacts denied the result is just
        // READ_CONTACTS.
        for (int i = 0; i < permissionList(isUsingCallblock).size(); i++) {
            String permission = permissionList(isUsingCallblock).get(i);
            // collect only the permissions that are not granted yet
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
            }
        }
        return permissionList;
    }


    public static List<String> permissionList(boolean isUsingCallblock){
        List<String> permissionList = new ArrayList<>();
        permissionList.add(READ_PHONE_STATE);
        permissionList.add(READ_CONTACTS);
        permissionList.add(WRITE_EXTERNAL_STORAGE);
        // Both conditions are needed, so a false flag or a device below API 26 leaves call
        // answering out.
        if (isUsingCallblock && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissionList.add(ANSWER_PHONE_CALLS);
        }
        return permissionList;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void groupPermission(boolean isUsingCallblock){
        List<String> group = getRequiredPermissionList(isUsingCallblock);
        // An empty list sends no request and so triggers no result callback.
        if (group.size() > 0) {
            ActivityCompat.requestPermissions(activity,group.toArray(new String[group.size()]), GROUP_PERMISSION);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isAllPermissionGranted(boolean isUsingCallblock){
        // True exactly when the filtered list is empty.
        return getRequiredPermissionList(isUsingCallblock).size() <= 0;
    }

    public boolean isPermissionGranted(String permission){
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(String permission, int req){
        ActivityCompat.requestPermissions(activity,new String[]{permission}, req);
    }

    // Asks for the permission directly the first time; once the system stops showing the dialog,
    // optionally sends the user to the app settings instead.
    public void shouldPermissionRequired(String permission, int req,boolean granted){
        if (isPermissionGranted(permission)) {
            return;
        }
        // A rationale is shown after an earlier denial the system will still prompt for, so the
        // request is simply repeated.
        if (shouldRelational(permission)) {
            requestPermission(permission, req);
        } else if (!Utils.checkPermissionPreference(permission)) {
            Utils.updatePermissionPreference(permission);
            requestPermission(permission, req);
        } else if (granted) {
            openApplicationSetting();
            Toast.makeText(context, "Go to app setting and give permission", Toast.LENGTH_SHORT).show();
        }
    }



    public boolean shouldRelational(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

}
