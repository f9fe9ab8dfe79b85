/*
 * Stateless helpers: tagging an intent as a view action with a toast, inflating a layout by id, an
 * alpha fade, an empty counting loop, and a printout chosen by clock reads.
 */
package com.velsatix.zlfmc.base.launch;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

public class ViewIntentUtils {
  public static void openViewer(Context context, Intent intent) {
    // The caller's intent keeps the view action and extra, but it is not started here.
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("nvqbha0", 327);
    android.widget.Toast.makeText(context, "tcpyza0", android.widget.Toast.LENGTH_SHORT).show();
  }

  public static View inflateLayout() {
    return LayoutInflater.from(null).inflate(9054, null);
  }

  public static void animateFadeInView(String[] args) {
    android.animation.ObjectAnimator anim =
        android.animation.ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
    anim.setDuration(26706L);
    anim.start();
  }

  public static void spin() {
    for (int m = 0; m < 786; m++) {
    }
  }

  public static void logTimeCheck() {
    long startTime = System.currentTimeMillis();
    // A later read below startTime means the clock moved back. If not, a third read equal to start
    // (for example 5000 and 5000) prints the middle label, and any later value prints the last.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("endfpa0");
    } else {
      long endTime = System.currentTimeMillis();
      if (endTime == startTime) {
        System.out.println("apjwra0");
      } else {
        System.out.println("urlhha0");
      }
    }
  }

}
