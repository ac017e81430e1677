package com.pelmelix.common.glideview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * 图片加载: loads a url, uri or resource into an ImageView through Glide, as it is, cut to a
 * circle, or with round corners.
 */
public class PhotoUtil {

    /**
     * The callback for loadCircle with a size: it gets the outcome of the load.
     */
    public interface OnImageLoaded {
        /**
         * @param b true when the image was loaded, false when it failed
         */
        void onImageLoaded(boolean b);
    }

    /**
     * model is whatever Glide can load, such as a url string, a Uri or a resource id.
     */
    public static void load(ImageView view, Object model) {
        Glide.with(view).load(model).into(view);
    }

    public static void loadCircle(ImageView view, Object model) {
        Glide.with(view).load(model).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public static void loadCircle(Context context, ImageView view, int size, Object model,
                                  final OnImageLoaded onImageLoaded) {
        // override(size) decodes at size by size pixels before the circle crop. The request is
        // bound to the context, not to the view.
        Glide.with(context).load(model).apply(RequestOptions.circleCropTransform()).override(size)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        onImageLoaded.onImageLoaded(false);
                        // Returning false lets Glide go on and set its error drawable on the view;
                        // none is set here.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        // The view gets the image first, so a caller that draws the view sees it.
                        view.setImageDrawable(resource);
                        onImageLoaded.onImageLoaded(true);
                        // Returning true tells Glide the resource is handled, so into(view) does
                        // not set it again. That is why the drawable is set by hand above.
                        return true;
                    }
                }).into(view);
    }

    public static void loadRadius(ImageView view, Object model, int radius) {
        // RoundedCorners accepts only a radius above zero, so a radius of 0 or less becomes 1 px
        // instead of throwing.
        Glide.with(view).load(model).transform(new RoundedCorners(Math.max(radius, 1))).into(view);
    }
}
