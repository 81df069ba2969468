// Stand-in for AndroidX data binding's DataBinderMapper: maps a layout id and its inflated views
// to the layout's binding.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
