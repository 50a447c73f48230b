/*
 * Lists the error codes that a reply to creating a relation option can carry, each tied to its
 * protobuf number. ADAPTER maps numbers back to constants, with NULL (0) as its default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectCreateRelationOptionResponseErrorCode(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  /**
   * Unknown error
   */
  UNKNOWN_ERROR(1),
  /**
   * Bad input
   */
  BAD_INPUT(2)
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcObjectCreateRelationOptionResponseErrorCode> = object :
        EnumAdapter<RpcObjectCreateRelationOptionResponseErrorCode>(
      RpcObjectCreateRelationOptionResponseErrorCode::class, 
      Syntax.PROTO_3, 
      RpcObjectCreateRelationOptionResponseErrorCode.NULL
    ) {
      // Numbers 0 to 2 map to their constants, and any other number returns null. A null here
      // makes the adapter's decode throw EnumConstantNotFoundException, which the error message's
      // decode catches.
      override fun fromValue(`value`: Int):
          RpcObjectCreateRelationOptionResponseErrorCode? = when (`value`) {
        0 -> RpcObjectCreateRelationOptionResponseErrorCode.NULL
        1 -> RpcObjectCreateRelationOptionResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcObjectCreateRelationOptionResponseErrorCode.BAD_INPUT
        else -> null
      }
    }
  }
}
