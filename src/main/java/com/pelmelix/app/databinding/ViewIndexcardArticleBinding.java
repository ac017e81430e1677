/*
 * Declares the three views of the view_indexcard_article layout and the option variable they show,
 * plus factories that make a binding for that layout. Each inflate or bind overload ends by
 * handing R.layout.view_indexcard_article to the data binding library, which builds the concrete
 * binding for it. The caller then passes a card option to setOption, and the concrete binding
 * fills the views from the stored option on its next rebind.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.view.indexcard.ArticleCardOption;

/**
 * Binding for view_indexcard_article: the card title in its colour, the article image and the
 * article title, all from the card option.
 */
public abstract class ViewIndexcardArticleBinding extends ViewDataBinding {
  /**
   * The concrete binding finds this image by its view id, and no binding expression writes to it,
   * so the caller sets its picture.
   */
  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtContentTitle;

  /**
   * Holds the last option given to setOption; each rebind reads it, and getOption returns it as
   * is, null until one is set.
   */
  @Bindable
  protected ArticleCardOption mOption;

  protected ViewIndexcardArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBg, TextView textView, TextView txtContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBg = imageBg;
    this.textView = textView;
    this.txtContentTitle = txtContentTitle;
  }

  public abstract void setOption(@Nullable ArticleCardOption option);

  @Nullable
  public ArticleCardOption getOption() {
    return mOption;
  }

  /**
   * Uses the default component from DataBindingUtil, so these overloads behave like the deprecated
   * ones given that component.
   */
  @NonNull
  public static ViewIndexcardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIndexcardArticleBinding>inflateInternal(inflater, R.layout.view_indexcard_article, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexcardArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIndexcardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ViewIndexcardArticleBinding>inflateInternal(inflater, R.layout.view_indexcard_article, null, false, component);
  }

  /**
   * The view must be the root of a view_indexcard_article layout.
   */
  public static ViewIndexcardArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexcardArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the library's binding for it is of another class and
    // this cast fails.
    return (ViewIndexcardArticleBinding)bind(component, view, R.layout.view_indexcard_article);
  }
}
