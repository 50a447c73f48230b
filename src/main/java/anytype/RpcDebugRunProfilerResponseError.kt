/*
 * Models the error part of a profiler-run reply: an enum code at tag 1, a free-text description at
 * tag 2, and raw bytes of unrecognized fields. The ADAPTER follows proto3 defaults, leaving out a
 * NULL code and an empty description when sizing and writing, and restoring those same defaults on
 * decode. A default-valued error therefore round-trips with zero known-field bytes. Enum numbers
 * that the code type cannot map are kept as unknown fields instead of failing the decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcDebugRunProfilerResponseError(
  code: RpcDebugRunProfilerResponseErrorCode,
  description: String,
  unknownFields: ByteString,
) : Message<RpcDebugRunProfilerResponseError, Nothing>(ADAPTER, unknownFields) {
  val code: RpcDebugRunProfilerResponseErrorCode = code

  val description: String = description

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugRunProfilerResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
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
    // Unlike the response's optional error, code is non-null and always printed, even when it is
    // NULL.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcDebugRunProfilerResponseError> = object :
        ProtoAdapter<RpcDebugRunProfilerResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcDebugRunProfilerResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Debug.RunProfiler.Response.Error", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcDebugRunProfilerResponseError): Int {
        var size = value.unknownFields.size
        // These skip conditions must mirror both encode overloads, or the reported size would
        // disagree with the bytes actually written.
        if (value.code != RpcDebugRunProfilerResponseErrorCode.NULL) {
          size += RpcDebugRunProfilerResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        }
        if (value.description != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        }
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugRunProfilerResponseError) {
        // Written back to front: unknown fields first, then fields by descending tag.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        if (value.code != RpcDebugRunProfilerResponseErrorCode.NULL) {
          RpcDebugRunProfilerResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
      }

      override fun encode(pool: ProtoWriter, `value`: RpcDebugRunProfilerResponseError) {
        // This uses the same default-skipping as encodedSize, writes fields in ascending tag
        // order, and puts the unknown bytes last.
        if (value.code != RpcDebugRunProfilerResponseErrorCode.NULL) {
          RpcDebugRunProfilerResponseErrorCode.ADAPTER.encodeWithTag(pool, 1, value.code)
        }
        if (value.description != "") {
          ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
        }
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcDebugRunProfilerResponseError {
        // Starting from NULL and an empty string means an absent field decodes to the same default
        // that the encoders skip.
        var code: RpcDebugRunProfilerResponseErrorCode = RpcDebugRunProfilerResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number with no matching constant raises EnumConstantNotFoundException; catching it
            // keeps the decode going and leaves code at its previous value.
            1 -> try {
              code = RpcDebugRunProfilerResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // The raw number is stored back as a varint unknown field so it survives
              // re-encoding. For example, a wire value of 7 leaves code as NULL, which encode then
              // skips, while the unknown bytes still carry tag 1 with the value 7.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcDebugRunProfilerResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown fields are dropped; code and
      // description carry over unchanged.
      override fun redact(`value`: RpcDebugRunProfilerResponseError): RpcDebugRunProfilerResponseError = RpcDebugRunProfilerResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
