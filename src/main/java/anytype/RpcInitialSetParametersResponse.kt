/*
 * Models a proto3 response whose only field is an optional nested error message, together with the
 * Wire adapter that serializes it. The adapter writes field 1 only when error is non-null, so a
 * null property matches an absent field on the wire. It hands the nested bytes to the error type's
 * own adapter for sizing, writing and reading. Unrecognized tags are kept in unknownFields and
 * written back on encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcInitialSetParametersResponse(
  error: RpcInitialSetParametersResponseError?,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcInitialSetParametersResponse, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val error: RpcInitialSetParametersResponseError? = error

  @Deprecated(
    message = "Builders are not supported",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcInitialSetParametersResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  /**
   * A null error adds 0 after the multiply by 37. The result is cached in the base class slot,
   * where 0 means not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * error is listed only when present, so a response without one prints as Response{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcInitialSetParametersResponse> =
        object : ProtoAdapter<RpcInitialSetParametersResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcInitialSetParametersResponse::class, 
      "type.googleapis.com/anytype.Rpc.Initial.SetParameters.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      // The nested adapter's encodedSizeWithTag already counts the tag byte and the length prefix
      // in front of the error's own bytes, so nothing more is added here.
      public override fun encodedSize(value: RpcInitialSetParametersResponse): Int {
        var size = value.unknownFields.size
        if (value.error != null) {
          size += RpcInitialSetParametersResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        }
        return size
      }

      public override fun encode(writer: ReverseProtoWriter, value: RpcInitialSetParametersResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) {
          RpcInitialSetParametersResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        }
      }

      public override fun encode(writer: ProtoWriter, value: RpcInitialSetParametersResponse) {
        if (value.error != null) {
          RpcInitialSetParametersResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        }
        writer.writeBytes(value.unknownFields)
      }

      // error stays null unless tag 1 appears. When it does, the nested adapter decodes the
      // embedded bytes, and a later tag 1 replaces an earlier one.
      public override fun decode(reader: ProtoReader): RpcInitialSetParametersResponse {
        var error: RpcInitialSetParametersResponseError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = RpcInitialSetParametersResponseError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcInitialSetParametersResponse(
          error = error,
          unknownFields = unknownFields
        )
      }

      // The error object is kept as it is rather than run through its own adapter's redact; only
      // this message's unknownFields is cleared.
      public override fun redact(value: RpcInitialSetParametersResponse):
          RpcInitialSetParametersResponse = RpcInitialSetParametersResponse(
        error = value.error,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
