// Stand-in for the picture selector (PictureSelector), which can't be had here: its picker returns no
// picture, so every pick ends cancelled.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
