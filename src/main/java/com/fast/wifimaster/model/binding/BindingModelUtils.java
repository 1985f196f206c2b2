package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingModelUtils {

    /**
     * Private so the class is never instantiated.
     */
    private BindingModelUtils() {
    }

    /**
     * Empty bodies: no header, item or list data is bound and no class loader is read.
     */
    public static void bindHeaderData() {}
    public static void bindItemData() {}
    public static void bindListData() {}
    public static void checkEnvAndClassLoader() {}
}
