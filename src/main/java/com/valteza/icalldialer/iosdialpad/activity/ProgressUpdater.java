/*
 * Renders one download progress step on PreviewSetActivity: run fills the progress bar from the
 * byte counts captured at construction and writes a "Loading N%" label into the activity's message
 * view. Because it touches views, it has to run on the thread that owns them.
 */
package com.valteza.icalldialer.iosdialpad.activity;

import android.widget.TextView;

public class ProgressUpdater implements Runnable {
    public final PreviewSetActivity activity;
    /**
     * Both counts are a snapshot taken when the runnable is created; currentBytes is a long,
     * totalBytes is an int, and totalBytes must be non-zero because run divides by it.
     */
    public final long currentBytes;
    public final int totalBytes;

    public ProgressUpdater(PreviewSetActivity activity, long currentBytes, int totalBytes) {
        this.activity = activity;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    // Updates the progress bar and the "Loading N%" label
    @Override
    public void run() {
        String state = "\u06ec\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e5\u06e8\u06e1\u06d7\u06e6\u06e7\u06da\u06e5\u06d8\u06e7\u06df\u06d6";
        StringBuilder builder = null;
        // builder and messageView start as null and are assigned in their own cases, which must
        // run before the append and setText cases that dereference them.
        TextView messageView = null;

        while(true) {
            switch(state.hashCode() ^ 0x388 ^ 0x58ea13b7) {
                case -1147818662:
                    // Multiplying by 100L first keeps the arithmetic in long and avoids
                    // truncation: 512 of 2048 bytes gives 51200 / 2048 = 25, whereas 512 / 2048
                    // would give 0. A totalBytes of zero throws ArithmeticException.
                    this.activity.progressBar.setProgress((int)(this.currentBytes * 100L / this.totalBytes));
                    state = "\u06e2\u06e8\u06e2\u06dc\u06e2\u06da\u06e6\u06e1\u06e7\u06e7\u06d8\u06da\u06d6\u06d9";
                    break;
                case -890460137:
                    state = "\u06db\u06d9\u06ec\u06df\u06d9\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06dc\u06e7\u06ec\u06d7\u06d8\u06e5\u06d8";
                    break;
                case -559676590:
                    builder.append("Loading ");
                    state = "\u06e4\u06d6\u06e1\u06e1\u06d6\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06e1";
                    break;
                case 262396110:
                    messageView.setText(builder.toString());
                    state = "\u06e0\u06e6\u06eb\u06df\u06d8\u06e5\u06dc\u06e6\u06d8\u06dc\u06da\u06e8\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06e5\u06db\u06ec\u06e8\u06d8";
                    break;
                case 291137986:
                    return;
                case 1210651891:
                    builder.append("%");
                    state = "\u06e0\u06e2\u06db\u06e0\u06dc\u06e7\u06df\u06da\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5\u06e2";
                    break;
                case 1491575271:
                    messageView = PreviewSetActivity.getMessageView(this.activity);
                    state = "\u06d8\u06e7\u06db\u06ec\u06d7\u06df\u06ec\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06e6\u06db\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case 1788265075:
                    // The label shows activity.downloadPercent, not the percentage set on the bar, so
                    // the two can disagree.
                    builder.append(this.activity.downloadPercent);
                    state = "\u06d9\u06dc\u06e0\u06e0\u06e4\u06e7\u06d9\u06e0\u06d9\u06ec\u06e0\u06e5\u06d8\u06e8\u06e4\u06db";
                    break;
                case 1908248005:
                    builder = new StringBuilder();
                    state = "\u06ec\u06e5\u06e7\u06d6\u06da\u06e8\u06d8\u06d8\u06d9\u06e6\u06db\u06d8\u06dc\u06d6\u06e6\u06d7\u06d8";
                    break;
            }
        }
    }
}
