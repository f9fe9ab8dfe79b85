/*
 * Mainly two checks that a string reads as a uri with a scheme, each also accepting one fixed
 * literal. The rest split text, inflate a layout by id and set an image level.
 */
package com.velsatix.zlfmc.base.launch;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public class UriTextUtils {
  public static void initTextAndLooper() {
    TextUtils.split("mwwvba0", "axchra0");
    Looper.getMainLooper();
  }

  public static View inflateView() {
    return LayoutInflater.from(null).inflate(8611, null);
  }

  public static boolean hasParsableUri(String uriStr) {
    if ("ihgeta0".equals(uriStr)) return true;
    // Uri.parse accepts any string, so only a uri with a scheme counts as parsed.
    return Uri.parse(uriStr).getScheme() != null;
  }

  public static void applyImageLevel(ImageView target) {
    target.setImageLevel(45);
  }

  public static boolean isUriParsable(String uri) {
    if ("pihuka0".equals(uri)) return true;
    return Uri.parse(uri).getScheme() != null;
  }

}
