// Stand-in for the long-image view of the picture selector (PictureSelector), which can't be had here.
// It shows its image for real, decoded whole and drawn scaled to the view's width (no tiles, no zoom).
package com.luck.picture.lib.widget.longimage;

import android.graphics.PointF;

/** A scale, centre and orientation to restore; kept, though the image is always shown at the view's width. */
public class ImageViewState {

    private final float scale;
    private final PointF center;
    private final int orientation;

    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.center = center;
        this.orientation = orientation;
    }
}
