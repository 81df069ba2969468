/*
 * Turns a layout resource id plus its inflated root view into the matching generated binding
 * object. The lookup has two steps: a SparseIntArray maps each R.layout id to a small local
 * constant, and a switch on that constant checks the view's tag before building the binding.
 * activity_menu gives AboutBindingImpl, class_row_urllist gives MessageDialogBindingImpl, and
 * row_urllist gives MessageDialogAltBindingImpl. Layouts not in the table return null, so the data
 * binding framework can try the mapper listed by collectDependencies.
 */
package com.velvero;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvero.binding.AboutBindingImpl;
import com.velvero.binding.MessageDialogAltBindingImpl;
import com.velvero.binding.MessageDialogBindingImpl;

import java.util.ArrayList;
import java.util.List;

public final class DataBinderMapper extends androidx.databinding.DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMENU = 1;

  private static final int LAYOUT_CLASSROWURLLIST = 2;

  private static final int LAYOUT_ROWURLLIST = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the constants start at 1 and 0 means the
   * layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_row_urllist, LAYOUT_CLASSROWURLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_urllist, LAYOUT_ROWURLLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.row_urllist gives 3, while an unknown id gives 0 and falls through to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag has to equal the exact string for the layout, such as "layout/activity_menu_0". A
      // missing tag throws RuntimeException, and any other tag throws IllegalArgumentException
      // naming the tag it received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMENU: {
          if("layout/activity_menu_0".equals(tag)) {
            return new AboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROWURLLIST: {
          if("layout/class_row_urllist_0".equals(tag)) {
            return new MessageDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for class_row_urllist is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWURLLIST: {
          if("layout/row_urllist_0".equals(tag)) {
            return new MessageDialogAltBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_urllist is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // This overload takes several root views. A null or empty array gives null. Otherwise only the
    // first view's tag is checked, and the method still returns null for every layout, so none of
    // the three layouts gets a binding through this path.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The base adapters mapper is the only dependency, so the framework consults it for layouts
    // this mapper does not know.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
