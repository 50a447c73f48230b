/*
 * Converts the error message to and from wire format, with tag 1 carrying the code through the
 * enum adapter and tag 2 carrying the description. Both fields are left out on write when they
 * hold their defaults, NULL and the empty string, and decode restores those same defaults when a
 * tag is absent.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class RpcObjectCloseResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  `declaredField`: RpcObjectCloseResponseError?,
  sourceFile: String?
) : ProtoAdapter<RpcObjectCloseResponseError>(fieldEncoding, type, typeUrl, syntax, declaredField, sourceFile) {
  override fun decode(reader: ProtoReader): RpcObjectCloseResponseError {
    // NULL is the value-0 constant, so an error with no code on the wire decodes to NULL.
    var code: RpcObjectCloseResponseErrorCode = RpcObjectCloseResponseErrorCode.NULL
    var description: String = ""
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 ->
          try {
            code = RpcObjectCloseResponseErrorCode.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // A code number outside the known constants, for example 7, leaves code at its prior
            // value and keeps 7 as an unknown varint under tag 1, so re-encoding still writes it.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectCloseResponseError(
      code = code,
      description = description,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  // The reverse writer emits fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: RpcObjectCloseResponseError) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // The code is written last here so that it lands first on the wire, matching the forward
    // order.
    if (value.code != RpcObjectCloseResponseErrorCode.NULL) RpcObjectCloseResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: RpcObjectCloseResponseError): Int {
    var size = value.unknownFields.size
    // A known nonzero code costs two bytes, one for the tag and one varint byte, since the values
    // 1 and 2 fit in a single byte.
    if (value.code != RpcObjectCloseResponseErrorCode.NULL) size += RpcObjectCloseResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(sink: ProtoWriter, value: RpcObjectCloseResponseError) {
    if (value.code != RpcObjectCloseResponseErrorCode.NULL) RpcObjectCloseResponseErrorCode.ADAPTER.encodeWithTag(sink, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(sink, 2, value.description)
    sink.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCloseResponseError): RpcObjectCloseResponseError = RpcObjectCloseResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
