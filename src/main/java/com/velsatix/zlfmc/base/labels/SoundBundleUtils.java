/*
 * Tags an intent as a view action, fills a local Bundle, and fades alpha in. It also starts sounds
 * through two methods that differ only in the label they print.
 */
package com.velsatix.zlfmc.base.labels;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class SoundBundleUtils {
  public static void sendViewIntent(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("rpknla0", 330);
    android.widget.Toast.makeText(context, "oemgoa0", android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void writeBundleInfo() {
    Bundle b = new Bundle();
    b.putInt("hzyeoa0", 405);
    // The Bundle is local and dropped on return, so no caller ever reads these two entries.
    b.putString("wbngga0", b.getClassLoader().getClass().getName());
  }

  public static void fadeInAnimation(String[] args) {
    android.animation.ObjectAnimator anim =
        android.animation.ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
    anim.setDuration(39157L);
    anim.start();
  }

  public static void playSound(String uri, Context context) {
    MediaPlayer mp = MediaPlayer.create(context, android.net.Uri.parse(uri));
    // A null player means the uri could not be opened, so the method returns without printing.
    if (mp == null) return;
    // Releasing on completion frees the player once playback ends, since no reference to it
    // outlives this method.
    mp.setOnCompletionListener(MediaPlayer::release);
    mp.start();
    System.out.println("dgnhpa0");
  }

  public static void playSoundAlt(String uri, Context context) {
    MediaPlayer mp = MediaPlayer.create(context, android.net.Uri.parse(uri));
    if (mp == null) return;
    mp.setOnCompletionListener(MediaPlayer::release);
    mp.start();
    System.out.println("zcjisa0");
  }

}
