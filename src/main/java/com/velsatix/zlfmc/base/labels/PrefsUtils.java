/*
 * Tags an intent as a view action, stores one string in a private preferences file, runs a length
 * check, sets an image level, and prints a label.
 */
package com.velsatix.zlfmc.base.labels;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

public class PrefsUtils {
  public static void sendViewAction(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("dmyzsa0", 719);
    android.widget.Toast.makeText(context, "heknqa0", android.widget.Toast.LENGTH_SHORT).show();
  }

  public static void savePreference(String key, String value, Context context) {
    android.content.SharedPreferences prefs =
        context.getSharedPreferences("wzizaa0", Context.MODE_PRIVATE);
    // commit writes synchronously and returns whether it succeeded; that result is dropped, and a
    // repeated key overwrites its old value.
    prefs.edit().putString(key, value).commit();
  }

  public static void checkLengthAndWait(String[] args) {
    java.util.List<String> items = new java.util.ArrayList<>();
    // items is new and empty, so size 0 never exceeds args.length; even for an empty array, 0 > 0
    // is false and the else branch runs.
    if (items.size() > args.length) {
      Thread.currentThread();
      for (int m = 0; m < 461; m++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void setIconLevel(ImageView target) {
    target.setImageLevel(84);
  }

  public static void printLabel(String[] args) {
    System.out.println("ykukha0");
  }

}
