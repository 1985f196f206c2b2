package com.fast.wifimaster.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the screens with a view model and a data binding, both named by the type arguments
 * (the activity form of BaseVmDbFragment):
 * mDataBinding is inflated by the binding class, mViewModel comes from the activity's
 * ViewModelProvider, then initView, createObserver and initListeners run.
 */
public abstract class BaseVmDbActivity<VM extends ViewModel, DB extends ViewDataBinding> extends AppCompatActivity {

    protected VM mViewModel;
    protected DB mDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attach false; setContentView then makes its root the
        // content.
        mDataBinding = inflate(getClass(), BaseVmDbActivity.class, getLayoutInflater(), null);
        // Lets LiveData bound in the layout update views while the activity is active.
        mDataBinding.setLifecycleOwner(this);
        setContentView(mDataBinding.getRoot());
        // Made after the binding so initView can use both; the provider keeps it across
        // configuration changes.
        mViewModel = new androidx.lifecycle.ViewModelProvider(this).get(typeArgument(getClass(), BaseVmDbActivity.class, 0));
        initView(savedInstanceState);
        createObserver();
        initListeners();
    }

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected void createObserver() {
    }

    protected void initListeners() {
    }

    @SuppressWarnings("unchecked")
    static <T> Class<T> typeArgument(Class<?> screen, Class<?> base, int index) {
        Class<?> type = screen;
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        Type arg = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[index];
        return (Class<T>) arg;
    }

    @SuppressWarnings("unchecked")
    static <T> T inflate(Class<?> screen, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        Class<?> binding = typeArgument(screen, base, 1);
        try {
            return (T) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unchecked errors from the binding's own inflate are rethrown unwrapped, showing the
            // layout's real failure.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + binding, e);
        }
    }
}
