package com.fast.wifimaster.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Inflates the layout of every binding class that is in the build through that class and checks
 * that each view it binds is there, of the type it casts to.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingLayoutsTest {
    private static final String PKG = "com.fast.wifimaster.databinding";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> bindings() throws Exception {
        // a set: Robolectric's sandbox loader lists each folder twice, and the runner names the
        // tests from the list it builds outside the sandbox
        Set<String> files = new TreeSet<>();
        // Every classpath entry holding the package folder. Each one must be a folder, since a
        // File can't be made from a jar URI.
        Enumeration<URL> dirs = BindingLayoutsTest.class.getClassLoader().getResources(PKG.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            files.addAll(Arrays.asList(new File(dirs.nextElement().toURI()).list()));
        }
        List<Object[]> out = new ArrayList<>();
        for (String f : files) {
            if (f.endsWith("Binding.class") || f.endsWith("BindingImpl.class")) {
                // Drops ".class", six characters: "FooBinding.class" gives "FooBinding".
                String name = f.substring(0, f.length() - 6);
                // false leaves the class uninitialised, so no static code runs while the tests are
                // listed.
                Class<?> c = Class.forName(PKG + "." + name, false, BindingLayoutsTest.class.getClassLoader());
                // Abstract data-binding bases are skipped; their Impl subclasses are the ones
                // built.
                if (ViewBinding.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())
                        && !includesDataBindingLayout(c)) {
                    out.add(new Object[] {name});
                }
            }
        }
        return out;
    }

    /**
     * A data-binding class that includes another data-binding layout can't be built: the runtime
     * finds the included layout by its name, which the code hides, and the class needs its binding.
     */
    private static boolean includesDataBindingLayout(Class<?> c) {
        // Only view fields of a data-binding type count. A view-binding include is built along
        // with its parent.
        if (!ViewDataBinding.class.isAssignableFrom(c)) return false;
        for (Field f : c.getFields()) {
            if (ViewDataBinding.class.isAssignableFrom(f.getType())) return true;
        }
        return false;
    }

    private final String name;

    public BindingLayoutsTest(String name) {
        this.name = name;
    }

    @Test
    public void inflatesWithEveryBoundView() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // a fragment that a layout hosts is its screen's job: here it stands as an empty frame
        LayoutInflater inflater = LayoutInflater.from(activity.getApplicationContext()).cloneInContext(activity);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String tag, Context context, AttributeSet attrs) {
                if (tag.equals("fragment") || tag.equals(FragmentContainerView.class.getName())) {
                    return new FrameLayout(context, attrs);
                }
                // Other tags go to the AppCompat delegate so AppCompat widgets are made as in the
                // app.
                return activity.getDelegate().createView(parent, tag, context, attrs);
            }

            @Override
            public View onCreateView(String tag, Context context, AttributeSet attrs) {
                return onCreateView(null, tag, context, attrs);
            }
        });
        FrameLayout parent = new FrameLayout(activity);
        Class<?> c = Class.forName(PKG + "." + name);
        Object binding;
        if (ViewDataBinding.class.isAssignableFrom(c)) {
            // data binding: the runtime's mapper can't choose this class (the layout tags it
            // compares with are hidden strings), so the view is handed to the class directly
            String layout = name.substring(0, name.length() - "BindingImpl".length())
                    .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            // An id of 0 means no layout of that name.
            assertTrue(layout, id != 0);
            try {
                Constructor<?> k = c.getConstructor(DataBindingComponent.class, View.class);
                binding = k.newInstance(null, inflater.inflate(id, parent, false));
            } catch (NoSuchMethodException mergeLayout) {
                // A merge layout has no single root: it is attached to parent, and its children
                // are handed over as the roots.
                inflater.inflate(id, parent, true);
                View[] roots = new View[parent.getChildCount()];
                for (int i = 0; i < roots.length; i++) roots[i] = parent.getChildAt(i);
                binding = c.getConstructor(DataBindingComponent.class, View[].class).newInstance(null, roots);
            }
        } else {
            Method m;
            try {
                m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = m.invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException mergeLayout) {
                // A merge layout's view binding has only this inflate, and it attaches to parent.
                m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = m.invoke(null, inflater, parent);
            }
        }
        assertNotNull(((ViewBinding) binding).getRoot());
        int checked = 0;
        int fields = 0;
        for (Field f : c.getFields()) {
            // Only instance fields are bound views.
            if (Modifier.isStatic(f.getModifiers())) continue;
            fields++;
            Class<?> t = f.getType();
            // an included data-binding layout is matched by its hidden name, so it stays unbound
            if (ViewDataBinding.class.isAssignableFrom(t)) continue;
            if (View.class.isAssignableFrom(t) || ViewBinding.class.isAssignableFrom(t)) {
                Object v = f.get(binding);
                assertNotNull(name + "." + f.getName(), v);
                assertTrue(name + "." + f.getName(), t.isInstance(v));
                checked++;
            }
        }
        // Fails when a class has instance fields but binds none of them. A class with no fields
        // passes.
        assertFalse(name + " binds no view", checked == 0 && fields > 0);
    }
}
