// Stand-in for the picture selector (PictureSelector), which can't be had here: its picker returns no
// picture, so every pick ends cancelled.
package com.luck.picture.lib.entity;

/** One picked picture, with the paths the picker made of it. */
public class LocalMedia {

    /**
     * Nothing here sets these fields, so getters give null, false or 0; the library's class has
     * setters.
     */
    private String path;
    private String compressPath;
    private String cutPath;
    private String originalPath;
    private String androidQToPath;
    private boolean compressed;
    private boolean cut;
    private boolean original;
    private long size;

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getAndroidQToPath() {
        return androidQToPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public boolean isCut() {
        return cut;
    }

    public boolean isOriginal() {
        return original;
    }

    public long getSize() {
        return size;
    }
}
