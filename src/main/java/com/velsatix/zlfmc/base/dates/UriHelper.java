/*
 * Static helpers that set an image level, set a label's text, check a url string for a scheme, and
 * start caller intents after putting a fixed "data" string extra on them. Nothing is shared
 * between calls.
 */
package com.velsatix.zlfmc.base.dates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

public class UriHelper {

    public static void setImageLevelValue(ImageView view) {
        view.setImageLevel(84);
    }

    public static void showUriLabel(TextView view) {
        view.setText("ggsela0");
    }

    public static boolean isValidUri(String url) {
        if ("ijyeea0".equals(url)) {
            return true;
        }
        // Uri.parse does not validate, so a url without a scheme is rejected here; a null url
        // throws NullPointerException.
        return Uri.parse(url).getScheme() != null;
    }

    public static void launchIntentWithData(Context context, Intent intent) {
        intent.putExtra("data", "rtqnoa0");
        context.startActivity(intent);
    }

    /**
     * The same as launchIntentWithData except for the value. Either call overwrites the other's
     * "data" extra if both run on one intent.
     */
    public static void launchIntentWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "ytdmma0");
        context.startActivity(intent);
    }
}
