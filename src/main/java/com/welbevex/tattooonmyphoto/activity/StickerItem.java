/*
 * Immutable holder for one sticker's drawable resource id, which the grid adapter loads into an
 * ImageView.
 */
package com.welbevex.tattooonmyphoto.activity;

/**
 * One tattoo of the catalogue: the drawable resource that shows it.
 */
public class StickerItem {
    private final int drawableId;

    public StickerItem(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
