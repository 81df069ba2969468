// Stand-in for AndroidX data binding's DataBindingComponent: the app passes none (null), so it
// declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
