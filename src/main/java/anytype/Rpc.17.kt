package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Rpc only namespaces nested message types; Object, SetObjectType and SetSource have no fields of
 * their own and exist to group Request, Response and Error.
 */
class Rpc {
    class Object {
        public class SetObjectType(

        ) {
            /**
             * Wire tags: 1 is error and 4 is event, both optional, and null means the field is
             * absent on the wire. Any other tag, 2 and 3 included, is kept in unknownFields when
             * decoded.
             */
            class Response(
                val error: Error? = null,
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                /**
                 * Builders are not available, so messages are made only through the constructor;
                 * calling this always throws.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // unknownFields takes part in equality, so two messages with the same known
                    // fields but different unparsed bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (event != other.event) return false
                    return true
                }

                override fun hashCode(): Int {
                    // The hash is cached in super.hashCode, where 0 means "not computed yet". A
                    // message whose hash works out to exactly 0 is recomputed on every call.
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null field adds 0, so an absent error and an absent event hash the
                        // same way.
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // Absent fields are left out, so an empty Response prints as "Response{}".
                    if (error != null) result += """error=$error"""
                    if (event != null) result += """event=$event"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * This Error's constructor has no defaults, so every caller must pass both code
                 * and description.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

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
                        // code and description are always printed, even when they hold their
                        // default values.
                        result += """code=$code"""
                        result += """description=${sanitize(description)}"""
                        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            // This must count exactly what encode writes, or the enclosing length
                            // prefix will be wrong. Proto3 defaults cost nothing: a NULL code and
                            // an empty description add 0 bytes. For example, code with wire value
                            // 2 and description "ab" give (1 tag + 1 varint) + (1 tag + 1 length +
                            // 2) = 6 bytes, plus unknownFields.
                            override fun encodedSize(`value`: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                                // ReverseProtoWriter builds output back to front, so unknown
                                // fields go first and tags descend. The final bytes match the
                                // forward writer: tag 1, then tag 2, then unknown fields.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun encode(writer: ProtoWriter, `value`: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                // Fields start at their proto3 defaults, so a field that is absent
                                // decodes to NULL or "".
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        // If a tag appears more than once, the last one read wins.
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            // Only unknownFields is dropped. code and description are kept because
                            // neither is marked for redaction.
                            override fun redact(`value`: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Response",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(`value`: Response): Int {
                            var size = value.unknownFields.size
                            // A non-null message field is always written, even when it is empty.
                            // An Error holding only defaults still costs 2 bytes: 1 tag plus a 0
                            // length.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(4, value.event)
                            return size
                        }

                        override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                            writer.writeBytes(value.unknownFields)
                            // Reverse order: event (tag 4) is written before error (tag 1), so the
                            // final bytes run tag 1, tag 4, then unknown fields.
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun encode(writer: ProtoWriter, `value`: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A second tag 1 replaces the earlier Error rather than
                                    // merging into it. Tag 4 behaves the same way.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    4 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                unknownFields = unknownFields
                            )
                        }

                        override fun redact(`value`: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }



        }

        public class SetSource(

        ) {
            /**
             * contextId has no default and must always be supplied, even though an empty value is
             * never written to the wire.
             */
            public class Request(
                val contextId: String,
                source: List<String> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                /**
                 * source is stored as returned by immutableCopyOf, and equals, hashCode and
                 * toString read this stored list.
                 */
                val source: List<String> = immutableCopyOf("source", source)

                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (contextId != other.contextId) return false
                    if (source != other.source) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        result = result * 37 + source.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    result += """contextId=${sanitize(contextId)}"""
                    // An empty source is left out of the output, but contextId is always shown,
                    // even when it is empty.
                    if (source.isNotEmpty()) result += """source=${sanitize(source)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.SetSource.Request",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(`value`: Request): Int {
                            var size = value.unknownFields.size
                            if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                            // Repeated strings are not packed: each element is its own tag 2
                            // record, and an empty list adds 0 bytes. For example, ["a", "bc"]
                            // gives (1+1+1) + (1+1+2) = 7 bytes.
                            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.source)
                            return size
                        }

                        override fun encode(writer: ReverseProtoWriter, `value`: Request) {
                            writer.writeBytes(value.unknownFields)
                            // The list is written before contextId because this writer works back
                            // to front, so contextId still comes first in the output.
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
                            if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                        }

                        override fun encode(writer: ProtoWriter, `value`: Request) {
                            if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            var contextId: kotlin.String = ""
                            // Each tag 2 record is appended in wire order. Duplicate and empty
                            // strings are kept as they are.
                            val source = mutableListOf<kotlin.String>()
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                    2 -> source.add(ProtoAdapter.STRING.decode(reader))
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId = contextId,
                                source = source,
                                unknownFields = unknownFields
                            )
                        }

                        // Only unknownFields is cleared; contextId and source pass through
                        // unchanged.
                        override fun redact(`value`: Request): Request = Request(
                            contextId = value.contextId,
                            source = value.source,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Same layout as SetObjectType.Response: tag 1 is error and tag 4 is event, and other
             * tags go to unknownFields.
             */
            public class Response(
                val error: Error? = null,
                val event: ResponseEvent? = null,
                unknownFields: ByteString = ByteString.EMPTY,
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (event != other.event) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + (error?.hashCode() ?: 0)
                        result = result * 37 + (event?.hashCode() ?: 0)
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (event != null) result += """event=$event"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                /**
                 * Unlike the SetObjectType Error, every parameter here has a default, so Error()
                 * is the all-default error and encodes to 0 bytes.
                 */
                class Error(
                    val code: Code = Code.NULL,
                    val description: String = "",
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                    /**
                     * Each constant's value is its wire number. NULL (0) is the proto3 default, so
                     * it is never written.
                     */
                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        ;

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, PROTO_3, NULL) {
                                override fun fromValue(`value`: Int): Code? = Code.fromValue(value)
                            }

                            /**
                             * Any number outside 0..2 yields null. The adapter then raises
                             * EnumConstantNotFoundException, which Error's decode catches and
                             * keeps as an unknown field.
                             */
                            fun fromValue(`value`: Int): Code? = when (value) {
                                0 -> NULL
                                1 -> UNKNOWN_ERROR
                                2 -> BAD_INPUT
                                else -> null
                            }
                        }
                    }

                    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

                    /**
                     * As with Response, unknownFields takes part in equality.
                     */
                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Error) return false
                        if (unknownFields != other.unknownFields) return false
                        if (code != other.code) return false
                        if (description != other.description) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        // The hash is cached the same way as in Response; a result of 0 is
                        // recomputed on every call.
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

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.SetSource.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            override fun encodedSize(`value`: Error): Int {
                                var size = value.unknownFields.size
                                // NULL and "" are skipped, so the size always matches what both
                                // encode methods write.
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            override fun encode(writer: ReverseProtoWriter, `value`: Error) {
                                // Reverse writer: description (tag 2) goes before code (tag 1) so
                                // that the final order ascends.
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun encode(writer: ProtoWriter, `value`: Error) {
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: kotlin.String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // An unrecognised Code number is kept as an unknown varint
                                        // under tag 1, and code keeps its earlier value.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }

                            // code and description are kept; only unknownFields is dropped.
                            override fun redact(`value`: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.SetSource.Response",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(`value`: Response): Int {
                            var size = value.unknownFields.size
                            // error and event are written whenever they are non-null, even when
                            // their contents are empty.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(4, value.event)
                            return size
                        }

                        override fun encode(writer: ReverseProtoWriter, `value`: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun encode(writer: ProtoWriter, `value`: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 4, value.event)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A repeated tag replaces the earlier value for both error and
                                    // event.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    4 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                unknownFields = unknownFields
                            )
                        }

                        override fun redact(`value`: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }



        }
    }
}
