/*
 * Supplies the sticker images for nine categories and holds a set of public static fields shared
 * across the app. Each get...Tattoos method allocates a new ArrayList, wraps each drawable
 * resource id of its category in a new StickerItem in a fixed hand-written order, and returns it.
 * The methods share no state, so they may be called in any order and any number of times. Most
 * categories are listed in groups of ten that alternate the lower five numbers with the upper five
 * rather than in plain numeric order, and a short trailing group follows its own order. The nine
 * lists hold 395 entries in all, from 23 for art to 91 for dragon, while the static fields keep
 * Java defaults (null or 0) until some code assigns them.
 */
package com.welbevex.tattooonmyphoto.activity;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.welbevex.tattooonmyphoto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has only static members and the implicit public constructor, so an instance carries
 * nothing; every member is reached through the class itself.
 */
public class TattooCatalog {
    /**
     * These bitmaps live in static fields, so a bitmap assigned here stays reachable, and its
     * pixel memory cannot be reclaimed, for as long as the class stays loaded or until the field
     * is set to null or to another bitmap. Each starts null, so a reader that runs before any
     * assignment gets null.
     */
    public static Bitmap logoBitmap, previewBitmap, outputBitmap;
    /**
     * savedImagePath starts null, appShareUrl holds a store listing address and shareMessage a
     * fixed promotional sentence. None of the three is final, so any code can replace them, and
     * text assembled from them later uses whatever value was assigned last.
     */
    public static String savedImagePath, appShareUrl= "https://play.google.com/store/apps/details?id=com.welbevex.tattooonmyphoto", shareMessage = "Hey!Check Out Tattoo on my photo App is tattoo maker easy to use and look realistic tattoo by no pain, come with variety of beautiful realistic 100+ tattoos..!!!";
    /**
     * All of these ints start at 0 until assigned, so anything sized by them, or divided by a
     * count such as columnCount, has to run after they are set.
     */
    public static int tabWidth, tabHeight, selectedTab, selectedCategory, gridSpacing, thumbnailSize, itemPadding, columnCount;
    /**
     * These also start at 0. They are plain static reads and writes with no synchronization, so
     * code that updates them from more than one thread needs its own locking; a counter
     * incremented past 2147483647 wraps to a negative value.
     */
    public static int scrollOffset, cardRadius, cardElevation, iconSize, lastSelectedIndex, downloadCount, shareCount, adCounter, clickCounter, retryCount, lastPreviewIndex, lastOpenedIndex;
    /**
     * Null until assigned; nothing in this class loads it, so code that applies it to a view must
     * either handle null or run after it has been set.
     */
    public static Typeface appTypeface;

    /**
     * Holds only a font file name as a non-final string; this class never opens the file, so the
     * name has to match the stored file exactly for any loader that is given it.
     */
    public static String fontFileName ="AVENIRLTSTD-MEDIUM.OTF";

    /**
     * Returns the 26 anchor entries in plain ascending order, 1 through 26, the only category here
     * with no interleaving at all. Each call builds a new list and new StickerItem objects, so
     * repeated calls share no entries.
     */
    public static List<StickerItem> getAnchorTattoos() {
        List<StickerItem> items = new ArrayList<>();

        // Each R.drawable field is a resource id resolved when the app is built, so deleting or
        // renaming one of these images makes the build fail on that line instead of producing a
        // broken entry at runtime.
        items.add(new StickerItem(R.drawable.tatoo_anchor1));
        items.add(new StickerItem(R.drawable.tatoo_anchor2));
        items.add(new StickerItem(R.drawable.tatoo_anchor3));
        items.add(new StickerItem(R.drawable.tatoo_anchor4));
        items.add(new StickerItem(R.drawable.tatoo_anchor5));
        items.add(new StickerItem(R.drawable.tatoo_anchor6));
        items.add(new StickerItem(R.drawable.tatoo_anchor7));
        items.add(new StickerItem(R.drawable.tatoo_anchor8));
        items.add(new StickerItem(R.drawable.tatoo_anchor9));
        items.add(new StickerItem(R.drawable.tatoo_anchor10));
        items.add(new StickerItem(R.drawable.tatoo_anchor11));
        items.add(new StickerItem(R.drawable.tatoo_anchor12));
        items.add(new StickerItem(R.drawable.tatoo_anchor13));
        items.add(new StickerItem(R.drawable.tatoo_anchor14));
        items.add(new StickerItem(R.drawable.tatoo_anchor15));
        items.add(new StickerItem(R.drawable.tatoo_anchor16));
        items.add(new StickerItem(R.drawable.tatoo_anchor17));
        items.add(new StickerItem(R.drawable.tatoo_anchor18));
        items.add(new StickerItem(R.drawable.tatoo_anchor19));
        items.add(new StickerItem(R.drawable.tatoo_anchor20));
        items.add(new StickerItem(R.drawable.tatoo_anchor21));
        items.add(new StickerItem(R.drawable.tatoo_anchor22));
        items.add(new StickerItem(R.drawable.tatoo_anchor23));
        items.add(new StickerItem(R.drawable.tatoo_anchor24));
        items.add(new StickerItem(R.drawable.tatoo_anchor25));
        items.add(new StickerItem(R.drawable.tatoo_anchor26));

        // The caller owns this mutable ArrayList; adding, removing or reordering its entries has
        // no effect on the next caller, who gets a freshly built list.
        return items;
    }

    /**
     * Returns 25 animal entries. Within each full group of ten numbers after base b (0, 10, ...),
     * position p of the group (0 to 9) holds number b + p/2 + 1 for even p and b + p/2 + 6 for odd
     * p, with integer division; for example position 3 holds 0 + 1 + 6 = 7, so the fourth entry is
     * animal7.
     */
    public static List<StickerItem> getAnimalTattoos() {
        List<StickerItem> items = new ArrayList<>();

        // An entry's index is fixed by the order of these lines, so anything that refers to an
        // item by its index in this list depends on that order; inserting a line shifts every
        // later index by one.
        items.add(new StickerItem(R.drawable.tatoo_animal1));
        items.add(new StickerItem(R.drawable.tatoo_animal6));
        items.add(new StickerItem(R.drawable.tatoo_animal2));
        items.add(new StickerItem(R.drawable.tatoo_animal7));
        items.add(new StickerItem(R.drawable.tatoo_animal3));
        items.add(new StickerItem(R.drawable.tatoo_animal8));
        items.add(new StickerItem(R.drawable.tatoo_animal4));
        items.add(new StickerItem(R.drawable.tatoo_animal9));
        items.add(new StickerItem(R.drawable.tatoo_animal5));
        items.add(new StickerItem(R.drawable.tatoo_animal10));
        items.add(new StickerItem(R.drawable.tatoo_animal11));
        items.add(new StickerItem(R.drawable.tatoo_animal16));
        items.add(new StickerItem(R.drawable.tatoo_animal12));
        items.add(new StickerItem(R.drawable.tatoo_animal17));
        items.add(new StickerItem(R.drawable.tatoo_animal13));
        items.add(new StickerItem(R.drawable.tatoo_animal18));
        items.add(new StickerItem(R.drawable.tatoo_animal14));
        items.add(new StickerItem(R.drawable.tatoo_animal19));
        items.add(new StickerItem(R.drawable.tatoo_animal15));
        items.add(new StickerItem(R.drawable.tatoo_animal20));
        // The last group has only five numbers, 21 to 25, so it alternates 21 to 23 with 24 and
        // 25, giving 21, 24, 22, 25, 23 at indexes 20 to 24.
        items.add(new StickerItem(R.drawable.tatoo_animal21));
        items.add(new StickerItem(R.drawable.tatoo_animal24));
        items.add(new StickerItem(R.drawable.tatoo_animal22));
        items.add(new StickerItem(R.drawable.tatoo_animal25));
        items.add(new StickerItem(R.drawable.tatoo_animal23));

        // Every add runs unconditionally, so the result always has exactly 25 entries and is never
        // empty.
        return items;
    }

    /**
     * Returns 23 art entries: two full interleaved groups of ten cover 1 to 20, then 21, 22 and 23
     * follow in plain order, so index 22 holds art23.
     */
    public static List<StickerItem> getArtTattoos() {
        List<StickerItem> items = new ArrayList<>();

        // Index 0 holds art1 and index 1 holds art6, because position 1 of the first group maps to
        // 0 + 0 + 6.
        items.add(new StickerItem(R.drawable.tatoo_art1));
        items.add(new StickerItem(R.drawable.tatoo_art6));
        items.add(new StickerItem(R.drawable.tatoo_art2));
        items.add(new StickerItem(R.drawable.tatoo_art7));
        items.add(new StickerItem(R.drawable.tatoo_art3));
        items.add(new StickerItem(R.drawable.tatoo_art8));
        items.add(new StickerItem(R.drawable.tatoo_art4));
        items.add(new StickerItem(R.drawable.tatoo_art9));
        items.add(new StickerItem(R.drawable.tatoo_art5));
        items.add(new StickerItem(R.drawable.tatoo_art10));
        items.add(new StickerItem(R.drawable.tatoo_art11));
        items.add(new StickerItem(R.drawable.tatoo_art16));
        items.add(new StickerItem(R.drawable.tatoo_art12));
        items.add(new StickerItem(R.drawable.tatoo_art17));
        items.add(new StickerItem(R.drawable.tatoo_art13));
        items.add(new StickerItem(R.drawable.tatoo_art18));
        items.add(new StickerItem(R.drawable.tatoo_art14));
        items.add(new StickerItem(R.drawable.tatoo_art19));
        items.add(new StickerItem(R.drawable.tatoo_art15));
        items.add(new StickerItem(R.drawable.tatoo_art20));
        // The trailing numbers are not interleaved, so indexes 20, 21 and 22 map straight to 21,
        // 22 and 23.
        items.add(new StickerItem(R.drawable.tatoo_art21));
        items.add(new StickerItem(R.drawable.tatoo_art22));
        items.add(new StickerItem(R.drawable.tatoo_art23));
        return items;
    }

    /**
     * Returns 50 butterfly entries in five full interleaved groups; for example index 47 lies in
     * the group with base 40 at position 7, giving 40 + 3 + 6 = 49, the butterfly49 line.
     */
    public static List<StickerItem> getButterflyTattoos() {
        List<StickerItem> items = new ArrayList<>();

        items.add(new StickerItem(R.drawable.tatoo_butterfly1));
        items.add(new StickerItem(R.drawable.tatoo_butterfly6));
        items.add(new StickerItem(R.drawable.tatoo_butterfly2));
        items.add(new StickerItem(R.drawable.tatoo_butterfly7));
        items.add(new StickerItem(R.drawable.tatoo_butterfly3));
        items.add(new StickerItem(R.drawable.tatoo_butterfly8));
        items.add(new StickerItem(R.drawable.tatoo_butterfly4));
        items.add(new StickerItem(R.drawable.tatoo_butterfly9));
        items.add(new StickerItem(R.drawable.tatoo_butterfly5));
        items.add(new StickerItem(R.drawable.tatoo_butterfly10));
        items.add(new StickerItem(R.drawable.tatoo_butterfly11));
        items.add(new StickerItem(R.drawable.tatoo_butterfly16));
        items.add(new StickerItem(R.drawable.tatoo_butterfly12));
        items.add(new StickerItem(R.drawable.tatoo_butterfly17));
        items.add(new StickerItem(R.drawable.tatoo_butterfly13));
        items.add(new StickerItem(R.drawable.tatoo_butterfly18));
        items.add(new StickerItem(R.drawable.tatoo_butterfly14));
        items.add(new StickerItem(R.drawable.tatoo_butterfly19));
        items.add(new StickerItem(R.drawable.tatoo_butterfly15));
        items.add(new StickerItem(R.drawable.tatoo_butterfly20));
        items.add(new StickerItem(R.drawable.tatoo_butterfly21));
        items.add(new StickerItem(R.drawable.tatoo_butterfly26));
        items.add(new StickerItem(R.drawable.tatoo_butterfly22));
        items.add(new StickerItem(R.drawable.tatoo_butterfly27));
        items.add(new StickerItem(R.drawable.tatoo_butterfly23));
        items.add(new StickerItem(R.drawable.tatoo_butterfly28));
        items.add(new StickerItem(R.drawable.tatoo_butterfly24));
        items.add(new StickerItem(R.drawable.tatoo_butterfly29));
        items.add(new StickerItem(R.drawable.tatoo_butterfly25));
        items.add(new StickerItem(R.drawable.tatoo_butterfly30));
        items.add(new StickerItem(R.drawable.tatoo_butterfly31));
        items.add(new StickerItem(R.drawable.tatoo_butterfly36));
        items.add(new StickerItem(R.drawable.tatoo_butterfly32));
        items.add(new StickerItem(R.drawable.tatoo_butterfly37));
        items.add(new StickerItem(R.drawable.tatoo_butterfly33));
        items.add(new StickerItem(R.drawable.tatoo_butterfly38));
        items.add(new StickerItem(R.drawable.tatoo_butterfly34));
        items.add(new StickerItem(R.drawable.tatoo_butterfly39));
        items.add(new StickerItem(R.drawable.tatoo_butterfly35));
        items.add(new StickerItem(R.drawable.tatoo_butterfly40));
        items.add(new StickerItem(R.drawable.tatoo_butterfly41));
        items.add(new StickerItem(R.drawable.tatoo_butterfly46));
        items.add(new StickerItem(R.drawable.tatoo_butterfly42));
        items.add(new StickerItem(R.drawable.tatoo_butterfly47));
        items.add(new StickerItem(R.drawable.tatoo_butterfly43));
        items.add(new StickerItem(R.drawable.tatoo_butterfly48));
        items.add(new StickerItem(R.drawable.tatoo_butterfly44));
        items.add(new StickerItem(R.drawable.tatoo_butterfly49));
        items.add(new StickerItem(R.drawable.tatoo_butterfly45));
        // This last entry sits at index 49, position 9 of the fifth group: 40 + 4 + 6 = 50.
        items.add(new StickerItem(R.drawable.tatoo_butterfly50));


        return items;
    }

    /**
     * Returns 91 dragon entries, the largest list here: nine full interleaved groups of ten cover
     * 1 to 90, and 91 follows alone.
     */
    public static List<StickerItem> getDragonTattoos() {
        List<StickerItem> items = new ArrayList<>();

        items.add(new StickerItem(R.drawable.tatoo_dragon1));
        items.add(new StickerItem(R.drawable.tatoo_dragon6));
        items.add(new StickerItem(R.drawable.tatoo_dragon2));
        items.add(new StickerItem(R.drawable.tatoo_dragon7));
        items.add(new StickerItem(R.drawable.tatoo_dragon3));
        items.add(new StickerItem(R.drawable.tatoo_dragon8));
        items.add(new StickerItem(R.drawable.tatoo_dragon4));
        items.add(new StickerItem(R.drawable.tatoo_dragon9));
        items.add(new StickerItem(R.drawable.tatoo_dragon5));
        items.add(new StickerItem(R.drawable.tatoo_dragon10));
        items.add(new StickerItem(R.drawable.tatoo_dragon11));
        items.add(new StickerItem(R.drawable.tatoo_dragon16));
        items.add(new StickerItem(R.drawable.tatoo_dragon12));
        items.add(new StickerItem(R.drawable.tatoo_dragon17));
        items.add(new StickerItem(R.drawable.tatoo_dragon13));
        items.add(new StickerItem(R.drawable.tatoo_dragon18));
        items.add(new StickerItem(R.drawable.tatoo_dragon14));
        items.add(new StickerItem(R.drawable.tatoo_dragon19));
        items.add(new StickerItem(R.drawable.tatoo_dragon15));
        items.add(new StickerItem(R.drawable.tatoo_dragon20));
        items.add(new StickerItem(R.drawable.tatoo_dragon21));
        items.add(new StickerItem(R.drawable.tatoo_dragon26));
        items.add(new StickerItem(R.drawable.tatoo_dragon22));
        items.add(new StickerItem(R.drawable.tatoo_dragon27));
        items.add(new StickerItem(R.drawable.tatoo_dragon23));
        items.add(new StickerItem(R.drawable.tatoo_dragon28));
        items.add(new StickerItem(R.drawable.tatoo_dragon24));
        items.add(new StickerItem(R.drawable.tatoo_dragon29));
        items.add(new StickerItem(R.drawable.tatoo_dragon25));
        items.add(new StickerItem(R.drawable.tatoo_dragon30));
        items.add(new StickerItem(R.drawable.tatoo_dragon31));
        items.add(new StickerItem(R.drawable.tatoo_dragon36));
        items.add(new StickerItem(R.drawable.tatoo_dragon32));
        items.add(new StickerItem(R.drawable.tatoo_dragon37));
        items.add(new StickerItem(R.drawable.tatoo_dragon33));
        items.add(new StickerItem(R.drawable.tatoo_dragon38));
        items.add(new StickerItem(R.drawable.tatoo_dragon34));
        items.add(new StickerItem(R.drawable.tatoo_dragon39));
        items.add(new StickerItem(R.drawable.tatoo_dragon35));
        items.add(new StickerItem(R.drawable.tatoo_dragon40));
        items.add(new StickerItem(R.drawable.tatoo_dragon41));
        items.add(new StickerItem(R.drawable.tatoo_dragon46));
        items.add(new StickerItem(R.drawable.tatoo_dragon42));
        items.add(new StickerItem(R.drawable.tatoo_dragon47));
        items.add(new StickerItem(R.drawable.tatoo_dragon43));
        items.add(new StickerItem(R.drawable.tatoo_dragon48));
        items.add(new StickerItem(R.drawable.tatoo_dragon44));
        items.add(new StickerItem(R.drawable.tatoo_dragon49));
        items.add(new StickerItem(R.drawable.tatoo_dragon45));
        items.add(new StickerItem(R.drawable.tatoo_dragon50));
        // Index 50 starts the sixth group, base 50 at position 0, so it holds 50 + 0 + 1 = 51.
        items.add(new StickerItem(R.drawable.tatoo_dragon51));
        items.add(new StickerItem(R.drawable.tatoo_dragon56));
        items.add(new StickerItem(R.drawable.tatoo_dragon52));
        items.add(new StickerItem(R.drawable.tatoo_dragon57));
        items.add(new StickerItem(R.drawable.tatoo_dragon53));
        items.add(new StickerItem(R.drawable.tatoo_dragon58));
        items.add(new StickerItem(R.drawable.tatoo_dragon54));
        // Index 57 is position 7 of the group with base 50, giving 50 + 3 + 6 = 59.
        items.add(new StickerItem(R.drawable.tatoo_dragon59));
        items.add(new StickerItem(R.drawable.tatoo_dragon55));
        items.add(new StickerItem(R.drawable.tatoo_dragon60));
        items.add(new StickerItem(R.drawable.tatoo_dragon61));
        items.add(new StickerItem(R.drawable.tatoo_dragon66));
        items.add(new StickerItem(R.drawable.tatoo_dragon62));
        items.add(new StickerItem(R.drawable.tatoo_dragon67));
        items.add(new StickerItem(R.drawable.tatoo_dragon63));
        items.add(new StickerItem(R.drawable.tatoo_dragon68));
        items.add(new StickerItem(R.drawable.tatoo_dragon64));
        items.add(new StickerItem(R.drawable.tatoo_dragon69));
        items.add(new StickerItem(R.drawable.tatoo_dragon65));
        items.add(new StickerItem(R.drawable.tatoo_dragon70));
        items.add(new StickerItem(R.drawable.tatoo_dragon71));
        items.add(new StickerItem(R.drawable.tatoo_dragon76));
        items.add(new StickerItem(R.drawable.tatoo_dragon72));
        items.add(new StickerItem(R.drawable.tatoo_dragon77));
        items.add(new StickerItem(R.drawable.tatoo_dragon73));
        items.add(new StickerItem(R.drawable.tatoo_dragon78));
        items.add(new StickerItem(R.drawable.tatoo_dragon74));
        items.add(new StickerItem(R.drawable.tatoo_dragon79));
        items.add(new StickerItem(R.drawable.tatoo_dragon75));
        items.add(new StickerItem(R.drawable.tatoo_dragon80));
        items.add(new StickerItem(R.drawable.tatoo_dragon81));
        items.add(new StickerItem(R.drawable.tatoo_dragon86));
        items.add(new StickerItem(R.drawable.tatoo_dragon82));
        items.add(new StickerItem(R.drawable.tatoo_dragon87));
        items.add(new StickerItem(R.drawable.tatoo_dragon83));
        items.add(new StickerItem(R.drawable.tatoo_dragon88));
        items.add(new StickerItem(R.drawable.tatoo_dragon84));
        items.add(new StickerItem(R.drawable.tatoo_dragon89));
        items.add(new StickerItem(R.drawable.tatoo_dragon85));
        items.add(new StickerItem(R.drawable.tatoo_dragon90));
        // The single trailing number 91 sits at index 90 with no partner to alternate with, so the
        // list ends on it.
        items.add(new StickerItem(R.drawable.tatoo_dragon91));

        return items;
    }

    /**
     * Returns 40 flower entries in four full interleaved groups; index 39 is position 9 of the
     * group with base 30, giving 30 + 4 + 6 = 40.
     */
    public static List<StickerItem> getFlowerTattoos() {
        List<StickerItem> items = new ArrayList<>();

        items.add(new StickerItem(R.drawable.tatoo_flower1));
        items.add(new StickerItem(R.drawable.tatoo_flower6));
        items.add(new StickerItem(R.drawable.tatoo_flower2));
        items.add(new StickerItem(R.drawable.tatoo_flower7));
        // Index 4 is position 4 of the first group, so it holds 0 + 2 + 1 = 3.
        items.add(new StickerItem(R.drawable.tatoo_flower3));
        items.add(new StickerItem(R.drawable.tatoo_flower8));
        items.add(new StickerItem(R.drawable.tatoo_flower4));
        items.add(new StickerItem(R.drawable.tatoo_flower9));
        items.add(new StickerItem(R.drawable.tatoo_flower5));
        items.add(new StickerItem(R.drawable.tatoo_flower10));
        items.add(new StickerItem(R.drawable.tatoo_flower11));
        items.add(new StickerItem(R.drawable.tatoo_flower16));
        items.add(new StickerItem(R.drawable.tatoo_flower12));
        items.add(new StickerItem(R.drawable.tatoo_flower17));
        items.add(new StickerItem(R.drawable.tatoo_flower13));
        items.add(new StickerItem(R.drawable.tatoo_flower18));
        items.add(new StickerItem(R.drawable.tatoo_flower14));
        items.add(new StickerItem(R.drawable.tatoo_flower19));
        items.add(new StickerItem(R.drawable.tatoo_flower15));
        items.add(new StickerItem(R.drawable.tatoo_flower20));
        items.add(new StickerItem(R.drawable.tatoo_flower21));
        items.add(new StickerItem(R.drawable.tatoo_flower26));
        items.add(new StickerItem(R.drawable.tatoo_flower22));
        items.add(new StickerItem(R.drawable.tatoo_flower27));
        items.add(new StickerItem(R.drawable.tatoo_flower23));
        items.add(new StickerItem(R.drawable.tatoo_flower28));
        items.add(new StickerItem(R.drawable.tatoo_flower24));
        items.add(new StickerItem(R.drawable.tatoo_flower29));
        items.add(new StickerItem(R.drawable.tatoo_flower25));
        items.add(new StickerItem(R.drawable.tatoo_flower30));
        items.add(new StickerItem(R.drawable.tatoo_flower31));
        items.add(new StickerItem(R.drawable.tatoo_flower36));
        items.add(new StickerItem(R.drawable.tatoo_flower32));
        items.add(new StickerItem(R.drawable.tatoo_flower37));
        items.add(new StickerItem(R.drawable.tatoo_flower33));
        items.add(new StickerItem(R.drawable.tatoo_flower38));
        items.add(new StickerItem(R.drawable.tatoo_flower34));
        items.add(new StickerItem(R.drawable.tatoo_flower39));
        items.add(new StickerItem(R.drawable.tatoo_flower35));
        items.add(new StickerItem(R.drawable.tatoo_flower40));

        return items;
    }

    /**
     * Returns 30 love entries in three full interleaved groups, so every index follows the same
     * rule; index 12 is position 2 of the group with base 10, giving 10 + 1 + 1 = 12.
     */
    public static List<StickerItem> getLoveTattoos() {
        List<StickerItem> items = new ArrayList<>();

        items.add(new StickerItem(R.drawable.tatoo_love1));
        items.add(new StickerItem(R.drawable.tatoo_love6));
        items.add(new StickerItem(R.drawable.tatoo_love2));
        items.add(new StickerItem(R.drawable.tatoo_love7));
        items.add(new StickerItem(R.drawable.tatoo_love3));
        items.add(new StickerItem(R.drawable.tatoo_love8));
        items.add(new StickerItem(R.drawable.tatoo_love4));
        items.add(new StickerItem(R.drawable.tatoo_love9));
        items.add(new StickerItem(R.drawable.tatoo_love5));
        items.add(new StickerItem(R.drawable.tatoo_love10));
        items.add(new StickerItem(R.drawable.tatoo_love11));
        items.add(new StickerItem(R.drawable.tatoo_love16));
        items.add(new StickerItem(R.drawable.tatoo_love12));
        items.add(new StickerItem(R.drawable.tatoo_love17));
        items.add(new StickerItem(R.drawable.tatoo_love13));
        items.add(new StickerItem(R.drawable.tatoo_love18));
        items.add(new StickerItem(R.drawable.tatoo_love14));
        items.add(new StickerItem(R.drawable.tatoo_love19));
        items.add(new StickerItem(R.drawable.tatoo_love15));
        items.add(new StickerItem(R.drawable.tatoo_love20));
        items.add(new StickerItem(R.drawable.tatoo_love21));
        items.add(new StickerItem(R.drawable.tatoo_love26));
        items.add(new StickerItem(R.drawable.tatoo_love22));
        items.add(new StickerItem(R.drawable.tatoo_love27));
        items.add(new StickerItem(R.drawable.tatoo_love23));
        items.add(new StickerItem(R.drawable.tatoo_love28));
        items.add(new StickerItem(R.drawable.tatoo_love24));
        items.add(new StickerItem(R.drawable.tatoo_love29));
        items.add(new StickerItem(R.drawable.tatoo_love25));
        items.add(new StickerItem(R.drawable.tatoo_love30));

        return items;
    }

    /**
     * Returns 57 religious entries: five full interleaved groups cover 1 to 50, then a partial
     * group of seven numbers, 51 to 57, follows its own order.
     */
    public static List<StickerItem> getReligiousTattoos() {
        List<StickerItem> items = new ArrayList<>();

        items.add(new StickerItem(R.drawable.tatoo_religious1));
        items.add(new StickerItem(R.drawable.tatoo_religious6));
        items.add(new StickerItem(R.drawable.tatoo_religious2));
        items.add(new StickerItem(R.drawable.tatoo_religious7));
        items.add(new StickerItem(R.drawable.tatoo_religious3));
        items.add(new StickerItem(R.drawable.tatoo_religious8));
        items.add(new StickerItem(R.drawable.tatoo_religious4));
        items.add(new StickerItem(R.drawable.tatoo_religious9));
        items.add(new StickerItem(R.drawable.tatoo_religious5));
        // Index 9 is position 9 of the first group, giving 0 + 4 + 6 = 10.
        items.add(new StickerItem(R.drawable.tatoo_religious10));
        items.add(new StickerItem(R.drawable.tatoo_religious11));
        items.add(new StickerItem(R.drawable.tatoo_religious16));
        items.add(new StickerItem(R.drawable.tatoo_religious12));
        items.add(new StickerItem(R.drawable.tatoo_religious17));
        items.add(new StickerItem(R.drawable.tatoo_religious13));
        items.add(new StickerItem(R.drawable.tatoo_religious18));
        items.add(new StickerItem(R.drawable.tatoo_religious14));
        items.add(new StickerItem(R.drawable.tatoo_religious19));
        items.add(new StickerItem(R.drawable.tatoo_religious15));
        items.add(new StickerItem(R.drawable.tatoo_religious20));
        items.add(new StickerItem(R.drawable.tatoo_religious21));
        items.add(new StickerItem(R.drawable.tatoo_religious26));
        items.add(new StickerItem(R.drawable.tatoo_religious22));
        items.add(new StickerItem(R.drawable.tatoo_religious27));
        items.add(new StickerItem(R.drawable.tatoo_religious23));
        items.add(new StickerItem(R.drawable.tatoo_religious28));
        items.add(new StickerItem(R.drawable.tatoo_religious24));
        items.add(new StickerItem(R.drawable.tatoo_religious29));
        items.add(new StickerItem(R.drawable.tatoo_religious25));
        items.add(new StickerItem(R.drawable.tatoo_religious30));
        items.add(new StickerItem(R.drawable.tatoo_religious31));
        items.add(new StickerItem(R.drawable.tatoo_religious36));
        items.add(new StickerItem(R.drawable.tatoo_religious32));
        items.add(new StickerItem(R.drawable.tatoo_religious37));
        items.add(new StickerItem(R.drawable.tatoo_religious33));
        items.add(new StickerItem(R.drawable.tatoo_religious38));
        items.add(new StickerItem(R.drawable.tatoo_religious34));
        items.add(new StickerItem(R.drawable.tatoo_religious39));
        items.add(new StickerItem(R.drawable.tatoo_religious35));
        items.add(new StickerItem(R.drawable.tatoo_religious40));
        items.add(new StickerItem(R.drawable.tatoo_religious41));
        items.add(new StickerItem(R.drawable.tatoo_religious46));
        items.add(new StickerItem(R.drawable.tatoo_religious42));
        items.add(new StickerItem(R.drawable.tatoo_religious47));
        items.add(new StickerItem(R.drawable.tatoo_religious43));
        items.add(new StickerItem(R.drawable.tatoo_religious48));
        items.add(new StickerItem(R.drawable.tatoo_religious44));
        items.add(new StickerItem(R.drawable.tatoo_religious49));
        items.add(new StickerItem(R.drawable.tatoo_religious45));
        items.add(new StickerItem(R.drawable.tatoo_religious50));
        // In the partial group, 51 to 53 alternate with 56 and 57, and 54 and 55 come last, giving
        // 51, 56, 52, 57, 53, 54, 55 at indexes 50 to 56.
        items.add(new StickerItem(R.drawable.tatoo_religious51));
        items.add(new StickerItem(R.drawable.tatoo_religious56));
        items.add(new StickerItem(R.drawable.tatoo_religious52));
        items.add(new StickerItem(R.drawable.tatoo_religious57));
        items.add(new StickerItem(R.drawable.tatoo_religious53));
        items.add(new StickerItem(R.drawable.tatoo_religious54));
        items.add(new StickerItem(R.drawable.tatoo_religious55));


        return items;
    }

    /**
     * Returns 53 tribal entries: five full interleaved groups cover 1 to 50, then 51, 52 and 53
     * follow in plain order at indexes 50 to 52.
     */
    public static List<StickerItem> getTribalTattoos() {
        List<StickerItem> items = new ArrayList<>();

        items.add(new StickerItem(R.drawable.tatoo_trible1));
        items.add(new StickerItem(R.drawable.tatoo_trible6));
        items.add(new StickerItem(R.drawable.tatoo_trible2));
        items.add(new StickerItem(R.drawable.tatoo_trible7));
        items.add(new StickerItem(R.drawable.tatoo_trible3));
        items.add(new StickerItem(R.drawable.tatoo_trible8));
        items.add(new StickerItem(R.drawable.tatoo_trible4));
        // Index 7 is position 7 of the first group, giving 0 + 3 + 6 = 9.
        items.add(new StickerItem(R.drawable.tatoo_trible9));
        items.add(new StickerItem(R.drawable.tatoo_trible5));
        items.add(new StickerItem(R.drawable.tatoo_trible10));
        items.add(new StickerItem(R.drawable.tatoo_trible11));
        items.add(new StickerItem(R.drawable.tatoo_trible16));
        items.add(new StickerItem(R.drawable.tatoo_trible12));
        items.add(new StickerItem(R.drawable.tatoo_trible17));
        items.add(new StickerItem(R.drawable.tatoo_trible13));
        items.add(new StickerItem(R.drawable.tatoo_trible18));
        items.add(new StickerItem(R.drawable.tatoo_trible14));
        items.add(new StickerItem(R.drawable.tatoo_trible19));
        items.add(new StickerItem(R.drawable.tatoo_trible15));
        items.add(new StickerItem(R.drawable.tatoo_trible20));
        items.add(new StickerItem(R.drawable.tatoo_trible21));
        items.add(new StickerItem(R.drawable.tatoo_trible26));
        items.add(new StickerItem(R.drawable.tatoo_trible22));
        items.add(new StickerItem(R.drawable.tatoo_trible27));
        items.add(new StickerItem(R.drawable.tatoo_trible23));
        items.add(new StickerItem(R.drawable.tatoo_trible28));
        items.add(new StickerItem(R.drawable.tatoo_trible24));
        items.add(new StickerItem(R.drawable.tatoo_trible29));
        items.add(new StickerItem(R.drawable.tatoo_trible25));
        items.add(new StickerItem(R.drawable.tatoo_trible30));
        items.add(new StickerItem(R.drawable.tatoo_trible31));
        items.add(new StickerItem(R.drawable.tatoo_trible36));
        items.add(new StickerItem(R.drawable.tatoo_trible32));
        items.add(new StickerItem(R.drawable.tatoo_trible37));
        items.add(new StickerItem(R.drawable.tatoo_trible33));
        items.add(new StickerItem(R.drawable.tatoo_trible38));
        items.add(new StickerItem(R.drawable.tatoo_trible34));
        items.add(new StickerItem(R.drawable.tatoo_trible39));
        items.add(new StickerItem(R.drawable.tatoo_trible35));
        items.add(new StickerItem(R.drawable.tatoo_trible40));
        items.add(new StickerItem(R.drawable.tatoo_trible41));
        items.add(new StickerItem(R.drawable.tatoo_trible46));
        items.add(new StickerItem(R.drawable.tatoo_trible42));
        items.add(new StickerItem(R.drawable.tatoo_trible47));
        items.add(new StickerItem(R.drawable.tatoo_trible43));
        items.add(new StickerItem(R.drawable.tatoo_trible48));
        items.add(new StickerItem(R.drawable.tatoo_trible44));
        items.add(new StickerItem(R.drawable.tatoo_trible49));
        items.add(new StickerItem(R.drawable.tatoo_trible45));
        items.add(new StickerItem(R.drawable.tatoo_trible50));
        // The tail is not interleaved, so adding a 54th image here only appends one index and
        // leaves earlier positions unchanged.
        items.add(new StickerItem(R.drawable.tatoo_trible51));
        items.add(new StickerItem(R.drawable.tatoo_trible52));
        items.add(new StickerItem(R.drawable.tatoo_trible53));



        // Returns the new 53-entry list; since every add is unconditional, this method, like the
        // other eight, never returns an empty list.
        return items;
    }

}
