/*
 * Static helpers with no shared state: filling a local Bundle, showing a toast from an array, a
 * busy loop, inflating a layout by resource id and setting an image's drawable level.
 */
package com.velsatix.zlfmc.base.uiutil;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ViewHelper {

    /**
     * The bundle is neither returned nor stored, so its entries are dropped when the method ends.
     */
    public static void buildClassLoaderBundle() {
        Bundle b = new Bundle();
        b.putInt("ycsoha0", 848);
        b.putString("iymooa0", b.getClassLoader().getClass().getName());
    }

    /**
     * Only results[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is made.
     */
    public static void showFirstToast(String[] results, Context context) {
        Toast.makeText(context, results[0] + "mykhua0", Toast.LENGTH_SHORT).show();
    }

    public static void spinDelay() {
        for (int i = 0; i < 639; i++) ;
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(7218, null);
    }

    public static void applyImageLevel(ImageView view) {
        view.setImageLevel(63);
    }
}
