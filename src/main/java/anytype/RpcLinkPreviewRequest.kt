/*
 * Holds a single URL string for a link-preview request and provides the Wire adapter that encodes
 * it as proto3 field 1. An empty url is the default and is left off the wire. An empty request
 * with no unknown bytes therefore encodes to zero bytes and decodes back to url = "". Unrecognized
 * tags survive a decode and encode round trip through unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcLinkPreviewRequest(
  url: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcLinkPreviewRequest, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val url: String = url

  @Deprecated(
    message = "Builders are not supported",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcLinkPreviewRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    return true
  }

  /**
   * The hash is cached in the base class slot, where 0 means not yet computed, so a hash that
   * really is 0 is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * url passes through sanitize; unknownFields is not printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcLinkPreviewRequest> =
        object : ProtoAdapter<RpcLinkPreviewRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcLinkPreviewRequest::class, 
      "type.googleapis.com/anytype.Rpc.LinkPreview.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // This matches what encode writes. For url = "abc" it is 1 tag byte + 1 length byte + 3
      // bytes of text = 5, plus any unknown bytes.
      public override fun encodedSize(value: RpcLinkPreviewRequest): Int {
        var size = value.unknownFields.size
        if (value.url != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        }
        return size
      }

      public override fun encode(writer: ReverseProtoWriter, value: RpcLinkPreviewRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.url != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        }
      }

      public override fun encode(writer: ProtoWriter, value: RpcLinkPreviewRequest) {
        if (value.url != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        }
        writer.writeBytes(value.unknownFields)
      }

      // url starts empty, and a repeated tag 1 keeps the last value; every other tag is kept in
      // unknownFields.
      public override fun decode(reader: ProtoReader): RpcLinkPreviewRequest {
        var url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcLinkPreviewRequest(
          url = url,
          unknownFields = unknownFields
        )
      }

      // url is kept as it is; only unknownFields is cleared.
      public override fun redact(value: RpcLinkPreviewRequest): RpcLinkPreviewRequest =
          RpcLinkPreviewRequest(
        url = value.url,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
