package com.valteza.icalldialer.iosdialpad.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telecom.Call;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.R;
import com.valteza.icalldialer.callerid.utils.Constant;
import com.valteza.icalldialer.videocropclip.DimenUtil;
import unnamed.GrantPermissionListener;
import unnamed.VideoCallClickListener;

public class DialogUtils {

    public interface GetStringInterface {
        void onString(String s);
    }

    @SuppressLint("InflateParams")
    public static void openVideoCallDialog(Activity activity, GetStringInterface getStringInterface) {
        // Count installed video-call apps; each item gets an equal share of the screen width.
        int index = 0;
        for (String appName : Constant.videoCallList) {
            if (isAppInstalled(activity, appName)) {
                index++;
            }
        }
        // Returning here avoids dividing by zero below and showing an empty sheet.
        if (index == 0) {
            Toast.makeText(activity, activity.getString(R.string.no_app_video_call), Toast.LENGTH_SHORT).show();
            return;
        }
        View contentView = activity.getLayoutInflater().inflate(R.layout.video_call_dialog, null, false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.SheetDialog);
        bottomSheetDialog.setContentView(contentView);
        LinearLayout loutVideoCall = bottomSheetDialog.findViewById(R.id.lout_video_call);
        if (loutVideoCall != null) {
            // Clears any children from the inflated layout so only the installed apps are shown.
            loutVideoCall.removeAllViews();
            // Second pass over the same list so items appear in Constant.videoCallList order;
            // widths still use the count from the first pass.
            for (String appName : Constant.videoCallList) {
                if (isAppInstalled(activity, appName)) {
                    try {
                        PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(appName, 0);
                        // Safe from division by zero because the early return guarantees index >=
                        // 1. The cast binds to getScreenWidth() before dividing, so the remainder
                        // is dropped: 1080 px across 3 apps gives 360 px each.
                        int width = (int) DimenUtil.getScreenWidth() / index;
                        View videoCall = activity.getLayoutInflater().inflate(R.layout.item_video_call, null);
                        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                        loutVideoCall.addView(videoCall, params);
                        ImageView imageView = videoCall.findViewById(R.id.imageView);
                        TextView title = videoCall.findViewById(R.id.tv_title);
                        // A failed icon or label load is only logged; the item stays in the row
                        // and stays clickable.
                        try {
                            imageView.setImageDrawable(packageInfo.applicationInfo.loadIcon(activity.getPackageManager()));
                            title.setText(packageInfo.applicationInfo.loadLabel(activity.getPackageManager()));
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        // Only the icon responds to taps, not the title.
                        imageView.setOnClickListener(new VideoCallClickListener(getStringInterface, appName, bottomSheetDialog));
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The sheet is shown only when the container view was found.
            bottomSheetDialog.show();
        }
    }

    public static void oppoTroublePerm(Activity activity) {
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.oppo_device_autostart_dialog, false)
                .cancelable(true)
                .build();
        // Transparent window background so only the custom layout's own background is visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView grantPermission = (TextView) dialog.findViewById(R.id.grant_permission_now);
        grantPermission.setOnClickListener(new GrantPermissionListener(activity, dialog));

        dialog.show();
    }

    public static void onConferenceItemClick(
            final Call call,
            final BottomSheetDialog bottomSheetDialog,
            View view) {
        openConferenceDialogItemClick(call, bottomSheetDialog, view);
    }

}
