/*
 * Returns the object that serves as a ViewModelStoreOwner, chosen by classId: either target cast
 * to one specific fragment class, or the result of another instance of this class that wraps it.
 * Instances nest, so an instance built with an odd id, or with 24, 26 or 28, holds an inner
 * instance whose own id picks the fragment. Each call works the result out again and nothing is
 * cached here, so any laziness must come from the caller.
 */
package com.cydador.anytype.ui.vault

import kotlin.jvm.internal.Lambda

// Shared owner producer for the viewModels delegates of several fragments; classId picks the fragment or the wrapped producer.
class VaultFragmentOwnerLambda(private val target: Any, private val classId: Int) : Function0<Any?>, Lambda<Any?>(0) {
    override fun invoke(): Any? {
        // Ids 0 to 22 alternate: even ids return a fragment and odd ids unwrap an inner instance.
        // From 24 on the pattern shifts, so 24, 26 and 28 unwrap while 25 and 27 return fragments.
        // Any id not listed, including negatives or values above 28, takes the else branch.
        return when(classId) {
   0->(target as com.cydador.anytype.ui.vault.VaultFragment)
   // Example: VaultFragmentOwnerLambda(VaultFragmentOwnerLambda(vaultFragment, 0), 1).invoke()
   // runs id 0 on the inner instance, gets vaultFragment back, then casts it to
   // ViewModelStoreOwner; a target of any other type throws ClassCastException.
   1->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   2->(target as com.cydador.anytype.ui.settings.ProfileSettingsFragment)
   3->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   4->(target as com.cydador.anytype.ui.settings.RemoteFilesManageFragment)
   5->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   6->(target as com.cydador.anytype.ui.settings.SpacesStorageFragment)
   7->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   8->(target as com.cydador.anytype.ui.settings.space.ManageSectionsFragment)
   9->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   10->(target as com.cydador.anytype.ui.settings.space.SpaceSettingsFragment)
   11->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   12->(target as com.cydador.anytype.ui.settings.system.PreferenceFragment)
   13->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   14->(target as com.cydador.anytype.ui.spaces.CreateSpaceFragment)
   15->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   16->(target as com.cydador.anytype.ui.spaces.SpaceListFragment)
   17->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   18->(target as com.cydador.anytype.ui.splash.SplashFragment)
   19->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   20->(target as com.cydador.anytype.ui.templates.TemplateBlankFragment)
   21->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   22->(target as com.cydador.anytype.ui.templates.TemplateSelectFragment)
   23->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   24->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   25->(target as com.cydador.anytype.ui.widgets.CreateChatObjectFragment)
   26->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   27->(target as com.cydador.anytype.ui.widgets.SelectWidgetSourceFragment)
   // The inner instance's result must implement ViewModelStoreOwner, or this cast throws
   // ClassCastException.
   28->((target as com.cydador.anytype.ui.vault.VaultFragmentOwnerLambda)).invoke() as androidx.lifecycle.ViewModelStoreOwner
   else->(target as com.cydador.anytype.ui.widgets.SelectWidgetTypeFragment)
}
    }
}
