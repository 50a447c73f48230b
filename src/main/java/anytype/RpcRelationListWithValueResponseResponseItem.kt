/*
 * Holds one entry of the ListWithValue response list: a relation key string at tag 1 and a 64-bit
 * counter at tag 2, converted to and from protobuf bytes by the companion ADAPTER. The constructor
 * and properties list counter first, but sizing, encoding, equals, hashCode and toString all
 * follow tag order with relationKey first. An empty key and a zero counter are left out of the
 * bytes, and they are what decode yields when those tags are absent. Unrecognized tags are kept in
 * unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcRelationListWithValueResponseResponseItem(
  counter: Long,
  relationKey: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcRelationListWithValueResponseResponseItem, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
  )
  @JvmField
  val counter: Long = counter

  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val relationKey: String = relationKey

  /**
   * No builder exists for this message, so this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRelationListWithValueResponseResponseItem) return false
    if (unknownFields != other.unknownFields) return false
    if (relationKey != other.relationKey) return false
    if (counter != other.counter) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + relationKey.hashCode()
      result = result * 37 + counter.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """relationKey=${sanitize(relationKey)}"""
    result += """counter=$counter"""
    return result.joinToString(prefix = "ResponseItem{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRelationListWithValueResponseResponseItem> = object :
        ProtoAdapter<RpcRelationListWithValueResponseResponseItem>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcRelationListWithValueResponseResponseItem::class,
      "type.googleapis.com/anytype.Rpc.Relation.ListWithValue.Response.ResponseItem",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: RpcRelationListWithValueResponseResponseItem): Int {
        var size = value.unknownFields.size
        if (value.relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.relationKey)
        // Example: counter 300 takes 1 key byte plus a 2-byte varint, so 3 bytes; a negative
        // counter is encoded as a 10-byte varint, which makes 11 bytes with the key.
        if (value.counter != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.counter)
        return size
      }

      override fun encode(writer: ReverseProtoWriter,
          value: RpcRelationListWithValueResponseResponseItem) {
        writer.writeBytes(value.unknownFields)
        // The counter goes in first because the reverse writer emits backwards, which puts
        // relationKey (tag 1) at the front of the output.
        if (value.counter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.counter)
        if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.relationKey)
      }

      override fun encode(writer: ProtoWriter,
          value: RpcRelationListWithValueResponseResponseItem) {
        if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.relationKey)
        if (value.counter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.counter)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcRelationListWithValueResponseResponseItem {
        var relationKey: String = ""
        var counter: Long = 0L
        // A repeated tag overwrites the earlier value, and any other tag is captured as an unknown
        // field. The constructor is then called with named arguments, so its counter-first
        // parameter order does not matter.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> relationKey = ProtoAdapter.STRING.decode(reader)
            2 -> counter = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRelationListWithValueResponseResponseItem(
          counter = counter,
          relationKey = relationKey,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RpcRelationListWithValueResponseResponseItem):
          RpcRelationListWithValueResponseResponseItem = throw AssertionError()
    }
  }
}
