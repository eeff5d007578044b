/*
 * Finds the first camera that reports a flash unit and schedules torch on and off calls for it on
 * the main looper, so blink returns at once and the blinking runs afterwards.
 */
package com.valteza.icalldialer.callerid.main.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

/** Blinks the camera's torch: on for the given time, then off, the given number of times. */
public class FlashLight {
    private final CameraManager cameraManager;
    /**
     * Main-looper handler: torch changes run on the main thread whatever thread calls blink.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private FlashLight(Context context) {
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * A new instance per call, each with its own handler, so blinks from separate instances are
     * not coordinated.
     */
    public static FlashLight get(Context context) {
        return new FlashLight(context);
    }

    /** Turns the torch on for ms milliseconds and off for as long, times times; nothing without a flash. */
    public void blink(int ms, int times) {
        String cameraId = torchCameraId();
        if (cameraId == null) {
            return;
        }
        for (int i = 0; i < times; i++) {
            // Step i turns on at 2·i·ms and off at (2·i+1)·ms; 500 ms and 10 times gives on at 0,
            // off at 500, on at 1000, last off at 9500. The long factor keeps the product from
            // overflowing int.
            handler.postDelayed(() -> setTorch(cameraId, true), 2L * i * ms);
            handler.postDelayed(() -> setTorch(cameraId, false), (2L * i + 1) * ms);
        }
    }

    private String torchCameraId() {
        try {
            // Camera list order decides which torch is used; a CameraAccessException ends the
            // search with null.
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void setTorch(String cameraId, boolean on) {
        // Failures are only logged; the remaining scheduled calls still run.
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
