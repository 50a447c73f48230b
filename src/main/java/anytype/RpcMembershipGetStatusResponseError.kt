/*
 * Models an error carried by a response: a RpcMembershipGetStatusResponseErrorCode value and a
 * description, with unmodeled fields in unknownFields. The companion ADAPTER sizes, writes and
 * reads it as proto3 tags 1 and 2. Default values are never written, so an absent field and a
 * default field decode the same way. A code number the enum does not list is kept in
 * unknownFields, so it survives a decode followed by an encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcMembershipGetStatusResponseError(
  @JvmField
  val code: RpcMembershipGetStatusResponseErrorCode,
  @JvmField
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcMembershipGetStatusResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists; a call always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcMembershipGetStatusResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash folds unknownFields, code and description with factor 37 and is cached in
    // super.hashCode, where a stored 0 means not yet computed.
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
    // Both fields print even at their defaults, as in Error{code=NULL, description=...}.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcMembershipGetStatusResponseError> = object : ProtoAdapter<RpcMembershipGetStatusResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcMembershipGetStatusResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Membership.GetStatus.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // NULL and "" are the proto3 defaults and are left out.
      override fun encodedSize(value: RpcMembershipGetStatusResponseError): Int {
        // Example: code BAD_INPUT (number 2), an empty description and no unknown fields give 1
        // tag byte + 1 varint byte = 2 bytes.
        var size = value.unknownFields.size
        if (value.code != RpcMembershipGetStatusResponseErrorCode.NULL) size += RpcMembershipGetStatusResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcMembershipGetStatusResponseError) {
        // Writes tag 1, then tag 2, then the unknown fields, which is the byte count encodedSize
        // gives.
        if (value.code != RpcMembershipGetStatusResponseErrorCode.NULL) RpcMembershipGetStatusResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcMembershipGetStatusResponseError) {
        // The reverse writer builds from the end, so the calls run in the opposite order to
        // produce the same bytes.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcMembershipGetStatusResponseErrorCode.NULL) RpcMembershipGetStatusResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): RpcMembershipGetStatusResponseError {
        // Input without tag 1 or tag 2 keeps these defaults.
        var code: RpcMembershipGetStatusResponseErrorCode = RpcMembershipGetStatusResponseErrorCode.NULL
        var description = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown code number is kept among the unknown fields.
            1 -> try {
              code = RpcMembershipGetStatusResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Example: number 5 is not listed, so fromValue yields null and decoding throws;
              // code stays at its prior value, NULL if this is the first tag 1, and a varint 5
              // under tag 1 goes into unknownFields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A repeated tag replaces the earlier value, so the last code and description read are the
        // ones used.
        return RpcMembershipGetStatusResponseError(code = code, description = description, unknownFields = unknownFields)
      }

      // Only unknownFields are cleared; code and description pass through unchanged.
      override fun redact(value: RpcMembershipGetStatusResponseError): RpcMembershipGetStatusResponseError =
        RpcMembershipGetStatusResponseError(code = value.code, description = value.description, unknownFields = ByteString.EMPTY)
    }
  }
}
