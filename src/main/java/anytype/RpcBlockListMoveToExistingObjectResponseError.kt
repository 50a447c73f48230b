/*
 * Holds an error result made of a code and a description, and converts it to and from protobuf
 * bytes through its companion ADAPTER. The code is read and written through the enum's own
 * adapter. A NULL code or an empty description is left off the wire and comes back as that default
 * on decode. A code number with no matching constant is kept in unknownFields instead of failing
 * the read.
 */
package anytype

import anytype.RpcBlockListMoveToExistingObjectResponseErrorCode.NULL
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both fields are fixed at construction, and unknownFields keeps unread tags so they can be
 * encoded again.
 */
public class RpcBlockListMoveToExistingObjectResponseError(
  code: RpcBlockListMoveToExistingObjectResponseErrorCode,
  description: String,
  unknownFields: ByteString,
) : Message<RpcBlockListMoveToExistingObjectResponseError, Nothing>(ADAPTER, unknownFields) {
  public val code: RpcBlockListMoveToExistingObjectResponseErrorCode = code

  public val description: String = description

  /**
   * Always throws; build instances with the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax!")

  /**
   * Equal only when code, description and the unknown bytes all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockListMoveToExistingObjectResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached after first use. A result of 0 counts as not cached and is recomputed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The enum code prints as its constant name, while description passes through sanitize, e.g.
    // Error{code=BAD_INPUT, description=bad id}.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(", ", "Error{", "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcBlockListMoveToExistingObjectResponseError> = object :
        ProtoAdapter<RpcBlockListMoveToExistingObjectResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockListMoveToExistingObjectResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Block.ListMoveToExistingObject.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must match the encode methods. For example, code BAD_INPUT adds 1 tag byte and 1 varint
      // byte, and description "x" adds 1 + 1 + 1, so with no unknown bytes the size is 5.
      public override fun encodedSize(`value`: RpcBlockListMoveToExistingObjectResponseError): Int {
        var size = value.unknownFields.size
        if (value.code != NULL)
            size += RpcBlockListMoveToExistingObjectResponseErrorCode.ADAPTER.encodedSizeWithTag(1,
            value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      // The reverse writer takes the fields from last to first.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: RpcBlockListMoveToExistingObjectResponseError): Unit {
        // Description is written before code, so after reversal the output reads code,
        // description, unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != NULL)
            RpcBlockListMoveToExistingObjectResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      public override fun encode(writer: ProtoWriter,
          `value`: RpcBlockListMoveToExistingObjectResponseError): Unit {
        // Writes tag 1, then tag 2, then the unknown bytes. An error with a NULL code and an empty
        // description writes nothing of its own.
        if (value.code != NULL) RpcBlockListMoveToExistingObjectResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // The locals start at NULL and at an empty string. If a tag repeats, the later value
      // overwrites the earlier one.
      public override fun decode(reader: ProtoReader): RpcBlockListMoveToExistingObjectResponseError {
        var code: RpcBlockListMoveToExistingObjectResponseErrorCode = NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unmapped number such as 5 leaves code at NULL and is stored as a varint under tag
            // 1, so encoding the result writes 5 back.
            1 -> try {
              code = RpcBlockListMoveToExistingObjectResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcBlockListMoveToExistingObjectResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; code and description are kept as they are.
      public override
          fun redact(`value`: RpcBlockListMoveToExistingObjectResponseError):
          RpcBlockListMoveToExistingObjectResponseError = RpcBlockListMoveToExistingObjectResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
