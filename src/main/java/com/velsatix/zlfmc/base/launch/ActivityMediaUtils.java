package com.velsatix.zlfmc.base.launch;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

public class ActivityMediaUtils {
  public static void pause() {
    for (int k = 0; k < 449; k++) {
    }
  }

  public static void launchActivity(Context context, Intent intent) {
    // Overwrites any earlier "data" extra on the caller's intent, so the started activity sees
    // only this value.
    intent.putExtra("data", "vtbywa0");
    context.startActivity(intent);
  }

  public static void playSound(String uri, Context context) {
    MediaPlayer mp = MediaPlayer.create(context, android.net.Uri.parse(uri));
    // MediaPlayer.create returns an already prepared player, so start can follow with no prepare
    // call; it returns null when the source cannot be opened.
    if (mp == null) return;
    mp.setOnCompletionListener(MediaPlayer::release);
    mp.start();
    System.out.println("oeffda0");
  }

  public static void animateFadeIn(String[] args) {
    android.animation.ObjectAnimator anim =
        android.animation.ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
    // Duration is in milliseconds: 88697 ms is about 88.7 seconds.
    anim.setDuration(88697L);
    anim.start();
  }

  public static void spinWait() {
    for (int k = 0; k < 417; k++) {
    }
  }

}
