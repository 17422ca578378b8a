package androidx.databinding;

/**
 * The binding component type the data-binding compiler normally writes. The app's binding adapters
 * are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
