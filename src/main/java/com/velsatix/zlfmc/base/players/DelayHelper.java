/*
 * Three static wait methods that differ only in their loop bound (762, 522 and 111), plus a print
 * method and an empty counting loop. None of them keeps state.
 */
package com.velsatix.zlfmc.base.players;

import android.os.Looper;

import java.util.ArrayList;

public class DelayHelper {

    /**
     * The fresh list has size 0, so the condition needs args.length below 0, which no array has,
     * and the else path runs. A null args throws NullPointerException.
     */
    public static void waitForMediumList(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 762; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void waitForLongList(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 522; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main looper is fetched first, and then a fixed line goes to standard output.
     */
    public static void logPlayerMessage() {
        Looper.getMainLooper();
        System.out.println("mvyjca0");
    }

    public static void runShortLoop() {
        // The body is empty, so i counts from 0 to 966 and nothing else changes.
        for (int i = 0; i < 967; i++) ;
    }

    /**
     * This has the same branch rule as waitForMediumList with a bound of 111: an empty list never
     * exceeds args.length.
     */
    public static void waitForShortList(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 111; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }
}
