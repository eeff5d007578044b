/*
 * Each run walks a switch whose case is picked by the hash of a state string, reading and changing
 * the shared Utility.count and posting a runnable that sets the view's rotation from it. The order
 * of the cases follows only from those strings; the one input that changes the path is whether the
 * snapshot equals 180. A scheduled task keeps its view and Activity reachable until the timer lets
 * go of it.
 */
package com.valteza.icalldialer.callerid.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.TimerTask;

/**
 * Timer callback that turns a view by 90 degrees per run. The angle lives in the shared static
 * Utility.count, so every task made by Utility steps the same value.
 */
class RotateViewTask extends TimerTask {
   public final Context context;
   /**
    * Touched only inside the posted runnable, on the UI thread.
    */
   public final View view;

   /**
    * The context must be an Activity, since run() casts it to post work to the UI thread. Any
    * other Context fails with a ClassCastException on the first run.
    */
   public RotateViewTask(Context context, View view) {
      this.context = context;
      this.view = view;
   }

   // Flattened state machine keyed by string hashes: turns the shared angle by 90 degrees and applies it on the UI thread
   @Override
   public void run() {
      // Local copy of Utility.count. The angle == 180 test and the subtraction below both work
      // from this copy, not from the live field.
      int angle = 0;
      // Starting state of the outer loop; each case replaces it with the string whose hash selects
      // the next case.
      String state = "\u06e7\u06dc\u06e6\u06dc\u06d6\u06da\u06e1\u06e6\u06e0\u06dc\u06d9\u06d6\u06db\u06e2\u06e0\u06d7\u06d7\u06e2\u06da\u06e5\u06e7\u06e4";

      loop:
      while(true) {
         // The hash, combined with two fixed masks, matches one case label per state string; the
         // loop ends only through the case that returns.
         switch(state.hashCode() ^ 0x2e3 ^ 0xe0963c75) {
         case -1954510416:
            // Snapshot taken before the branch on 180, so the test sees a single value even if
            // another writer changes the field meanwhile.
            angle = Utility.count;
            state = "\u06df\u06d9\u06e6\u06df\u06e0\u06e8\u06d8\u06eb\u06d9\u06e1\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06d6\u06eb\u06d8\u06eb\u06e6";
            continue;
         // Any change made to the field after the snapshot is overwritten by this assignment.
         case -1239830715:
            // Writes back from the snapshot. For example, angle 180 gives 90, and a later add of
            // 90 would bring it back to 180.
            Utility.count = angle - 90;
            state = "\u06e6\u06e1\u06e6\u06d8\u06e6\u06dc\u06d9\u06ec\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06db\u06d6";
            continue;
         // A step that only chooses the next state and touches no data.
         case -892775704:
            state = "\u06e5\u06d9\u06d6\u06d8\u06d9\u06e8\u06e4\u06e0\u06da\u06db\u06e8\u06e4\u06e1\u06e2\u06e7\u06da\u06e4\u06d6\u06e1\u06d8\u06dc\u06e4\u06eb\u06e7\u06da\u06e2\u06db\u06e7\u06d9";
            continue;
         case -476990133:
            // Adds in place on the shared field. From 180 this gives 270; the value is never
            // wrapped to 0..359.
            Utility.count += 90;
            state = "\u06e0\u06db\u06da\u06e5\u06d7\u06d7\u06e8\u06eb\u06e2\u06e4\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06e7\u06d8\u06d8";
            continue;
         case 843352027:
            {
               // Inner loop with its own state string and mask; it leaves only through continue
               // loop, handing a new outer state back.
               String branch = "\u06ec\u06e2\u06dc\u06d7\u06d6\u06e5\u06e8\u06e7\u06db\u06ec\u06e2\u06d8\u06d8\u06e1\u06d9\u06e8\u06e1\u06db\u06dc\u06e6\u06ec\u06ec";
               while(true) {
                  switch(branch.hashCode() ^ 0x485a463d) {
                  case -1408250529:
                     state = "\u06ec\u06d6\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06e8\u06dc\u06e1\u06e7\u06ec\u06df\u06e4\u06d7\u06d9\u06e4\u06e8";
                     // continue loop restarts the outer switch with the state just set.
                     continue loop;
                  case -664385693:
                     // The same next state as after the subtraction step, so this branch and that
                     // step lead on to the same case.
                     state = "\u06e6\u06e1\u06e6\u06d8\u06e6\u06dc\u06d9\u06ec\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06db\u06d6";
                     continue loop;
                  case 1933380635:
                     branch = "\u06e7\u06e6\u06d6\u06d7\u06d6\u06e2\u06e7\u06d9\u06d9\u06da\u06d7\u06da\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06d9";
                     continue;
                  case 1945741631:
                     // The only data-driven fork in this state machine: whether the snapshot is
                     // exactly 180 decides the next state.
                     branch = angle == 180
                           ? "\u06eb\u06d8\u06d6\u06eb\u06e1\u06e6\u06d8\u06d9\u06e6\u06d7\u06dc\u06e7\u06e8\u06e1\u06e1\u06db\u06dc\u06da\u06da\u06e6\u06d8\u06e0\u06da\u06d7"
                           : "\u06e0\u06e4\u06e6\u06e4\u06d6\u06e4\u06da\u06db\u06d6\u06d8\u06da\u06df\u06e4\u06e6\u06d8\u06dc";
                     continue;
                  default:
                     // An unmatched hash repeats the inner switch with branch unchanged.
                     continue;
                  }
               }
            }
         // TimerTask runs on the timer's own thread, and views may only be changed on the UI
         // thread, so the rotation is posted to the Activity.
         case 971003171:
            ((Activity)this.context).runOnUiThread(new Runnable() {
               // Holds the enclosing task so the posted runnable can reach its view.
               public final RotateViewTask task;

               {
                  task = RotateViewTask.this;
               }

               @Override
               public void run() {
                  String state = "\u06e6\u06e8\u06ec\u06da\u06d6\u06e8\u06da\u06d6\u06d9\u06e8\u06e7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06dc";

                  while(true) {
                     // The posted runnable has its own hash switch and ends at the case that
                     // returns.
                     switch(state.hashCode() ^ 0x193 ^ 0x4f2f0e82) {
                     case -1388827550:
                        // Ends the runnable on the UI thread.
                        return;
                     case 798891918:
                        state = "\u06dc\u06d8\u06dc\u06e0\u06da\u06d8\u06e4\u06e7\u06e1\u06da\u06db\u06df\u06e8\u06d9\u06d6\u06d9\u06e1\u06e8\u06df\u06e1\u06d8";
                        continue;
                     case 1092442220:
                        // Reads Utility.count when the runnable runs, not when it was posted. A
                        // tick that lands in between is already included.
                        task.view.setRotation(Utility.count);
                        state = "\u06e1\u06e6\u06e5\u06d6\u06e5\u06ec\u06dc\u06e0\u06e6\u06d8\u06e5\u06df\u06e5\u06d7\u06d8\u06eb\u06eb\u06da\u06e5\u06d9\u06e5\u06e0\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            });
            state = "\u06e5\u06eb\u06e5\u06e4\u06e5\u06e1\u06ec\u06eb\u06e8\u06d8\u06da\u06e8\u06d6\u06df\u06ec\u06eb\u06d8\u06ec\u06dc\u06ec\u06e8\u06e7\u06d8\u06e7\u06e2\u06e7";
            continue;
         case 1255338346:
            // Ends this run of the task; the posted rotation may still be waiting on the UI
            // thread.
            return;
         default:
            continue;
         }
      }
   }
}
