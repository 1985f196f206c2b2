package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the data-binding adapters library (generated per build for that module). The
 * library has no layouts of its own, so it binds nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null for every layout id: this mapper creates no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null for any set of views, for the same reason.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 for every tag: no layout belongs to this mapper.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR names are known here, so every id gives null.
        return null;
    }
}
