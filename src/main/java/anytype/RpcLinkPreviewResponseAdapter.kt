/*
 * Converts RpcLinkPreviewResponse to and from protobuf wire form, with error at field 1 and
 * linkPreview at field 2, each handed to the nested type's own adapter. encodedSize must agree
 * byte for byte with what encode writes. The forward writer emits the fields in tag order and then
 * the unknown bytes, while the reverse writer emits the same pieces backwards so the finished
 * output has the same order.
 */
package anytype

import anytype.model.LinkPreview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

@Suppress("RedundantVisibilityModifier")
public class RpcLinkPreviewResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcLinkPreviewResponse?,
) : ProtoAdapter<RpcLinkPreviewResponse>(
  fieldEncoding, type, typeUrl, syntax, identity
) {
  override fun encodedSize(`value`: RpcLinkPreviewResponse): Int {
    var size = value.unknownFields.size
    // The nullable value is passed as is; for a null field, Wire's encodedSizeWithTag adds
    // nothing.
    size += RpcLinkPreviewResponseError.ADAPTER.encodedSizeWithTag(1,
        value.error)
    size += LinkPreview.ADAPTER.encodedSizeWithTag(2,
        value.linkPreview)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: RpcLinkPreviewResponse) {
    RpcLinkPreviewResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    LinkPreview.ADAPTER.encodeWithTag(writer, 2,
        value.linkPreview)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so writing unknownFields, then field 2, then
   * field 1 reads forward as field 1, field 2, unknown bytes, which matches the other encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: RpcLinkPreviewResponse) {
    writer.writeBytes(value.unknownFields)
    LinkPreview.ADAPTER.encodeWithTag(writer, 2,
        value.linkPreview)
    RpcLinkPreviewResponseError.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override fun decode(reader: ProtoReader): RpcLinkPreviewResponse {
    var error: RpcLinkPreviewResponseError? = null
    var linkPreview: LinkPreview? = null
    // forEachTag reads to the end of the message and returns the bytes of every tag not handled
    // here; if a known tag appears twice, the later value replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcLinkPreviewResponseError.ADAPTER.decode(reader)
        2 -> linkPreview = LinkPreview.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcLinkPreviewResponse(
      error,
      linkPreview,
      unknownFields
    )
  }

  /**
   * Redaction runs the nested adapter's redact on each present field and drops unknownFields; null
   * fields stay null.
   */
  override fun redact(`value`: RpcLinkPreviewResponse): RpcLinkPreviewResponse = RpcLinkPreviewResponse(
    value.error?.let(RpcLinkPreviewResponseError.ADAPTER::redact),
    value.linkPreview?.let(LinkPreview.ADAPTER::redact),
    ByteString.EMPTY
  )
}
