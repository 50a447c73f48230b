// Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment:fragment, served only as an AAR):
// the activity base that hosts fragments; a fragment's requireActivity() is one.
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity()
