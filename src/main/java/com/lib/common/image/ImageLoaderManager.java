package com.lib.common.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/** Loads an image address or path into a view with Glide, with optional request options. */
public final class ImageLoaderManager {

    private static final ImageLoaderManager INSTANCE = new ImageLoaderManager();

    private ImageLoaderManager() {
    }

    public static ImageLoaderManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView view) {
        // Glide ties the request to the context's lifecycle; a destroyed activity context makes
        // Glide throw.
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        // Null options leave Glide's defaults.
        if (options != null) {
            request = request.apply(options);
        }
        // Loading into a view cancels any earlier Glide request for that view.
        request.into(view);
    }
}
