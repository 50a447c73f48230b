/*
 * Converts an object-open request to and from protobuf bytes. Four strings sit at tags 1, 2, 3 and
 * 5, and a boolean sits at tag 4. encodedSize, the forward encode and the reverse encode apply the
 * same default-skipping test to each field, so the counted size always equals the bytes written.
 * Changing a condition in one of them means changing it in all three. Decode starts from defaults
 * and fills each field from the input, so a round trip restores every value.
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
 * Adapter for `Rpc$Object$Open$Request`. Fields holding proto3 defaults are skipped on write, and
 * fields this adapter does not know are carried through as bytes.
 */
class RpcObjectOpenRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$Open$Request`?,
) : ProtoAdapter<`Rpc$Object$Open$Request`>(fieldEncoding, type, typeUrl, syntax, identity) {
  /**
   * Absent fields keep the proto3 defaults: empty strings and false. Unrecognized tags go into
   * unknownFields, so re-encoding keeps them.
   */
  override fun decode(reader: ProtoReader): `Rpc$Object$Open$Request` {
    var contextId: String = ""
    var objectId: String = ""
    var traceId: String = ""
    var spaceId: String = ""
    var includeRelationsAsDependentObjects: Boolean = false
    // Each case overwrites its variable, so if a tag appears twice the later value is kept.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        2 -> objectId = ProtoAdapter.STRING.decode(reader)
        3 -> traceId = ProtoAdapter.STRING.decode(reader)
        // Tag 5 is listed before tag 4. Matching is by tag number, so this order has no effect on
        // decoding.
        5 -> spaceId = ProtoAdapter.STRING.decode(reader)
        4 -> includeRelationsAsDependentObjects = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$Open$Request`(
      contextId = contextId,
      objectId = objectId,
      traceId = traceId,
      spaceId = spaceId,
      includeRelationsAsDependentObjects = includeRelationsAsDependentObjects,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$Open$Request`) {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.traceId)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spaceId)
    // A false flag is skipped just like an empty string, so decode cannot tell false from absent.
    // A true flag costs 2 bytes: one key byte and one value byte.
    if (value.includeRelationsAsDependentObjects) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.includeRelationsAsDependentObjects)
    // The unknown bytes come after the known fields and are written as they are, so fields kept
    // from decode go back out unchanged.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer builds the message back to front. Starting with unknownFields and ending
   * with tag 1 makes the output read tags 1, 2, 3, 5, 4, then the unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$Open$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.includeRelationsAsDependentObjects) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.includeRelationsAsDependentObjects)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.spaceId)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.traceId)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  /**
   * This must add up exactly what encode emits, so default-valued fields count zero. For example,
   * objectId "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
   */
  override fun encodedSize(`value`: `Rpc$Object$Open$Request`): Int {
    // The sum starts from the unknown bytes because both encoders always write them.
    var size = value.unknownFields.size
    if (value.contextId != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
    if (value.traceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.traceId)
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.spaceId)
    if (value.includeRelationsAsDependentObjects) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
        value.includeRelationsAsDependentObjects)
    return size
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$Open$Request`): `Rpc$Object$Open$Request` = `Rpc$Object$Open$Request`(
    contextId = value.contextId,
    objectId = value.objectId,
    traceId = value.traceId,
    spaceId = value.spaceId,
    includeRelationsAsDependentObjects = value.includeRelationsAsDependentObjects,
    unknownFields = ByteString.EMPTY
  )
}
