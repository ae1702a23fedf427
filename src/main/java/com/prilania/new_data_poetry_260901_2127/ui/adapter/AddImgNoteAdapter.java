/*
 * Shows picked image URIs as a grid of rows with one extra "add" cell at the end, and passes taps
 * on either kind of cell to listeners set from outside. getItemCount and getItemViewType together
 * place the add cell at index imageUris.size(), so positions below that map straight to list
 * indices. addImage and removeImage change imageUris and then notify only the affected row, so the
 * add cell moves without a full rebind. getImageUris hands out a copy, so callers cannot change
 * the list behind the adapter's row count.
 */
package com.prilania.new_data_poetry_260901_2127.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.csmqz.swj.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class AddImgNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type keys; TYPE_ADD is returned for exactly one position, the last.
     */
    private static final int TYPE_ADD = 0;
    private static final int TYPE_IMAGE = 1;

    /**
     * Holds only images; the add cell has no entry here, so an image row's position equals its
     * index.
     */
    private List<Uri> imageUris;
    private OnAddImageClickListener onAddImageClickListener;
    private OnImageClickListener onImageClickListener;
    private Context context;

    public AddImgNoteAdapter(Context context) {
        this.context = context;
        this.imageUris = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // With two images, positions 0 and 1 are images and position 2 is the add cell.
        if (position == imageUris.size()) {
            return TYPE_ADD;
        }
        return TYPE_IMAGE;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == TYPE_ADD) {
            View view = inflater.inflate(R.layout.add_note_img_layout, parent, false);
            return new AddViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_added_image, parent, false);
            return new ImageViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which follows from the view type chosen in
        // onCreateViewHolder.
        if (holder instanceof AddViewHolder) {
            ((AddViewHolder) holder).ivAdd.setOnClickListener(v -> {
                if (onAddImageClickListener != null) {
                    onAddImageClickListener.onAddImageClick();
                }
            });
        } else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            // Safe to index here because image holders are only bound at positions below
            // imageUris.size().
            Uri imageUri = imageUris.get(position);

            imageHolder.ivImage.setImageURI(imageUri);


            // The position is read at the tap, because a removal before this row moves it without
            // binding it again; a row that is being removed has none.
            imageHolder.itemView.setOnClickListener(v -> {
                int current = imageHolder.getAdapterPosition();
                if (onImageClickListener != null && current != RecyclerView.NO_POSITION) {
                    onImageClickListener.onItemClick(current, imageUris.get(current));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The +1 is the add cell, so an empty list still shows one row.
        return imageUris.size() + 1;
    }

    public void addImage(Uri imageUri) {
        imageUris.add(imageUri);
        // The new image takes the index the add cell held; notifying an insert there pushes the
        // add cell down, e.g. from position 1 to 2 after a second image.
        notifyItemInserted(imageUris.size() - 1);
    }

    public void removeImage(int position) {
        // Positions outside the image range, including the add cell's, are ignored without any
        // change or notification.
        if (position >= 0 && position < imageUris.size()) {
            imageUris.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<Uri> getImageUris() {
        // A copy, so adding to or removing from the result does not change the adapter's rows.
        return new ArrayList<>(imageUris);
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView ivAdd;

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            ivAdd = itemView.findViewById(R.id.iv_add);
        }
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView ivImage;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
        }
    }

    public interface OnAddImageClickListener {
        void onAddImageClick();
    }

    public void setOnAddImageClickListener(OnAddImageClickListener listener) {
        this.onAddImageClickListener = listener;
    }

    public interface OnImageClickListener {
        void onItemClick(int position, Uri imageUri);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.onImageClickListener = listener;
    }
}
