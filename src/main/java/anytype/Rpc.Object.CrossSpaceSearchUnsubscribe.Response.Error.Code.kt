/*
 * Lists the error codes for an unsubscribe response and maps each one to its wire number, with
 * NULL as the zero default. fromValue returns null for any other number, and the adapter reports
 * that to the decoding caller as an unrecognized constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code` : WireEnum {
  NULL(0),

  UNKNOWN_ERROR(1),

  BAD_INPUT(2);

  override val value: Int

  constructor(value: Int) {
    this.value = value
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`>(
      `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`::class, 
      Syntax.PROTO_3,
      NULL
    ) {
      override fun fromValue(value: Int): `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`? = when (value) {
        0 -> NULL
        1 -> UNKNOWN_ERROR
        2 -> BAD_INPUT
        else -> null
      }
    }
  }
}
