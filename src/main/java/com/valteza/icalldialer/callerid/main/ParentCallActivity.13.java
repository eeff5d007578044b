package com.valteza.icalldialer.callerid.main;

import app.callerid.fakecall.CallAudioStateObserver;
import app.callerid.fakecall.ParentCallEventObserver;
import app.callerid.fakecall.ParentCallStateObserver;
import app.callerid.fakecall.ParentDataObserver;
import app.callerid.fakecall.ActivityRefreshTask;

import app.settings.CallSlot;
import android.telecom.Call;
import android.telecom.CallAudioState;

import androidx.appcompat.app.AppCompatActivity;
import com.valteza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import eventbus.CallEventBus;

public class ParentCallActivity extends AppCompatActivity
{
    public PurePlayerView playerView;

    @Override
    public void onResume()
    {
        super.onResume();

        try {
            // State-driven dispatch: posts a refresh to the player view when it exists
            String s = "\u06da\u06e5\u06e4\u06d6\u06e7\u06e6\u06d6\u06dc\u06e5\u06d8\u06df\u06ec\u06e4\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06eb\u06e0\u06d8\u06e4\u06da\u06da\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x7a84a10f) {
                    case 1201598817:
                        s = "\u06d8\u06dc\u06da\u06eb\u06e1\u06e1\u06e7\u06eb\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06db\u06d6\u06e0\u06e8\u06d8\u06e7\u06e2\u06d9";
                        continue;
                    case -997327808:
                        // The refresh is posted only when a player view has been assigned; a null
                        // view skips it.
                        if (playerView != null) {
                            s = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06d9\u06d9\u06ec\u06da\u06e0\u06e8\u06e0\u06e7\u06e4\u06d6\u06d6\u06db";
                            continue;
                        }
                        s = "\u06d6\u06df\u06e7\u06e1\u06e4\u06d6\u06e1\u06e0\u06e2\u06df\u06db\u06d7\u06e5\u06e8\u06d8";
                        continue;
                    case -443615193:
                        break;
                    case 291204970:
                        // Posting runs the refresh later on the view's UI thread instead of inside
                        // onResume.
                        playerView.post(new ActivityRefreshTask(this));
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This subscription is registered with observeForever, so it is not tied to this
        // activity's lifecycle, unlike the three below, which are bound to it.
        CallEventBus.get("update_call_list", Call.class)
                .observeForever(new ParentCallStateObserver(this));
        // Each channel is looked up by its string key and typed payload class, so the key and
        // class must match what publishers send.
        CallEventBus.get("update_call_state", CallSlot.class)
                .observe(this, new ParentDataObserver(this));
        CallEventBus.get("update_call_to_conference", Call.class)
                .observe(this, new ParentCallEventObserver(this));
        CallEventBus.get("CallAudioState", CallAudioState.class)
                .observe(this, new CallAudioStateObserver(this));
    }

    @Override
    public void onStart()
    {
        String s = "\u06d6\u06e4\u06d7\u06dc\u06e6\u06e5\u06eb\u06d9\u06e8\u06d6\u06df\u06e2\u06d9\u06d6\u06dc\u06e4\u06d9\u06e7\u06e7\u06d6\u06d8\u06e5\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1f1 ^ 0x35a2a1ab) {
                case -1717438059:
                    return;
                case -1740175969:
                    s = "\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e8\u06e7\u06e4\u06e7\u06d6\u06d8\u06e4\u06e8\u06df\u06ec\u06dc\u06ec\u06d8\u06dc\u06e7\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case -1181421323:
                    // Android requires the super lifecycle call; omitting it throws
                    // SuperNotCalledException.
                    super.onStart();
                    s = "\u06db\u06e7\u06d9\u06e0\u06d8\u06d7\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06db\u06da\u06e5\u06e4\u06e6\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop()
    {
        String s = "\u06d7\u06e5\u06d7\u06dc\u06e8\u06d6\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06d8\u06df\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0xfc4b0231) {
                case 1358144160:
                    // The wake lock is released when the activity stops, so it is not held while
                    // the screen is hidden.
                    releaseWakeLock();
                    s = "\u06e8\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06e8\u06dc\u06e5\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 719627812:
                    return;
                case -1834700067:
                    // The super call is required here as in onStart.
                    super.onStop();
                    s = "\u06d7\u06d9\u06e6\u06d8\u06d7\u06e0\u06d6\u06d9\u06df\u06d6\u06d8\u06df\u06e0\u06e4\u06e6\u06eb\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06e8\u06e8\u06e5";
                    continue;
                case -1748551487:
                    s = "\u06db\u06e0\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06e2\u06da\u06e0\u06df\u06d9\u06e8\u06d8\u06e4\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
