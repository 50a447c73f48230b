/*
 * Converts the type-order request to and from proto3 bytes as a standalone ProtoAdapter subclass.
 * encodedSize, the forward encoder and the reverse encoder apply one empty-string check to
 * spaceId, and always hand typeIds to the repeated string adapter. As a result, the size they
 * report and the bytes they write agree.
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

/**
 * Adapter for the type order request: spaceId at tag 1 (left out when empty) and the type ids in
 * their new order, repeated at tag 2.
 */
class `Rpc$ObjectType$SetOrder$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$ObjectType$SetOrder$Request`?,
  sourceFile: String?,
) : ProtoAdapter<`Rpc$ObjectType$SetOrder$Request`>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$ObjectType$SetOrder$Request`): Int {
    var size = value.unknownFields.size
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    // Ids are not packed: each costs a tag byte, a length varint and its UTF-8 bytes, and an empty
    // list adds nothing.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.typeIds)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$ObjectType$SetOrder$Request`) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.typeIds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This writer prepends, so unknown fields go in first and spaceId last, giving spaceId, type
   * ids, then unknown fields on the wire.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectType$SetOrder$Request`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.typeIds)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  override fun decode(reader: ProtoReader): `Rpc$ObjectType$SetOrder$Request` {
    var spaceId = ""
    // The list starts empty, so input with no tag 2 decodes to an empty id list.
    val typeIds = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        // Each tag 2 appends one id, so wire order and any duplicates are kept in the list.
        2 -> typeIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // Arguments are positional: spaceId, then typeIds, then unknownFields.
    return `Rpc$ObjectType$SetOrder$Request`(spaceId, typeIds, unknownFields)
  }

  /**
   * Only unknown fields are dropped; spaceId and the id list are passed on unchanged.
   */
  override fun redact(value: `Rpc$ObjectType$SetOrder$Request`): `Rpc$ObjectType$SetOrder$Request` =
    `Rpc$ObjectType$SetOrder$Request`(value.spaceId, value.typeIds, ByteString.EMPTY)
}
