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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

object Rpc {
    object BlockDataview {
        object Sort {
            object Remove {
                /**
                 * Request for BlockDataview.Sort.Remove. Three string fields (tags 1 to 3) and a
                 * repeated string list, ids, on tag 4. Every field is encoded only when it differs
                 * from its proto3 default.
                 */
                class Request(
                    @JvmField val contextId: String,
                    @JvmField val blockId: String,
                    @JvmField val viewId: String,
                    ids: List<String>,
                    unknownFields: ByteString
                ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                    @JvmField
                    val ids: List<String>

                    init {
                        // ids is held as an immutable copy, so later changes to the list passed in
                        // do not show through this message.
                        this.ids = immutableCopyOf("ids", ids)
                    }

                    /**
                     * No builder exists for this message; use the constructor or copy() instead.
                     */
                    override fun newBuilder(): Nothing = throw AssertionError()

                     override fun equals(other: Any?): Boolean {
                        if (other === this) {
                            return true
                        }
                        if (other !is Request) {
                            return false
                        }
                        // unknownFields take part in equality, so two requests with equal known
                        // fields but different unrecognised bytes are not equal.
                        return unknownFields == other.unknownFields
                                && contextId == other.contextId
                                && blockId == other.blockId
                                && viewId == other.viewId
                                && ids == other.ids
                    }

                    override fun hashCode(): Int {
                        // A cached value of 0 means "not yet computed". A message whose hash
                        // really is 0 is recomputed on every call. Caching relies on every field
                        // being immutable.
                        var result = hashCode
                        if (result == 0) {
                            result = ((((unknownFields.hashCode() * 37 + contextId.hashCode()) * 37 + blockId.hashCode()) * 37 + viewId.hashCode()) * 37 + ids.hashCode())
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += """contextId=${sanitize(contextId)}"""
                        result += """blockId=${sanitize(blockId)}"""
                        result += """viewId=${sanitize(viewId)}"""
                        // ids is printed only when non-empty, while the three strings are printed
                        // even when empty. This makes toString not a faithful picture of which
                        // fields are set.
                        if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
                        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                    }

                    fun copy(
                        contextId: String = this.contextId,
                        blockId: String = this.blockId,
                        viewId: String = this.viewId,
                        ids: List<String> = this.ids,
                        unknownFields: ByteString = this.unknownFields
                    ): Request = Request(contextId, blockId, viewId, ids, unknownFields)

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Request::class,
                            "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Remove.Request",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Request): Int {
                                var size = value.unknownFields.size
                                // Proto3 omits fields that hold their default, so an empty string
                                // costs nothing and decodes back as "". Example: contextId "ab"
                                // adds 4 bytes (one tag byte, one length byte, two data bytes).
                                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                                if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
                                if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
                                // Each id is written as its own tag-4 record; strings are never
                                // packed. An empty list adds 0. Example: ids ["x", "yz"] add 3 + 4
                                // = 7 bytes.
                                return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4,
                                        value.ids
                                ) + size
                            }

                            override fun encode(writer: ProtoWriter, value: Request) {
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ids)
                                writer.writeBytes(value.unknownFields)
                            }

                            // ReverseProtoWriter fills its buffer from the end backward, so this
                            // method writes in the opposite order to the forward encode: unknown
                            // fields first, then field 4 down to field 1. The finished bytes then
                            // match the forward encoder. Reordering these lines changes the wire
                            // output.
                            override fun encode(writer: ReverseProtoWriter, value: Request) {
                                writer.writeBytes(value.unknownFields)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.ids)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }

                            override fun decode(reader: ProtoReader): Request {
                                var contextId = ""
                                var blockId = ""
                                var viewId = ""
                                val ids = mutableListOf<String>()
                                val token = reader.beginMessage()
                                while (true) {
                                    val tag = reader.nextTag()
                                    when (tag) {
                                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                        3 -> viewId = ProtoAdapter.STRING.decode(reader)
                                        // Repeated field: every tag-4 record is appended, keeping
                                        // wire order. Scalar tags 1 to 3 instead overwrite, so the
                                        // last occurrence wins.
                                        4 -> ids.add(ProtoAdapter.STRING.decode(reader))
                                        -1 -> break
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Request(
                                    contextId = contextId,
                                    blockId = blockId,
                                    viewId = viewId,
                                    ids = ids,
                                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                                )
                            }

                            // Only unknownFields are dropped. No field here is marked redacted, so
                            // every known value stays visible.
                            override fun redact(value: Request): Request = value.copy(unknownFields = ByteString.EMPTY)
                        }
                    }
                }
            }
            object Add {
                /**
                 * Response for BlockDataview.Sort.Add. Both fields are optional messages and are
                 * null when absent on the wire.
                 */
                class Response(
                    @JvmField val error: Error?,
                    @JvmField val event: ResponseEvent?,
                    unknownFields: ByteString
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                    override fun newBuilder(): Nothing = throw AssertionError()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        if (event != other.event) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        var result = hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + (error?.hashCode() ?: 0)
                            result = result * 37 + (event?.hashCode() ?: 0)
                            hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        // Absent fields are left out; an empty Response prints as "Response{}".
                        if (error != null) result += """error=$error"""
                        if (event != null) result += """event=$event"""
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    fun copy(
                        error: Error? = this.error,
                        event: ResponseEvent? = this.event,
                        unknownFields: ByteString = this.unknownFields
                    ): Response = Response(error, event, unknownFields)

                    /**
                     * Error result carried in a Response. code and description are plain proto3
                     * scalars, so NULL and "" are never sent.
                     */
                    class Error(
                        @JvmField
                        val code: Code,
                        @JvmField
                        val description: String,
                        unknownFields: ByteString
                    ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                        override fun newBuilder(): Nothing = throw AssertionError()

                        override fun equals(other: Any?): Boolean {
                            if (other === this) {
                                return true
                            }
                            if (other !is Error) {
                                return false
                            }
                            return unknownFields == other.unknownFields
                                    && code == other.code
                                    && description == other.description
                        }

                        override fun hashCode(): Int {
                            var result = hashCode
                            if (result == 0) {
                                result = ((unknownFields.hashCode() * 37 + code.hashCode()) * 37 + description.hashCode())
                                hashCode = result
                            }
                            return result
                        }

                        override fun toString(): String {
                            val result = mutableListOf<String>()
                            // code and description are always printed, even when NULL or empty.
                            result += """code=$code"""
                            result += """description=${sanitize(description)}"""
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        fun copy(
                            code: Code = this.code,
                            description: String = this.description,
                            unknownFields: ByteString = this.unknownFields
                        ): Error = Error(code, description, unknownFields)

                        enum class Code(
                                        override val value: Int
                        ) : WireEnum {
                            NULL(0),
                            UNKNOWN_ERROR(1),
                            BAD_INPUT(2),
                            ;

                            companion object {
                                @JvmField
                                val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
                                    Code::class,
                                    Syntax.PROTO_3,
                                    NULL
                                ) {
                                    override fun fromValue(value: Int): Code? = Code.fromValue(value)
                                }

                                @JvmStatic
                                fun fromValue(value: Int): Code? = when (value) {
                                    0 -> NULL
                                    1 -> UNKNOWN_ERROR
                                    2 -> BAD_INPUT
                                    else -> null
                                }
                            }
                        }

                        companion object {
                            @JvmField
                            val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Error::class,
                                "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Add.Response.Error",
                                Syntax.PROTO_3,
                                null
                            ) {
                                override fun encodedSize(value: Error): Int {
                                    var size = value.unknownFields.size
                                    // NULL is the proto3 default (value 0), so it is never
                                    // written, and a missing tag 1 decodes back to NULL.
                                    if (value.code != Error.Code.NULL) size += Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
                                    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                                    return size
                                }

                                override fun encode(writer: ProtoWriter, value: Error) {
                                    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    writer.writeBytes(value.unknownFields)
                                }

                                // Reverse of the forward encode. Unknown fields go in first so
                                // they land last in the finished bytes, after code and
                                // description.
                                override fun encode(writer: ReverseProtoWriter, value: Error) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }

                                override fun decode(reader: ProtoReader): Error {
                                    var code: Code = Error.Code.NULL
                                    var description = ""
                                    val token = reader.beginMessage()
                                    while (true) {
                                        val tag = reader.nextTag()
                                        when (tag) {
                                            // A code number outside NULL, UNKNOWN_ERROR and
                                            // BAD_INPUT leaves code unchanged, which is NULL
                                            // unless an earlier tag 1 set it. The raw number is
                                            // kept as an unknown varint field, so re-encoding
                                            // still emits it.
                                            1 -> try { code = Error.Code.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                                            2 -> description = ProtoAdapter.STRING.decode(reader)
                                            -1 -> break
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Error(
                                        code = code,
                                        description = description,
                                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                                    )
                                }

                                override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
                            }
                        }
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Response> = object : ProtoAdapter<Response>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Response::class,
                            "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Add.Response",
                            Syntax.PROTO_3,
                            null
                        ) {
                            override fun encodedSize(value: Response): Int {
                                var size = value.unknownFields.size
                                // A null error or event adds no bytes. A present one adds its tag,
                                // a length prefix and its own encoded size.
                                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                                return size
                            }

                            override fun encode(writer: ProtoWriter, value: Response) {
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                writer.writeBytes(value.unknownFields)
                            }

                            // Written backward for ReverseProtoWriter, so the output is error,
                            // then event, then unknown fields, as in the forward encode.
                            override fun encode(writer: ReverseProtoWriter, value: Response) {
                                writer.writeBytes(value.unknownFields)
                                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }

                            override fun decode(reader: ProtoReader): Response {
                                var error: Error? = null
                                var event: ResponseEvent? = null
                                val token = reader.beginMessage()
                                while (true) {
                                    val tag = reader.nextTag()
                                    when (tag) {
                                        // A second tag 1 replaces the first error rather than
                                        // merging with it; the same holds for event on tag 2.
                                        1 -> error = Error.ADAPTER.decode(reader)
                                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                        -1 -> break
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Response(
                                    error = error,
                                    event = event,
                                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                                )
                            }

                            override fun redact(value: Response): Response = value.copy(unknownFields = ByteString.EMPTY)
                        }
                    }
                }
            }
        }
    }
}
