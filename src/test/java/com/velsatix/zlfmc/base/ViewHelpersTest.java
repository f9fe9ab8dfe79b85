/*
 * Tests helpers that bind, fill or change views. Each binding helper must make a TextView
 * clickable with a listener that hides it, and the first also sets its text; other tests check a
 * label's text, an image's drawable level and an inflation call that fails.
 */
package com.velsatix.zlfmc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velsatix.zlfmc.base.dates.DateHelper;
import com.velsatix.zlfmc.base.intents.IntentHelper;
import com.velsatix.zlfmc.base.labels.ClickLabelUtils;
import com.velsatix.zlfmc.base.launch.UriTextUtils;
import com.velsatix.zlfmc.base.players.BundleHelper;
import com.velsatix.zlfmc.base.players.MediaHelper;
import com.velsatix.zlfmc.base.views.LabelHelper;
import com.velsatix.zlfmc.base.views.ViewHelper;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void boundLabelShowsItsTextAndHidesWhenClicked() {
        TextView label = new TextView(context);
        IntentHelper.bindViewLabel(label);
        assertEquals("aytpsa0", label.getText().toString());
        // setOnClickListener makes a view clickable, so this shows a listener was attached.
        assertTrue(label.isClickable());
        // performClick calls the listener synchronously, so visibility can be checked right after.
        label.performClick();
        assertEquals(View.GONE, label.getVisibility());

        // Each of the other binding helpers joins a listener class of its own.
        for (Consumer<TextView> bind : List.<Consumer<TextView>>of(
                IntentHelper::bindRouteLabel, MediaHelper::bindPlayerClick,
                ViewHelper::bindClickableLabel, ClickLabelUtils::setClickLabel,
                BundleHelper::bindBundleClick, LabelHelper::bindClickLabel)) {
            // A fresh view for each helper, each starting VISIBLE, so one helper's result cannot
            // pass for another's.
            TextView view = new TextView(context);
            bind.accept(view);
            view.performClick();
            assertEquals(View.GONE, view.getVisibility());
        }
    }

    @Test
    public void labelGetsItsFixedText() {
        TextView label = new TextView(context);
        DateHelper.showDateLabel(label);
        assertEquals("uykfha0", label.getText().toString());
    }

    @Test
    public void imageLevelReachesTheDrawable() {
        ImageView image = new ImageView(context);
        // A drawable's level starts at 0, so a level of 45 afterwards shows the helper set it
        // through the ImageView.
        ColorDrawable drawable = new ColorDrawable(0xFF0000FF);
        image.setImageDrawable(drawable);
        UriTextUtils.applyImageLevel(image);
        assertEquals(45, drawable.getLevel());
    }

    @Test
    public void inflatingWithTheGivenNullContextThrows() {
        // The method takes no arguments and supplies the null context itself; inflating with it
        // throws.
        assertThrows(NullPointerException.class, ViewHelper::inflateLayout);
    }
}
