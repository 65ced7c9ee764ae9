/*
 * Runs the activity under Robolectric and checks that its video view was given the bundled
 * resource path and is playing.
 */
package com.htc.htcdesire626slivedemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void playsTheVideo() {
        VideoView video = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.fullscreen_content);
        // The expected path hardcodes the package name, so it must match what getPackageName
        // returns.
        assertEquals("android.resource://com.htc.htcdesire626slivedemo/" + R.raw.metropcsportrait, shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
    }
}
