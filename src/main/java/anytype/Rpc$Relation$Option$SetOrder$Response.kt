/*
 * Holds the reply to a request that sets the order of relation options, and converts it to and
 * from protobuf bytes. The reply carries an optional error and a list of option ids in order. The
 * companion ADAPTER sizes, writes and reads the message: error is field 1 and each list entry is a
 * separate field 2, and tags it does not know are kept as raw bytes. Those bytes are written back
 * after the known fields, so a round trip keeps data this code cannot read.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$Relation$Option$SetOrder$Response`(
  error: `Rpc$Relation$Option$SetOrder$Response$Error`?,
  relationOptionOrder: List<String>,
  unknownFields: ByteString
) : Message<`Rpc$Relation$Option$SetOrder$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type (Nothing), so a changed copy has to be made through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val error: `Rpc$Relation$Option$SetOrder$Response$Error`? = error

  /**
   * The list is copied into an immutable list, so later changes to the caller's list do not reach
   * this message.
   */
  public val relationOptionOrder: List<String> = immutableCopyOf("relationOptionOrder",
      relationOptionOrder)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Relation$Option$SetOrder$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (relationOptionOrder != other.relationOptionOrder) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means it has not been computed yet. A
    // result that happens to be 0 is computed again on each call, which gives the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + relationOptionOrder.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    // An empty list is left out, so a message with no error and no entries prints as "Response{}".
    if (relationOptionOrder.isNotEmpty()) result += """relationOptionOrder=${sanitize(relationOptionOrder)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Relation$Option$SetOrder$Response`> = object :
        ProtoAdapter<`Rpc$Relation$Option$SetOrder$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Relation$Option$SetOrder$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Relation.Option.SetOrder.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must agree byte for byte with encode, because the writer uses it for the length
      // prefix of a nested message. A null error adds nothing, and an empty list adds nothing
      // because no entries are written.
      public override fun encodedSize(`value`: `Rpc$Relation$Option$SetOrder$Response`): Int {
        var size = value.unknownFields.size
        size += value.error?.let { `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.encodedSizeWithTag(1,
            it) } ?: 0
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationOptionOrder)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$Relation$Option$SetOrder$Response`):
          Unit {
        value.error?.let { `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
            it) }
        // Each string is written as its own tag-2 field, in list order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationOptionOrder)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: `Rpc$Relation$Option$SetOrder$Response`): Unit {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order. The bytes that come out are the same as from the forward encode: field 1, then
        // field 2, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationOptionOrder)
        value.error?.let { `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
            it) }
      }

      public override fun decode(reader: ProtoReader): `Rpc$Relation$Option$SetOrder$Response` {
        var error: `Rpc$Relation$Option$SetOrder$Response$Error`? = null
        val relationOptionOrder = mutableListOf<String>()
        // forEachTag reads until the message ends and returns the bytes that readUnknownField
        // collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the last error read replaces the earlier ones.
            1 -> error = `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.decode(reader)
            // Each tag-2 entry is appended, so the order on the wire becomes the list order, and
            // duplicates are kept.
            2 -> relationOptionOrder.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Relation$Option$SetOrder$Response`(
          error = error,
          relationOptionOrder = relationOptionOrder,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Relation$Option$SetOrder$Response`): `Rpc$Relation$Option$SetOrder$Response` = `Rpc$Relation$Option$SetOrder$Response`(
        error = value.error,
        relationOptionOrder = value.relationOptionOrder,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
