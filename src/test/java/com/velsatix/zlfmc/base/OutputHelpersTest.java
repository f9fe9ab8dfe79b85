/*
 * Tests helpers that print to standard output or play media under Robolectric. System.out is
 * swapped for an in-memory stream before each test and restored after; printed() reads all text
 * written so far, trimmed of the trailing newline.
 */
package com.velsatix.zlfmc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.velsatix.zlfmc.base.debug.DebugUtils;
import com.velsatix.zlfmc.base.players.MediaHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
        // Autoflush sends each println to the buffer at once; JUnit makes a new instance, and so a
        // fresh buffer, for each test.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Without this, later tests would print into this test's buffer.
        System.setOut(original);
    }

    private String printed() {
        return out.toString().trim();
    }

    @Test
    public void playsARegisteredUriReleasesItsPlayerAndSkipsOneTheHostCannotOpen() {
        Context context = RuntimeEnvironment.getApplication();
        String uri = "file:///sdcard/chime.ogg";
        // Duration 1000 ms with no preparation delay; the second URI below gets no such entry.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(uri)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Keeps the shadow of each MediaPlayer created, since the helper's player is otherwise out
        // of reach.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MediaHelper.playMediaUri(uri, context);
        assertEquals("rasiea0", printed());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Advancing the clock by the 1000 ms duration lets playback complete; END shows the helper
        // released the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());

        MediaHelper.playMediaUri("file:///sdcard/missing.ogg", context);
        // The output is unchanged: the unopenable URI printed nothing and let no exception escape.
        assertEquals("rasiea0", printed());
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
