// Stand-in for the long-image view of the picture selector (PictureSelector), which can't be had here.
// It shows its image for real, decoded whole and drawn scaled to the view's width (no tiles, no zoom).
package com.luck.picture.lib.widget.longimage;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SubsamplingScaleImageView extends View {

    /** Widest bitmap kept in memory; wider images are decoded at a power-of-two fraction of their size. */
    private static final int MAX_DECODE_WIDTH = 2048;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect dst = new Rect();
    private Bitmap bitmap;
    /**
     * These settings are kept and returned but change nothing on screen, since touches are not
     * handled; the library uses them for its gestures.
     */
    private boolean quickScaleEnabled = true;
    private boolean zoomEnabled = true;
    private float maxScale = 2f;
    private int minimumScaleType = 1;
    private int doubleTapZoomStyle = 1;

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isQuickScaleEnabled() {
        return quickScaleEnabled;
    }

    public void setQuickScaleEnabled(boolean quickScaleEnabled) {
        this.quickScaleEnabled = quickScaleEnabled;
    }

    public boolean isZoomEnabled() {
        return zoomEnabled;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setMinimumScaleType(int scaleType) {
        this.minimumScaleType = scaleType;
    }

    public void setDoubleTapZoomStyle(int doubleTapZoomStyle) {
        this.doubleTapZoomStyle = doubleTapZoomStyle;
    }

    public void setImage(ImageSource imageSource) {
        setImage(imageSource, null);
    }

    /** Decodes the image and lays the view out again at the image's height for the view's width. */
    public void setImage(ImageSource imageSource, ImageViewState state) {
        // Decoding runs on the calling thread and the state is ignored, where the library decodes
        // in the background and draws tiles.
        bitmap = decode(imageSource.getUri());
        requestLayout();
        invalidate();
    }

    private Bitmap decode(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        read(uri, options);
        if (options.outWidth <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (options.outWidth / sampleSize > MAX_DECODE_WIDTH) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return read(uri, options);
    }

    private Bitmap read(Uri uri, BitmapFactory.Options options) {
        try (InputStream in = ContentResolver.SCHEME_FILE.equals(uri.getScheme())
                ? new FileInputStream(uri.getPath())
                : getContext().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            Log.w("SubsamplingScaleImageView", "can't read " + uri, e);
            return null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && bitmap != null && bitmap.getWidth() > 0) {
            int scaled = (int) ((long) width * bitmap.getHeight() / bitmap.getWidth());
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(scaled, height) : scaled;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || bitmap.getWidth() == 0) {
            return;
        }
        int width = getWidth();
        dst.set(0, 0, width, (int) ((long) width * bitmap.getHeight() / bitmap.getWidth()));
        canvas.drawBitmap(bitmap, null, dst, paint);
    }
}
