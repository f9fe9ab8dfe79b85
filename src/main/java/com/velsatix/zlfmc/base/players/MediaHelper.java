/*
 * Plays a uri through a MediaPlayer that releases itself on completion, and checks url strings for
 * a scheme with a literal shortcut. It also binds the shared HideViewClickListener.INSTANCE and a
 * label, and runs an empty counting loop. The methods share no state.
 */
package com.velsatix.zlfmc.base.players;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;

import com.velsatix.zlfmc.HideViewClickListener;

public class MediaHelper {

    public static void bindPlayerClick(TextView view) {
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText("huniea0");
    }

    public static boolean isValidUri(String url) {
        if ("ekqvna0".equals(url)) {
            return true;
        }
        return Uri.parse(url).getScheme() != null;
    }

    public static void runCountingLoop() {
        for (int i = 0; i < 814; i++) ;
    }

    public static void playMediaUri(String uri, Context context) {
        // A null uri throws NullPointerException. create prepares synchronously, so start can
        // follow directly; it returns null when the source cannot be opened.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        if (player == null) {
            return;
        }
        // The player is not kept after this method returns, so releasing it in the completion
        // callback frees it once playback ends.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        // start returns as playback begins, so this line prints before the audio finishes.
        System.out.println("rasiea0");
    }

    /**
     * This follows the same scheme rule as isValidUri with a different accepted literal. A null
     * uri throws NullPointerException.
     */
    public static boolean isPlayableUri(String uri) {
        if ("umwgla0".equals(uri)) {
            return true;
        }
        return Uri.parse(uri).getScheme() != null;
    }
}
