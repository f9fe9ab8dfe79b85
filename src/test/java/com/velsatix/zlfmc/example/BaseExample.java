/*
 * Runs the helpers in the order an app's activity would and prints what each produced instead of
 * asserting it. One started activity serves as the context for all of them: a label is bound and
 * clicked, an intent is launched, a preference is saved and read back, and a registered sound is
 * played.
 */
package com.velsatix.zlfmc.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.velsatix.zlfmc.base.intents.IntentHelper;
import com.velsatix.zlfmc.base.labels.PrefsUtils;
import com.velsatix.zlfmc.base.players.MediaHelper;
import com.velsatix.zlfmc.base.views.ViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Uses the helpers as an app's activity does; Robolectric stands in for the Android host. */
@RunWith(RobolectricTestRunner.class)
public class BaseExample {

    @Test
    public void run() {
        // setup() drives the activity through create, start and resume, so it can host views and
        // start activities.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TextView label = new TextView(activity);
        activity.setContentView(label);
        IntentHelper.bindViewLabel(label);
        label.performClick();
        // Prints false, because the bound listener hid the label on click.
        System.out.println("label: " + label.getText()
                + ", shown after click: " + (label.getVisibility() == View.VISIBLE));

        ViewHelper.launchIntentWithData(activity,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/item/7")));
        // Takes the intent the helper launched; the Intent built above had no data extra, so the
        // helper added it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started intent's data extra: " + started.getStringExtra("data"));

        PrefsUtils.savePreference("theme", "dark", activity);
        System.out.println("saved theme: "
                + activity.getSharedPreferences("wzizaa0", 0).getString("theme", null));

        String sound = "file:///sdcard/chime.ogg";
        // The host's part: the media source that the device would have.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(sound)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // No newline, so the helper's own printed line continues this one.
        System.out.print("player: ");
        MediaHelper.playMediaUri(sound, activity);
    }
}
