package androidx.databinding;

/**
 * The app's data-binding component. The data-binding compiler generates this interface per app
 * with one getter per binding adapter that is an instance method; this app's layouts use none,
 * so it has no members.
 */
public interface DataBindingComponent {
}
