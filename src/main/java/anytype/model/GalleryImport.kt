/*
 * Carries a gallery import notification made of a process id, an import error code, a space id, a
 * name and a space name, and converts it to and from protobuf bytes. The companion ADAPTER uses
 * tags 1 to 5 in that order in encodedSize, in both encode methods and in decode. It skips empty
 * strings and the NULL code, which are also the values decode starts from. Unread tags are
 * collected into unknownFields, which equals and hashCode include and the encoders write back.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Notification$GalleryImport`(
  val processId: String, 
  val errorCode: Import.ErrorCode, 
  val spaceId: String, 
  val `name`: String, 
  val spaceName: String, 
  unknownFields: ByteString
) : Message<`Notification$GalleryImport`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The message has no builder, so this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Notification$GalleryImport`) return false
    if (unknownFields != other.unknownFields) return false
    if (processId != other.processId) return false
    if (errorCode != other.errorCode) return false
    if (spaceId != other.spaceId) return false
    if (`name` != other.`name`) return false
    if (spaceName != other.spaceName) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and a computed value of 0 looks uncached, so it is
    // computed again on the next call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + processId.hashCode()
      result = result * 37 + errorCode.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + `name`.hashCode()
      result = result * 37 + spaceName.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through Wire's sanitize helper before being joined, while the error code prints
    // by its enum name.
    result += """processId=${sanitize(processId)}"""
    result += """errorCode=$errorCode"""
    result += """spaceId=${sanitize(spaceId)}"""
    result += """name=${sanitize(`name`)}"""
    result += """spaceName=${sanitize(spaceName)}"""
    return result.joinToString(prefix = "GalleryImport{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Notification$GalleryImport`> = object :
        ProtoAdapter<`Notification$GalleryImport`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Notification$GalleryImport`::class, 
      "type.googleapis.com/anytype.model.Notification.GalleryImport", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // Each set string costs its tag, its length prefix and its UTF-8 bytes. For example, a name
      // of "ab" alone adds 4 bytes, while an empty name adds nothing.
      override fun encodedSize(value: `Notification$GalleryImport`): Int {
        var size = value.unknownFields.size
        if (value.processId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.processId)
        if (value.errorCode != Import.ErrorCode.NULL) size +=
            Import.ErrorCode.ADAPTER.encodedSizeWithTag(2, value.errorCode)
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.spaceId)
        if (value.`name` != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.`name`)
        if (value.spaceName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.spaceName)
        return size
      }

      // Writing back to front, from tag 5 down to tag 1 with the unknown bytes first, yields the
      // same byte order as the forward encode below.
      override fun encode(writer: ReverseProtoWriter, value: `Notification$GalleryImport`) {
        writer.writeBytes(value.unknownFields)
        if (value.spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spaceName)
        if (value.`name` != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.`name`)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
        if (value.errorCode != Import.ErrorCode.NULL)
            Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, value.errorCode)
        if (value.processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.processId)
      }

      override fun encode(writer: ProtoWriter, value: `Notification$GalleryImport`) {
        // This order matters only for matching the reverse path, since decode accepts the tags in
        // any order.
        if (value.processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.processId)
        if (value.errorCode != Import.ErrorCode.NULL)
            Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, value.errorCode)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.spaceId)
        if (value.`name` != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.`name`)
        if (value.spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spaceName)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Notification$GalleryImport` {
        // Each field starts at the value the encoders omit, so a missing tag decodes to that same
        // default.
        var processId: String = ""
        var errorCode: Import.ErrorCode =
            Import.ErrorCode.NULL
        var spaceId: String = ""
        var `name`: String = ""
        var spaceName: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> processId = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              errorCode = Import.ErrorCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> spaceId = ProtoAdapter.STRING.decode(reader)
            // A repeated tag is not an error, and the last value read wins.
            4 -> `name` = ProtoAdapter.STRING.decode(reader)
            5 -> spaceName = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Notification$GalleryImport`(
          processId = processId,
          errorCode = errorCode,
          spaceId = spaceId,
          name = `name`,
          spaceName = spaceName,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes, and all five fields, including the names, are
      // copied unchanged.
      override fun redact(value: `Notification$GalleryImport`): `Notification$GalleryImport` =
        `Notification$GalleryImport`(value.processId, value.errorCode, value.spaceId, value.name, value.spaceName, ByteString.EMPTY)
    }
  }
}
