/*
 * Converts RpcHistoryVersion to and from the protobuf wire format for the Wire library. decode
 * fills proto3 defaults, then overwrites them tag by tag. Both encode overloads skip default
 * values and write identical bytes in opposite directions, and encodedSize must count exactly what
 * they emit. redact rebuilds the record without unrecognised bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

public class RpcHistoryVersionAdapter(fieldEncoding: FieldEncoding, type: KClass<out Message<*, *>>, value: String?, syntax: Syntax, identity: Nothing?, flags: String?) : ProtoAdapter<RpcHistoryVersion>(fieldEncoding, type, value, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): RpcHistoryVersion {
        // Absent tags leave these defaults, which match the values encode skips, so a default
        // field survives a round trip without being written.
        var id = ""
        val previousIds = ArrayList<String>()
        var authorId = ""
        var authorName = ""
        var time = 0L
        var groupId = 0L
        // Unknown tags are kept in the ByteString that forEachTag returns, so they are re-emitted
        // on encode.
        val unknownFields = reader.forEachTag { tag -> 
            when (tag) {
            // A repeated scalar tag overwrites, so the last occurrence wins.
            1 -> id = STRING.decode(reader)
            // Each tag-2 entry appends, keeping wire order; an empty list means none arrived.
            2 -> previousIds.add(STRING.decode(reader))
            3 -> authorId = STRING.decode(reader)
            4 -> authorName = STRING.decode(reader)
            5 -> time = INT64.decode(reader)
            6 -> groupId = INT64.decode(reader)
            else -> reader.readUnknownField(tag)
            }
        }
        return RpcHistoryVersion(
            id,
            previousIds,
            authorId,
            authorName,
            time,
            groupId,
            unknownFields
        )
    }

    // The reverse writer takes fields from the last tag to the first.
    override fun encode(writer: ReverseProtoWriter, `value`: RpcHistoryVersion) {
        val id = value.id
        val authorId = value.authorId
        val authorName = value.authorName
        // Written first here so it lands after every known field, matching the ProtoWriter
        // overload below.
        writer.writeBytes(value.unknownFields)
        if (value.groupId != 0L) INT64.encodeWithTag(writer, 6, value.groupId)
        if (value.time != 0L) INT64.encodeWithTag(writer, 5, value.time)
        if (authorName != "") STRING.encodeWithTag(writer, 4, authorName)
        if (authorId != "") STRING.encodeWithTag(writer, 3, authorId)
        // Each element gets its own tag-2 entry; an empty list writes nothing.
        STRING.asRepeated().encodeWithTag(writer, 2, value.previousIds)
        if (id != "") STRING.encodeWithTag(writer, 1, id)
    }

    override fun encodedSize(`value`: RpcHistoryVersion): Int {
        val id = value.id
        val authorId = value.authorId
        val authorName = value.authorName
        // For example, id "abc" costs 5 bytes (tag, length, 3 chars), time 1 costs 2, and time -1
        // costs 11 because a negative int64 varint takes 10 bytes.
        return value.unknownFields.size + 
        (if (id != "") STRING.encodedSizeWithTag(1, id) else 0) +
        STRING.asRepeated().encodedSizeWithTag(2, value.previousIds) +
        (if (authorId != "") STRING.encodedSizeWithTag(3, authorId) else 0) +
        (if (authorName != "") STRING.encodedSizeWithTag(4, authorName) else 0) +
        (if (value.time != 0L) INT64.encodedSizeWithTag(5, value.time) else 0) +
        (if (value.groupId != 0L) INT64.encodedSizeWithTag(6, value.groupId) else 0)
    }

    override fun encode(writer: ProtoWriter, `value`: RpcHistoryVersion) {
        val id = value.id
        val authorId = value.authorId
        val authorName = value.authorName
        if (id != "") STRING.encodeWithTag(writer, 1, id)
        STRING.asRepeated().encodeWithTag(writer, 2, value.previousIds)
        if (authorId != "") STRING.encodeWithTag(writer, 3, authorId)
        if (authorName != "") STRING.encodeWithTag(writer, 4, authorName)
        if (value.time != 0L) INT64.encodeWithTag(writer, 5, value.time)
        if (value.groupId != 0L) INT64.encodeWithTag(writer, 6, value.groupId)
        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcHistoryVersion): RpcHistoryVersion = RpcHistoryVersion(
    id = value.id,
    previousIds = ArrayList(value.previousIds),
    authorId = value.authorId,
    authorName = value.authorName,
    time = value.time,
    groupId = value.groupId,
    unknownFields = ByteString.EMPTY
  )
}
