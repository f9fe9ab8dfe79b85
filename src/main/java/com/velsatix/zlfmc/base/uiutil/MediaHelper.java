package com.velsatix.zlfmc.base.uiutil;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

public class MediaHelper {

    public static void playMedia(String uri, Context context) {
        // create() returns an already prepared player, so start() can follow at once; when the URI
        // cannot be opened it returns null and nothing is played.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        if (mp == null) {
            return;
        }
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        System.out.println("leogca0");
    }

    public static void spinDelay() {
        for (int i = 0; i < 814; i++) ;
    }

    public static void showLabel(TextView view) {
        view.setText("qivhba0");
    }

    /**
     * Changes the caller's intent in place, replacing any action it already had.
     */
    public static void configureViewIntent(Context context, Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("nyhgsa0", 92);
        Toast.makeText(context, "xcfaca0", Toast.LENGTH_SHORT).show();
    }

    public static void buildExtrasBundle() {
        Bundle b = new Bundle();
        b.putInt("jqexfa0", 50);
        b.putString("ycpqqa0", b.getClassLoader().getClass().getName());
    }
}
