/*
 * Lists the error codes for a get-current-invite response, each tied to its wire integer. The
 * ADAPTER decodes numbers through fromValue, with NULL (0) as the proto3 default given to
 * EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Space$InviteGetCurrent$Response$Error$Code`(
    override val value: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    /**
     * The numbers jump from 2 to 101, so code must match on value and not on ordinal.
     */
    NO_ACTIVE_INVITE(101);

    companion object {
        @JvmField val ADAPTER: ProtoAdapter<`Rpc$Space$InviteGetCurrent$Response$Error$Code`> = object : EnumAdapter<`Rpc$Space$InviteGetCurrent$Response$Error$Code`>(
      `Rpc$Space$InviteGetCurrent$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      override fun fromValue(`value`: Int) = `Rpc$Space$InviteGetCurrent$Response$Error$Code`.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): `Rpc$Space$InviteGetCurrent$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      101 -> NO_ACTIVE_INVITE
      else -> null
    }
  }
}
