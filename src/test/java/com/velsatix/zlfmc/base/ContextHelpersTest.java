/*
 * Robolectric tests for helpers that need an Android Context: launching an intent from an
 * activity, changing an intent and toasting, showing a toast from an array, and saving a
 * preference. Each test reads back what the helper left behind in the framework: the next started
 * intent, the latest toast text, or the stored preference value.
 */
package com.velsatix.zlfmc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velsatix.zlfmc.base.debug.ToastUtils;
import com.velsatix.zlfmc.base.labels.PrefsUtils;
import com.velsatix.zlfmc.base.views.ViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContextHelpersTest {

    @Test
    public void startedActivityCarriesTheHelpersDataExtra() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"));
        // The extra is set beforehand so the assertion below shows the helper replaces an existing
        // data value instead of keeping it.
        intent.putExtra("data", "earlier");
        ViewHelper.launchIntentWithData(activity, intent);

        // The shadow records every intent passed to startActivity; this returns the oldest one not
        // yet read, or null if none was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("rxveia0", started.getStringExtra("data"));
    }

    @Test
    public void viewActionChangesTheIntentAndShowsItsToast() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        ToastUtils.sendViewAction(RuntimeEnvironment.getApplication(), intent);
        // The intent is changed in place: its action goes from SEND to VIEW and it gains an int
        // extra, read with -1 as the sign that it is absent.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(853, intent.getIntExtra("gtdxwa0", -1));
        assertEquals("twfeta0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toastShowsTheFirstArgumentAndAnEmptyArrayThrows() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils.showToast(new String[] {"saved "}, context);
        assertEquals("saved ooqpca0", ShadowToast.getTextOfLatestToast());
        // An empty array fails when its first element is read, so callers must pass at least one
        // string.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ToastUtils.showToast(new String[0], context));
    }

    @Test
    public void savedPreferenceReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsUtils.savePreference("volume", "high", context);
        // Mode 0 is MODE_PRIVATE; reading the file by name shows which preferences file the helper
        // writes to.
        assertEquals("high",
                context.getSharedPreferences("wzizaa0", 0).getString("volume", null));
    }
}
