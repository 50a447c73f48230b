package anytype

import anytype.model.ObjectView
import anytype.model.Range
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Rpc {
    class Object {
        class Open {
            class Response(
                val error: Error?,
                val objectView: ObjectView?,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                /**
                 * There is no builder, so instances come only from the constructor and calling
                 * newBuilder fails.
                 */
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Response) return false
                    // Unknown fields count toward equality. Two responses with equal known fields
                    // but different unrecognised bytes are not equal.
                    if (unknownFields != other.unknownFields) return false
                    if (error != other.error) return false
                    if (objectView != other.objectView) return false
                    return true
                }

                /**
                 * The hash is cached in the base class, where 0 means "not computed yet". A result
                 * that happens to be 0 is therefore recomputed on every call. The cache is valid
                 * only because every field is a val.
                 */
                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        // A null field hashes as 0 through Kotlin's nullable hashCode. With no
                        // unknown fields and both fields null, the result is
                        // unknownFields.hashCode() * 37 * 37.
                        result = result * 37 + error.hashCode()
                        result = result * 37 + objectView.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                /**
                 * Null fields are omitted, so a response with no fields set prints as
                 * "Response{}".
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (error != null) result += """error=$error"""
                    if (objectView != null) result += """objectView=$objectView"""
                    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                }

                companion object {
                    /**
                     * The type URL identifies this message when it is packed into
                     * google.protobuf.Any.
                     */
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.Open.Response",
                        PROTO_3,
                        null
                    ) {
                        // This must mirror encode term for term. A mismatch would corrupt the
                        // length prefix wherever this message is embedded.
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            size += ObjectView.ADAPTER.encodedSizeWithTag(2, value.objectView)
                            return size
                        }

                        // A null field produces no bytes because encodeWithTag skips null values.
                        // unknownFields are appended last, so unrecognised data survives a decode
                        // and encode round trip.
                        override fun encode(writer: ProtoWriter, value: Response) {
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            ObjectView.ADAPTER.encodeWithTag(writer, 2, value.objectView)
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter fills its buffer from the end, so fields are written
                        // in descending tag order with unknownFields first. The resulting bytes
                        // match the forward encode above.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            ObjectView.ADAPTER.encodeWithTag(writer, 2, value.objectView)
                            Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var objectView: ObjectView? = null
                            // forEachTag collects every tag not consumed by a branch below, and
                            // those bytes become unknownFields. When a tag appears twice, the
                            // later decoded value replaces the earlier one.
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> objectView = ObjectView.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                objectView = objectView,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction drops unknownFields and redacts each nested message. All other
                        // values are copied unchanged.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            objectView = value.objectView?.let(ObjectView.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }

        class Redo {
            class Request(val contextId: String, unknownFields: ByteString = ByteString.EMPTY) :
                Message<Request, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is Request) return false
                    if (unknownFields != other.unknownFields) return false
                    if (contextId != other.contextId) return false
                    return true
                }

                override fun hashCode(): Int {
                    var result = super.hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + contextId.hashCode()
                        super.hashCode = result
                    }
                    return result
                }

                override fun toString(): String {
                    val result = mutableListOf<String>()
                    // contextId is printed even when empty, since it has no null state to skip.
                    result += """contextId=${sanitize(contextId)}"""
                    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Request::class,
                        "type.googleapis.com/anytype.Rpc.Object.Redo.Request",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Request): Int {
                            var size = value.unknownFields.size
                            // Under proto3 rules an empty contextId is not written. On decode, an
                            // absent field and an empty string both yield "".
                            if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Request) {
                            if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Request) {
                            writer.writeBytes(value.unknownFields)
                            if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
                        }

                        override fun decode(reader: ProtoReader): Request {
                            // This starts at the proto3 default so that a message without tag 1
                            // decodes to "".
                            var contextId: String = ""
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> contextId = STRING.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Request(
                                contextId = contextId,
                                unknownFields = unknownFields
                            )
                        }

                        // contextId is copied as is; only unknownFields are dropped.
                        override fun redact(value: Request): Request = Request(
                            contextId = value.contextId,
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * blockId marks absence with "", while the message-typed fields use null.
             */
            class Response(
                val error: Error?,
                val event: ResponseEvent?,
                val counters: UndoRedoCounter?,
                val blockId: String,
                val range: Range?,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Inside Redo.Response, the name Error resolves to this nested class, not to the
                 * Error used by Open.Response.
                 */
                class Error(
                    val code: Code,
                    val description: String,
                    unknownFields: ByteString = ByteString.EMPTY
                ) :
                    Message<Error, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError()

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

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Error::class,
                            "type.googleapis.com/anytype.Rpc.Object.Redo.Response.Error",
                            PROTO_3,
                            null
                        ) {
                            override fun redact(value: Error): Error = Error(
                                code = value.code,
                                description = value.description,
                                unknownFields = ByteString.EMPTY
                            )

                            override fun encode(writer: ProtoWriter, value: Error) {
                                // NULL is the zero value and is never written. A message without
                                // tag 1 decodes back to NULL.
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Fields are written in reverse tag order with unknownFields first,
                            // mirroring the forward encode.
                            override fun encode(writer: ReverseProtoWriter, value: Error) {
                                writer.writeBytes(value.unknownFields)
                                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                                if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                            }

                            override fun encodedSize(value: Error): Int {
                                var size = value.unknownFields.size
                                if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
                                return size
                            }

                            // Both fields start at their proto3 defaults, so an empty input yields
                            // code NULL and description "".
                            override fun decode(reader: ProtoReader): Error {
                                var code: Code = Code.NULL
                                var description: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        // When the number has no constant, code keeps its earlier
                                        // value, which is NULL unless a previous tag 1 set it. The
                                        // raw number survives in unknownFields, so re-encoding
                                        // writes it back unchanged.
                                        1 -> try {
                                            code = Code.ADAPTER.decode(reader)
                                        } catch (e: EnumConstantNotFoundException) {
                                            // Unrecognized enum values are kept as unknown fields.
                                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                        }
                                        2 -> description = STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Error(
                                    code = code,
                                    description = description,
                                    unknownFields = unknownFields
                                )
                            }
                        }
                    }

                    // These numbers are the wire values. Renumbering a constant changes how
                    // already-stored data decodes.
                    enum class Code(override val value: Int) : WireEnum {
                        NULL(0),
                        UNKNOWN_ERROR(1),
                        BAD_INPUT(2),
                        CAN_NOT_MOVE(3);

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, PROTO_3, Code.NULL) {
                                // Returning null makes the enum adapter throw
                                // EnumConstantNotFoundException, which the decode of Error
                                // catches.
                                override fun fromValue(value: Int): Code? = when (value) {
                                    0 -> Code.NULL
                                    1 -> Code.UNKNOWN_ERROR
                                    2 -> Code.BAD_INPUT
                                    3 -> Code.CAN_NOT_MOVE
                                    else -> null
                                }
                            }
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Response::class,
                        "type.googleapis.com/anytype.Rpc.Object.Redo.Response",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Response): Int {
                            var size = value.unknownFields.size
                            // Each field is tested with the same condition used in encode, so size
                            // and output skip exactly the same fields.
                            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                            if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                            if (value.counters != null) size += UndoRedoCounter.ADAPTER.encodedSizeWithTag(3, value.counters)
                            if (value.blockId != "") size += STRING.encodedSizeWithTag(4, value.blockId)
                            if (value.range != null) size += Range.ADAPTER.encodedSizeWithTag(5, value.range)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: Response) {
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                            if (value.counters != null) UndoRedoCounter.ADAPTER.encodeWithTag(writer, 3, value.counters)
                            if (value.blockId != "") STRING.encodeWithTag(writer, 4, value.blockId)
                            if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 5, value.range)
                            writer.writeBytes(value.unknownFields)
                        }

                        // This is the exact reverse of the forward encode, so both writers produce
                        // identical bytes.
                        override fun encode(writer: ReverseProtoWriter, value: Response) {
                            writer.writeBytes(value.unknownFields)
                            if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 5, value.range)
                            if (value.blockId != "") STRING.encodeWithTag(writer, 4, value.blockId)
                            if (value.counters != null) UndoRedoCounter.ADAPTER.encodeWithTag(writer, 3, value.counters)
                            if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                        }

                        // Fields start as null or "" so that a message missing any tag decodes to
                        // those defaults.
                        override fun decode(reader: ProtoReader): Response {
                            var error: Error? = null
                            var event: ResponseEvent? = null
                            var counters: UndoRedoCounter? = null
                            var blockId: String = ""
                            var range: Range? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // These tag numbers must match those in encode and
                                    // encodedSize, or values land in the wrong fields.
                                    1 -> error = Error.ADAPTER.decode(reader)
                                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                    3 -> counters = UndoRedoCounter.ADAPTER.decode(reader)
                                    4 -> blockId = STRING.decode(reader)
                                    5 -> range = Range.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            return Response(
                                error = error,
                                event = event,
                                counters = counters,
                                blockId = blockId,
                                range = range,
                                unknownFields = unknownFields
                            )
                        }

                        // Nested messages are redacted recursively, blockId is kept, and
                        // unknownFields are dropped.
                        override fun redact(value: Response): Response = Response(
                            error = value.error?.let(Error.ADAPTER::redact),
                            event = value.event?.let(ResponseEvent.ADAPTER::redact),
                            counters = value.counters?.let(UndoRedoCounter.ADAPTER::redact),
                            blockId = value.blockId,
                            range = value.range?.let(Range.ADAPTER::redact),
                            unknownFields = ByteString.EMPTY
                        )
                    }
                }
            }
        }
    }
}
