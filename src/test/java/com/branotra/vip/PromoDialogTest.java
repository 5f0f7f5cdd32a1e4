/*
 * Robolectric test of the com.branotra.vip dialog through its entry cutedialog.showDialog on a
 * bare Activity. It checks that the dialog shows and that a counter in default shared preferences
 * rises once per show. It also checks the dialog's image, and what each of the two buttons found
 * by find does. Native graphics mode is set so bitmaps go through real Android graphics code.
 */
package com.branotra.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's one call: cutedialog.showDialog(activity).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromoDialogTest {

    /**
     * Walks the tree depth first, parent before children and children in index order, so list
     * index 0 is the first match in tree order. Matches are appended to found, which is returned.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void showsTheDialogCountsItAndItsButtonsDismissAndOpenTheLink() {
        // setup drives the activity through create, start and resume so it can host a dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        cutedialog.showDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The count starts absent, read as 0, and is 1 after the first show.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("dialog_count", 0));

        View root = dialog.getWindow().getDecorView();
        ImageView image = find(root, ImageView.class, new ArrayList<>()).get(0);
        // Casting to BitmapDrawable assumes the image was set from a bitmap; a 48-pixel width is
        // expected.
        assertEquals(48, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        List<Button> buttons = find(root, Button.class, new ArrayList<>());
        // The second button in tree order must start an ACTION_VIEW intent yet leave the dialog
        // open; the first must dismiss it.
        buttons.get(1).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(dialog.isShowing());
        buttons.get(0).performClick();
        assertFalse(dialog.isShowing());

        cutedialog.showDialog(activity);
        // A second show gives 2, so each show adds one.
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(activity).getInt("dialog_count", 0));
    }
}
