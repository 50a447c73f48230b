/*
 * Holds the error part of a space summary response as a code and a description, together with a
 * hand-written proto3 adapter. Fields equal to their proto3 defaults (code `NULL`, empty
 * description) are skipped when sizing and writing. Decoding restores those defaults when the
 * fields are absent. Bytes with unrecognised tags or enum numbers are kept in `unknownFields` and
 * written back unchanged, so a decode followed by an encode round-trips data this class does not
 * understand.
 */
package anytype

import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class RpcDebugSpaceSummaryResponseError(
  code: RpcDebugSpaceSummaryResponseErrorCode,
  description: String,
  unknownFields: ByteString,
) : Message<RpcDebugSpaceSummaryResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * This message has no builder, so this call always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val code: RpcDebugSpaceSummaryResponseErrorCode = code

  public val description: String = description

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugSpaceSummaryResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with zero meaning not yet computed.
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
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcDebugSpaceSummaryResponseError> = object :
        ProtoAdapter<RpcDebugSpaceSummaryResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcDebugSpaceSummaryResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Debug.SpaceSummary.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // The size must match exactly what both `encode` overloads write, so it skips the same
      // default values they skip.
      override fun encodedSize(`value`: RpcDebugSpaceSummaryResponseError): Int {
        var size = value.unknownFields.size
        if (value.code != RpcDebugSpaceSummaryResponseErrorCode.NULL) size +=
            RpcDebugSpaceSummaryResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }
      
      // The reverse writer fills its buffer from the end, so fields are written last-to-first. The
      // output order, code, description, unknown bytes, matches the forward overload below.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugSpaceSummaryResponseError): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcDebugSpaceSummaryResponseErrorCode.NULL)
            RpcDebugSpaceSummaryResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
      }
      
      override fun encode(writer: ProtoWriter, `value`: RpcDebugSpaceSummaryResponseError): Unit {
        if (value.code != RpcDebugSpaceSummaryResponseErrorCode.NULL)
            RpcDebugSpaceSummaryResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }
      
      override fun decode(reader: ProtoReader): RpcDebugSpaceSummaryResponseError {
        // These start at the proto3 defaults, so a field missing from the input decodes as `NULL`
        // or an empty string.
        var code: RpcDebugSpaceSummaryResponseErrorCode = RpcDebugSpaceSummaryResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
                // If the number is not a known constant, `code` keeps its earlier value. For
                // example, a tag 1 carrying 7 leaves `code` as `NULL`, and 7 travels on as an
                // unknown varint, so re-encoding writes it back.
                code = RpcDebugSpaceSummaryResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Unrecognised enum values are kept as unknown fields.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, the last value wins.
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcDebugSpaceSummaryResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcDebugSpaceSummaryResponseError): RpcDebugSpaceSummaryResponseError = RpcDebugSpaceSummaryResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
