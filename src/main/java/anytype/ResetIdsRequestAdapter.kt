/*
 * Serializes and parses the ResetIds request in protobuf form: a space identifier string under tag
 * 1 and a list of chat identifier strings under tag 2. Any unrecognized tags are carried along as
 * raw bytes. encodedSize, both encode methods and decode must agree on the same tags and on
 * leaving empty values out, because Wire sizes length prefixes from encodedSize before writing.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class ResetIdsRequestAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$PushNotification$ResetIds$Request`?,
    flags: String?
) : ProtoAdapter<`Rpc$PushNotification$ResetIds$Request`>(
    fieldEncoding,
    type,
    typeUrl,
    syntax,
    identity,
    flags
) {
    /**
     * Sums the bytes encode would write. An empty spaceId adds nothing, and so does an empty
     * chatIds list, because each element is written as its own tag-2 entry.
     */
    override fun encodedSize(value: `Rpc$PushNotification$ResetIds$Request`): Int {
        var size = value.unknownFields.size
        if (value.spaceId != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.chatIds)
        return size
    }

    public override fun encode(writer: ReverseProtoWriter, value: `Rpc$PushNotification$ResetIds$Request`) {
        // The reverse writer is filled from the last field to the first.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.chatIds)
        if (value.spaceId != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    }

    public override fun encode(writer: ProtoWriter, value: `Rpc$PushNotification$ResetIds$Request`) {
        if (value.spaceId != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.chatIds)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields missing from the input keep their defaults, so an empty buffer yields spaceId "" and
     * no chat IDs. If tag 1 repeats, the last value wins, while every tag 2 is appended in arrival
     * order, duplicates included.
     */
    public override fun decode(reader: ProtoReader): `Rpc$PushNotification$ResetIds$Request` {
        var spaceId: String = ""
        val chatIds = ArrayList<String>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                2 -> chatIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$PushNotification$ResetIds$Request`(
            spaceId,
            chatIds,
            unknownFields
        )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$PushNotification$ResetIds$Request`): `Rpc$PushNotification$ResetIds$Request` = `Rpc$PushNotification$ResetIds$Request`(
    spaceId = value.spaceId,
    chatIds = value.chatIds,
    unknownFields = ByteString.EMPTY
  )
}
