/*
 * Subclasses supply the two abstract hooks, and the base class decides when they run.
 */
package com.cydador.anytype.core_utils.ui

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet drawn with Compose: its dependencies are injected when it is created and released
 * when it is destroyed.
 */
abstract class BaseBottomSheetComposeFragment : BottomSheetDialogFragment() {

    /**
     * Injection runs before super.onCreate, so dependencies are in place before the base class
     * creates anything.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        injectDependencies()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Release runs before super.onDestroy does its own teardown.
        releaseDependencies()
        super.onDestroy()
    }

    abstract fun injectDependencies()
    abstract fun releaseDependencies()
}
