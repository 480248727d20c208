/*
 * Shows one category of tattoo stickers at a time in a grid, with a spinner to switch categories.
 * The spinner listener maps the chosen position to a TattooCatalog list and stores that position
 * in the shared static TattooCatalog.selectedCategory. It then builds a fresh grid adapter. The
 * stored value is read again in the next onCreate, so the screen reopens on the last category
 * chosen.
 */
package com.welbevex.tattooonmyphoto.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.welbevex.tattooonmyphoto.R;

import java.util.List;

/**
 * The launcher screen: a spinner of the nine categories and a grid of the chosen category's
 * stickers. It opens on the category that TattooCatalog.selectedCategory holds.
 */
public class MainActivity extends Activity {
    private GridView stickerGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        stickerGrid = findViewById(R.id.sticker_grid);
        Spinner categorySpinner = findViewById(R.id.category_spinner);
        categorySpinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.tattoo_categories,
                android.R.layout.simple_spinner_dropdown_item));
        // The listener is attached after this call, so the grid is filled when the spinner reports
        // its initial selection after layout, not directly in onCreate.
        categorySpinner.setSelection(TattooCatalog.selectedCategory);
        categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TattooCatalog.selectedCategory = position;
                showStickers(getCategoryTattoos(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Positions must follow the order of the tattoo_categories array, with 0 as anchor. Position 0
     * and any value outside 1 to 8 fall to the default branch.
     */
    private static List<StickerItem> getCategoryTattoos(int category) {
        switch (category) {
            case 1: return TattooCatalog.getAnimalTattoos();
            case 2: return TattooCatalog.getArtTattoos();
            case 3: return TattooCatalog.getButterflyTattoos();
            case 4: return TattooCatalog.getDragonTattoos();
            case 5: return TattooCatalog.getFlowerTattoos();
            case 6: return TattooCatalog.getLoveTattoos();
            case 7: return TattooCatalog.getReligiousTattoos();
            case 8: return TattooCatalog.getTribalTattoos();
            default: return TattooCatalog.getAnchorTattoos();
        }
    }

    private void showStickers(List<StickerItem> items) {
        // The layout id 0 is never inflated because getView is overridden. Each selection replaces
        // the whole adapter.
        stickerGrid.setAdapter(new ArrayAdapter<StickerItem>(this, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled ImageView is reused, but its image is always set again on the next
                // line, so it never keeps an earlier sticker.
                ImageView image = convertView instanceof ImageView
                        ? (ImageView) convertView : new ImageView(getContext());
                image.setImageResource(getItem(position).getDrawableId());
                return image;
            }
        });
    }
}
