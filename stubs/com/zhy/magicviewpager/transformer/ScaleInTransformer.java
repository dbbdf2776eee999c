// Stands in for com.zhy.magicviewpager.transformer.ScaleInTransformer of MagicViewPager (not
// served): the page in the middle is full size; pages moving off shrink to 85 %.
package com.zhy.magicviewpager.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleInTransformer implements ViewPager.PageTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.85f;
    private static final float DEFAULT_CENTER = 0.5f;

    /**
     * The minimum scale is fixed at 0.85 in this stub, which has only the default constructor,
     * while MagicViewPager's ScaleInTransformer can also take it as a constructor argument.
     */
    private final float mMinScale = DEFAULT_MIN_SCALE;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        view.setPivotY(view.getHeight() / 2f);
        float scale;
        if (position < -1) {
            scale = mMinScale;
            view.setPivotX(pageWidth);
        } else if (position <= 1) {
            scale = (1 - Math.abs(position)) * (1 - mMinScale) + mMinScale;
            // Left of the centre the pivot moves to the right edge, right of it to the left edge.
            view.setPivotX(position < 0
                    ? pageWidth * (DEFAULT_CENTER + DEFAULT_CENTER * -position)
                    : pageWidth * ((1 - position) * DEFAULT_CENTER));
        } else {
            scale = mMinScale;
            view.setPivotX(0);
        }
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
