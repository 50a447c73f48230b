/*
 * Converts the undo response error to and from protobuf bytes, with the code at tag 1 and the
 * description at tag 2. Decode fills defaults, overwrites them from the input and stores anything
 * it cannot place as unknown bytes. The encoders skip default fields and add those bytes, and
 * encodedSize counts the same things. encodedSize adds the description before the code, which does
 * not change the sum.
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

/**
 * The type parameter is the KClass of the error itself, and flags is passed to ProtoAdapter
 * unchanged.
 */
class RpcObjectUndoResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<`Rpc$Object$Undo$Response$Error`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Object$Undo$Response$Error`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Object$Undo$Response$Error`>(encoding, type, typeUrl, syntax, identity, flags) {
  /**
   * Must agree byte for byte with both encode methods: default fields (NULL code, empty
   * description) are skipped everywhere, and retained unknown bytes are always counted.
   */
  override fun encodedSize(`value`: `Rpc$Object$Undo$Response$Error`): Int {
    // For example, a NULL code with an empty description gives exactly unknownFields.size, which
    // is 0 when no unknown bytes were kept.
    var size = value.unknownFields.size
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    if (value.code != `Rpc$Object$Undo$Response$Error$Code`.NULL) size += `Rpc$Object$Undo$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    return size
  }

  /**
   * Known fields go out in tag order, then the unknown bytes kept from decoding.
   */
  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$Undo$Response$Error`) {
    if (value.code != `Rpc$Object$Undo$Response$Error$Code`.NULL) `Rpc$Object$Undo$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$Undo$Response$Error`) {
    // The reverse writer takes fields from the last tag to the first.
    writer.writeBytes(value.unknownFields)
    // The description goes in before the code so that the code ends up first in the output.
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != `Rpc$Object$Undo$Response$Error$Code`.NULL) `Rpc$Object$Undo$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$Undo$Response$Error` {
    // Absent tags leave proto3 defaults, so an empty input decodes to NULL and an empty
    // description.
    var code: `Rpc$Object$Undo$Response$Error$Code` = `Rpc$Object$Undo$Response$Error$Code`.NULL
    var description: String = ""
    // forEachTag returns the unknown bytes it collected, and they become unknownFields of the
    // result.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number this enum lacks is kept as an unknown varint instead of failing the
        // decode, so it survives re-encoding; code keeps its earlier value, NULL if none.
        1 -> try { code = `Rpc$Object$Undo$Response$Error$Code`.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If tag 2 appears more than once, the last value wins.
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$Undo$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$Undo$Response$Error`): `Rpc$Object$Undo$Response$Error` = `Rpc$Object$Undo$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
