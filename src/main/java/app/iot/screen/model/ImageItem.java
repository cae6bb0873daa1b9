/*
 * Mutable holder that the list and its adapter share. The adapter's loader writes image once the
 * picture decodes, so later binds show it instead of loading it again.
 */
package app.iot.screen.model;

import android.graphics.Bitmap;

/**
 * One picture of Line_Detection's list: its path (an http address or a local file), the room and the
 * status shown beside it. image is null until the picture is loaded.
 */
public class ImageItem {

    public Bitmap image;
    public String path;
    public int type;
    public String roomId;
    public String status;

    public ImageItem(Bitmap image, String path, int type, String roomId, String status) {
        this.image = image;
        this.path = path;
        this.type = type;
        this.roomId = roomId;
        this.status = status;
    }
}
