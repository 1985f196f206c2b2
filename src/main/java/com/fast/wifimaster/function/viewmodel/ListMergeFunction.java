package com.fast.wifimaster.function.viewmodel;

import io.reactivex.functions.BiFunction;

import java.util.List;

/**
 * RxJava BiFunction, typically used to combine two emitted lists into one.
 */
public final class ListMergeFunction implements BiFunction {

    /**
     * Shared stateless instance. The private constructor keeps it the only instance.
     */
    public static final ListMergeFunction INSTANCE = new ListMergeFunction();

    private ListMergeFunction() {
    }

    @Override
    public final Object apply(Object t0, Object t1) throws Exception {
        List list = (List) t0;
        GoldViewModel.mergeLists(list, (List) t1);
        return list;
    }
}
