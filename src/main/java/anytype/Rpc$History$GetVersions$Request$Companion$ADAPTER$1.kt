/*
 * Converts GetVersions requests to and from protobuf bytes for the scalar fields objectId (1),
 * lastVersionId (2), limit (3) and notIncludeVersion (4). encodedSize must agree with what both
 * encode methods write. Both encoders skip any field holding its proto3 default, and decode starts
 * from those same defaults, so a skipped field reads back unchanged. Tags the decoder does not
 * know are kept as unknownFields and written out again after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class `Rpc$History$GetVersions$Request$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: `Rpc$History$GetVersions$Request`?,
) : ProtoAdapter<`Rpc$History$GetVersions$Request`>(fieldEncoding, type, typeUrl, syntax, emptyValue) {
    override fun encodedSize(value: `Rpc$History$GetVersions$Request`): Int {
     var size = value.unknownFields.size
      // An objectId of "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
      if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.objectId)
      if (value.lastVersionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lastVersionId)
      // A limit of 10 adds 2 bytes, a tag byte plus a one-byte varint. A negative limit adds 11,
      // since protobuf sign-extends a negative int32 to a ten-byte varint.
      if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit)
      if (value.notIncludeVersion) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.notIncludeVersion)
      return size
    }
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$History$GetVersions$Request`) {
      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and then
      // tags 4 down to 1 therefore gives ascending tag order with unknown fields last, the same
      // bytes as the forward encoder below.
      writer.writeBytes(value.unknownFields)
      if (value.notIncludeVersion) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.notIncludeVersion)
      if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
      if (value.lastVersionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastVersionId)
      if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
    }
    override fun encode(writer: ProtoWriter, value: `Rpc$History$GetVersions$Request`) {
      if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
      if (value.lastVersionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastVersionId)
      if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
      if (value.notIncludeVersion) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.notIncludeVersion)
      writer.writeBytes(value.unknownFields)
    }
    override fun decode(reader: ProtoReader): `Rpc$History$GetVersions$Request` {
      var objectId: String = ""
      var lastVersionId: String = ""
      var limit: Int = 0
      var notIncludeVersion: Boolean = false
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields. If a tag
      // appears more than once, the last value read wins for these scalar fields.
      val token = reader.beginMessage()
      while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
              1 -> objectId = ProtoAdapter.STRING.decode(reader)
              2 -> lastVersionId = ProtoAdapter.STRING.decode(reader)
              3 -> limit = ProtoAdapter.INT32.decode(reader)
              4 -> notIncludeVersion = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
          }
      }
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      // The constructor takes limit first and unknownFields fourth, so these positional arguments
      // must stay in exactly this order.
      return `Rpc$History$GetVersions$Request`(limit, objectId, lastVersionId, unknownFields, notIncludeVersion)
    }
    /**
     * No field here is marked for redaction, so every value is kept and only the unknown field
     * bytes are dropped.
     */
    override fun redact(value: `Rpc$History$GetVersions$Request`): `Rpc$History$GetVersions$Request` =
      `Rpc$History$GetVersions$Request`(
        value.limit,
        value.objectId,
        value.lastVersionId,
        ByteString.EMPTY,
        value.notIncludeVersion
      )
}
