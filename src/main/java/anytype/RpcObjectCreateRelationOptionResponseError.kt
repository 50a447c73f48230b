/*
 * Carries the error part of the reply to creating a relation option: a code from
 * RpcObjectCreateRelationOptionResponseErrorCode and a text description. ADAPTER converts it to
 * and from protobuf bytes. A NULL code and an empty description are treated as defaults, so they
 * are neither sized nor written, and decode starts from those same defaults. Code numbers that the
 * enum does not list are not dropped: decode keeps them as unknown fields, and both encode
 * overloads write those fields back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcObjectCreateRelationOptionResponseError(
  val code: RpcObjectCreateRelationOptionResponseErrorCode,
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectCreateRelationOptionResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCreateRelationOptionResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is built in the same order as equals compares fields. For example, unknownFields
      // hashing to 1, code hashing to 3 and description hashing to 4 give (1*37+3)*37+4 = 1484.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are always listed, with code shown by its constant name and description shown
   * after sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectCreateRelationOptionResponseError> = object :
        ProtoAdapter<RpcObjectCreateRelationOptionResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectCreateRelationOptionResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Object.CreateRelationOption.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcObjectCreateRelationOptionResponseError): Int {
        var size = value.unknownFields.size
        // NULL is the zero value for code, so it adds no bytes. Any other code counts as tag 1
        // plus its varint number.
        if (value.code !=
            RpcObjectCreateRelationOptionResponseErrorCode.NULL) size += RpcObjectCreateRelationOptionResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      // For ReverseProtoWriter the order is unknown fields, then description, then code, so the
      // finished bytes read code, description, unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateRelationOptionResponseError) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code !=
            RpcObjectCreateRelationOptionResponseErrorCode.NULL) RpcObjectCreateRelationOptionResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectCreateRelationOptionResponseError) {
        if (value.code !=
            RpcObjectCreateRelationOptionResponseErrorCode.NULL) RpcObjectCreateRelationOptionResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectCreateRelationOptionResponseError {
        var code: RpcObjectCreateRelationOptionResponseErrorCode = RpcObjectCreateRelationOptionResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a number has no matching constant, the enum adapter throws
            // EnumConstantNotFoundException. The number is then stored as an unknown varint under
            // tag 1, and code keeps its earlier value, which is NULL unless an earlier tag 1 set
            // it. For example, a code of 9 leaves code at NULL and puts tag 1 with value 9 into
            // unknownFields, so encoding again writes 9 back.
            1 -> try {
              code = RpcObjectCreateRelationOptionResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectCreateRelationOptionResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcObjectCreateRelationOptionResponseError): RpcObjectCreateRelationOptionResponseError = RpcObjectCreateRelationOptionResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
