/*
 * Lists the sync Status values as proto3 enum integers 0 through 4, converted by ADAPTER with
 * Synced (0) as its default value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class Status(
  override val `value`: Int
) : WireEnum {
  /**
   * Successfully synced
   */
  Synced(0),
  /**
   * Syncing in progress
   */
  Syncing(1),
  Error(2),
  Offline(3),
  NetworkNeedsUpdate(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<Status> = object : EnumAdapter<Status>( 
      Status::class, 
      Syntax.PROTO_3, 
      Synced
    ) { 
      // Integers outside 0 to 4 give null rather than an exception, so callers must handle values
      // they do not recognise.
      public override fun fromValue(`value`: Int): Status? = when (value) {
        0 -> Synced
        1 -> Syncing
        2 -> Error
        3 -> Offline
        4 -> NetworkNeedsUpdate
        else -> null
      }
    }
  }
}
