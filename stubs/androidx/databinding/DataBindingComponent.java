// Stand-in for the androidx data-binding runtime (not served): the component type that bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
