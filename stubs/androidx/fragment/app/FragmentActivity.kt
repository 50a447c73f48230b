// Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment:fragment, served only as an AAR):
// the activity base that hosts fragments; a fragment's requireActivity() is one. Its fragment
// manager holds the fragments it shows; they are removed when the activity is destroyed. Back first
// pops the fragment manager's back stack, and finishes the activity only when it is empty. An
// activity result that a fragment asked for goes to that fragment while it is shown.
package androidx.fragment.app

import android.content.Intent
import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity() {

    val supportFragmentManager: FragmentManager = FragmentManager(this)

    private var resultFragment: Fragment? = null

    fun startActivityFromFragment(fragment: Fragment, intent: Intent, requestCode: Int) {
        // Only the latest requesting fragment is kept, so an earlier fragment's pending result is
        // lost; the library keeps each fragment's requests apart.
        resultFragment = fragment
        startActivityForResult(intent, requestCode)
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultFragment?.takeIf { it in supportFragmentManager.fragments }?.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!supportFragmentManager.popBackStackImmediate()) super.onBackPressed()
    }

    override fun onDestroy() {
        supportFragmentManager.fragments.forEach { supportFragmentManager.remove(it) }
        super.onDestroy()
    }
}
