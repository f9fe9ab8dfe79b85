package com.velsatix.zlfmc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.velsatix.zlfmc.base.debug.DebugUtils;
import com.velsatix.zlfmc.base.players.MediaHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class OutputHelpersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOut() {
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(original);
    }

    private String printed() {
        return out.toString().trim();
    }

    @Test
    public void playsARegisteredUriAndFailsOnOneTheHostCannotOpen() {
        Context context = RuntimeEnvironment.getApplication();
        String uri = "file:///sdcard/chime.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(uri)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaHelper.playMediaUri(uri, context);
        assertEquals("rasiea0", printed());

        assertThrows(NullPointerException.class,
                () -> MediaHelper.playMediaUri("file:///sdcard/missing.ogg", context));
    }

    @Test
    public void printsItsFixedMessage() {
        DebugUtils.printLabel(null);
        assertEquals("lqehsa0", printed());
    }

    @Test
    public void clockCheckPrintsAForwardClockMarker() {
        DebugUtils.logTimeCheck();
        assertTrue(printed(), printed().equals("edjvoa0") || printed().equals("uxkysa0"));
    }
}
