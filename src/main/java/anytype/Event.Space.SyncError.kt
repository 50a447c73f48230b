/*
 * Codes for sync errors, carried as proto3 enum integers 0 through 3 and converted by the
 * companion ADAPTER.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class SyncError(
  override val `value`: Int
) : WireEnum {
  /**
   * Null is value 0 and is passed to the adapter as its default, separate from a Kotlin null.
   */
  Null(0),
  /**
   * Storage limit exceeded
   */
  StorageLimitExceed(1),
  /**
   * Client version incompatible
   */
  IncompatibleVersion(2),
  /**
   * Network connectivity error
   */
  NetworkError(3),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<SyncError> = object : EnumAdapter<SyncError>( 
      SyncError::class, 
      Syntax.PROTO_3, 
      Null
    ) { 
      // Any integer not listed, such as 4, gives a Kotlin null and not a constant.
      public override fun fromValue(`value`: Int): SyncError? = when (value) {
        0 -> Null
        1 -> StorageLimitExceed
        2 -> IncompatibleVersion
        3 -> NetworkError
        else -> null
      }
    }
  }
}
