/*
 * Wraps the outcome of a column-create call, where either part, the error and the event, may be
 * null. Equality, hashing and toString treat a null part as absent. Encoding and decoding go
 * through the shared ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * @param error error info
 * @param event response event
 */
public class `Rpc$BlockTable$ColumnCreate$Response`(
  public val error: `Rpc$BlockTable$ColumnCreate$Response$Error`?,
  public val event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<`Rpc$BlockTable$ColumnCreate$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, so newBuilder always throws; build a new instance through the constructor
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockTable$ColumnCreate$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    // Two responses are equal only if error, event and any kept unknown fields all match.
    if (this.event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null part adds 0, so a response with neither error nor event hashes on its unknown
      // fields alone, multiplied through by 37 twice.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null parts are left out of the text, so an empty response prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * ADAPTER is a JvmField so Java code can read it as a static field.
     */
    @kotlin.jvm.JvmField
    public val ADAPTER: RpcBlockTableColumnCreateResponseCompanionADAPTER1 =
        RpcBlockTableColumnCreateResponseCompanionADAPTER1(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockTable$ColumnCreate$Response`::class, 
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnCreate.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
