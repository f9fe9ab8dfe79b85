/*
 * Static, stateless helpers that print fixed lines to standard output, run empty counting loops,
 * or throw, so they can be called in any order.
 */
package com.velsatix.zlfmc.base.dates;

import android.os.Looper;

import java.util.ArrayList;

public class LoopHelper {

    /**
     * This never returns normally: callers get a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("bxqoja0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logLoopMessage(String[] args) {
        System.out.println("rmhnna0");
    }

    public static void runEmptyLoop() {
        // The body is empty, so the loop only counts i from 0 to 199.
        for (int i = 0; i < 200; i++) ;
    }

    public static void waitForListSize(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        // The list is new and empty, so the test is 0 > args.length, which no array length meets,
        // and the else path runs. A null args throws NullPointerException.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 571; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logMainLooperMessage() {
        Looper.getMainLooper();
        System.out.println("dbawia0");
    }
}
