/*
 * Loads the player activity and walks this package's R classes by reflection: every string must be
 * non-empty, every drawable must load, every layout must inflate, and every id must turn up in an
 * inflated layout as the view type its name prefix implies. It then shows a tipDialog-styled
 * dialog with the tip layout and checks it has no title, and last requires each R field to equal
 * the like-named field of the app's R.
 */
package com.taptap.antisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Maps an id's first two letters to the simple class name its view must have; an unlisted
     * prefix gives null, which fails the comparison.
     */
    private static final Map<String, String> KINDS = Map.of("bt", "Button", "et", "EditText", "ib", "ImageButton",
            "iv", "ImageView", "ll", "LinearLayout", "pb", "ProgressBar", "tv", "TextView");

    @Test
    public void everyResourceOfTheSdkResolvesWithTheAppsNumbers() throws Exception {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), activity.getResources().getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), activity.getResources().getDrawable(field.getInt(null), null));
        }
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(activity).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            View view = null;
            for (View layout : layouts) {
                // Keeps the first layout's match; if no layout holds the id, view stays null and
                // the next line throws.
                view = view != null ? view : layout.findViewById(field.getInt(null));
            }
            assertEquals(KINDS.get(field.getName().substring(0, 2)), view.getClass().getSimpleName());
        }
        Dialog dialog = new Dialog(activity, R.style.tipDialog);
        dialog.setContentView(R.layout.account_tip_dialog);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.bt_account_tip));
        int[] noTitle = {android.R.attr.windowNoTitle};
        assertTrue(dialog.getContext().obtainStyledAttributes(noTitle).getBoolean(0, false));
        for (Class<?> type : R.class.getClasses()) {
            // Nested R classes are named like R$string, so the simple name picks the matching
            // nested class of the app's R; a missing one throws ClassNotFoundException.
            Class<?> appType = Class.forName("com.PrireRa.SpeedFarm.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), field.getInt(null), appType.getField(field.getName()).getInt(null));
            }
        }
    }
}
