// Stand-in for androidx.fragment.app.viewModels (androidx.fragment:fragment-ktx, served only as an AAR):
// a lazy view model from the owner's store (the fragment itself unless another is given), made by
// the given factory.
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A factory must be given here; in the library it is optional.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(VM::class, { ownerProducer().viewModelStore }, factoryProducer)
