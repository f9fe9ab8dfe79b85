/*
 * Returns a fixed Date, throws a wrapped exception, sets fixed text and an image level on views,
 * and tags an intent as a view action.
 */
package com.velsatix.zlfmc.base.text;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

public class ViewBindingUtils {
  public static Date getFixedDate() {
    return new Date(6133703L);
  }

  public static void throwWrapped() {
    try {
      throw new Exception("vxghoa0");
    } catch (Exception e) {
      // Every call throws, with the checked exception as the cause of an unchecked one.
      throw new RuntimeException(e);
    }
  }

  public static void setStatusText(TextView target) {
    target.setText("zirwua0");
  }

  public static void setIconLevel(ImageView target) {
    // With a LevelListDrawable, level 40 picks the item whose level range covers 40.
    target.setImageLevel(40);
  }

  public static void sendViewAction(Context context, Intent intent) {
    intent.setAction(Intent.ACTION_VIEW);
    intent.putExtra("ikqzpa0", 616);
    android.widget.Toast.makeText(context, "ajutsa0", android.widget.Toast.LENGTH_SHORT).show();
  }

}
