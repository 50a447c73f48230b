// Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment:fragment, served only as an AAR):
// the activity base that hosts fragments; a fragment's requireActivity() is one. Its fragment
// manager holds the fragments it shows; they are removed when the activity is destroyed. Back first
// pops the fragment manager's back stack, and finishes the activity only when it is empty.
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity() {

    val supportFragmentManager: FragmentManager = FragmentManager(this)

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!supportFragmentManager.popBackStackImmediate()) super.onBackPressed()
    }

    override fun onDestroy() {
        supportFragmentManager.fragments.forEach { supportFragmentManager.remove(it) }
        super.onDestroy()
    }
}
