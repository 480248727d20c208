/*
 * Robolectric tests of the launcher screen. Each test sets the static
 * TattooCatalog.selectedCategory, starts MainActivity and idles the main looper so the spinner's
 * selection callback runs. It then compares the grid adapter's items and rendered images with the
 * catalogue lists. The static field outlives each activity, so every test sets it before starting
 * one.
 */
package com.welbevex.tattooonmyphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.welbevex.tattooonmyphoto.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startOnAnchor() {
        // Resets the shared static so a category chosen in one test does not carry into the next.
        TattooCatalog.selectedCategory = 0;
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The spinner delivers its selection through the main looper, so without idling the
        // listener that fills the grid may not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertGridShows(List<StickerItem> expected, MainActivity activity) {
        GridView grid = activity.findViewById(R.id.sticker_grid);
        assertEquals(expected.size(), grid.getAdapter().getCount());
        for (int i = 0; i < expected.size(); i++) {
            int drawableId = expected.get(i).getDrawableId();
            assertEquals(drawableId, ((StickerItem) grid.getAdapter().getItem(i)).getDrawableId());
            // Passing null as convertView makes getView build a new ImageView, and the shadow
            // reports which resource id its drawable came from.
            ImageView image = (ImageView) grid.getAdapter().getView(i, null, grid);
            assertEquals(drawableId, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void opensOnAnchorsAndShowsDragonsWhenChosen() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.sticker_grid);
        assertGridShows(TattooCatalog.getAnchorTattoos(), activity);
        // Anchor holds 26 stickers. Dragon below holds 91: nine runs of ten plus the tail 91.
        assertEquals(26, grid.getAdapter().getCount());

        ((Spinner) activity.findViewById(R.id.category_spinner)).setSelection(4);
        // Position 4 maps to dragon. Idling lets the listener swap the adapter and store 4 in the
        // static.
        shadowOf(Looper.getMainLooper()).idle();

        assertGridShows(TattooCatalog.getDragonTattoos(), activity);
        assertEquals(91, grid.getAdapter().getCount());
        assertEquals(4, TattooCatalog.selectedCategory);
    }

    @Test
    public void opensOnTheStoredCategoryWithItsOwnStickers() {
        String[] names = {"Anchor", "Animal", "Art", "Butterfly", "Dragon", "Flower", "Love", "Religious", "Tribal"};
        List<List<StickerItem>> categories = List.of(TattooCatalog.getAnchorTattoos(),
                TattooCatalog.getAnimalTattoos(), TattooCatalog.getArtTattoos(),
                TattooCatalog.getButterflyTattoos(), TattooCatalog.getDragonTattoos(),
                TattooCatalog.getFlowerTattoos(), TattooCatalog.getLoveTattoos(),
                TattooCatalog.getReligiousTattoos(), TattooCatalog.getTribalTattoos());
        for (int category = 0; category < categories.size(); category++) {
            // The category is set before start so onCreate selects it. The names array checks that
            // the spinner labels follow the same order as the switch in MainActivity.
            TattooCatalog.selectedCategory = category;
            MainActivity activity = start();
            Spinner spinner = activity.findViewById(R.id.category_spinner);
            assertEquals(names[category], spinner.getSelectedItem().toString());
            assertGridShows(categories.get(category), activity);
        }
    }
}
