package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Rpc {
    class Object {
        class ToCollection {
            class Request(
                @JvmField
                val contextId: String,
                unknownFields: ByteString
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * This message has no builder type, so calling newBuilder always throws.
                 */
                override fun newBuilder(): Nothing =
                    throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    // Unknown fields take part in equality, so two messages with the same
                    // contextId but different unknown bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (contextId != other.contextId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // Zero marks the hash as not yet computed, so a message whose hash really is 0
                    // is recomputed on every call, with the same result. With unknown-field hash u
                    // and contextId hash c, the result is u * 37 + c.
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """contextId=${sanitize(contextId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL names this message when it is packed into google.protobuf.Any,
                     * and LENGTH_DELIMITED means it is embedded with a length prefix.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.ToCollection.Request",
                        Syntax.PROTO_3,
                        null
                    ) {
                        // This must count exactly what encode writes, under the same conditions,
                        // or the length prefix of an enclosing message will disagree with the
                        // bytes that follow.
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 omits a field at its default, so an empty contextId adds
                            // nothing; decode restores it to "" when tag 1 is absent.
                            if (value.contextId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields are written back to front.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            // Unknown fields go in first so that, after back-to-front writing,
                            // they land after every known field, giving the same bytes as the
                            // forward encoder.
                            writer.writeBytes(value.unknownFields)
                            if (value.contextId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var contextId = ""
                            val token = reader.beginMessage()
                            while (true) {
                                // A tag of -1 marks the end of this message's bytes. Unrecognised
                                // tags are kept as unknown fields so they survive a decode and
                                // re-encode.
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return Request(contextId, unknownFields)
                        }

                        // Only unknown fields are dropped; contextId is kept as is.
                        override fun redact(value: Request): Request =
                            Request(value.contextId, ByteString.EMPTY)
                    }
                }
            }
        }

        class SubscribeIds {
            class Response(
                @JvmField
                val error: Error?,
                records: List<Map<String, *>?>,
                dependencies: List<Map<String, *>?>,
                @JvmField
                val subId: String,
                unknownFields: ByteString
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                @JvmField
                val records: List<Map<String, *>?> = immutableCopyOfStruct("records", records)

                @JvmField
                val dependencies: List<Map<String, *>?> = immutableCopyOfStruct("dependencies", dependencies)

                override fun newBuilder(): Nothing =
                    throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // Equality covers unknown fields and every declared field, including the order
                    // of the records and dependencies lists.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (records != other.records) return false
                    if (dependencies != other.dependencies) return false
                    if (subId != other.subId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    // Each field folds in as result * 37 + hash, in declaration order; a null
                    // error contributes 0.
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + records.hashCode()
                        result = result * 37 + dependencies.hashCode()
                        result = result * 37 + subId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Error is shown only when present and the lists only when non-empty, but subId is
                 * always shown, even when empty.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (records.isNotEmpty()) result += """records=$records"""
                    if (dependencies.isNotEmpty()) result += """dependencies=$dependencies"""
                    result += """subId=${sanitize(subId)}"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.SubscribeIds.Response",
                        Syntax.PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            if (value.error != null) {
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            }
                            // A repeated field writes one tagged entry per element, and an empty
                            // list adds zero bytes.
                            size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(2, value.records)
                            size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(3, value.dependencies)
                            if (value.subId != "") {
                                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
                            if (value.subId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
                            }
                            writer.writeBytes(value.unknownFields)
                        }

                        // Fields are written back to front.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            // Tags are written 4, 3, 2, 1 after the unknown fields so the finished
                            // buffer reads 1, 2, 3, 4 and then the unknown bytes, in the same
                            // order as the forward encode.
                            writer.writeBytes(value.unknownFields)
                            if (value.subId != "") {
                                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
                            }
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
                            ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
                            if (value.error != null) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            // The lists are built up during the read and then passed to the
                            // constructor, which stores them through immutableCopyOfStruct.
                            val records = ArrayList<Map<String, *>?>()
                            val dependencies = ArrayList<Map<String, *>?>()
                            var error: Error? = null
                            var subId = ""
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // A later tag 1 replaces any Error decoded earlier, as a
                                    // repeated tag 4 replaces subId.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    // Every tag-2 occurrence appends one map, so records keep
                                    // their wire order; with no tag 2 the list stays empty.
                                    2 -> records.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                                    3 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                                    4 -> subId = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return Response(error, records, dependencies, subId, unknownFields)
                        }

                        // Error is redacted through its own adapter, unknown fields are dropped,
                        // and records, dependencies and subId pass through unchanged.
                        override fun redact(value: Response): Response = Response(
                            value.error?.let(Error.ADAPTER::redact),
                            value.records,
                            value.dependencies,
                            value.subId,
                            ByteString.EMPTY
                        )
                    }
                }

                class Error(
                    @JvmField
                    val code: Code,
                    @JvmField
                    val description: String,
                    unknownFields: ByteString
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing =
                        throw AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        if (unknownFields != other.unknownFields) return false
                        if (code != other.code) return false
                        if (description != other.description) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + code.hashCode()
                            result = result * 37 + description.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(
                        override val value: Int
                    ) : WireEnum {
                        /**
                         * NULL is the zero value: it is the default when tag 1 is absent and the
                         * identity the adapter falls back to.
                         */
                        NULL(0),

                        UNKNOWN_ERROR(1),

                        BAD_INPUT(2);

                        companion object {
                            @JvmField
                            val ADAPTER: EnumAdapter<Code> = object :
                                EnumAdapter<Code>(
                                    Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                ) {
                                // This delegates to the companion lookup so the adapter and Java
                                // callers share one mapping.
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            @JvmStatic
                            fun fromValue(value: Int): Code? {
                                // Any number other than 0, 1 or 2 yields null, which the adapter
                                // reports as EnumConstantNotFoundException rather than mapping to
                                // a constant.
                                return when (value) {
                                    0 -> NULL
                                    1 -> UNKNOWN_ERROR
                                    2 -> BAD_INPUT
                                    else -> null
                                }
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.SubscribeIds.Response.Error",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // Code.NULL is the zero value and is never written, so a message
                                // with code NULL and an empty description encodes to just its
                                // unknown fields.
                                if (value.code != Code.NULL) {
                                    size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                }
                                if (value.description != "") {
                                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                }
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                writer.writeBytes(value.unknownFields)
                            }

                            // Fields are written back to front.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                // Description (tag 2) is written before code (tag 1) so the
                                // back-to-front buffer ends up in tag order, with unknown fields
                                // last.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") {
                                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                }
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // These defaults stand for absent fields, since proto3 never
                                // writes a zero code or an empty description.
                                var code: Code = Code.NULL
                                var description = ""
                                val token = reader.beginMessage()
                                while (true) {
                                    val tag = reader.nextTag()
                                    if (tag == -1) break
                                    when (tag) {
                                        // An unrecognised number leaves code at NULL, but the raw
                                        // value is kept in unknownFields, so re-encoding still
                                        // emits it.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Keep an unrecognised code as an unknown varint field.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                                return Error(code, description, unknownFields)
                            }

                            override fun redact(value: Error): Error =
                                Error(value.code, value.description, ByteString.EMPTY)
                        }
                    }
                }
            }
        }
    }
}
