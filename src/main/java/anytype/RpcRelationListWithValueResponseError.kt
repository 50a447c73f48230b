/*
 * Holds an error result for the ListWithValue response as an enum code plus a description string,
 * and converts it to and from protobuf bytes through the companion ADAPTER. A NULL code and an
 * empty description count as defaults. They are left out when sizing and encoding, and they are
 * what decode returns when the fields are absent. Code numbers that the enum does not define are
 * not lost: decode stores them as unknown varint fields, which both encode methods write back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcRelationListWithValueResponseError(
  code: RpcRelationListWithValueResponseErrorCode,
  description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcRelationListWithValueResponseError, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "anytype.RpcRelationListWithValueResponseErrorCode#ADAPTER",
  )
  @JvmField
  val code: RpcRelationListWithValueResponseErrorCode = code

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val description: String = description

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRelationListWithValueResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the inherited hashCode field, combining unknown
    // fields, code and description with multiplier 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRelationListWithValueResponseError> = object :
        ProtoAdapter<RpcRelationListWithValueResponseError>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcRelationListWithValueResponseError::class,
      "type.googleapis.com/anytype.Rpc.Relation.ListWithValue.Response.Error",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: RpcRelationListWithValueResponseError): Int {
        var size = value.unknownFields.size
        // Example: code BAD_INPUT costs 1 key byte plus 1 varint byte, which is 2; description
        // "abc" costs 1 key byte plus 1 length byte plus 3, which is 5; the total is 7 plus any
        // unknown bytes.
        if (value.code != RpcRelationListWithValueResponseErrorCode.NULL) {
          size += RpcRelationListWithValueResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        }
        if (value.description != "") {
          // Returning early here gives the same sum as adding to size first.
          return ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) + size
        }
        return size
      }

      override fun encode(writer: ReverseProtoWriter,
          value: RpcRelationListWithValueResponseError) {
        writer.writeBytes(value.unknownFields)
        // The description is written before the code because the reverse writer fills from the
        // end, so the code (tag 1) ends up first.
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcRelationListWithValueResponseErrorCode.NULL) {
          RpcRelationListWithValueResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
      }

      override fun encode(writer: ProtoWriter, value: RpcRelationListWithValueResponseError) {
        if (value.code != RpcRelationListWithValueResponseErrorCode.NULL) {
          RpcRelationListWithValueResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcRelationListWithValueResponseError {
        var code: RpcRelationListWithValueResponseErrorCode = RpcRelationListWithValueResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An undefined number such as 7 makes the enum adapter throw. The code then keeps its
            // prior value (NULL unless an earlier tag 1 set it), and 7 is saved as a tag-1 varint
            // unknown field, so re-encoding reproduces it.
            1 -> try {
              code = RpcRelationListWithValueResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRelationListWithValueResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Redaction is not supported for this message; calling this always throws.
      override fun redact(value: RpcRelationListWithValueResponseError): RpcRelationListWithValueResponseError =
          throw AssertionError()
    }
  }
}
