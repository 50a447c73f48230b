/*
 * Gives back, on demand, either the ViewModelStore or the default CreationExtras of an owner held
 * behind a Lazy. classId fixes which of the two values an instance returns. Each branch reads
 * ownerDelegate.value inside invoke, so the owner is first computed at the first call, not when
 * this object is built. Instances that share one Lazy see the same owner, because a Lazy keeps its
 * value once it is set.
 */
package com.cydador.anytype.ui.vault

import kotlin.jvm.internal.Lambda

// Resolves the lazy owner and returns either its ViewModelStore or its default CreationExtras, depending on classId.
class VaultFragmentStoreLambda(private val ownerDelegate: kotlin.Lazy<*>, private val classId: Int) : Function0<Any?>, Lambda<Any?>(0) {
    override fun invoke(): Any? {
        // Ids 0, 1, 3, 5, 8, 10, 12 and 14 return viewModelStore. Ids 2, 4, 6, 7, 9, 11 and 13,
        // plus any id not listed, return creation extras.
        return when(classId) {
   0->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   1->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   // takeIf keeps the owner only if it also implements HasDefaultViewModelProviderFactory;
   // otherwise it yields null, the safe call skips the property and the elvis falls back to
   // CreationExtras.Empty. An owner that implements only ViewModelStoreOwner gets Empty, while one
   // that implements both gets its own defaultViewModelCreationExtras. The cast to
   // ViewModelStoreOwner still runs first, so a value that is not an owner throws here too.
   2->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   3->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   4->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   5->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   6->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   7->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   8->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   9->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   10->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   11->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   12->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   13->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
   // Id 14 is the last store branch, so 15 and every higher or negative id use the extras path
   // below.
   14->(ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
   else->((ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).takeIf { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
}
    }
}
