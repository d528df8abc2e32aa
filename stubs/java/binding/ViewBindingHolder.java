// Stands for androidx.viewbinding.ViewBinding (name binding.ViewBindingHolder); the shrunk j5.a_2 is one.
package binding;

public interface ViewBindingHolder extends androidx.viewbinding.ViewBinding {
}
