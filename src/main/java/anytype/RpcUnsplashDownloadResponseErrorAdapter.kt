/*
 * Sizes, writes, reads and redacts the error carried by the download response: a code from
 * RpcUnsplashDownloadResponseErrorCode under tag 1 and a description string under tag 2, plus
 * unrecognized bytes. The caller supplies the encoding, type URL, syntax, identity and file
 * through the constructor. Code NULL and an empty description count as defaults: they are never
 * written, and decode starts from them.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

public class RpcUnsplashDownloadResponseErrorAdapter(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Unsplash$Download$Response$Error`?,
  `file`: String?,
) : ProtoAdapter<`Rpc$Unsplash$Download$Response$Error`>(encoding, reference, typeUrl, syntax, identity,
    file) {
  override fun encodedSize(value: `Rpc$Unsplash$Download$Response$Error`): Int {
    var size = value.unknownFields.size
    // Must skip exactly the values that encode skips, or the reported size would disagree with the
    // bytes written.
    if (value.code != RpcUnsplashDownloadResponseErrorCode.NULL) size +=
        RpcUnsplashDownloadResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Unsplash$Download$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != RpcUnsplashDownloadResponseErrorCode.NULL)
        RpcUnsplashDownloadResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Unsplash$Download$Response$Error` {
    var code: RpcUnsplashDownloadResponseErrorCode = RpcUnsplashDownloadResponseErrorCode.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number outside the enum's mapping, such as 7, makes fromValue return null and the
        // adapter throw. The number is saved as an unknown varint under tag 1, and code stays NULL
        // unless an earlier tag 1 set it.
        1 -> try {
          code = RpcUnsplashDownloadResponseErrorCode.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Unsplash$Download$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The forward order is tag 1, tag 2, then the unknown bytes. The reverse overload above writes
   * the same sequence backwards.
   */
  override fun encode(pool: ProtoWriter, value: `Rpc$Unsplash$Download$Response$Error`) {
    if (value.code != RpcUnsplashDownloadResponseErrorCode.NULL)
        RpcUnsplashDownloadResponseErrorCode.ADAPTER.encodeWithTag(pool, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
    pool.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Unsplash$Download$Response$Error`): `Rpc$Unsplash$Download$Response$Error` = `Rpc$Unsplash$Download$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
