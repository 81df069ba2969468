/*
 * Keeps final references to a layout's root LinearLayout, its Button and its title TextView. The
 * constructor stores them after handing the component, root view and local field count to
 * ViewDataBinding.
 */
package com.velvero.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button messageButton;

  @NonNull
  public final TextView title;

  protected MessageDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, Button messageButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.messageButton = messageButton;
    this.title = title;
  }
}
