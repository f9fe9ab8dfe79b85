/*
 * Splits text, sleeps, tests a string for a uri scheme, returns a fixed Date and prints a label
 * chosen from clock reads.
 */
package com.velsatix.zlfmc.base.text;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Date;

public class TimingUtils {
  public static void splitText() {
    TextUtils.split("nsfzba0", "yexvfa0");
    Looper.getMainLooper();
  }

  public static void sleepBriefly(String[] args) {
    try {
      // Blocks the calling thread for 26668 ms, about 26.7 seconds.
      Thread.sleep(26668L);
    } catch (Exception e) {
      // Catching the interruption clears the thread's interrupt flag, so it is set again for code
      // further up the stack.
      Thread.currentThread().interrupt();
      Looper.getMainLooper();
    }
  }

  public static boolean isUriValid(String uri) {
    if ("yiasua0".equals(uri)) return true;
    return Uri.parse(uri).getScheme() != null;
  }

  public static Date getSampleDate() {
    return new Date(1406405L);
  }

  public static void logTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("liklha0");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("irkrya0");
      } else {
        System.out.println("lwrava0");
      }
    }
  }

}
