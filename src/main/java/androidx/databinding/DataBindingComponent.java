package androidx.databinding;

/**
 * The app's data-binding component. Every binding adapter the layouts use is static
 * (TextViewBindingAdapter, ViewBindingAdapter, CustomBindingAdapter), so it declares no getters;
 * bindings receive it, or null, from DataBindingUtil.
 */
public interface DataBindingComponent {
}
