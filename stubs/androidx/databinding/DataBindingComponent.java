// Stands in for androidx.databinding.DataBindingComponent of the AndroidX data binding runtime
// (not served). The app declares no binding adapters that need a component, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
