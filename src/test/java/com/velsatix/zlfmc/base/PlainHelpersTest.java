/*
 * Tests helpers that need no view or context: a URI check, a date, an interruptible sleep, an
 * exception wrapper, and several calls whose only observable result is returning normally.
 */
package com.velsatix.zlfmc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.velsatix.zlfmc.base.dates.DateHelper;
import com.velsatix.zlfmc.base.dates.LoopHelper;
import com.velsatix.zlfmc.base.dates.UriHelper;
import com.velsatix.zlfmc.base.debug.DebugUtils;
import com.velsatix.zlfmc.base.debug.ToastUtils;
import com.velsatix.zlfmc.base.intents.ActivityHelper;
import com.velsatix.zlfmc.base.players.DelayHelper;
import com.velsatix.zlfmc.base.views.TimingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainHelpersTest {

    @Test
    public void uriCheckAcceptsAUriRejectsPlainTextAndThrowsOnNull() {
        assertTrue(UriHelper.isValidUri("https://example.org/page"));
        assertFalse(UriHelper.isValidUri("not a uri"));
        assertTrue(UriHelper.isValidUri(new StringBuilder("ijyeea0").toString()));
        assertThrows(NullPointerException.class, () -> UriHelper.isValidUri(null));
    }

    @Test
    public void fixedDateIsItsOffsetFromTheEpoch() {
        // Date.getTime() is milliseconds since the epoch, so this pins the exact instant the
        // helper builds.
        assertEquals(2112819L, DateHelper.createDate().getTime());
    }

    @Test
    public void interruptEndsTheSleepAtOnceAndStaysSet() {
        // Setting the flag first makes the helper's sleep throw InterruptedException at once
        // instead of waiting.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        ActivityHelper.sleepShort(null);
        assertTrue(System.nanoTime() - start < 5_000_000_000L);
        // The helper must restore the flag; interrupted() also clears it, so it does not carry
        // into later tests on this thread.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void throwWrappedKeepsTheCheckedCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class, LoopHelper::throwWrapped);
        // The cause must be exactly Exception, not a subclass.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("bxqoja0", thrown.getCause().getMessage());
    }

    @Test
    public void helpersWithNoResultReturnUnderTheHost() {
        DelayHelper.waitForShortList(new String[0]);
        // An empty array returns normally but null fails, so the helper dereferences the array.
        assertThrows(NullPointerException.class, () -> DelayHelper.waitForShortList(null));
        TimingHelper.playFadeAnimation(null);
        DebugUtils.writeBundleInfo();
        ToastUtils.splitAndLoop();
    }
}
