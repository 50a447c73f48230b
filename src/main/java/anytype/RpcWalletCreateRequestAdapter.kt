/*
 * Converts RpcWalletCreateRequest to and from wire bytes, with rootPath as field 1 and
 * fulltextPrimaryLanguage as field 2. Empty strings are proto3 defaults: encodedSize and both
 * encoders skip them, and decode starts from them, so an empty root path and a missing one decode
 * the same. Unrecognised tags are gathered by forEachTag into unknownFields and are written after
 * the known fields on encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcWalletCreateRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcWalletCreateRequest?
) : ProtoAdapter<RpcWalletCreateRequest>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity
) {
  override public fun encodedSize(`value`: RpcWalletCreateRequest): Int {
    // Example: rootPath "/data" with an empty language gives 1 tag byte, 1 length byte and 5
    // bytes, so 7 plus any unknown bytes.
    var result = value.unknownFields.size
    if (value.rootPath != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rootPath)
    if (value.fulltextPrimaryLanguage != "") result +=
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.fulltextPrimaryLanguage)
    return result
  }

  override public fun encode(writer: ProtoWriter, `value`: RpcWalletCreateRequest): Unit {
    if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootPath)
    if (value.fulltextPrimaryLanguage != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
        value.fulltextPrimaryLanguage)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields go in reverse because this writer fills from the end, giving the same byte order as the
   * forward encode.
   */
  override public fun encode(writer: ReverseProtoWriter, `value`: RpcWalletCreateRequest): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.fulltextPrimaryLanguage != "")
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fulltextPrimaryLanguage)
    if (value.rootPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootPath)
  }

  override public fun decode(reader: ProtoReader): RpcWalletCreateRequest {
    var rootPath: String = ""
    var fulltextPrimaryLanguage: String = ""
    // A repeated tag keeps only its last value. Other tags are read as unknown fields and end up
    // in the returned bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> rootPath = ProtoAdapter.STRING.decode(reader)
        2 -> fulltextPrimaryLanguage = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcWalletCreateRequest(
      rootPath = rootPath,
      fulltextPrimaryLanguage = fulltextPrimaryLanguage,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown bytes are dropped; both strings are kept.
   */
  override public fun redact(`value`: RpcWalletCreateRequest): RpcWalletCreateRequest =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
