// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served):
// the component type the generated bindings pass along. This app binds no adapters through it.
package androidx.databinding;

public interface DataBindingComponent {
}
