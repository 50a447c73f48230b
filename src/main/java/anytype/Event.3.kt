package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Namespace holder only; the nested message types carry all state.
 */
class Event {
    class P2PStatus {
        /**
         * Immutable proto3 message. Every field defaults to its zero value, and a field equal to
         * that default is never written on the wire.
         */
        class Update(
            @JvmField val spaceId: String = "",
            @JvmField val status: Status = Status.NotConnected,
            @JvmField val devicesCounter: Long = 0,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Update, Nothing>(ADAPTER, unknownFields) {
            /**
             * Instances are built through the constructor only; calling newBuilder always throws.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Update) return false
                // Unknown fields take part in equality, so two updates with equal known fields but
                // different preserved bytes are not equal.
                return unknownFields == other.unknownFields &&
                        spaceId == other.spaceId &&
                        status == other.status &&
                        devicesCounter == other.devicesCounter
            }

            override fun hashCode(): Int {
                // The hash is cached in the inherited hashCode field, with 0 meaning not yet
                // computed. A message whose hash really is 0 recomputes it on every call.
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + spaceId.hashCode()
                    result = result * 37 + status.hashCode()
                    result = result * 37 + devicesCounter.hashCode()
                    hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                // Strings pass through sanitize before they are placed in the text form.
                result += """spaceId=${sanitize(spaceId)}"""
                result += """status=$status"""
                result += """devicesCounter=$devicesCounter"""
                return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
            }

            companion object {
                /**
                 * The type URL is the name this message carries when packed into a
                 * google.protobuf.Any.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<Update> = object : ProtoAdapter<Update>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Update::class,
                    "type.googleapis.com/anytype.Event.P2PStatus.Update",
                    Syntax.PROTO_3,
                    null
                ) {
                    // This must count exactly the bytes both encode methods write, and skip
                    // defaults the same way. For example, spaceId "abc" adds 5 bytes: 1 tag byte,
                    // 1 length byte and 3 characters.
                    override fun encodedSize(value: Update): Int {
                        var size = value.unknownFields.size
                        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                        if (value.status != Status.NotConnected) size += Status.ADAPTER.encodedSizeWithTag(2, value.status)
                        // A negative counter is still written, as a 10-byte varint plus its tag.
                        if (value.devicesCounter != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.devicesCounter)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Update) {
                        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                        if (value.status != Status.NotConnected) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
                        if (value.devicesCounter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.devicesCounter)
                        // Preserved unknown fields go after the known ones, so a decode followed
                        // by an encode keeps them.
                        writer.writeBytes(value.unknownFields)
                    }

                    // The reverse writer fills its buffer from the end. Fields are therefore
                    // written in descending tag order with unknown fields first, and the resulting
                    // bytes match the forward encoder.
                    override fun encode(writer: ReverseProtoWriter, value: Update) {
                        writer.writeBytes(value.unknownFields)
                        if (value.devicesCounter != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.devicesCounter)
                        if (value.status != Status.NotConnected) Status.ADAPTER.encodeWithTag(writer, 2, value.status)
                        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
                    }

                    override fun decode(reader: ProtoReader): Update {
                        var spaceId: String = ""
                        var status: Status = Status.NotConnected
                        var devicesCounter: Long = 0
                        // A tag seen more than once keeps its last value. Tags other than 1 to 3
                        // are kept as unknown fields.
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                                // A status number this build does not know leaves status at
                                // NotConnected. The number is stored back as a varint unknown
                                // field, so re-encoding does not lose it.
                                2 -> try {
                                    status = Status.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                }
                                3 -> devicesCounter = ProtoAdapter.INT64.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Update(
                            spaceId = spaceId,
                            status = status,
                            devicesCounter = devicesCounter,
                            unknownFields = unknownFields
                        )
                    }

                    // No field is marked redacted, so all three are copied and only the unknown
                    // fields are dropped.
                    override fun redact(value: Update): Update = Update(
                        spaceId = value.spaceId,
                        status = value.status,
                        devicesCounter = value.devicesCounter,
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }
    }

    class Payload {
        /**
         * Single-string proto3 message. An empty payload produces no bytes beyond any unknown
         * fields.
         */
        class Broadcast(
            @JvmField val payload: String = "",
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Broadcast, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Broadcast) return false
                return unknownFields == other.unknownFields &&
                        payload == other.payload
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + payload.hashCode()
                    hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                result += """payload=${sanitize(payload)}"""
                return result.joinToString(prefix = "Broadcast{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Broadcast> = object : ProtoAdapter<Broadcast>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Broadcast::class,
                    "type.googleapis.com/anytype.Event.Payload.Broadcast",
                    Syntax.PROTO_3,
                    null
                ) {
                    override fun encodedSize(value: Broadcast): Int {
                        var size = value.unknownFields.size
                        // A payload of "hi" adds 4 bytes: the tag, the length and two UTF-8 bytes.
                        if (value.payload != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payload)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Broadcast) {
                        if (value.payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payload)
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Broadcast) {
                        writer.writeBytes(value.unknownFields)
                        if (value.payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payload)
                    }

                    override fun decode(reader: ProtoReader): Broadcast {
                        var payload: String = ""
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                1 -> payload = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Broadcast(
                            payload = payload,
                            unknownFields = unknownFields
                        )
                    }

                    override fun redact(value: Broadcast): Broadcast = Broadcast(
                        payload = value.payload,
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }
    }

    /**
     * Index 0 is the default and is left off the wire entirely, so a Ping with index 0 and no
     * unknown fields encodes to zero bytes.
     */
    class Ping(
        @JvmField val index: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Ping, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Ping) return false
            return unknownFields == other.unknownFields &&
                    index == other.index
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + index.hashCode()
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """index=$index"""
            return result.joinToString(prefix = "Ping{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Ping> = object : ProtoAdapter<Ping>(
                FieldEncoding.LENGTH_DELIMITED,
                Ping::class,
                "type.googleapis.com/anytype.Event.Ping",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(value: Ping): Int {
                    var size = value.unknownFields.size
                    // Index 5 adds 2 bytes, the tag plus one varint byte. A negative index is
                    // sign-extended and costs 11 bytes in total.
                    if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: Ping) {
                    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: Ping) {
                    writer.writeBytes(value.unknownFields)
                    if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                }

                override fun decode(reader: ProtoReader): Ping {
                    var index: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> index = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Ping(
                        index = index,
                        unknownFields = unknownFields
                    )
                }

                override fun redact(value: Ping): Ping = Ping(
                    index = value.index,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    class Process {
        /**
         * Holds an optional nested process; null means the field was absent.
         */
        class Done(
            @JvmField val process: Model.Process? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Done, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Done) return false
                return unknownFields == other.unknownFields &&
                        process == other.process
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    // A null process contributes 0 to the hash.
                    result = result * 37 + (process?.hashCode() ?: 0)
                    hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                // An absent process is left out of the text form rather than printed as null.
                if (process != null) result += """process=$process"""
                return result.joinToString(prefix = "Done{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Done> = object : ProtoAdapter<Done>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Done::class,
                    "type.googleapis.com/anytype.Event.Process.Done",
                    Syntax.PROTO_3,
                    null
                ) {
                    override fun encodedSize(value: Done): Int {
                        var size = value.unknownFields.size
                        // Presence here is decided by null, not by a default value. A non-null
                        // process is always written, even if it encodes to no bytes.
                        if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(1, value.process)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: Done) {
                        if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Done) {
                        writer.writeBytes(value.unknownFields)
                        if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
                    }

                    override fun decode(reader: ProtoReader): Done {
                        var process: Model.Process? = null
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                // A repeated tag 1 replaces the earlier process with the later one
                                // instead of merging them.
                                1 -> process = Model.Process.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return Done(
                            process = process,
                            unknownFields = unknownFields
                        )
                    }

                    // Redaction recurses into the nested process through its own adapter.
                    override fun redact(value: Done): Done = Done(
                        process = value.process?.let(Model.Process.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
                }
            }
        }
    }
}
