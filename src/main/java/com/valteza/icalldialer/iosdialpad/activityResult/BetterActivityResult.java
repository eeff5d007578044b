/*
 * Wraps an AndroidX ActivityResultLauncher so that each launch can carry its own result callback
 * instead of one fixed at registration time. The static registerForActivityResult factories build
 * an instance, and its constructor registers the contract with the caller and keeps the launcher
 * it gets back. registerActivityForResult is the shortcut for starting an activity from an Intent.
 * One mutable onActivityResult field is shared by the launch overloads, setOnActivityResult and
 * callOnActivityResult, so the callback used is whichever one was stored last when the result
 * arrives. Results reach callOnActivityResult through the static deliverResult, which takes an
 * untyped value.
 */
package com.valteza.icalldialer.iosdialpad.activityResult;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BetterActivityResultCallback;

// Each method runs as a state machine keyed by string hashes
public class BetterActivityResult<Input, Result> {
   /**
    * Created once in the constructor and reused for every launch. AndroidX releases a component's
    * registrations when its lifecycle is destroyed, so this launcher lives no longer than the
    * caller.
    */
   private final ActivityResultLauncher<Input> launcher;
   /**
    * The callback is read when a result is delivered, not when the launch happens. Null is
    * allowed, and callOnActivityResult tests for it before calling.
    */
   @Nullable
   private BetterActivityResult.OnActivityResult<Result> onActivityResult;

   /**
    * Private, so instances come only from the static factories, which all end at the
    * three-argument registerForActivityResult.
    */
   private BetterActivityResult(
      @NonNull ActivityResultCaller caller, @NonNull ActivityResultContract<Input, Result> contract, @Nullable BetterActivityResult.OnActivityResult<Result> onActivityResult) {
      this.onActivityResult = onActivityResult;
      // AndroidX requires registerForActivityResult to run before the caller reaches STARTED and
      // throws IllegalStateException otherwise. Creating an instance therefore belongs in field
      // initialisation or onCreate. The callback object is handed this instance.
      this.launcher = caller.registerForActivityResult(contract, new BetterActivityResultCallback(this));
   }

   /**
    * Static, raw-typed entry for handing a result in from outside the generic type. Because Result
    * is erased, o passes through unchecked. A value of the wrong type fails with
    * ClassCastException only where the callback uses it as Result.
    */
   public static void deliverResult(BetterActivityResult result, Object o) {
      String state = "\u06d7\u06da\u06e5\u06d8\u06e5\u06e1\u06e4\u06db\u06d8\u06d8\u06d8\u06eb\u06d7\u06d7\u06e4\u06ec\u06d8\u06e6\u06e6\u06d8";

      while(true) {
         // The key is the state string's hashCode XORed with two constants. Each case advances
         // state, performs one step or returns, and the loop has no other exit.
         switch(state.hashCode() ^ 0x76 ^ 0xd4b2b84c) {
         case -1311198041:
            state = "\u06e1\u06e6\u06d7\u06d9\u06e6\u06e6\u06d8\u06e4\u06df\u06e4\u06e5\u06e6\u06e7\u06e2\u06d6\u06d8\u06e6\u06d8";
            continue;
         case -1225971886:
            // Crosses from the raw static context into the instance method. Private access is
            // allowed because deliverResult belongs to the same class.
            result.callOnActivityResult(o);
            state = "\u06e4\u06da\u06df\u06db\u06e4\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06da\u06ec";
            continue;
         case -295928002:
            state = "\u06ec\u06db\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06dc\u06e8\u06d6\u06e6\u06d8\u06e5\u06dc\u06eb";
            continue;
         case 695710830:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Copies the current callback into a local and then tests and calls that local. The value
    * checked for null is therefore the same one that gets invoked, even if the field changes
    * meanwhile.
    */
   private void callOnActivityResult(Result o) {
      BetterActivityResult.OnActivityResult<Result> callback = null;
      String state = "\u06db\u06d7\u06d7\u06e4\u06d7\u06d9\u06e4\u06d6\u06d8\u06da\u06e0\u06e4\u06e4\u06e4\u06e2\u06da\u06d7\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8";

      loop:
      while(true) {
         switch(state.hashCode() ^ 0x130 ^ 0x7b375bcd) {
         case -520700684:
            state = "\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06e7\u06db\u06e4\u06e8\u06e1\u06e5\u06e0\u06dc\u06e4\u06e7\u06eb\u06d8\u06e6\u06d9\u06e0\u06e2\u06db\u06e1";
            continue;
         case -134304588:
            // Invokes the handler with the result. Any exception it throws propagates unchanged
            // out of this method and out of deliverResult.
            callback.onActivityResult(o);
            state = "\u06e5\u06e0\u06d6\u06e5\u06eb\u06d8\u06df\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e2\u06e0\u06d9\u06e4\u06d6\u06e4\u06da\u06d9";
            continue;
         case 303119418:
            {
               // Inner machine with its own key. Its continue loop statements resume the outer
               // switch with the state they just set.
               String branch = "\u06e7\u06d8\u06e4\u06d9\u06d8\u06e6\u06d8\u06d6\u06eb\u06da\u06ec\u06e5\u06e2\u06e6\u06d9\u06dc\u06e0\u06dc\u06e7\u06d8";
               while(true) {
                  switch(branch.hashCode() ^ 0x35baa40e) {
                  case -1108934336:
                     // The only decision in this method: the null test on the captured callback
                     // selects one of two next branch states.
                     branch = callback != null
                           ? "\u06d9\u06ec\u06e6\u06d8\u06db\u06ec\u06d7\u06ec\u06e1\u06e6\u06e4\u06e1\u06d6\u06e8\u06e7\u06e2"
                           : "\u06d9\u06e2\u06e1\u06d9\u06d9\u06eb\u06e7\u06da\u06e1\u06d8\u06d9\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e5\u06d8\u06da\u06e1\u06d6";
                     continue;
                  case 236448084:
                     branch = "\u06d9\u06df\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06e7\u06e4\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06db\u06d6\u06d8\u06d6\u06e5\u06df";
                     continue;
                  case 941314174:
                     state = "\u06e6\u06dc\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06e5\u06e1\u06e8\u06e0\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e5\u06dc\u06dc\u06e8";
                     continue loop;
                  case 1387973732:
                     state = "\u06e5\u06e0\u06d6\u06e5\u06eb\u06d8\u06df\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e2\u06e0\u06d9\u06e4\u06d6\u06e4\u06da\u06d9";
                     continue loop;
                  default:
                     continue;
                  }
               }
            }
         case 828380012:
            state = "\u06eb\u06e8\u06e1\u06e0\u06d7\u06eb\u06df\u06d8\u06e5\u06d8\u06e1\u06e6\u06e1\u06e4\u06eb\u06dc\u06df\u06e6\u06e5";
            continue;
         case 1033338994:
            return;
         case 2138534560:
            // Captures the field at delivery time, so the callback last stored by launch or
            // setOnActivityResult is the one consulted.
            callback = this.onActivityResult;
            state = "\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e2\u06e2\u06dc\u06e1\u06d6\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Shortcut for the common case. The contract is StartActivityForResult, so the input is an
    * Intent and the result is an ActivityResult carrying the result code and any returned data
    * Intent. No callback is set here; pass one to launch or setOnActivityResult.
    */
   @NonNull
   public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(
      @NonNull ActivityResultCaller caller) {
      String state = "\u06ec\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06da\u06db\u06e0\u06e5\u06e4\u06d6\u06d6\u06e6\u06e8\u06da\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x198 ^ 0xbb3091e8) {
         case 423001089:
            state = "\u06eb\u06d8\u06e1\u06d8\u06e7\u06e7\u06df\u06d6\u06e8\u06e4\u06d8\u06df\u06e2\u06dc\u06df\u06e6\u06da\u06dc\u06da\u06e6\u06e6\u06e8\u06d8\u06e8\u06d6";
            continue;
         case 1898400807:
            return registerForActivityResult(caller, new ActivityResultContracts.StartActivityForResult());
         default:
            continue;
         }
      }
   }

   /**
    * Registers without a callback by delegating to the three-argument factory with null.
    */
   @NonNull
   public static <Input, Result> BetterActivityResult<Input, Result> registerForActivityResult(
      @NonNull ActivityResultCaller caller, @NonNull ActivityResultContract<Input, Result> contract) {
      String state = "\u06e6\u06e0\u06df\u06da\u06e1\u06e2\u06dc\u06d6\u06e5\u06d8\u06df\u06e5\u06e8\u06e1\u06e1\u06e6\u06d8\u06d6\u06d9\u06e8\u06ec\u06ec\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06db\u06e4";

      while(true) {
         switch(state.hashCode() ^ 0xac ^ 0x1d07630a) {
         case -475680468:
            state = "\u06e7\u06d6\u06dc\u06e0\u06e6\u06e5\u06e4\u06dc\u06d7\u06d7\u06d7\u06eb\u06d6\u06e6";
            continue;
         case 406686472:
            state = "\u06e1\u06d8\u06e4\u06e4\u06e7\u06e6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d6\u06e7\u06db\u06e1\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06df\u06d8";
            continue;
         case 676114044:
            return registerForActivityResult(caller, contract, null);
         default:
            continue;
         }
      }
   }

   /**
    * The final factory that the other two call. The callback may be null and supplied later.
    */
   @NonNull
   public static <Input, Result> BetterActivityResult<Input, Result> registerForActivityResult(
      @NonNull ActivityResultCaller caller,
      @NonNull ActivityResultContract<Input, Result> contract,
      @Nullable BetterActivityResult.OnActivityResult<Result> result) {
      String state = "\u06eb\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06df\u06e0\u06da\u06da\u06eb\u06e1\u06d8\u06df\u06df\u06e4\u06df\u06da\u06e7";

      while(true) {
         switch(state.hashCode() ^ 0x1d1 ^ 0x879c7ca1) {
         case -1200533937:
            state = "\u06e1\u06e8\u06e1\u06e0\u06e4\u06d6\u06d8\u06ec\u06eb\u06e4\u06e0\u06dc\u06ec\u06e8\u06e4\u06da\u06e7\u06eb\u06da\u06df\u06eb\u06ec\u06ec\u06e5\u06d9\u06d8\u06e5\u06d6";
            continue;
         case -971926968:
            state = "\u06ec\u06d8\u06e1\u06e1\u06eb\u06db\u06d9\u06db\u06dc\u06e8\u06dc\u06e1\u06d7\u06d9\u06e0\u06e6\u06e2\u06eb\u06e4\u06eb\u06dc\u06e0\u06e1\u06e4";
            continue;
         case 1561692214:
            state = "\u06e8\u06eb\u06e8\u06eb\u06e8\u06df\u06ec\u06e8\u06eb\u06e0\u06e7\u06e4\u06db\u06eb\u06db\u06da\u06e0\u06dc\u06d6\u06df\u06d7";
            continue;
         case 1964815966:
            // Registration happens inside this constructor call, so the lifecycle timing rule
            // applies to every factory, not only this one.
            return new BetterActivityResult<>(caller, contract, result);
         default:
            continue;
         }
      }
   }

   /**
    * Launches again with whatever callback is already stored. It goes through the two-argument
    * overload so that storing the callback and launching stay in one method.
    */
   public void launch(Input input) {
      String state = "\u06d9\u06d6\u06ec\u06df\u06db\u06df\u06da\u06e7\u06df\u06e2\u06e5\u06db\u06e0\u06e6\u06e2\u06e8\u06e2\u06e0\u06e8\u06d6\u06d6\u06e2\u06e5\u06e6\u06dc\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1c ^ 0x2e39137c) {
         case -1116171765:
            state = "\u06e1\u06e4\u06da\u06d9\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06ec\u06d7\u06e0\u06db\u06e8\u06e8\u06e7\u06d8\u06e7\u06dc\u06e7\u06e0\u06e8\u06d8\u06d8";
            continue;
         case -483640639:
            this.launch(input, this.onActivityResult);
            state = "\u06eb\u06da\u06e8\u06d8\u06d9\u06d8\u06ec\u06da\u06e7\u06e8\u06d7\u06e7\u06ec\u06e4\u06e2\u06dc";
            continue;
         case 176757565:
            state = "\u06da\u06d9\u06e4\u06eb\u06e5\u06e8\u06d9\u06e4\u06e5\u06eb\u06e1\u06db\u06e6\u06e8\u06d9\u06e5\u06d9\u06e2";
            continue;
         case 390867439:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Combines setting a per-launch callback with starting the contract. The field is shared, so a
    * second launch that stores a new callback before the first result returns replaces the handler
    * that the first result will reach.
    */
   public void launch(Input input, @Nullable BetterActivityResult.OnActivityResult<Result> onActivityResult) {
      String state = "\u06e0\u06da\u06e1\u06da\u06e0\u06e6\u06d8\u06db\u06df\u06dc\u06e1\u06e6\u06e8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e7\u06e7\u06ec\u06e2\u06df";

      loop:
      while(true) {
         switch(state.hashCode() ^ 0x3a7 ^ 0x7160ba70) {
         case -1994982335:
            // Only hands the input to the AndroidX launcher. The result comes back asynchronously
            // through the registered callback object, never as a return value here.
            this.launcher.launch(input);
            state = "\u06e1\u06e1\u06e6\u06d8\u06ec\u06ec\u06da\u06e4\u06da\u06e2\u06d7\u06d7\u06e8\u06d9\u06d8\u06e5\u06d7\u06da\u06d8\u06ec\u06e4\u06e2\u06d9\u06e6\u06d7\u06e7\u06e8\u06ec";
            continue;
         case -1007211256:
            state = "\u06e2\u06d7\u06d7\u06e7\u06d7\u06df\u06e6\u06d8\u06e6\u06dc\u06e6\u06dc\u06d8\u06dc\u06dc\u06e0\u06e2\u06e0\u06ec\u06e5\u06e8\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06eb\u06e0";
            continue;
         case -970134641:
            return;
         case -497551345:
            state = "\u06e4\u06d9\u06df\u06ec\u06e4\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06dc\u06e1\u06d9\u06d6\u06e7\u06e4\u06d9\u06ec\u06e6\u06e4\u06dc\u06e1\u06ec\u06da";
            continue;
         case 442531906:
            {
               String branch = "\u06db\u06e1\u06e6\u06d8\u06ec\u06ec\u06da\u06e1\u06eb\u06e1\u06df\u06d6\u06d6\u06e1\u06e7\u06d7\u06e7\u06e5\u06e7";
               while(true) {
                  switch(branch.hashCode() ^ 0x661815) {
                  case -971891425:
                     state = "\u06d9\u06dc\u06d6\u06d8\u06e8\u06e6\u06dc\u06e5\u06d7\u06e1\u06d8\u06d9\u06e8\u06e1\u06e7\u06da\u06ec\u06e5\u06da\u06ec\u06df\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06d9\u06e4\u06e1";
                     continue loop;
                  case -404746729:
                     // The null test on the argument picks one of two next branch states, so a
                     // null callback and a non-null one can take different paths through the outer
                     // machine.
                     branch = onActivityResult != null
                           ? "\u06eb\u06ec\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06db\u06e4\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06e2\u06eb\u06d6\u06e1\u06d8\u06e5\u06e5\u06e4\u06e6\u06e4\u06e7"
                           : "\u06e5\u06e2\u06dc\u06d8\u06e5\u06d9\u06e0\u06db\u06eb\u06df\u06e7\u06e4\u06d6\u06d8\u06da\u06d7\u06eb\u06dc\u06dc\u06e4\u06e2\u06e2\u06da";
                     continue;
                  case 11836289:
                     branch = "\u06d7\u06e4\u06e7\u06da\u06e8\u06db\u06e6\u06dc\u06e4\u06e4\u06ec\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e8\u06db\u06d7\u06db\u06e7";
                     continue;
                  case 41731676:
                     state = "\u06df\u06d9\u06ec\u06d9\u06e1\u06e6\u06e8\u06e7\u06e6\u06e2\u06eb\u06e6\u06e5\u06db\u06e5\u06d8\u06e0\u06ec\u06da\u06e8\u06e4\u06e1\u06d8";
                     continue loop;
                  default:
                     continue;
                  }
               }
            }
         case 669455495:
            // Overwrites the shared field. From this point callOnActivityResult reads the new
            // callback.
            this.onActivityResult = onActivityResult;
            state = "\u06df\u06d9\u06ec\u06d9\u06e1\u06e6\u06e8\u06e7\u06e6\u06e2\u06eb\u06e6\u06e5\u06db\u06e5\u06d8\u06e0\u06ec\u06da\u06e8\u06e4\u06e1\u06d8";
            continue;
         case 1169077063:
            state = "\u06e1\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06ec\u06db\u06e6\u06dc\u06d9\u06dc\u06e1\u06e0\u06e6\u06e6\u06db\u06eb\u06d7\u06dc\u06d8\u06e6\u06e5\u06db\u06db\u06d8\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Changes the handler without launching, for example after a factory that was given none. It
    * also affects a launch already in flight, because delivery reads the field only when the
    * result arrives.
    */
   public void setOnActivityResult(@Nullable BetterActivityResult.OnActivityResult<Result> onActivityResult) {
      String state = "\u06e2\u06d9\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e4\u06e8\u06e2\u06e2\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x27e ^ 0x351fce9e) {
         case -1957308755:
            state = "\u06db\u06d6\u06d9\u06eb\u06ec\u06e7\u06d8\u06db\u06df\u06db\u06eb\u06d9\u06e4\u06e4\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06e6\u06da\u06da\u06d8\u06d8\u06d7\u06db";
            continue;
         case -1551657354:
            state = "\u06df\u06db\u06df\u06e1\u06db\u06d7\u06e5\u06e5\u06d8\u06d7\u06db\u06e6\u06dc\u06eb\u06e0";
            continue;
         case 1918702184:
            // Plain assignment with no null check, so passing null clears the handler.
            this.onActivityResult = onActivityResult;
            state = "\u06d6\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06ec\u06ec\u06dc\u06e5\u06e0\u06d9";
            continue;
         case 2102061104:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Single-method interface, so a lambda fits. O matches the contract's Result type, for example
    * ActivityResult for instances from registerActivityForResult.
    */
   public interface OnActivityResult<O> {
      void onActivityResult(O result);
   }
}
