package com.cydador.anytype.ui.settings

import androidx.fragment.app.Fragment

/**
 * The files of the account kept in remote storage; the collection component injects it.
 */
class RemoteFilesManageFragment : Fragment()
