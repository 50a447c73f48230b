/*
 * Lists the sync states a Summary can report, each tied to a fixed wire number; Unknown (0) is the
 * proto3 default.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SyncStatus constructor(override val value: Int) : WireEnum {

    Unknown(0),

    Offline(1),

    Syncing(2),

    Synced(3),

    Failed(4),

    IncompatibleVersion(5),

    NetworkNeedsUpdate(6);

    companion object {
        @JvmField
        val ADAPTER: SyncStatusAdapter = SyncStatusAdapter(
            SyncStatus::class,
            Syntax.PROTO_3,
            Unknown
        )
    }
}
