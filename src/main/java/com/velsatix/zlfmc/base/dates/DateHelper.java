/*
 * Static Android helpers with no shared state. One sets the VIEW action and an int extra on a
 * caller's intent and shows a toast. Another adds a string extra and starts the intent. The rest
 * build a Date, block the calling thread, or set a label's text. The calls are independent and may
 * come in any order.
 */
package com.velsatix.zlfmc.base.dates;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

public class DateHelper {

    /**
     * This only edits the intent and does not start it. Toast.makeText needs a thread with a
     * Looper, usually the main thread.
     */
    public static void configureToastIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("vwubpa0", 418);
        Toast.makeText(context, "wtkrfa0", Toast.LENGTH_SHORT).show();
    }

    /**
     * putExtra replaces any earlier "data" string. No action or component is set here, so the
     * intent must already name what to start.
     */
    public static void launchIntentWithText(Context context, Intent intent) {
        intent.putExtra("data", "cqcboa0");
        context.startActivity(intent);
    }

    /**
     * Each call returns a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date createDate() {
        return new Date(2112819);
    }

    public static void sleepMedium(String[] args) {
        try {
            // Blocks for about 60 seconds; an interrupt ends it early and its flag is set again.
            Thread.sleep(59983);
        } catch (Exception ex) {
            Thread.currentThread().interrupt();
            Looper.getMainLooper();
        }
    }

    public static void showDateLabel(TextView view) {
        view.setText("uykfha0");
    }
}
