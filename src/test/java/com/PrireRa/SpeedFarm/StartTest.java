/*
 * Launches the player activity under Robolectric and checks that its content is a SurfaceView with
 * the game-view description, that the title is the app name, and that the theme requests a
 * full-screen window.
 */
package com.PrireRa.SpeedFarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.SurfaceView;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheGameViewFullScreen() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        View view = activity.findViewById(R.id.unitySurfaceView);
        assertTrue(view instanceof SurfaceView);
        assertEquals(activity.getString(R.string.game_view_content_description), view.getContentDescription());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Only windowFullscreen is requested, so it sits at index 0; the false default makes a
        // theme without the attribute fail the next assertion.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        assertTrue(theme.getBoolean(0, false));
    }
}
