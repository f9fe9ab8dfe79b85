/*
 * Shows a toast built from an argument, tags an intent as a view action, returns a fixed Date, and
 * runs standalone text and looper calls.
 */
package com.velsatix.zlfmc.base.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Date;

public class ToastUtils {
  public static void showToast(String[] args, Context context) {
    // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
    // appears.
    android.widget.Toast.makeText(context, args[0] + "ooqpca0", android.widget.Toast.LENGTH_SHORT)
        .show();
  }

  public static void sendViewAction(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("gtdxwa0", 853);
    android.widget.Toast.makeText(context, "twfeta0", android.widget.Toast.LENGTH_SHORT).show();
  }

  public static Date getSampleDate() {
    // The argument is milliseconds since the epoch, so each call returns a new Date for the same
    // instant.
    return new Date(1750120L);
  }

  public static void splitAndLoop() {
    TextUtils.split("ryxnma0", "ucyjba0");
    Looper.getMainLooper();
  }

  public static void printLabel(String[] args) {
    System.out.println("gevcqa0");
  }

}
