/*
 * Static helpers that start a caller's intent with a "data" extra, run a fixed-length alpha
 * animation, block the calling thread for about 59 or 31 seconds, or toast the first argument with
 * a suffix. No state is kept, so the order of calls is free.
 */
package com.velsatix.zlfmc.base.intents;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

public class ActivityHelper {

    /**
     * The extra replaces any earlier "data" string. The caller must set the intent's target,
     * because nothing here does.
     */
    public static void launchIntentWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "enjeda0");
        context.startActivity(intent);
    }

    public static void playAlphaAnimation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 36329 ms is about 36 seconds for alpha to move from 0 to 1.
        animator.setDuration(36329);
        animator.start();
    }

    public static void sleepLong(String[] args) {
        try {
            Thread.sleep(58933);
        } catch (Exception ex) {
            // An interrupt ends the sleep early, and its flag is set again for the caller.
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void sleepShort(String[] args) {
        try {
            // This blocks for about 31 seconds. As in sleepLong, an interrupt ends the sleep early
            // and the flag is set again.
            Thread.sleep(30914);
        } catch (Exception ex) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showToastMessage(String[] args, Context context) {
        // args[0] is read unchecked, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null one throws NullPointerException. The toast needs a Looper thread.
        Toast.makeText(context, args[0] + "ydnida0", Toast.LENGTH_SHORT).show();
    }
}
