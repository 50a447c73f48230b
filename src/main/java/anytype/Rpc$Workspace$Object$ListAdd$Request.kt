/*
 * Holds an immutable request with a spaceId string and an ordered list of objectIds strings, and
 * converts it to and from protobuf bytes through its ADAPTER. spaceId is tag 2 and skipped when
 * empty; objectIds is repeated tag 1, each element written as its own record, and an empty list
 * writes nothing. The forward encoder writes tag 2 ahead of tag 1, which decode accepts since it
 * matches fields by tag, not position. Unknown tags are kept in unknownFields and written after
 * the known fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Workspace$Object$ListAdd$Request`(
    val spaceId: String,
    objectIds: List<String>,
    unknownFields: ByteString
) : Message<`Rpc$Workspace$Object$ListAdd$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * objectIds is the value immutableCopyOf returns for the constructor list; encoding, equals
     * and hashCode all read this property.
     */
    val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is `Rpc$Workspace$Object$ListAdd$Request` &&
                unknownFields == other.unknownFields &&
                spaceId == other.spaceId &&
                objectIds == other.objectIds
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            // List hashing depends on order, so the same ids in another order give a different
            // hash, in step with equals.
            result = result * 37 + objectIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        arrayList.add("spaceId=${sanitize(spaceId)}")
        // An empty list is left out; spaceId is sanitized but the ids print with the list's own
        // toString.
        if (objectIds.isNotEmpty()) arrayList.add("objectIds=${objectIds}")
        return arrayList.joinToString(
            prefix = "Request{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Workspace$Object$ListAdd$Request`> =
            object : ProtoAdapter<`Rpc$Workspace$Object$ListAdd$Request`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Workspace$Object$ListAdd$Request`::class,
                "type.googleapis.com/anytype.Rpc.Workspace.Object.ListAdd.Request",
                Syntax.PROTO_3,
                null,
                null
            ) {
                override fun encodedSize(value: `Rpc$Workspace$Object$ListAdd$Request`): Int {
                    val knownFields = value.unknownFields
                    var result = knownFields.size
                    if (value.spaceId != "") {
                        result += STRING.encodedSizeWithTag(2, value.spaceId)
                    }
                    // The repeated adapter sums a tag, a length and the bytes for each element.
                    // Example: spaceId "s" adds 3 and objectIds ["a","bc"] add 3 and 4, so the
                    // total is 10 with no unknown fields.
                    return result + STRING.asRepeated().encodedSizeWithTag(1, value.objectIds)
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Workspace$Object$ListAdd$Request`) {
                    if (value.spaceId != "") {
                        STRING.encodeWithTag(writer, 2, value.spaceId)
                    }
                    STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Workspace$Object$ListAdd$Request`) {
                    writer.writeBytes(value.unknownFields)
                    // Written in the reverse of the forward order, so the output reads spaceId,
                    // objectIds, then unknown fields, like encode(ProtoWriter).
                    STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                    if (value.spaceId != "") {
                        STRING.encodeWithTag(writer, 2, value.spaceId)
                    }
                }

                override fun decode(reader: ProtoReader): `Rpc$Workspace$Object$ListAdd$Request` {
                    val objectIds = mutableListOf<String>()
                    val token = reader.beginMessage()
                    var spaceId: String = ""
                    while (true) {
                        val nextTag = reader.nextTag()
                        if (nextTag == -1) {
                            return `Rpc$Workspace$Object$ListAdd$Request`(
                                spaceId,
                                objectIds,
                                reader.endMessageAndGetUnknownFields(token)
                            )
                        }
                        when (nextTag) {
                            // Each tag 1 appends one id in wire order, so duplicates and order are
                            // kept, even when ids are interleaved with tag 2.
                            1 -> objectIds.add(STRING.decode(reader))
                            // A repeated tag 2 overwrites, so the last spaceId wins.
                            2 -> spaceId = STRING.decode(reader)
                            else -> reader.readUnknownField(nextTag)
                        }
                    }
                }

              // Only the unknown fields are dropped.
              override fun redact(value: `Rpc$Workspace$Object$ListAdd$Request`): `Rpc$Workspace$Object$ListAdd$Request` = `Rpc$Workspace$Object$ListAdd$Request`(
                spaceId = value.spaceId,
                objectIds = value.objectIds,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
