package anytype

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

class Rpc {
    internal class BlockTable {
        internal class RowDelete {
            /**
             * Both ids are plain strings that are never null; an unset id is "".
             */
            class Request : Message<Request, Nothing> {
                @JvmField
                val contextId: String

                @JvmField
                val targetId: String

                /**
                 * unknownFields holds raw bytes of fields this class does not model, and they are
                 * written back out as-is.
                 */
                constructor(
                    contextId: String,
                    targetId: String,
                    unknownFields: ByteString,
                ) : super(Request.ADAPTER, unknownFields) {
                    this.contextId = contextId
                    this.targetId = targetId
                }

                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Unknown bytes count toward equality. Two messages with the same known fields but
                 * different unknown bytes are not equal.
                 */
                override fun equals(other: Any?): Boolean {
                    return if (other === this) {
                        true
                    } else if (other !is Request) {
                        false
                    } else if (unknownFields != other.unknownFields) {
                        false
                    } else if (contextId != other.contextId) {
                        false
                    } else if (targetId != other.targetId) {
                        false
                    } else {
                        true
                    }
                }

                override fun hashCode(): Int {
                    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed
                    // on every call. Caching is sound because every field is a val.
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // The constant 37 mixes in fields in declaration order. The unknown bytes
                        // come first, so they change the hash as well.
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + targetId.hashCode()
                        hashCode = result
                    }
                    return result
                }

                /**
                 * String values go through sanitize before they are joined into the text.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result.add("contextId=" + sanitize(contextId))
                    result.add("targetId=" + sanitize(targetId))
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                /**
                 * This adapter is passed to the Message constructor, so it must be initialized
                 * before the first instance is built.
                 */
                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Request",
                        Syntax.PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Proto3 skips fields that hold the default value, so an empty string
                            // is never written. Sizing must skip exactly what encode skips, or the
                            // length prefix will be wrong. For example, contextId "abc" costs 1
                            // tag byte, 1 length byte and 3 data bytes, 5 in all.
                            if (value.contextId != "") {
                                size += STRING.encodedSizeWithTag(1, value.contextId)
                            }
                            if (value.targetId != "") {
                                size += STRING.encodedSizeWithTag(2, value.targetId)
                            }
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") {
                                STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                            if (value.targetId != "") {
                                STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            // Unknown bytes always go after the known fields.
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer prepends, so fields go in the opposite order: unknown
                        // bytes first, then tag 2, then tag 1. The output bytes match the forward
                        // encode (tag 1, tag 2, unknown). Change this method and the forward
                        // encode together.
                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.targetId != "") {
                                STRING.encodeWithTag(writer, 2, value.targetId)
                            }
                            if (value.contextId != "") {
                                STRING.encodeWithTag(writer, 1, value.contextId)
                            }
                        }

                        // A field that is absent decodes to "". So a sender that left a field
                        // unset and one that sent "" give equal messages.
                        override fun decode(reader: ProtoReader): Request {
                            var contextId = ""
                            var targetId = ""
                            val token = reader.beginMessage()
                            while (true) {
                                // -1 marks the end of this message's bytes.
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    // If a tag repeats, the later value replaces the earlier one.
                                    1 -> contextId = STRING.decode(reader)
                                    2 -> targetId = STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Tags this decoder does not know are collected here and written again
                            // on encode, so they survive a round trip.
                            return Request(contextId, targetId, reader.endMessageAndGetUnknownFields(token))
                        }

                        override fun redact(value: Request): Request {
                            return Request(value.contextId, value.targetId, value.unknownFields)
                        }
                    }
                }
            }

            /**
             * Either field may be null, meaning the tag was absent on the wire.
             */
            class Response : Message<Response, Nothing> {
                @JvmField
                val error: Error?

                @JvmField
                val event: ResponseEvent?

                constructor(
                    error: Error?,
                    event: ResponseEvent?,
                    unknownFields: ByteString
                ) : super(Response.ADAPTER, unknownFields) {
                    this.error = error
                    this.event = event
                }

                // Builders are not generated for this message.
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                /**
                 * Both fields may be null. Two nulls compare equal, and a null never equals a
                 * present value.
                 */
                override fun equals(other: Any?): Boolean {
                    return if (other === this) {
                        true
                    } else if (other !is Response) {
                        false
                    } else if (unknownFields != other.unknownFields) {
                        false
                    } else if (error != other.error) {
                        false
                    } else if (event != other.event) {
                        false
                    } else {
                        true
                    }
                }

                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A missing field adds 0, the same as a present value whose hash is 0.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Null fields are left out of the text rather than shown as "null".
                    if (error != null) result.add("error=$error")
                    if (event != null) result.add("event=$event")
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Response",
                        Syntax.PROTO_3,
                        null
                    ) {
                        // A null field adds nothing to the size, and encode writes nothing for it
                        // either, so the two stay in step.
                        override fun encodedSize(value: Response): Int =
                            value.unknownFields.size +
                                    (value.error?.let { Error.ADAPTER.encodedSizeWithTag(1, it) } ?: 0) +
                                    (value.event?.let { ResponseEvent.ADAPTER.encodedSizeWithTag(2, it) } ?: 0)

                        override fun encode(writer: ProtoWriter, value: Response) {
                            value.error?.let { Error.ADAPTER.encodeWithTag(writer, 1, it) }
                            value.event?.let { ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
                            writer.writeBytes(value.unknownFields)
                        }

                        // Written in reverse, as in Request: unknown bytes, then tag 2, then tag
                        // 1.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            value.event?.let { ResponseEvent.ADAPTER.encodeWithTag(writer, 2, it) }
                            value.error?.let { Error.ADAPTER.encodeWithTag(writer, 1, it) }
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val token = reader.beginMessage()
                            while (true) {
                                when (val tag = reader.nextTag()) {
                                    -1 -> break
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    // A repeated tag 2 replaces the earlier event; the two are not
                                    // merged.
                                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(error, event, reader.endMessageAndGetUnknownFields(token))
                        }

                        // Unlike the other two messages, this one drops unknown bytes on redact
                        // and redacts its nested messages too.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let { Error.ADAPTER.redact(it) },
                            event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }

                /**
                 * `description` is never null; an absent tag 2 gives "".
                 */
                class Error : Message<Error, Nothing> {
                    @JvmField
                    val code: Code

                    @JvmField
                    val description: String

                    constructor(
                        code: Code,
                        description: String,
                        unknownFields: ByteString
                    ) : super(Error.ADAPTER, unknownFields) {
                        this.code = code
                        this.description = description
                    }

                    // Builders are not generated for this message.
                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    override fun equals(other: Any?): Boolean {
                        return if (other === this) {
                            true
                        } else if (other !is Error) {
                            false
                        } else if (unknownFields != other.unknownFields) {
                            false
                        } else if (code != other.code) {
                            false
                        } else if (description != other.description) {
                            false
                        } else {
                            true
                        }
                    }

                    override fun hashCode(): Int {
                        var result = hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + code.hashCode()
                            result = result * 37 + description.hashCode()
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result.add("code=$code")
                        result.add("description=" + sanitize(description))
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    enum class Code(override val value: Int) : WireEnum {
                        /**
                         * Value 0 is required as the proto3 default, and it is what an absent tag
                         * 1 decodes to.
                         */
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                Code::class, Syntax.PROTO_3, Code.NULL
                            ) {
                                // Delegates to the companion lookup, so the adapter and direct
                                // callers map ints the same way.
                                override fun fromValue(value: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Returns null for any int other than 0, 1 or 2, including negative
                             * ones.
                             */
                            fun fromValue(value: Int): Code? {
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
                            "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Response.Error",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                // NULL (0) is the proto3 default, so it is not written, just like
                                // an empty string.
                                if (value.code != Code.NULL) {
                                    size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                }
                                if (value.description != "") {
                                    size += STRING.encodedSizeWithTag(2, value.description)
                                }
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Error) {
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                                if (value.description != "") {
                                    STRING.encodeWithTag(writer, 2, value.description)
                                }
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") {
                                    STRING.encodeWithTag(writer, 2, value.description)
                                }
                                if (value.code != Code.NULL) {
                                    Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code = Code.NULL
                                var description = ""
                                val token = reader.beginMessage()
                                while (true) {
                                    when (val tag = reader.nextTag()) {
                                        -1 -> break
                                        // Code.fromValue returns null for this value, which makes
                                        // the enum adapter throw instead of returning a constant.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            // A value outside Code is kept as an unknown varint
                                            // under tag 1, so re-encoding still carries it. `code`
                                            // keeps its earlier value, which is NULL unless tag 1
                                            // came before.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }

                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                // unknownFields also holds any out-of-range code from above.
                                return Error(code, description, reader.endMessageAndGetUnknownFields(token))
                            }

                            override fun redact(value: Error): Error =
                                Error(value.code, value.description, value.unknownFields)
                        }
                    }
                }
            }
        }
    }
}
