/*
 * Maps the integer codes of a wallet-creation error to enum constants and back for Wire's protobuf
 * coding, and ADAPTER reads and writes the constants as plain numbers.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Wallet$Create$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  FAILED_TO_CREATE_LOCAL_REPO(101),
  ;

  companion object {
    /**
     * NULL, value 0, is passed to EnumAdapter as the default constant for proto3.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Wallet$Create$Response$Error$Code`> = object :
        EnumAdapter<`Rpc$Wallet$Create$Response$Error$Code`>(
      `Rpc$Wallet$Create$Response$Error$Code`::class,
      Syntax.PROTO_3,
      `Rpc$Wallet$Create$Response$Error$Code`.NULL
    ) {
      override fun fromValue(`value`: Int): `Rpc$Wallet$Create$Response$Error$Code`? =
          `Rpc$Wallet$Create$Response$Error$Code`.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): `Rpc$Wallet$Create$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      101 -> FAILED_TO_CREATE_LOCAL_REPO
      else -> null
    }
  }
}
