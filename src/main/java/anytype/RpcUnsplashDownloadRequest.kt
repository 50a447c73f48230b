/*
 * Carries a request to download a picture by pictureId into a space, with an ImageKind and two
 * context strings, and keeps any unrecognized bytes read off the wire. Equality, hashing and
 * toString cover all five fields plus the unknown bytes. The companion ADAPTER is what the base
 * Message uses to size, write, read and redact it. A field is written only when it differs from
 * its proto3 default (empty string, or ImageKind.Basic), and decode starts from those same
 * defaults, so an omitted field reads back the same as one set to its default.
 */
package anytype

import anytype.model.ImageKind
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class RpcUnsplashDownloadRequest(
  public val pictureId: String,
  public val spaceId: String,
  public val imageKind: ImageKind,
  public val createdInContext: String,
  public val createdInContextRef: String,
  unknownFields: ByteString,
) : Message<RpcUnsplashDownloadRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder is offered, so this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcUnsplashDownloadRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (pictureId != other.pictureId) return false
    if (spaceId != other.spaceId) return false
    if (imageKind != other.imageKind) return false
    if (createdInContext != other.createdInContext) return false
    if (createdInContextRef != other.createdInContextRef) return false
    return true
  }

  override public fun hashCode(): Int {
    var result = hashCode
    // A value of 0 marks the cached hash as not yet computed. Each field is folded in as
    // result*37+hash in declaration order, so reordering these lines changes the hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pictureId.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + imageKind.hashCode()
      result = result * 37 + createdInContext.hashCode()
      result = result * 37 + createdInContextRef.hashCode()
      hashCode = result
    }
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed whether or not it holds its default. Strings go through sanitize, and
    // imageKind goes through its own toString.
    result += """pictureId=${sanitize(pictureId)}"""
    result += """spaceId=${sanitize(spaceId)}"""
    result += """imageKind=$imageKind"""
    result += """createdInContext=${sanitize(createdInContext)}"""
    result += """createdInContextRef=${sanitize(createdInContextRef)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcUnsplashDownloadRequest> = object :
        ProtoAdapter<RpcUnsplashDownloadRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcUnsplashDownloadRequest::class, 
      "type.googleapis.com/anytype.Rpc.Unsplash.Download.Request", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: RpcUnsplashDownloadRequest): Int {
        var size = value.unknownFields.size
        if (value.pictureId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pictureId)
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId)
        // The skipped value here must match the default that decode assigns. Otherwise an omitted
        // imageKind would read back as a different kind.
        if (value.imageKind != ImageKind.Basic) size += ImageKind.ADAPTER.encodedSizeWithTag(3, value.imageKind)
        if (value.createdInContext != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.createdInContext)
        if (value.createdInContextRef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.createdInContextRef)
        return size
      }

      // Fields go out in ascending tag order, and the retained unknown bytes are appended after
      // them.
      override fun encode(writer: ProtoWriter, value: RpcUnsplashDownloadRequest) {
        if (value.pictureId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pictureId)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        if (value.imageKind != ImageKind.Basic) ImageKind.ADAPTER.encodeWithTag(writer, 3, value.imageKind)
        if (value.createdInContext != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.createdInContext)
        if (value.createdInContextRef != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.createdInContextRef)
        writer.writeBytes(value.unknownFields)
      }

      // This mirrors the forward encode. The reverse writer prepends, so writing the unknown bytes
      // first and then tags 5 down to 1 yields the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: RpcUnsplashDownloadRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.createdInContextRef != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.createdInContextRef)
        if (value.createdInContext != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.createdInContext)
        if (value.imageKind != ImageKind.Basic) ImageKind.ADAPTER.encodeWithTag(writer, 3, value.imageKind)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
        if (value.pictureId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pictureId)
      }

      override fun decode(reader: ProtoReader): RpcUnsplashDownloadRequest {
        var pictureId: String = ""
        var spaceId: String = ""
        var imageKind: ImageKind = ImageKind.Basic
        var createdInContext: String = ""
        var createdInContextRef: String = ""
        // Each known tag replaces its variable, so a repeated tag keeps its last value. Any other
        // tag is read and collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pictureId = ProtoAdapter.STRING.decode(reader)
            2 -> spaceId = ProtoAdapter.STRING.decode(reader)
            // A number that ImageKind's adapter cannot map raises EnumConstantNotFoundException.
            // The raw number is kept as an unknown varint under tag 3, and imageKind keeps its
            // current value (Basic if no earlier tag 3 was read). Re-encoding then writes the
            // number back out among the unknown bytes.
            3 -> try {
              imageKind = ImageKind.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> createdInContext = ProtoAdapter.STRING.decode(reader)
            5 -> createdInContextRef = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcUnsplashDownloadRequest(
          pictureId = pictureId,
          spaceId = spaceId,
          imageKind = imageKind,
          createdInContext = createdInContext,
          createdInContextRef = createdInContextRef,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcUnsplashDownloadRequest): RpcUnsplashDownloadRequest = RpcUnsplashDownloadRequest(
        pictureId = value.pictureId,
        spaceId = value.spaceId,
        imageKind = value.imageKind,
        createdInContext = value.createdInContext,
        createdInContextRef = value.createdInContextRef,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
