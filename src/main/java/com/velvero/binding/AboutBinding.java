/*
 * Holds final references to one layout's back ImageView, root LinearLayout and four TextViews. A
 * subclass finds the views and hands them to the constructor, which passes the component, root
 * view and local field count to ViewDataBinding before storing each view.
 */
package com.velvero.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final TextView removeAds;

  @NonNull
  public final TextView sendFeedback;

  @NonNull
  public final TextView shareApp;

  protected AboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout rootLayout, TextView rateApp, TextView removeAds,
      TextView sendFeedback, TextView shareApp) {
    // The base class must be built first, because the fields below are final and can be assigned
    // only once, in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rootLayout = rootLayout;
    this.rateApp = rateApp;
    this.removeAds = removeAds;
    this.sendFeedback = sendFeedback;
    this.shareApp = shareApp;
  }
}
