/*
 * Checks each TattooCatalog getter against drawables looked up by name, so these expectations fix
 * the catalogue's order and size. order builds the expected number sequence and range supplies
 * plain tails. assertCategory resolves each number to a resource id and compares the ids position
 * by position.
 */
package com.welbevex.tattooonmyphoto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class TattooCatalogTest {

    /** Runs of ten holding n, n+5, n+1, n+6, ..., then the category's tail as it stands. */
    private static List<Integer> order(int fullRuns, int... tail) {
        List<Integer> numbers = new ArrayList<>();
        for (int run = 0; run < fullRuns; run++) {
            // For run 1 this adds 11, 16, 12, 17, 13, 18, 14, 19, 15, 20.
            for (int n = run * 10 + 1; n <= run * 10 + 5; n++) {
                numbers.add(n);
                numbers.add(n + 5);
            }
        }
        for (int n : tail) {
            numbers.add(n);
        }
        return numbers;
    }

    private static int[] range(int from, int to) {
        // Both ends are inclusive, so range(1, 26) gives 26 numbers.
        int[] numbers = new int[to - from + 1];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = from + i;
        }
        return numbers;
    }

    private static void assertCategory(String name, Supplier<List<StickerItem>> getter, List<Integer> numbers) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<StickerItem> items = getter.get();
        // Example: order(2, 21, 22, 23) expects 23 items for art, twenty from two runs plus three.
        assertEquals(name, numbers.size(), items.size());
        for (int i = 0; i < numbers.size(); i++) {
            // Each number n names a drawable tatoo_ followed by the category name and n in the app
            // package. The id found for it must equal the item's id.
            String drawable = "tatoo_" + name + numbers.get(i);
            assertEquals(drawable + " at " + i,
                    resources.getIdentifier(drawable, "drawable", "com.welbevex.tattooonmyphoto"),
                    items.get(i).getDrawableId());
        }
        // Two calls must not return the same list object.
        assertNotSame(name, items, getter.get());
    }

    @Test
    public void eachCategoryHoldsItsDrawablesInCatalogueOrder() {
        assertCategory("anchor", TattooCatalog::getAnchorTattoos, order(0, range(1, 26)));
        assertCategory("animal", TattooCatalog::getAnimalTattoos, order(2, 21, 24, 22, 25, 23));
        assertCategory("art", TattooCatalog::getArtTattoos, order(2, 21, 22, 23));
        assertCategory("butterfly", TattooCatalog::getButterflyTattoos, order(5));
        assertCategory("dragon", TattooCatalog::getDragonTattoos, order(9, 91));
        assertCategory("flower", TattooCatalog::getFlowerTattoos, order(4));
        assertCategory("love", TattooCatalog::getLoveTattoos, order(3));
        assertCategory("religious", TattooCatalog::getReligiousTattoos, order(5, 51, 56, 52, 57, 53, 54, 55));
        assertCategory("trible", TattooCatalog::getTribalTattoos, order(5, 51, 52, 53));
    }
}
