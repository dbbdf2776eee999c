// Stand-in for the picture selector (PictureSelector), which can't be had here: its picker returns no
// picture, so every pick ends cancelled.
package com.luck.picture.lib;

import com.luck.picture.lib.engine.ImageEngine;

/** The settings of one pick; forResult ends it cancelled. */
public class PictureSelectionModel {

    private final PictureSelector selector;

    PictureSelectionModel(PictureSelector selector) {
        this.selector = selector;
    }

    /**
     * Ignored here, like the two setters below; the real model keeps them.
     */
    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        selector.cancel(requestCode);
    }
}
