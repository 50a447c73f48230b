/*
 * Wraps the optional error of a ToSet response as a protobuf message. Equality, hashing and text
 * are built on that one field plus unknownFields, and byte conversion goes through
 * RpcObjectToSetResponseAdapter, which is built with the type URL and proto3 syntax.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$Object$ToSet$Response`(
  @JvmField
  val error: `Rpc$Object$ToSet$Response$Error`? = null,
  unknownFields: ByteString
) : Message<`Rpc$Object$ToSet$Response`, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing =
      throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$ToSet$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0, so a response without an error hashes as its unknown-field hash times
      // 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no error the text is just "Response{}", and any unknown fields are not shown.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$ToSet$Response`> = RpcObjectToSetResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$ToSet$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Object.ToSet.Response", 
      Syntax.PROTO_3, 
      null,
      null
    )
  }
}
