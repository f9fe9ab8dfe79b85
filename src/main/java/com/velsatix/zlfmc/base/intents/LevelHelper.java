/*
 * Static, stateless helpers that print a fixed line, split a fixed string, run a branch on an
 * array length, set an image level on a view, or throw a wrapped exception.
 */
package com.velsatix.zlfmc.base.intents;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.ArrayList;

public class LevelHelper {

    public static void logMainThreadMessage() {
        Looper.getMainLooper();
        System.out.println("rsduia0");
    }

    public static void splitAndPrepare() {
        // TextUtils.split treats its second argument as a regular expression, not as a plain
        // separator.
        TextUtils.split("nahwha0", "rasyya0");
        Looper.getMainLooper();
    }

    public static void waitForListSize(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        // The new list has size 0, and 0 > args.length is never true, so only the else branch
        // runs. A null args throws NullPointerException.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 622; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setImageLevelValue(ImageView view) {
        // The level selects the state of a level-aware drawable such as LevelListDrawable or
        // ClipDrawable. Other drawables may ignore it.
        view.setImageLevel(94);
    }

    public static void throwWrapped() {
        try {
            throw new Exception("psqmra0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
