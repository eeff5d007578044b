package com.valteza.icalldialer.callerid.main;

import android.telecom.Call;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;
import util.PhoneUtils;

/**
 * Base activity that keeps the caller label and the call-controls group in step with a telecom
 * Call.
 */
public class ParentCallActivity extends AppCompatActivity {
   /**
    * Must be assigned before updateCallDisplay runs, or the setText calls inside it throw
    * NullPointerException.
    */
   public MaterialTextView callerText;
   /**
    * Must be assigned before updateCallDisplay runs, or the setVisibility calls inside it throw
    * NullPointerException.
    */
   public Group callGroup;

   // The steps run in an order picked by the hash of the current state string.
   public final void updateCallDisplay(boolean showCaller, Call call, boolean keepState) {
      // Starting state. String.hashCode is fixed by the Java spec, so editing this or any other
      // state literal changes which case it reaches.
      String state = "\u06df\u06e0\u06e5\u06d8\u06e2\u06e4\u06e0\u06eb\u06d7\u06eb\u06e7\u06e8\u06dc\u06db\u06e1\u06df\u06d8\u06e4";
      String contactName = null;
      String number = null;

      // The only normal exit is the return in case 1943923387; every other path goes round this
      // loop again.
      loop:
      while(true) {
         // A break to this label skips the reset just below it and falls through to the state
         // assignment at the bottom of the loop.
         fallback: {
            dispatch:
            switch (state.hashCode() ^ 0x17e ^ 0xf794d782) {
               case -2100576780: {
                  // Each inner loop walks its own branch strings the same way and leaves only by
                  // changing state, by a labeled break or with continue loop.
                  String branch = "\u06e5\u06e7\u06e1\u06d9\u06e1\u06d7\u06da\u06e2\u06e7\u06e5\u06e4\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06e2\u06e4\u06eb\u06df\u06e0\u06dc\u06e0\u06da\u06dc\u06e1\u06e1";

                  while(true) {
                     // An unmatched branch value hits the default arm with the same string and
                     // spins here forever.
                     switch (branch.hashCode() ^ 0x58e17ebb) {
                        case -1325502861:
                           state = "\u06e6\u06dc\u06df\u06e0\u06e2\u06df\u06d8\u06eb\u06e0\u06dc\u06dc\u06d9\u06e7\u06da\u06df\u06d9\u06d7";
                           continue loop;
                        case 439144610:
                           // The showCaller flag only picks the next branch string; the caller
                           // views are written in other cases.
                           if (showCaller) {
                              branch = "\u06da\u06e7\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06d6\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06df\u06eb";
                           } else {
                              branch = "\u06da\u06d8\u06e1\u06d7\u06e6\u06d7\u06e4\u06d6\u06d9\u06e6\u06da\u06e8\u06ec\u06e7\u06e2\u06d8\u06e8\u06e6\u06e8\u06df\u06e6\u06dc\u06e1\u06e1\u06e8\u06da\u06e8";
                           }
                           continue;
                        case 585350086:
                           branch = "\u06e0\u06e5\u06da\u06e7\u06d7\u06e7\u06e7\u06e6\u06d8\u06eb\u06d6\u06e6\u06dc\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06d6\u06ec";
                           continue;
                        case 1875552148:
                           state = "\u06e8\u06d8\u06e7\u06df\u06db\u06e0\u06d6\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06db\u06e0\u06dc";
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               case -2004752963:
                  // Dereferences call, its details and the handle with no check in this case. The
                  // call null test is a separate case, so this case must only be reached once call
                  // is known to be non-null.
                  number = call.getDetails().getHandle().getSchemeSpecificPart();
                  // A bare continue inside the outer switch goes back to the top of the labeled
                  // while loop with the new state.
                  state = "\u06eb\u06d6\u06e6\u06e4\u06e8\u06da\u06d6\u06d9\u06dc\u06e6\u06dc\u06df\u06e0\u06e6\u06e0";
                  continue;
               case -1828314809: {
                  String branch = "\u06e0\u06d9\u06d8\u06d8\u06d7\u06e1\u06e0\u06e2\u06e0\u06da\u06e6\u06dc\u06e7\u06d8\u06e8\u06d7\u06e6\u06e7\u06d7";

                  while(true) {
                     switch (branch.hashCode() ^ 0xc54d7215) {
                        case -1602914826:
                           branch = "\u06d9\u06eb\u06da\u06e2\u06d9\u06e8\u06e4\u06e6\u06e8\u06d8\u06da\u06ec\u06e7\u06db\u06e5\u06df\u06df\u06dc\u06e8";
                           continue;
                        case -1217996507:
                           state = "\u06e5\u06eb\u06d8\u06ec\u06d6\u06dc\u06e8\u06d7\u06e4\u06e8\u06db\u06d9\u06e0\u06e1\u06ec\u06db\u06e2\u06e4";
                           continue loop;
                        case -601129584:
                           // Leaves the inner loop and the switch, so the state set at the bottom
                           // of the loop is used.
                           break fallback;
                        case 63215828:
                           // Property bit 1 is Call.Details.PROPERTY_CONFERENCE. It chooses
                           // between the conference label and the per-number lookup.
                           if (call.getDetails().hasProperty(1)) {
                              branch = "\u06e2\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06ec\u06df\u06d7\u06e2\u06e7\u06d9\u06e7\u06db\u06e2\u06db\u06e1\u06e8\u06dc\u06e8\u06d8\u06e2\u06da\u06d9\u06e2\u06da\u06e0";
                           } else {
                              branch = "\u06db\u06e4\u06da\u06df\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06ec\u06d7\u06d7\u06e6\u06e6\u06d9\u06dc\u06df\u06e2\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1";
                           }
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case -1724155517:
                  state = "\u06e8\u06e2\u06dc\u06d8\u06db\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06d6\u06db";
                  continue;
               case -1426649729: {
                  String branch = "\u06e0\u06d6\u06e4\u06e6\u06da\u06d8\u06ec\u06da\u06da\u06e4\u06e0\u06da\u06ec\u06e5\u06da\u06e2\u06ec\u06dc\u06d8";

                  while(true) {
                     switch (branch.hashCode() ^ 0x2c77a828) {
                        case -1742934497:
                           state = "\u06e7\u06e2\u06d8\u06d8\u06df\u06d7\u06d9\u06d7\u06e0\u06e8\u06d8\u06d6\u06eb\u06db\u06e8\u06e7\u06e5\u06e1\u06ec\u06d8\u06d8\u06db\u06e2\u06e1\u06e7\u06d7\u06e8\u06d8";
                           continue loop;
                        case -1438450313:
                           // keepState is tested here and also passed unchanged to onCallEnded.
                           if (keepState) {
                              branch = "\u06e2\u06e2\u06da\u06d7\u06da\u06db\u06e2\u06e6\u06d6\u06d9\u06e7\u06e5\u06d8\u06d7\u06eb\u06da\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8";
                           } else {
                              branch = "\u06ec\u06dc\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e1\u06d8";
                           }
                           continue;
                        case -571423573:
                           branch = "\u06db\u06e1\u06e0\u06da\u06e6\u06df\u06db\u06db\u06d8\u06d8\u06e1\u06e4\u06e0\u06ec\u06e0\u06e4\u06e2\u06e6\u06d6\u06e1\u06dc\u06d8";
                           continue;
                        case 1858631563:
                           // Same exit as the other break to the fallback label, so both paths
                           // share the next state.
                           break fallback;
                        default:
                           continue;
                     }
                  }
               }
               case -1234301189: {
                  String branch = "\u06db\u06e8\u06db\u06ec\u06d7\u06e2\u06e0\u06e0\u06da\u06e2\u06eb\u06e5\u06d7\u06e1\u06db\u06dc\u06e7\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8";

                  while(true) {
                     switch (branch.hashCode() ^ 0xaea5478) {
                        case -1864728582:
                           state = "\u06e8\u06da\u06e6\u06e1\u06e7\u06e5\u06d8\u06df\u06dc\u06e0\u06eb\u06e5\u06e7\u06df\u06e1\u06d7\u06d8\u06db\u06df";
                           continue loop;
                        case -968199998:
                           // Null-checks the looked-up name, so the case that shows the name never
                           // receives null from this lookup.
                           if (contactName != null) {
                              branch = "\u06d6\u06d8\u06dc\u06ec\u06e1\u06e4\u06dc\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06ec\u06e2\u06db\u06e1\u06e7\u06d8\u06eb\u06db\u06db\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8";
                           } else {
                              branch = "\u06df\u06dc\u06e8\u06d8\u06d9\u06dc\u06ec\u06e4\u06dc\u06df\u06d6\u06ec\u06e6\u06d8\u06e7\u06e5\u06dc";
                           }
                           continue;
                        case 1838907283:
                           state = "\u06e4\u06d7\u06e5\u06d8\u06e7\u06d7\u06e4\u06ec\u06d7\u06e1\u06d8\u06d7\u06d8\u06eb\u06e8\u06d7\u06e4\u06db\u06e4\u06e1\u06da\u06e4\u06db\u06e1\u06da\u06e8\u06d8";
                           continue loop;
                        case 2134798602:
                           branch = "\u06e2\u06eb\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06db\u06d6\u06db\u06eb\u06d6\u06e2";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case -983879732:
                  // Fixed label for conference calls. No number lookup happens on this path.
                  this.callerText.setText("Conference Call");
                  state = "\u06db\u06dc\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06e8\u06e6\u06ec\u06d7\u06db\u06e1\u06e2\u06da\u06e4\u06df\u06d7\u06e2\u06e6\u06e1\u06d8\u06dc\u06d8";
                  continue;
               case -921917162:
                  // 8 is View.GONE, so the group is hidden and takes no layout space.
                  this.callGroup.setVisibility(8);
                  state = "\u06da\u06d7\u06e6\u06e5\u06df\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06eb\u06df\u06db\u06db\u06dc\u06d8\u06d7\u06e4\u06db\u06d7\u06d6\u06dc\u06ec\u06e8\u06d8\u06e0\u06e5\u06d7";
                  continue;
               case -296388311:
                  // Uses the number read from the call handle. The result is null-checked in
                  // another case before it is displayed.
                  contactName = PhoneUtils.getContactName(this, number);
                  state = "\u06d7\u06db\u06da\u06e6\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06dc\u06ec\u06eb\u06d8\u06e0\u06d6\u06eb\u06d8";
                  continue;
               case 77165267: {
                  String branch = "\u06e1\u06e2\u06dc\u06e5\u06df\u06e8\u06d8\u06e6\u06d7\u06ec\u06e6\u06db\u06d7\u06e4\u06d8\u06e4\u06e5\u06df\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8";

                  while(true) {
                     switch (branch.hashCode() ^ 0x937c7327) {
                        case -1445530399:
                           state = "\u06d8\u06d7\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06df\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
                           continue loop;
                        case -723408413:
                           branch = "\u06e2\u06e1\u06da\u06d6\u06e8\u06e5\u06d8\u06e6\u06e2\u06e0\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06e2\u06e1\u06db\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8";
                           continue;
                        case -457414389:
                           // A null number skips the lookup path, because the contact query needs
                           // a number.
                           if (number != null) {
                              branch = "\u06ec\u06d9\u06e1\u06df\u06e4\u06d7\u06eb\u06e0\u06e1\u06db\u06ec\u06ec\u06e1\u06e8\u06d6\u06eb\u06d9\u06e4\u06e0\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06e0\u06ec\u06ec";
                           } else {
                              branch = "\u06ec\u06e0\u06e5\u06e5\u06e7\u06e1\u06d6\u06df\u06d7\u06e8\u06e2\u06e0\u06e7\u06e1\u06e8\u06d8\u06e7\u06e5\u06da\u06ec\u06e0\u06e7\u06df\u06e0\u06e5";
                           }
                           continue;
                        case 1887112762:
                           // Leaves the switch but stays inside the fallback block, so the reset
                           // state just after the switch is used.
                           break dispatch;
                        default:
                           continue;
                     }
                  }
               }
               case 88894813: {
                  String branch = "\u06d8\u06e1\u06e2\u06d8\u06d6\u06e7\u06d7\u06e4\u06e4\u06dc\u06e8\u06e1\u06db\u06e7\u06ec\u06e5\u06d8\u06ec\u06e2\u06eb";

                  while(true) {
                     switch (branch.hashCode() ^ 0xdf799b89) {
                        case -1217785937:
                           state = "\u06ec\u06e1\u06eb\u06e0\u06e2\u06ec\u06e1\u06e7\u06df\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06df\u06e6\u06db\u06eb\u06eb\u06e6\u06e6\u06d8";
                           continue loop;
                        case -1207199687:
                           if (showCaller) {
                              branch = "\u06e0\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06e6\u06e7\u06d8\u06d6\u06db\u06e7\u06e0\u06e0\u06e1\u06d8\u06e8\u06dc\u06d8\u06da\u06e1\u06d9";
                           } else {
                              branch = "\u06d9\u06e7\u06e6\u06e8\u06e2\u06e7\u06ec\u06ec\u06ec\u06dc\u06df\u06d6\u06db\u06d6\u06e7\u06da\u06d7\u06d6\u06d8\u06e5\u06e5\u06e0\u06e5\u06dc\u06d8";
                           }
                           continue;
                        case 143847321:
                           break dispatch;
                        case 988841571:
                           branch = "\u06e8\u06d8\u06df\u06d8\u06e6\u06e5\u06d8\u06ec\u06e6\u06db\u06e5\u06df\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06df\u06df\u06df\u06d9\u06e8\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
               case 272943202:
                  // Shows the resolved contact name instead of the raw number.
                  this.callerText.setText(contactName);
                  state = "\u06eb\u06e1\u06e2\u06e4\u06d6\u06e7\u06d8\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06d7";
                  continue;
               case 384068105:
                  // Same next state as the one set after onCallEnded, so both paths go on to the
                  // same step.
                  state = "\u06df\u06db\u06e0\u06e5\u06e6\u06d6\u06e5\u06da\u06e8\u06df\u06e1\u06e0\u06dc\u06e2\u06ec\u06e7\u06db\u06df";
                  continue;
               case 1132941775:
                  // 0 is View.VISIBLE.
                  this.callGroup.setVisibility(0);
                  state = "\u06e8\u06e7\u06d7\u06dc\u06d9\u06ec\u06ec\u06ec\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e8\u06df\u06e8\u06df\u06e8\u06d8";
                  continue;
               case 1159961325:
                  state = "\u06d9\u06e1\u06d8\u06ec\u06d7\u06e5\u06e4\u06d6\u06ec\u06e4\u06e2\u06db\u06ec\u06da\u06d6\u06e1\u06dc\u06dc\u06d8\u06d9\u06e4\u06d9\u06e0\u06df\u06d8\u06d8";
                  continue;
               // Both values leave the switch with a plain break and go to the reset state below
               // it.
               case 1259418490:
               case 2057274092:
                  break;
               case 1406713857:
                  // Raw number from the handle, shown when it is not replaced by a contact name.
                  this.callerText.setText(number);
                  // Same state string as the reset after the switch, so both paths go to the same
                  // next step.
                  state = "\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06ec\u06ec\u06e4\u06d8\u06e0\u06d7\u06d6\u06dc\u06e5\u06e4\u06ec\u06dc\u06da";
                  continue;
               case 1481941728:
                  // Passes call and keepState through unchanged.
                  this.onCallEnded(call, keepState);
                  state = "\u06df\u06db\u06e0\u06e5\u06e6\u06d6\u06e5\u06da\u06e8\u06df\u06e1\u06e0\u06dc\u06e2\u06ec\u06e7\u06db\u06df";
                  continue;
               case 1822564607:
                  // Clears any earlier caller text so a previous caller's label does not stay on
                  // screen.
                  this.callerText.setText("");
                  state = "\u06e6\u06dc\u06d8\u06eb\u06e6\u06e4\u06e7\u06db\u06e1\u06e0\u06e4\u06e4\u06eb\u06ec\u06d7";
                  continue;
               case 1854468999:
                  state = "\u06e8\u06e6\u06ec\u06da\u06da\u06da\u06db\u06d9\u06df\u06e5\u06e5\u06d6\u06d8\u06d9\u06d7\u06d6\u06db\u06e5\u06e7\u06d8\u06e1\u06e5\u06d9\u06da\u06d9\u06e0";
                  continue;
               case 1943923387:
                  // The only normal return from the method.
                  return;
               case 2043594386:
                  state = "\u06e5\u06dc\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06e8\u06d6\u06d9\u06da\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e1\u06d7";
                  continue;
               case 2134391373: {
                  String branch = "\u06d7\u06e2\u06e8\u06d7\u06e5\u06e8\u06df\u06e4\u06e4\u06e1\u06e4\u06d7\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06d6\u06d9\u06e0\u06e8";

                  while(true) {
                     switch (branch.hashCode() ^ 0xbca2be83) {
                        case -806381592:
                           // The call null test. The cases that read the call's details must come
                           // after it.
                           if (call != null) {
                              branch = "\u06e4\u06e0\u06eb\u06e4\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06d9\u06eb\u06ec\u06da\u06e4\u06ec\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06df";
                           } else {
                              branch = "\u06e0\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06d6\u06e0\u06e1\u06d9\u06d7\u06dc\u06e2\u06db\u06d6\u06db\u06e8\u06e8\u06d8";
                           }
                           continue;
                        case -579527474:
                           branch = "\u06e0\u06d9\u06d6\u06dc\u06ec\u06eb\u06da\u06e5\u06e1\u06df\u06e4\u06ec\u06d6\u06db\u06dc\u06d8";
                           continue;
                        case 458075032:
                           break dispatch;
                        case 510033587:
                           state = "\u06e7\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06da\u06eb\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e7\u06e1";
                           continue loop;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }

            // Reached only through break dispatch or the plain break in the shared case, never
            // from a case that ends in continue.
            state = "\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06ec\u06ec\u06e4\u06d8\u06e0\u06d7\u06d6\u06dc\u06e5\u06e4\u06ec\u06dc\u06da";
            continue;
         }

         // Reached only through break fallback. Every continue above skips this line.
         state = "\u06d6\u06dc\u06df\u06e8\u06e5\u06e6\u06e0\u06e8\u06db\u06d8\u06df\u06d6\u06d8\u06df\u06e7\u06e4\u06ec\u06dc\u06e1";
      }
   }
}
