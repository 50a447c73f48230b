/*
 * Reads and writes RpcObjectCollectionAddResponseError as protobuf, with the code as a varint enum
 * at tag 1 and the description as a string at tag 2. Under proto3 defaults, a field equal to its
 * default (the NULL code or an empty description) is not written, and it decodes back to that
 * default when missing. decode, encodedSize and both encode methods apply the same skip rules, so
 * the computed size matches the bytes written. An enum number the code type does not know is kept
 * among the unknown fields rather than failing the decode.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcObjectCollectionAddResponseErrorAdapter(encoding: FieldEncoding, reference: KClass<*>, typeUrl: String?, syntax: Syntax, identity: RpcObjectCollectionAddResponseError?, flags: String?) : ProtoAdapter<RpcObjectCollectionAddResponseError>(
  encoding, reference, typeUrl, syntax, identity, flags){


  override fun decode(reader: ProtoReader): anytype.RpcObjectCollectionAddResponseError {
    // These defaults apply when a tag is absent: NULL for the code and the empty string for the
    // description.
    var code = RpcObjectCollectionAddResponseErrorCode.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // The enum adapter throws for any number that fromValue maps to null, such as 7. That
        // number is stored back as an unknown varint at tag 1, and code keeps its earlier value.
        1 -> try {
          code = RpcObjectCollectionAddResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectCollectionAddResponseError(
        code = code,
        description = description,
        unknownFields = unknownFields
    )
  }

  // The reverse writer takes fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, value: anytype.RpcObjectCollectionAddResponseError) {
    // In reverse order, the unknown bytes, then tag 2, then tag 1 produce an output that reads tag
    // 1, tag 2, then the unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Because NULL is skipped, an error with code NULL, an empty description and no unknown bytes
    // encodes to zero bytes.
    if (value.code != RpcObjectCollectionAddResponseErrorCode.NULL) RpcObjectCollectionAddResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: anytype.RpcObjectCollectionAddResponseError): Int {
    var size = value.unknownFields.size
    // These checks mirror both encoders; changing one without the others makes the size disagree
    // with the written bytes.
    if (value.code != RpcObjectCollectionAddResponseErrorCode.NULL) size += RpcObjectCollectionAddResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: anytype.RpcObjectCollectionAddResponseError) {
    if (value.code != RpcObjectCollectionAddResponseErrorCode.NULL) RpcObjectCollectionAddResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCollectionAddResponseError): RpcObjectCollectionAddResponseError = RpcObjectCollectionAddResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
