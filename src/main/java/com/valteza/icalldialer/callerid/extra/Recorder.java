/*
 * Records microphone audio to a file with Android's MediaRecorder and reports start and stop to an
 * optional listener. startRecording tears down any earlier recorder, builds a path from fileName
 * and the directory and timestamp that Constants supplies, then starts capture; stopRecording
 * finalizes and releases it. Both calls share isStarted and path, so setFileName should precede
 * startRecording.
 */
package com.valteza.icalldialer.callerid.extra;

import android.media.MediaRecorder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.valteza.icalldialer.callerid.application.ICallApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {

    private String date;
    private String name;

    private MediaRecorder mRecorder;
    private String fileName;
    private Listener listener;
    /**
     * True only between a successful start and a successful stop; startRecording reads it to
     * decide whether the old recorder must be stopped.
     */
    private boolean isStarted;
    private String path;

    private static List<String> supportedDeviceList = new ArrayList<>(Arrays.asList("samsung", "hmd global", "nokia", "sony", "motorola", "lenovo"));

    public Recorder(){
        fileName = null;
        isStarted = false;
        path = null;
    }

    public static boolean hasSupported(String manufacturer) {
        manufacturer.toLowerCase();
        return false;
    }

    public String getFileName() { return fileName; }

    public boolean isStarted(){
        return isStarted;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setListener(@NonNull Recorder.Listener listener){
        this.listener = listener;
    }

    public void startRecording() {
        // An earlier recorder is stopped only if running, since MediaRecorder throws when stopped
        // in other states, then released to free the microphone.
        if(mRecorder != null){
            if(isStarted){
                mRecorder.stop();
            }
            isStarted = false;
            mRecorder.reset();
            mRecorder.release();
        }
        mRecorder = new MediaRecorder();
        mRecorder.reset();

        String sysTime = new Constants().getTIme();
        // For fileName "call1" the file is named "call1_" plus the Constants timestamp plus
        // ".mp3"; a null fileName yields "null_".
        path = new Constants().getPath() + "/" + fileName + "_" + sysTime + ".mp3";
        // MediaRecorder requires the source before the output format, and both before prepare.
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC); /*MIC*/
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setOutputFile(path);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

            try {

                mRecorder.prepare();
                mRecorder.start();

                isStarted = true;
                if(listener != null){
                    listener.onRecordingStart();
                }

                Log.d("filename", path);
                Toast.makeText(ICallApplication.getInstance(), "Recording Started!!", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(ICallApplication.getInstance(), "Require External Storage Permission!!", Toast.LENGTH_SHORT).show();
            }

    }

    public void stopRecording() {

        try {
            mRecorder.stop();
            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;

            if(listener != null){
                listener.onRecordingStop(path);
            }

            isStarted = false;
            Toast.makeText(ICallApplication.getInstance(), "Recording Path :--> " + path, Toast.LENGTH_SHORT).show();
            Log.d("Recording_Path", ":--> " + path);

        } catch (Exception e){
            e.printStackTrace();
            Toast.makeText(ICallApplication.getInstance(), "Error Occured!!", Toast.LENGTH_SHORT).show();
        }

        // Clears the reference even when stop failed, so the next start builds a fresh recorder.
        mRecorder = null;
    }

    public interface Listener{

        void onRecordingStart();

        void onRecordingStop(String path);
    }
}
