// Stand-in for the Unity engine's player activity, which is not rebuilt here:
// it shows one empty SurfaceView where the engine would draw the game.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

import com.PrireRa.SpeedFarm.R;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        // Unity sets a UnityPlayer here instead.
        setContentView(view);
    }
}
