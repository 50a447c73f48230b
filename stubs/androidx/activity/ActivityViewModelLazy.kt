// Stand-in for androidx.activity.viewModels (androidx.activity:activity-ktx, served only as an AAR):
// a lazy view model from the activity's store, made by the given factory.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * Unlike the library's, the factory is required here and no creation extras are passed.
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(VM::class, { viewModelStore }, factoryProducer)
