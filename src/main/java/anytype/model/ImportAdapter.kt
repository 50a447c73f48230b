/*
 * Converts import notifications, which add an import type to the gallery import fields, to and
 * from protobuf bytes. The tags run 1 process id, 2 error code, 3 import type, 4 space id, 5 name
 * and 6 space name. decode, the two encoders and encodedSize all skip empty strings, the NULL code
 * and the Notion type. Unknown tags and unknown enum numbers end up in unknownFields and are
 * written back after the known fields.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * All constructor arguments go straight to ProtoAdapter, and this class only supplies the field
 * handling.
 */
class ImportAdapter(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Notification$Import`?,
  flags: String?
) : ProtoAdapter<`Notification$Import`>(encoding, reference, typeUrl, syntax, identity, flags) {
  override fun decode(reader: ProtoReader): `Notification$Import` {
    var processId: String = ""
    var errorCode: Import.ErrorCode = Import.ErrorCode.NULL
    // Notion is the default, so a message without tag 3 decodes as a Notion import.
    var importType: Import.Type = Import.Type.Notion
    var spaceId: String = ""
    var `name`: String = ""
    var spaceName: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> processId = ProtoAdapter.STRING.decode(reader)
        2 -> try {
          errorCode = Import.ErrorCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // For example, if tag 2 carries a number that Import.ErrorCode lacks, errorCode stays
          // NULL and the number is stored as a varint unknown field for re-encoding.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> try {
          importType = Import.Type.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        4 -> spaceId = ProtoAdapter.STRING.decode(reader)
        5 -> `name` = ProtoAdapter.STRING.decode(reader)
        6 -> spaceName = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Notification$Import`(
      processId = processId,
      errorCode = errorCode,
      importType = importType,
      spaceId = spaceId,
      name = `name`,
      spaceName = spaceName,
      unknownFields = unknownFields
    )
  }

  /**
   * This writer builds its output from the end, so the unknown bytes go first and then the fields
   * from tag 6 down to tag 1.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Notification$Import`) {
    writer.writeBytes(value.unknownFields)
    if (value.spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.spaceName)
    if (value.`name` != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.`name`)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.spaceId)
    if (value.importType != Import.Type.Notion)
        Import.Type.ADAPTER.encodeWithTag(writer, 3, value.importType)
    if (value.errorCode != Import.ErrorCode.NULL)
        Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, value.errorCode)
    if (value.processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.processId)
  }

  override fun encode(writer: ProtoWriter, `value`: `Notification$Import`) {
    if (value.processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.processId)
    if (value.errorCode != Import.ErrorCode.NULL)
        Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, value.errorCode)
    if (value.importType != Import.Type.Notion)
        Import.Type.ADAPTER.encodeWithTag(writer, 3, value.importType)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.spaceId)
    if (value.`name` != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.`name`)
    if (value.spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.spaceName)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This must match what encode writes, since the count gives the length written ahead of this
   * message when it is nested. A Notion import with nothing else set measures 0.
   */
  override fun encodedSize(`value`: `Notification$Import`): Int {
    var size = value.unknownFields.size
    if (value.processId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.processId)
    if (value.errorCode != Import.ErrorCode.NULL) size +=
        Import.ErrorCode.ADAPTER.encodedSizeWithTag(2, value.errorCode)
    if (value.importType != Import.Type.Notion) size +=
        Import.Type.ADAPTER.encodedSizeWithTag(3, value.importType)
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.spaceId)
    if (value.`name` != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.`name`)
    if (value.spaceName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.spaceName)
    return size
  }

  /**
   * Only the unknown bytes are removed, and every field, names included, is kept.
   */
  override fun redact(`value`: `Notification$Import`): `Notification$Import` = `Notification$Import`(value.processId,
      value.errorCode, value.importType, value.spaceId, value.`name`, value.spaceName, ByteString.EMPTY)
}
