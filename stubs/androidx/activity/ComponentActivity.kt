// Stand-in for androidx.activity.ComponentActivity (androidx.activity:activity, served only as an AAR):
// an android.app.Activity that owns the ViewModelStore its view models live in, cleared when the
// activity is finished for good.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class ComponentActivity : Activity(), ViewModelStoreOwner {

    override val viewModelStore: ViewModelStore = ViewModelStore()

    override fun onDestroy() {
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
}
