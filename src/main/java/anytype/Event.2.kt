package anytype

import anytype.model.Block.Content.Dataview.Group

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Namespace only: it holds no fields, and the internal constructor keeps other modules from
 * creating it.
 */
class Event internal constructor() {

    class Object internal constructor() {

        class Subscription internal constructor() {

            /**
             * Immutable proto3 message. Its fields default to "", null and false. unknownFields
             * keeps any tags this class does not recognize, so a decode followed by an encode
             * passes them through unchanged.
             */
            class Groups(
                val subId: String = "",
                val group: Group? = null,
                val remove: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Groups, Nothing>(ADAPTER, unknownFields) {

                /**
                 * There is no builder, and calling this always throws. To change a value,
                 * construct a new instance.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Groups) return false
                    // Unrecognized bytes count toward equality. Two messages with identical known
                    // fields but different unknown tags are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (subId != other.subId) return false
                    if (group != other.group) return false
                    if (remove != other.remove) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The base class caches the hash, and 0 means "not computed yet". A message
                    // whose hash really is 0 is recomputed on every call, which is slower but
                    // still correct.
                    var result = super.hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + subId.hashCode()
                    result = result * 37 + (if (group != null) group.hashCode() else 0)
                    result = result * 37 + remove.hashCode()
                    super.hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """subId=${subId.sanitize()}"""
                    // group is printed only when present. Strings pass through sanitize before
                    // printing.
                    if (group != null) result += """group=$group"""
                    result += """remove=$remove"""
                    return result.joinToString(prefix = "Groups{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * Tags 1–3 and this type URL are the wire contract. Renumbering a field breaks
                     * data that is already encoded.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Groups> = object : ProtoAdapter<Groups>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Groups::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Groups", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // This must skip exactly the fields that encode skips, or a parent's
                        // length prefix will not match the bytes written. For subId "abc": 1 tag
                        // byte + 1 length byte + 3 = 5 bytes. remove=true adds 2 more.
                        override fun encodedSize(value: Groups): Int {
                            var size = value.unknownFields.size
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
                            if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(2, value.group)
                            if (value.remove != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.remove)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Groups) {
                            // Unknown bytes are written first here, so they land last in the
                            // output, the same place the forward encoder puts them.
                            writer.writeBytes(value.unknownFields)
                            if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
                            if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 2, value.group)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                        }

                        override fun encode(writer: ProtoWriter, value: Groups) {
                            // Fields at their proto3 default are omitted. An empty subId and an
                            // absent one therefore encode identically, and a reader cannot tell
                            // them apart.
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                            if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 2, value.group)
                            if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
                            // Unknown fields follow the known ones, so re-encoding keeps tags
                            // added by newer senders.
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Groups {
                            // Locals start at the defaults, so a field the encoder omitted decodes
                            // back to the same value.
                            var subId: String = ""
                            var group: Group? = null
                            var remove: Boolean = false
                            // forEachTag returns the raw bytes of every tag that was handed to
                            // readUnknownField.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // When a tag appears twice, the later occurrence replaces the
                                    // earlier one. This includes group, which is assigned rather
                                    // than merged.
                                    1 -> subId = ProtoAdapter.STRING.decode(reader)
                                    2 -> group = Group.ADAPTER.decode(reader)
                                    3 -> remove = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Groups(
                                subId = subId,
                                group = group,
                                remove = remove,
                                unknownFields = unknownFields
                            )
                        }

                        // Only group goes through its adapter's redact. The strings, remove and
                        // the unknown bytes are copied unchanged.
                        override fun redact(value: Groups): Groups = Groups(
                            subId = value.subId,
                            group = value.group?.let(Group.ADAPTER::redact),
                            remove = value.remove,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }

            /**
             * Proto3 message with three string fields, all defaulting to "". It follows the same
             * rules as Groups: defaults are omitted on the wire, and unknown tags are retained.
             */
            class Position(
                val id: String = "",
                val afterId: String = "",
                val subId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Position, Nothing>(ADAPTER, unknownFields) {

                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Position) return false
                    // Unrecognized bytes count toward equality here as well.
                    if (unknownFields != other.unknownFields) return false
                    if (id != other.id) return false
                    if (afterId != other.afterId) return false
                    if (subId != other.subId) return false
                    return true
                }

                override fun hashCode(): Int {
                    // Same cached-hash scheme: a hash of 0 is recomputed on every call.
                    var result = super.hashCode
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + id.hashCode()
                    result = result * 37 + afterId.hashCode()
                    result = result * 37 + subId.hashCode()
                    super.hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """id=${id.sanitize()}"""
                    result += """afterId=${afterId.sanitize()}"""
                    result += """subId=${subId.sanitize()}"""
                    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Position::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Position", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // The skip conditions must stay in step with both encoders. For id "x1" at
                        // tag 1: 1 + 1 + 2 = 4 bytes.
                        override fun encodedSize(value: Position): Int {
                            var size = value.unknownFields.size
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                            if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.afterId)
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Position) {
                            // Written first so the unknown bytes end up after the known fields.
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
                            if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        override fun encode(writer: ProtoWriter, value: Position) {
                            // Empty strings are not written, so decode restores them as "".
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Position {
                            var id: String = ""
                            var afterId: String = ""
                            var subId: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A repeated tag overwrites the earlier value.
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> afterId = ProtoAdapter.STRING.decode(reader)
                                    3 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Position(
                                id = id,
                                afterId = afterId,
                                subId = subId,
                                unknownFields = unknownFields
                            )
                        }

                        // Nothing here is redacted. The result copies every field, including the
                        // unknown bytes.
                        override fun redact(value: Position): Position = Position(
                            id = value.id,
                            afterId = value.afterId,
                            subId = value.subId,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }

            /**
             * Proto3 message with two string fields, both defaulting to "". Like the other
             * messages, it omits defaults on the wire and keeps unknown tags.
             */
            class Remove(
                val id: String = "",
                val subId: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Remove, Nothing>(ADAPTER, unknownFields) {

                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Remove) return false
                    // Unknown bytes take part in equality.
                    if (unknownFields != other.unknownFields) return false
                    if (id != other.id) return false
                    if (subId != other.subId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // A hash of 0 is recomputed on every call.
                    if (result != 0) return result
                    result = unknownFields.hashCode()
                    result = result * 37 + id.hashCode()
                    result = result * 37 + subId.hashCode()
                    super.hashCode = result
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """id=${id.sanitize()}"""
                    result += """subId=${subId.sanitize()}"""
                    return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Remove> = object : ProtoAdapter<Remove>(
                        FieldEncoding.LENGTH_DELIMITED, 
                        Remove::class, 
                        "type.googleapis.com/anytype.Event.Object.Subscription.Remove", 
                        Syntax.PROTO_3, 
                        null
                    ) {
                        // This must skip the same empty strings that encode skips. For id "ab" and
                        // subId "s": 4 + 3 = 7 bytes.
                        override fun encodedSize(value: Remove): Int {
                            var size = value.unknownFields.size
                            if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                            if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subId)
                            return size
                        }

                        // The reverse writer fills from the end, so fields go in descending tag order.
                        override fun encode(writer: ReverseProtoWriter, value: Remove) {
                            // Written first so the unknown bytes end up last in the output.
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                        }

                        override fun encode(writer: ProtoWriter, value: Remove) {
                            // Ascending tag order, with unknown fields appended at the end.
                            if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Remove {
                            var id: String = ""
                            var subId: String = ""
                            // Unknown tags are collected into the returned bytes rather than
                            // dropped.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> id = ProtoAdapter.STRING.decode(reader)
                                    2 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Remove(
                                id = id,
                                subId = subId,
                                unknownFields = unknownFields
                            )
                        }

                        // Nothing here is redacted. The result copies every field, including the
                        // unknown bytes.
                        override fun redact(value: Remove): Remove = Remove(
                            id = value.id,
                            subId = value.subId,
                            unknownFields = value.unknownFields
                        )
                    }
                }
            }
        }
    }

    class P2PStatus internal constructor() {

        /**
         * Each number is the wire value. Constants may be reordered, but changing a number breaks
         * existing data.
         */
        enum class Status(override val value: Int) : WireEnum {
            NotConnected(0),
            NotPossible(1),
            Connected(2),
            Restricted(3);

            companion object {
                /**
                 * NotConnected, value 0, is passed as the proto3 default for this enum.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
                    Status::class, 
                    Syntax.PROTO_3, 
                    NotConnected
                ) {
                    override fun fromValue(value: Int): Status? = Status.fromValue(value)
                }

                @JvmStatic
                fun fromValue(value: Int): Status? = when (value) {
                    0 -> NotConnected
                    1 -> NotPossible
                    2 -> Connected
                    3 -> Restricted
                    else -> null
                }
            }
        }
    }
}
