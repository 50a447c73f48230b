/*
 * Maps wire numbers back to SyncStatus constants during enum decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SyncStatusAdapter(
    enumType: KClass<SyncStatus>,
    syntax: Syntax,
    enumConstantIdentity: SyncStatus
) : EnumAdapter<SyncStatus>(
    enumType,
    syntax,
    enumConstantIdentity
) {

    /**
     * Any number outside 0 to 6 yields null, which Wire's EnumAdapter reports as
     * EnumConstantNotFoundException; SummaryAdapter.decode catches that exception.
     */
    override fun fromValue(value: Int): SyncStatus? = when(value) {
        0 -> SyncStatus.Unknown
        1 -> SyncStatus.Offline
        2 -> SyncStatus.Syncing
        3 -> SyncStatus.Synced
        4 -> SyncStatus.Failed
        5 -> SyncStatus.IncompatibleVersion
        6 -> SyncStatus.NetworkNeedsUpdate
        else -> null
    }
}
