/*
 * Static helpers that run a fixed-length alpha animation, split a fixed string with a regex,
 * compare wall-clock reads, set a label, and return an inflated view. Each call stands alone, with
 * no shared state.
 */
package com.velsatix.zlfmc.base.views;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class TimingHelper {

    public static void playFadeAnimation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 83213 ms is about 83 seconds for alpha to go from 0 to 1.
        animator.setDuration(83213);
        animator.start();
    }

    public static void prepareLooper() {
        // The second argument is read as a regular expression.
        TextUtils.split("kqwnna0", "npqoya0");
        Looper.getMainLooper();
    }

    /**
     * A later read below start means the wall clock was set back, and equality means the same
     * millisecond. Each test reads the clock again, so the else branch can follow a tie that has
     * just ended.
     */
    public static void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqtoca0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gefspa0");
        } else {
            System.out.println("ohrzfa0");
        }
    }

    public static void showMessage(TextView view) {
        view.setText("ofripa0");
    }

    public static View inflateView() {
        return LayoutInflater.from(null).inflate(6427, null);
    }
}
