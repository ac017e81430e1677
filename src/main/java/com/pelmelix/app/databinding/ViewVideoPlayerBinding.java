/*
 * Exposes a cover image, a loading container and a video view from the view_video_player layout,
 * plus one bindable cover image URL. The getter reads the protected field, while the abstract
 * setter leaves it to a subclass to push the URL into the views. The inflate and bind overloads
 * all end in ViewDataBinding with R.layout.view_video_player, using the default binding component
 * unless one is passed.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pili.pldroid.player.widget.PLVideoView;

public abstract class ViewVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final PLVideoView viewVideo;

  /**
   * Stays null until the subclass setter stores a URL.
   */
  @Bindable
  protected String mCoverImageUrl;

  /**
   * The fields are final and take views the subclass has already resolved, so they never change
   * after construction.
   */
  protected ViewVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCover, LinearLayout layoutLoading, PLVideoView viewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.layoutLoading = layoutLoading;
    this.viewVideo = viewVideo;
  }

  public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

  @Nullable
  public String getCoverImageUrl() {
    return mCoverImageUrl;
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that plain callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoPlayerBinding>inflateInternal(inflater, R.layout.view_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ViewVideoPlayerBinding>inflateInternal(inflater, R.layout.view_video_player, null, false, component);
  }

  public static ViewVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root of this layout instead of inflating one.
    return (ViewVideoPlayerBinding)bind(component, view, R.layout.view_video_player);
  }
}
