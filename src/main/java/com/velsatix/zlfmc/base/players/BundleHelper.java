/*
 * Static helpers that fill a local Bundle, set label text, bind the shared
 * HideViewClickListener.INSTANCE to a label, run a branch on an array length, and return an
 * inflated view. No state carries between calls.
 */
package com.velsatix.zlfmc.base.players;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velsatix.zlfmc.HideViewClickListener;

import java.util.ArrayList;

public class BundleHelper {

    /**
     * The bundle gets one int entry and one string entry, and the string is the class name of the
     * bundle's class loader.
     */
    public static void createBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("mlqkqa0", 472);
        bundle.putString("jrxoya0", bundle.getClassLoader().getClass().getName());
    }

    public static void showBundleLabel(TextView view) {
        view.setText("swrvva0");
    }

    public static void waitForListSize(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        // The list is new and empty, so 0 > args.length never holds and the else branch runs. A
        // null args throws NullPointerException.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 522; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bindBundleClick(TextView view) {
        // Every view bound here gets the one shared listener instance, not its own copy.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText("nxgpca0");
    }

    public static View inflateBundleView() {
        return LayoutInflater.from(null).inflate(1007, null);
    }
}
