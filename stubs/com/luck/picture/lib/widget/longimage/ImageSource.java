// Stand-in for the long-image view of the picture selector (PictureSelector), which can't be had here.
// It shows its image for real, decoded whole and drawn scaled to the view's width (no tiles, no zoom).
package com.luck.picture.lib.widget.longimage;

import android.net.Uri;

/** Where the image comes from. */
public final class ImageSource {

    private final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource uri(Uri uri) {
        return new ImageSource(uri);
    }

    Uri getUri() {
        return uri;
    }
}
