/*
 * Static helpers that set fixed label text, bind the shared HideViewClickListener.INSTANCE, run an
 * alpha animation of fixed length, or throw a wrapped exception. They keep no state.
 */
package com.velsatix.zlfmc.base.views;

import android.animation.ObjectAnimator;
import android.widget.TextView;

import com.velsatix.zlfmc.HideViewClickListener;

public class LabelHelper {

    /**
     * The exception is always thrown, with the checked Exception as the cause of the
     * RuntimeException.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("lsczia0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showCaption(TextView view) {
        view.setText("cgvtka0");
    }

    public static void fadeInAnimation(String[] data) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 36292 ms is about 36 seconds for alpha to go from 0 to 1.
        animator.setDuration(36292);
        animator.start();
    }

    public static void bindClickLabel(TextView view) {
        // Every label bound here shares the one listener instance.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText("mlwkva0");
    }

    public static void showStatus(TextView view) {
        view.setText("xmjnwa0");
    }
}
