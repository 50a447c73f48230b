/*
 * Holds a request made of a space identifier string and an optional struct value, and converts it
 * to and from protobuf wire bytes through the companion ADAPTER. Encoding and size calculation
 * skip an empty spaceId and a null value_. Decoding restores those same defaults, so an absent
 * field and a default field read back the same. Fields with tags other than 1 and 2 are kept as
 * raw bytes in unknownFields and are written back out, so they survive a decode followed by a
 * re-encode.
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
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcRelationListWithValueRequest(
  spaceId: String,
  value_: Any?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcRelationListWithValueRequest, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val spaceId: String = spaceId

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_VALUE",
  )
  @JvmField
  val value_: Any? = immutableCopyOfStruct("value_", value_)

  /**
   * The builder type is Nothing, so no builder exists and this always throws; create instances
   * through the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRelationListWithValueRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the inherited cached hashCode means it has not been computed yet; if the real hash
    // happens to be 0, it is simply recomputed on each call with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + (value_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    if (value_ != null) result += """value_=$value_"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRelationListWithValueRequest> = object :
        ProtoAdapter<RpcRelationListWithValueRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcRelationListWithValueRequest::class,
      "type.googleapis.com/anytype.Rpc.Relation.ListWithValue.Request",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: RpcRelationListWithValueRequest): Int {
        var size = value.unknownFields.size
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        if (value.value_ != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRelationListWithValueRequest) {
        writer.writeBytes(value.unknownFields)
        // ReverseProtoWriter fills its buffer from the end, so fields are written highest tag
        // first and come out in the order tag 1, tag 2, then the unknown fields.
        if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }

      override fun encode(writer: ProtoWriter, value: RpcRelationListWithValueRequest) {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcRelationListWithValueRequest {
        var spaceId: String = ""
        var value_: Any? = null
        // If a tag repeats, the later value overwrites the earlier one; any other tag is read into
        // the unknown-field bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRUCT_VALUE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRelationListWithValueRequest(
          spaceId = spaceId,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Redaction is not supported here; calling this always throws.
      override fun redact(value: RpcRelationListWithValueRequest): RpcRelationListWithValueRequest =
          throw AssertionError()
    }
  }
}
