/*
 * Touches the main looper, fades alpha in, runs a length check, rethrows a wrapped exception and
 * splits a fixed string, with each method standing alone.
 */
package com.velsatix.zlfmc.base.text;

import android.os.Looper;
import android.text.TextUtils;

public class LooperUtils {
  public static void printStatus() {
    Looper.getMainLooper();
    System.out.println("okzxua0");
  }

  public static void fadeInAnimation(String[] args) {
    android.animation.ObjectAnimator anim =
        android.animation.ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
    anim.setDuration(45299L);
    // 45299 ms makes the alpha ramp last about 45 seconds.
    anim.start();
  }

  public static void checkLengthAndWait(String[] args) {
    java.util.List<String> items = new java.util.ArrayList<>();
    // items starts empty, so this is false for any args and the main looper branch runs.
    if (items.size() > args.length) {
      Thread.currentThread();
      for (int m = 0; m < 340; m++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception("bbpcfa0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void splitAndLoop() {
    TextUtils.split("khqaja0", "xruesa0");
    Looper.getMainLooper();
  }

}
