/*
 * Lists the error codes a stop-sharing reply can carry, each tied to its protobuf number, and maps
 * numbers back to constants for the Wire enum adapter.
 */
package anytype

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Space$StopSharing$Response$Error$Code`(
    override val `value`: Int
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  /**
   * Numbering jumps from 2 to 101 here, so the numbers from 3 to 100 have no constant.
   */
  NO_SUCH_SPACE(101),
  SPACE_IS_DELETED(102),
  REQUEST_FAILED(103),
  LIMIT_REACHED(104)
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Space$StopSharing$Response$Error$Code`> =
        RpcSpaceStopSharingResponseErrorCodeAdapter(
      `Rpc$Space$StopSharing$Response$Error$Code`::class,
      Syntax.PROTO_3,
      `Rpc$Space$StopSharing$Response$Error$Code`.NULL)

    /**
     * Returns null for any number without a constant, such as 3 or 100, which lets the adapter
     * report that value as unrecognized.
     */
    public fun fromValue(`value`: Int): `Rpc$Space$StopSharing$Response$Error$Code`? = when (value) {
      0 -> `Rpc$Space$StopSharing$Response$Error$Code`.NULL
      1 -> `Rpc$Space$StopSharing$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$Space$StopSharing$Response$Error$Code`.BAD_INPUT
      101 -> `Rpc$Space$StopSharing$Response$Error$Code`.NO_SUCH_SPACE
      102 -> `Rpc$Space$StopSharing$Response$Error$Code`.SPACE_IS_DELETED
      103 -> `Rpc$Space$StopSharing$Response$Error$Code`.REQUEST_FAILED
      104 -> `Rpc$Space$StopSharing$Response$Error$Code`.LIMIT_REACHED
      else -> null
    }
  }
}
