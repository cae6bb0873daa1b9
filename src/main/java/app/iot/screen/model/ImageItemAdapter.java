/*
 * Binds each ImageItem's room, status and bitmap to a row. When an item has no bitmap yet, the
 * bind starts an ImageLoadTask. That task decodes the picture in the background, then back on the
 * main thread stores it in the item and refreshes only that row. setItems replaces the whole list,
 * and a finished load looks its item up again in the current list, so the picture lands on the
 * right row or is dropped.
 */
package app.iot.screen.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitezo.R;

import java.io.IOException;
import java.util.List;

import app.iot.screen.IotServer;

/**
 * Line_Detection's rows: the picture, the room and the status of each item. A picture is loaded off
 * the main thread, from the server for an http path and from the file otherwise, and kept in its item.
 */
public class ImageItemAdapter extends RecyclerView.Adapter<ImageItemAdapter.ViewHolder> {

    private final Context context;
    private List<ImageItem> items;

    public ImageItemAdapter(Context context, List<ImageItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setItems(List<ImageItem> items) {
        this.items = items;
        // notifyDataSetChanged rebinds every visible row, which also starts loads for the items
        // that still lack a picture.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_line_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ImageItem item = items.get(position);
        holder.roomView.setText(item.roomId);
        holder.statusView.setText(item.status);
        // A null bitmap here clears a picture left over from the row's previous item while the new
        // load runs.
        holder.imageView.setImageBitmap(item.image);
        if (item.image == null) {
            // The task keeps a reference to the item, not to the holder, so a recycled row never
            // receives another item's picture.
            new ImageLoadTask(item).execute();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView roomView;
        final TextView statusView;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.line_img);
            roomView = view.findViewById(R.id.line_room);
            statusView = view.findViewById(R.id.line_status);
        }
    }

    private class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
        private final ImageItem item;

        ImageLoadTask(ImageItem item) {
            this.item = item;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            // A path that doesn't start with http is read as a local file; decodeFile returns null
            // when the file is missing or is not an image.
            if (!item.path.startsWith("http")) {
                return BitmapFactory.decodeFile(item.path);
            }
            try {
                byte[] bytes = IotServer.get(item.path);
                // decodeByteArray likewise returns null for bytes that are not a picture.
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap image) {
            // ImageItem keeps Object's identity equals, so indexOf finds this very item, and it
            // returns -1 once setItems has dropped it.
            int position = items.indexOf(item);
            // A failed load leaves image null, so the next bind of the item tries again.
            if (image != null && position >= 0) {
                item.image = image;
                notifyItemChanged(position);
            }
        }
    }
}
