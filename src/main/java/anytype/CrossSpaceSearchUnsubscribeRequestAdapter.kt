/*
 * Encodes, sizes and decodes the unsubscribe request, whose single string field subId travels
 * under tag 1, and builds its redacted copy. encodedSize has to agree with what the encode methods
 * write, because length-delimited framing relies on it. The forward and reverse encoders emit the
 * same bytes, and decode rebuilds a request that keeps any unrecognised tags.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import com.squareup.wire.ProtoWriter

class CrossSpaceSearchUnsubscribeRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: ClassReference,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`?,
  flags: String?
) : ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Request`>(fieldEncoding,type,typeUrl,syntax,identity,flags) {
  override fun encodedSize(`value`: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`): Int {
    var size = value.unknownFields.size
    // An empty subId is the proto3 default and is left out; for "abc" the size is one key byte,
    // one length byte and three bytes of text, 5 in total.
    if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`): Unit {
    if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`):
      Unit {
    // The reverse writer fills its buffer from the back, so unknown fields are written first here
    // to end up after tag 1 on the wire.
    writer.writeBytes(value.unknownFields)
    if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchUnsubscribe$Request` {
    // Starting at the default means a message without tag 1 decodes to an empty subId; if tag 1
    // repeats, the last value wins.
    var subId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> subId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`(
      subId,
      unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`): `Rpc$Object$CrossSpaceSearchUnsubscribe$Request` = `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`(
    subId = value.subId,
    unknownFields = ByteString.EMPTY
  )
}
