/*
 * Lists the four error codes a Notification.Reply response can carry, each tied to its wire number
 * from 0 to 3, with ADAPTER converting between numbers and constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Error codes
 * 
 */
public enum class `Rpc$Notification$Reply$Response$Error$Code`(
  override val `value`: Int,
) : WireEnum {
  /**
   * Null error
   * 
   */
  NULL(0),
  /**
   * Unknown internal error
   * 
   */
  UNKNOWN_ERROR(1),
  /**
   * Bad input provided
   * 
   */
  BAD_INPUT(2),
  /**
   * Some internal error
   * 
   */
  INTERNAL_ERROR(3),
  ;

  public companion object {
    /**
     * NULL, wire number 0, is passed to the adapter as its identity value.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Notification$Reply$Response$Error$Code`> = object : EnumAdapter<`Rpc$Notification$Reply$Response$Error$Code`>(
      `Rpc$Notification$Reply$Response$Error$Code`::class, 
      Syntax.PROTO_3, 
      NULL
    ) {
      override fun fromValue(`value`: Int): `Rpc$Notification$Reply$Response$Error$Code`? = `Rpc$Notification$Reply$Response$Error$Code`.fromValue(value)
    }

    /**
     * Maps a wire number to its constant and returns null for any number other than 0 to 3, such
     * as 4; the ADAPTER delegates here.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): `Rpc$Notification$Reply$Response$Error$Code`? = when (value) {
      0 -> NULL
      1 -> UNKNOWN_ERROR
      2 -> BAD_INPUT
      3 -> INTERNAL_ERROR
      else -> null
    }
  }
}
