// Stand-in for the picture selector (PictureSelector), which can't be had here: its picker returns no
// picture, so every pick ends cancelled.
package com.luck.picture.lib.config;

public final class PictureConfig {

    public static final int CHOOSE_REQUEST = 188;
    public static final int REQUEST_CAMERA = 909;

    private PictureConfig() {
    }
}
