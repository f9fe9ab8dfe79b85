/*
 * Puts extras on a caller's Intent and then either starts it or only retags it as a view action
 * with a toast. Alongside these sit an exception wrapper and a clock-comparison printout, and each
 * method works alone.
 */
package com.velsatix.zlfmc.base.debug;

import android.content.Context;
import android.content.Intent;

public class IntentLaunchUtils {
  public static void throwWrapped() {
    try {
      throw new Exception("dintqa0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void startActivityWithData(Context context, Intent intent) {
    // Overwrites any earlier value under the data key, and the change stays on the caller's intent
    // after the call.
    intent.putExtra("data", "admwsa0");
    context.startActivity(intent);
  }

  public static void sendViewAction(Context context, Intent intent) {
    // Only the action and an extra are set and a toast shown; the intent is not started here.
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("zcqtza0", 14);
    android.widget.Toast.makeText(context, "aaraya0", android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void startWithExtra(Context context, Intent intent) {
    intent.putExtra("data", "ngiqta0");
    context.startActivity(intent);
  }

  public static void logTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("gwkoaa0");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("dqhjoa0");
      } else {
        System.out.println("iukpna0");
      }
    }
  }

}
