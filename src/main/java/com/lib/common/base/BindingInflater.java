package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the view binding named by the type argument a screen gives its view-binding base class. */
final class BindingInflater {

    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    static <T> T inflate(Class<?> screen, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        Class<?> type = screen;
        // Walks from the concrete class to the one directly extending base, so other classes may
        // sit between. screen must descend from base, or type turns null and this throws.
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        // The first type argument must be a concrete class, such as a generated binding; a type
        // variable fails this cast.
        Type arg = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attach
            // false.
            return (T) ((Class<?>) arg)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + arg, e);
        }
    }
}
