package androidx.databinding;

/**
 * The data-binding processor generates this interface into an app, with one getter per class that
 * holds instance binding adapters. This app has none, so it is empty.
 */
public interface DataBindingComponent {
}
