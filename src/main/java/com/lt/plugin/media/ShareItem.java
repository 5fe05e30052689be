/*
 * Mutable holder with four public fields and five empty nested classes; of the nested classes,
 * only ImageData holds state.
 */
package com.lt.plugin.media;

import android.graphics.Bitmap;

public class ShareItem {
    /**
     * Declared as Object, so it accepts any value and readers must cast it back.
     */
    public Object tag;

    public String link;

    public Bitmap icon;

    public String title;

    public static class Extra {
    }

    /**
     * Raw image bytes.
     */
    public static class ImageData {
        public byte[] data;
    }

    public static class Preview {
    }

    public static class Content {
    }

    public static class Attachment {
    }

    public static class Media {
    }
}
