/*
 * Turns RpcSpaceRequestDeclineResponseError into protobuf bytes and back, with the code as field 1
 * and the description as field 2. encodedSize, both encode methods and decode must agree that
 * default values are skipped. A NULL code and an empty description are never written, and decode
 * starts from those same defaults, so they come back unchanged. Unknown fields are carried through
 * byte for byte.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class RpcSpaceRequestDeclineResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceRequestDeclineResponseError?,
) : ProtoAdapter<RpcSpaceRequestDeclineResponseError>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  override fun encodedSize(`value`: RpcSpaceRequestDeclineResponseError): Int {
    var size = value.unknownFields.size
    if (value.code != RpcSpaceRequestDeclineResponseErrorCode.NULL) size +=
        RpcSpaceRequestDeclineResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    // Example: the description "no" adds one key byte, one length byte and two content bytes, so 4
    // bytes.
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  // The reverse writer takes the fields from the last to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceRequestDeclineResponseError): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcSpaceRequestDeclineResponseErrorCode.NULL)
        RpcSpaceRequestDeclineResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encode(writer: ProtoWriter, `value`: RpcSpaceRequestDeclineResponseError): Unit {
    if (value.code != RpcSpaceRequestDeclineResponseErrorCode.NULL)
        RpcSpaceRequestDeclineResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    // Unknown bytes go last, so the forward output has the same layout as the reverse writer's.
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcSpaceRequestDeclineResponseError {
    var code: RpcSpaceRequestDeclineResponseErrorCode = RpcSpaceRequestDeclineResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If field 1 repeats, the last readable value wins; a number missing from the enum leaves
        // code at its earlier value.
        1 -> try {
          code = RpcSpaceRequestDeclineResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unknown enum value is kept as an unknown field.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Fields never seen keep their defaults, so empty input decodes to a NULL code, an empty
    // description and no unknown bytes.
    return RpcSpaceRequestDeclineResponseError(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcSpaceRequestDeclineResponseError): RpcSpaceRequestDeclineResponseError = RpcSpaceRequestDeclineResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
