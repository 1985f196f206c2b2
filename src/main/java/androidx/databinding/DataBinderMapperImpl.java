package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name (the data-binding compiler generates it per
 * app): it hands each layout to the app's LayoutDataBinderMapper, which also brings in the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in this package can construct it.
     */
    DataBinderMapperImpl() {
        // The app's mapper is the only one added here. Mappers of the modules it depends on come
        // in through it.
        addMapper(new com.fast.wifimaster.LayoutDataBinderMapper());
    }
}
