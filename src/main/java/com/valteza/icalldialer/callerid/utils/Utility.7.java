package com.valteza.icalldialer.callerid.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.telecom.Call;
import com.valteza.icalldialer.callerid.application.ICallApplication;

public class Utility {

    // 控制流由状态字符串的哈希值驱动
    public static boolean isConfranceCall(Call call) {
        String state ="\u06e0\u06e6\u06db\u06da\u06db\u06e2\u06e0\u06e5\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e6\u06d6\u06dc\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8";
        boolean isConference=false,result=false,setValue = false;
        stateLoop:
        while (true){
            stateSwitch:
            switch (state.hashCode()^0xe4^0xcb8b6412){
                case -1858429470:
                    state = "\u06e2\u06e7\u06d6\u06e5\u06da\u06e2\u06e6\u06e0\u06e1\u06d8\u06e8\u06d9\u06e5\u06d6\u06d9\u06d6\u06e4\u06e4\u06d6\u06dc\u06da\u06d8\u06e8\u06d6";
                    continue;
                // result keeps its initial false for the whole method, so this exit always returns
                // false.
                case -1748675694:
                    return  result;
                case -1662675871:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06d6\u06e2\u06dc\u06e5\u06e5\u06dc\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8";
                    isConference=false;
                    continue;
                case -602604926 :
                    // isConference takes whatever setValue holds at this point. setValue only
                    // becomes true in the case that assigns it, so this yields true only after
                    // that case has run.
                    state = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06db\u06eb\u06d9\u06d6\u06e6\u06e7\u06e6\u06d8";
                    isConference=setValue ;
                    continue;
                case -381201209:
                    state = "\u06e1\u06ec\u06e4\u06d9\u06df\u06dc\u06d8\u06da\u06e6\u06df\u06e0\u06e6\u06e0\u06d8\u06e6\u06e2\u06e5\u06df\u06e8\u06eb\u06d6\u06ec\u06e7\u06d8\u06dc\u06e8\u06e2";
                    isConference=false;
                    continue;
                case -320241810:
                {
                    String innerState = "\u06e1\u06ec\u06d7\u06e6\u06e7\u06e8\u06d8\u06db\u06eb\u06e7\u06e8\u06e0\u06d6\u06dc\u06dc\u06e0";
                    while (true){
                        switch (innerState.hashCode()^0x297d835f){
                            case -1356831677:
                                // An empty child list and a non-empty one lead to different
                                // successor states.
                                innerState = !call.getChildren().isEmpty()
                                        ? "\u06e2\u06e0\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06e6\u06ec\u06d7\u06e6\u06d7\u06dc\u06e8\u06e4\u06d9\u06da\u06d7\u06e1\u06d8"
                                        : "\u06e0\u06da\u06e2\u06e1\u06ec\u06ec\u06e4\u06da\u06e2\u06e0\u06da\u06d8\u06d8\u06df\u06e7\u06e8\u06e5\u06dc\u06ec";
                                continue;
                            case 559863721:
                                innerState = "\u06da\u06db\u06e2\u06e6\u06d7\u06da\u06e0\u06eb\u06e6\u06d8\u06e8\u06e7\u06db\u06dc\u06e2\u06e8\u06d8\u06e7\u06dc\u06e8";
                                continue;
                            case 1516654429:
                                break stateSwitch;
                            case 1561137721:
                                state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e5\u06e8\u06e4\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 39518422:
                {
                    String innerState = "\u06ec\u06ec\u06e7\u06e4\u06d8\u06e4\u06da\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06e7\u06ec\u06e4\u06d6";
                    while (true){
                        switch (innerState.hashCode()^0xc3e28c76){
                            case -1784298425:
                                innerState = "\u06d6\u06d7\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06e0\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb";
                                continue;
                            case -412753674:
                                break stateSwitch;
                            case 6615710:
                                // A null child list is tested on its own because the isEmpty test
                                // in the other inner loop would throw on a null list.
                                innerState = call.getChildren() != null
                                        ? "\u06e2\u06d6\u06db\u06e5\u06e0\u06e8\u06da\u06eb\u06e6\u06e1\u06e5\u06d7\u06df\u06df\u06e2\u06d6\u06e1\u06da"
                                        : "\u06db\u06e4\u06dc\u06db\u06e1\u06d6\u06dc\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e5\u06db\u06dc\u06d9\u06e6\u06dc\u06e6\u06e4\u06da\u06db\u06d6\u06d8";
                                continue;
                            case 997404986:
                                state = "\u06e0\u06df\u06d7\u06d8\u06da\u06e5\u06d8\u06e8\u06d6\u06e0\u06d6\u06d9\u06eb\u06e5\u06ec\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1128949252 :
                    state = "\u06e1\u06da\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06e1\u06df\u06e2\u06e5\u06ec\u06da\u06da\u06e7\u06e0\u06e0\u06e5\u06d8\u06da\u06d8\u06d7\u06ec\u06eb\u06df";
                    continue;
                case 1376224324 :
                    return isConference;
                case 1560608648:
                {
                    String innerState = "\u06db\u06e7\u06d8\u06e0\u06d6\u06d7\u06e1\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06d8\u06e0\u06e5\u06d9\u06d9\u06da\u06e5\u06e5\u06da\u06df\u06df";
                    while (true){
                        switch (innerState.hashCode()^0xc345caa1){
                            case -517678909:
                                // A null call and a non-null call lead to different successor
                                // states. The getChildren calls in the other cases dereference
                                // call, so they must only be reached with a non-null call.
                                innerState = call == null
                                        ? "\u06df\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06e5\u06e8\u06d8\u06d9\u06e5\u06e4\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8"
                                        : "\u06d8\u06e7\u06e4\u06df\u06ec\u06eb\u06e8\u06df\u06da\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06d6\u06db\u06da\u06e6\u06dc\u06d8";
                                continue;
                            case -155343026:
                                state = "\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06eb\u06e5\u06e8\u06df\u06e8\u06e8\u06d8\u06d9\u06e0\u06e5\u06e7\u06e1\u06e1\u06e0\u06db";
                                continue stateLoop;
                            case 208461697:
                                state = "\u06e8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06eb\u06e8\u06e1\u06e1\u06d7\u06d6\u06d9\u06db\u06d6\u06d6\u06e6";
                                continue stateLoop;
                            case 1992911146:
                                innerState = "\u06e0\u06da\u06e6\u06d8\u06e8\u06e6\u06eb\u06d8\u06eb\u06e6\u06d8\u06e2\u06eb\u06da\u06d9\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06d9\u06da\u06dc\u06d8\u06e4\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2090924117:
                    setValue=true;
                    state = "\u06d7\u06da\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06d6\u06db\u06da\u06d6\u06e0\u06e8\u06d6\u06e8\u06db\u06d9\u06e1\u06d8\u06e4\u06dc\u06e6\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only a break stateSwitch from an inner loop reaches this line. It loads the same
            // literal as the branch that copies setValue into isConference.
            state = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06db\u06eb\u06d9\u06d6\u06e6\u06e7\u06e6\u06d8";
        }
    }


    /**
     * Uses the same state scheme as isConfranceCall, but tests for exactly one child call instead
     * of testing for an empty list.
     */
    public static boolean isConfranceCall2(Call call) {
        String state ="\u06d8\u06e4\u06e1\u06e8\u06ec\u06ec\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06db\u06eb\u06d7\u06da\u06e6\u06d7\u06da\u06d7\u06e8\u06d8\u06e0\u06e8\u06ec";
        boolean isConference=false,result=false,setValue = false;
        stateLoop:
        while (true){
            stateSwitch:
            switch (state.hashCode()^0xb7^0x71f441){
                case -1775093212:
                    // result is never reassigned, so this exit always returns false.
                    return result;
                case -977356639 :
                    state = "\u06d7\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06eb\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06d7\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e7\u06df";
                    // This copies setValue, which only the case that sets it to true can change.
                    isConference=setValue ;
                    continue;
                case -866698146 :
                    state = "\u06db\u06e2\u06e1\u06d6\u06e4\u06db\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06e5\u06e0\u06e0\u06ec\u06d7\u06db\u06db\u06df\u06d7\u06e6\u06d8\u06e6\u06e4\u06e8";
                    continue;
                case 185261562:
                    state = "\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06e6\u06eb\u06e4\u06e0\u06e1\u06dc\u06e7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5";
                    isConference=false;
                    continue;
                case 359923249:
                    state = "\u06dc\u06d7\u06e0\u06e2\u06df\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06ec\u06d9\u06e0\u06e4\u06da\u06df\u06e2\u06db\u06db\u06e1";
                    continue;
                case 485918582:
                    state = "\u06e4\u06df\u06d9\u06e7\u06ec\u06e8\u06e2\u06d7\u06e8\u06df\u06e2\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e8\u06db";
                    setValue=true;
                    continue;
                case 584274131 :
                {
                    String innerState = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06dc\u06df\u06d9\u06eb\u06dc\u06e5\u06d9\u06d7\u06e4\u06e1\u06e1\u06eb\u06e7\u06e8\u06d8\u06e7\u06dc\u06e5";
                    while (true){
                        switch (innerState.hashCode()^0xf6ffafbb){
                            case -1690766334:
                                state = "\u06d6\u06e6\u06e8\u06ec\u06d7\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7";
                                continue stateLoop;
                            case -1297714635:
                                // getChildren in the other cases needs a non-null call.
                                innerState = call == null
                                        ? "\u06ec\u06da\u06df\u06e2\u06e5\u06d6\u06d8\u06d8\u06da\u06e4\u06e1\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06e5\u06e8\u06dc\u06e6\u06d8\u06df\u06da\u06e7"
                                        : "\u06e8\u06e6\u06df\u06e7\u06e1\u06e8\u06e0\u06da\u06e8\u06d6\u06df\u06e1\u06e0\u06db\u06e6\u06da\u06e4";
                                continue;
                            case -1216874330:
                                innerState = "\u06dc\u06e4\u06e6\u06e4\u06d8\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06e4\u06d8\u06e0\u06da\u06e4\u06d7\u06e1";
                                continue;
                            case 1987820837:
                                state = "\u06da\u06ec\u06eb\u06e8\u06db\u06e7\u06e5\u06e8\u06e4\u06d8\u06e1\u06e1\u06e2\u06d9\u06e1\u06eb\u06dc\u06e1\u06d8\u06df\u06da\u06e2\u06e5\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 641930212 :
                    state = "\u06d6\u06eb\u06d7\u06d8\u06e4\u06ec\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06eb\u06e5\u06d9\u06d8";
                    isConference=false ;
                    continue;
                case 1257503050:
                {
                    String innerState = "\u06e2\u06e0\u06d7\u06e6\u06d7\u06e7\u06e8\u06e4\u06d9\u06df\u06e7\u06e8\u06ec\u06eb\u06e0";
                    while (true){
                        switch (innerState.hashCode()^0x3df45143){
                            case -1960659494 :
                                state = "\u06d7\u06e6\u06e1\u06e7\u06ec\u06d8\u06d8\u06d8\u06dc\u06ec\u06dc\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
                                continue stateLoop;
                            case -1665382672 :
                                break stateSwitch;
                            case 1163797131:
                                innerState = "\u06e7\u06e5\u06db\u06e5\u06e4\u06e8\u06d8\u06e2\u06dc\u06e8\u06e4\u06e0\u06d8\u06db\u06da\u06dc\u06dc\u06dc\u06dc";
                                continue;
                            case 1296869218:
                                // A null list is checked before size() is called on it.
                                innerState = call.getChildren() != null
                                        ? "\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06ec\u06df\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06e4"
                                        : "\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06da\u06e4\u06dc\u06df\u06db\u06db\u06d9\u06e4\u06d7\u06d8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1534562438 :
                {
                    String innerState = "\u06df\u06df\u06eb\u06df\u06df\u06e8\u06d9\u06e8\u06eb\u06e1\u06e2\u06d8\u06d7\u06d6";
                    while (true){
                        switch (innerState.hashCode()^0x65a0aecf){
                            case -58922163 :
                                break stateSwitch;
                            case 123161229:
                                state = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06d7\u06eb\u06e8\u06eb\u06d8\u06e8\u06e2\u06ec\u06e4\u06ec\u06e1\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06d8\u06e2\u06e6\u06e4";
                                continue stateLoop;
                            case 145218616:
                                // Exactly one child selects one successor. Every other count,
                                // including zero, selects the other.
                                innerState = call.getChildren().size() == 1
                                        ? "\u06ec\u06e2\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06d8\u06e5\u06e0\u06e1\u06e6\u06da\u06dc\u06e2\u06da\u06e1\u06ec\u06e5\u06e2\u06db\u06e5\u06d6\u06e7\u06e7\u06db"
                                        : "\u06da\u06d6\u06eb\u06e8\u06d6\u06da\u06db\u06e7\u06e5\u06d8\u06df\u06e6\u06da\u06ec\u06e8\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06e4";
                                continue;
                            case 453407211 :
                                innerState = "\u06df\u06d6\u06d6\u06d8\u06db\u06db\u06ec\u06e0\u06df\u06e4\u06e2\u06e4\u06dc\u06ec\u06e1\u06e8\u06e5\u06e5\u06db\u06e6\u06df\u06e4\u06e8\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2084811389:
                    return isConference;
                default:
                    continue;
            }
            // This is the same literal as the branch that copies setValue into isConference.
            state = "\u06d7\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06eb\u06eb\u06e5\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06df\u06d7\u06d7\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e7\u06df";
        }
    }



    public static boolean isFlashlightSupport(Context context) {
        String state ="\u06e1\u06e5\u06d7\u06eb\u06ec\u06dc\u06e2\u06da\u06e8\u06e4\u06d8\u06d7\u06da\u06e8\u06e5\u06d8";
        while (true){
            // The masks fold to 0x1d9 ^ 0x3c824ffd = 0x3c824e24.
            switch (state.hashCode()^0x1d9^0x3c824ffd){
                case 614678392 :
                    // This reports whether the device declares a camera flash. context must be
                    // non-null, or this call throws.
                    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
                case -693890632 :
                    state = "\u06da\u06e6\u06e0\u06d9\u06e2\u06e0\u06d7\u06e8\u06d8\u06df\u06ec\u06db\u06db\u06e6\u06e1\u06d8\u06dc\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断指定的app是否已经安装
     */
    public static boolean isPackageInstalled(Context context,String packageName){
        // f only becomes true after getPackageInfo returns. A missing package throws
        // NameNotFoundException, and any other exception, such as one from a null name, also
        // leaves the result false.
        boolean f=false;
        try {
            // The returned info is discarded, so GET_META_DATA does not affect the result.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            f=true;
        }catch (Exception e){

        }
        return f;
    }

    /**
     * 判断手机是否处于锁屏或熄屏状态
     */
    public static boolean isPhoneLocked(Context context){
        // The context argument is never read, and both system services come from the application
        // context. If the application is null, the NullPointerException is caught and the method
        // returns true.
        Context application = ICallApplication.getApplication();
        String state ="\u06e0\u06da\u06db\u06e8\u06e4\u06dc\u06df\u06e6\u06eb\u06d8\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e5\u06ec\u06d9\u06df\u06df\u06d7\u06d7";
        // result is never changed, so any exception inside the loop makes the method report the
        // phone as locked.
        boolean result=true;
        try {
            while (true){
                switch (state.hashCode()^0x1d95b84e){
                    case -1253572289:{
                        PowerManager powerManager= (PowerManager) application.getSystemService(Context.POWER_SERVICE);
                        // isInteractive is false while the screen is off, so an off screen counts
                        // as locked.
                        return !powerManager.isInteractive();
                    }
                    case 553293653 :
                        // This exit always reports the phone as locked.
                        return  true;
                    case 909060252:
                        state = "\u06df\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06ec\u06e4\u06dc\u06da\u06e5\u06e8\u06d8\u06df\u06e0\u06db\u06df\u06e0\u06d9\u06e6\u06dc\u06e8\u06da\u06d8\u06d9\u06e0\u06d8\u06d8";
                        continue;
                    case 1309430717:
                        // isDeviceLocked chooses between two successor states.
                        // KeyguardManager.isDeviceLocked requires API level 22 or higher.
                        state = ((KeyguardManager) application.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceLocked()
                                ?"\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e4\u06d7":"\u06d6\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2\u06e6\u06d7\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }catch (Exception e){
        }
        return result;
    }


}
