/*
 * Static helpers that check a url for a scheme, start a caller's intent with a "data" extra, print
 * a fixed line, return an inflated view, and bind a label to the shared
 * HideViewClickListener.INSTANCE. None of them keeps state.
 */
package com.velsatix.zlfmc.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velsatix.zlfmc.HideViewClickListener;

public class ViewHelper {

    public static boolean isValidUri(String url) {
        // The one literal passes without parsing, "geo:0,0" passes with the scheme "geo", and
        // "page.html" fails.
        if ("sheqaa0".equals(url)) {
            return true;
        }
        // Uri.parse does not validate its input, so a url without a scheme is rejected here; a
        // null url throws NullPointerException.
        return Uri.parse(url).getScheme() != null;
    }

    /**
     * The extra overwrites any "data" string already on the intent. No target is set here, so the
     * caller must supply one before this call.
     */
    public static void launchIntentWithData(Context context, Intent intent) {
        intent.putExtra("data", "rxveia0");
        context.startActivity(intent);
    }

    /**
     * The main looper is fetched and then a fixed line is printed to standard output.
     */
    public static void logMainLooperMessage() {
        Looper.getMainLooper();
        System.out.println("pnjmga0");
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(1004, null);
    }

    public static void bindClickableLabel(TextView view) {
        // The same listener object is attached to every view passed in.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText("thgbva0");
    }
}
