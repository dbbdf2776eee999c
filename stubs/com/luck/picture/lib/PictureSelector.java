// Stand-in for the picture selector (PictureSelector), which can't be had here: its picker returns no
// picture, so every pick ends cancelled.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    /**
     * The mode is ignored and no picker opens, unlike the library, which starts its picker
     * activity; openCamera does the same.
     */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(this);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(this);
    }

    /** The pictures a result carries: none, as the picker here never picks one. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        return new ArrayList<>();
    }

    /** Ends the pick as cancelled: the caller's onActivityResult hears RESULT_CANCELED, on the main thread. */
    void cancel(int requestCode) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
                return;
            }
            try {
                Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                onResult.setAccessible(true);
                onResult.invoke(activity, requestCode, Activity.RESULT_CANCELED, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
