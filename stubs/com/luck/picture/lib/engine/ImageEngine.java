// Stand-in for the picture selector (PictureSelector), which can't be had here: its picker returns no
// picture, so every pick ends cancelled.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** How the picker loads a picture into a view. */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
