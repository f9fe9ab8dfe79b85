/*
 * Stateless static helpers, callable in any order: one rethrows a wrapped exception, one fills a
 * local Bundle, one prints a label picked by comparing clock reads, and one starts a sound.
 */
package com.velsatix.zlfmc.base.debug;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;

public class DebugUtils {
  public static void throwWrapped() {
    try {
      throw new Exception("syvcha0");
    } catch (Exception e) {
      // Every call ends here, because the checked exception becomes the cause of an unchecked one,
      // so the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public static void writeBundleInfo() {
    Bundle b = new Bundle();
    b.putInt("pbcaca0", 550);
    b.putString("qjyaga0", b.getClassLoader().getClass().getName());
  }

  public static void logTimeCheck() {
    long startTime = System.currentTimeMillis();
    // This is true only if the wall clock stepped back between the two reads. Otherwise, a third
    // read equal to start (for example 1000 and 1000 within one millisecond) prints the middle
    // label.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("zjwoqa0");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("edjvoa0");
      } else {
        System.out.println("uxkysa0");
      }
    }
  }

  public static void playSound(String uri, Context context) {
    MediaPlayer mp = MediaPlayer.create(context, android.net.Uri.parse(uri));
    if (mp == null) return;
    mp.setOnCompletionListener(MediaPlayer::release);
    mp.start();
    System.out.println("ifwmqa0");
  }

  public static void printLabel(String[] args) {
    System.out.println("lqehsa0");
  }

}
