/*
 * Carries an error code and a text description for a failed call, with a Wire adapter that maps
 * them to fields 1 and 2. Both fields are left off the wire when they hold their proto3 defaults,
 * NULL and the empty string. decode restores those defaults when the tags are absent. An unknown
 * code number is not lost: decode stores it among the unknown fields, so a later encode writes it
 * back.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcInitialSetParametersResponseError(
  code: RpcInitialSetParametersResponseErrorCode,
  description: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcInitialSetParametersResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is never null; NULL, with value 0, is what decode yields when tag 1 is absent.
   */
  @JvmField
  public val code: RpcInitialSetParametersResponseErrorCode = code

  @JvmField
  public val description: String = description

  @Deprecated(
    message = "Builders are not supported",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcInitialSetParametersResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcInitialSetParametersResponseError> =
        object : ProtoAdapter<RpcInitialSetParametersResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcInitialSetParametersResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Initial.SetParameters.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: RpcInitialSetParametersResponseError): Int {
        var size = value.unknownFields.size
        // The check is against the NULL constant because code is an enum. NULL's value is 0, the
        // proto3 default, so it is not written.
        if (value.code != RpcInitialSetParametersResponseErrorCode.NULL) {
          size += RpcInitialSetParametersResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        }
        if (value.description != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        }
        return size
      }

      // ReverseProtoWriter fills from the end, so this writes unknownFields first, then
      // description, then code. The final bytes read code, description, unknown fields, the same
      // order as the ProtoWriter overload.
      public override fun encode(writer: ReverseProtoWriter,
          value: RpcInitialSetParametersResponseError) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        if (value.code != RpcInitialSetParametersResponseErrorCode.NULL) {
          RpcInitialSetParametersResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
      }

      public override fun encode(writer: ProtoWriter, value: RpcInitialSetParametersResponseError) {
        if (value.code != RpcInitialSetParametersResponseErrorCode.NULL) {
          RpcInitialSetParametersResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
        if (value.description != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): RpcInitialSetParametersResponseError {
        var code: RpcInitialSetParametersResponseErrorCode = RpcInitialSetParametersResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 ->
              try {
                code = RpcInitialSetParametersResponseErrorCode.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcInitialSetParametersResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Both fields are copied unchanged, and only unknownFields is cleared. This also drops any
      // unrecognized code number that decode kept there.
      public override fun redact(value: RpcInitialSetParametersResponseError):
          RpcInitialSetParametersResponseError = RpcInitialSetParametersResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
