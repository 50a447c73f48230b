package anytype

import anytype.model.Block.Content.Dataview.View as DataviewContentView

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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

sealed class Rpc {

    class BlockDataview {
        class View {
            class Create {
                /**
                 * Request for tag-numbered fields 1, 2, 4 and 5. Tag numbers are part of the wire
                 * format, so renumbering a field breaks decoding by any peer built against the
                 * same schema.
                 */
                class Request(
                    val contextId: String = "",
                    val blockId: String = "",
                    val view: DataviewContentView? = null,
                    source: List<String> = emptyList(),
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Request, Nothing>(ADAPTER, unknownFields) {

                    /**
                     * Copied into an unmodifiable list, so later changes to the caller's list
                     * never reach this message.
                     */
                    val source: List<String> = immutableCopyOf("source", source)

                    /**
                     * There is no builder; a changed message has to be made with the constructor.
                     */
                    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Request) return false
                        // Unknown fields take part in equality, so two requests with the same
                        // known fields but different unread bytes are not equal.
                        if (unknownFields != other.unknownFields) return false
                        if (contextId != other.contextId) return false
                        if (blockId != other.blockId) return false
                        if (view != other.view) return false
                        if (source != other.source) return false
                        return true
                    }

                    override fun hashCode(): Int {
                        // Cached in the message after the first computation
                        var result = super.hashCode
                        // Zero means "not yet computed". A request whose real hash is 0 is
                        // recomputed on every call, which gives the same answer but is not cached.
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + contextId.hashCode()
                            result = result * 37 + blockId.hashCode()
                            result = result * 37 + (view?.hashCode() ?: 0)
                            result = result * 37 + source.hashCode()
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = mutableListOf<String>()
                        result += "contextId=${sanitize(contextId)}"
                        result += "blockId=${sanitize(blockId)}"
                        // The view is printed only when set and the source only when non-empty.
                        // The ids are always printed, even when empty.
                        if (view != null) result += "view=$view"
                        if (source.isNotEmpty()) result += "source=${sanitize(source)}"
                        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
                            FieldEncoding.LENGTH_DELIMITED,
                            Request::class,
                            "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Request",
                            Syntax.PROTO_3,
                            null
                        ) {
                            // Must count exactly the bytes that encode writes, with the same skip
                            // rules. For example, contextId "abc" costs 1 key byte, 1 length byte
                            // and 3 data bytes, which is 5. A source of ["a", "bc"] costs 3 + 4,
                            // which is 7, one record per element.
                            override fun encodedSize(value: Request)
                                    = (if (value.contextId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId) else 0) +
                                      (if (value.blockId != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId) else 0) +
                                      (if (value.view != null) DataviewContentView.ADAPTER.encodedSizeWithTag(4, value.view) else 0) +
                                      ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.source) +
                                      value.unknownFields.size

                            // Proto3 defaults (empty string, null message) are not written.
                            // Decoding an absent field restores the same default, so a round trip
                            // keeps equality.
                            override fun encode(writer: ProtoWriter, value: Request) {
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.view != null) DataviewContentView.ADAPTER.encodeWithTag(writer, 4, value.view)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.source)
                                writer.writeBytes(value.unknownFields)
                            }

                            // The reverse writer fills its buffer from the end, so fields go in
                            // back to front. The bytes come out in the same order as the forward
                            // encode, with unknown fields last.
                            override fun encode(writer: ReverseProtoWriter, value: Request) {
                                writer.writeBytes(value.unknownFields)
                                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.source)
                                if (value.view != null) DataviewContentView.ADAPTER.encodeWithTag(writer, 4, value.view)
                                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                            }

                            override fun decode(reader: ProtoReader): Request {
                                var contextId: String = ""
                                var blockId: String = ""
                                var view: DataviewContentView? = null
                                val source: MutableList<String> = mutableListOf()
                                // Each tag-5 record appends one element, which keeps the order of
                                // source. A repeated tag 1, 2 or 4 keeps only the last value: a
                                // second view replaces the first rather than merging into it.
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                        4 -> view = DataviewContentView.ADAPTER.decode(reader)
                                        5 -> source.add(ProtoAdapter.STRING.decode(reader))
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Request(
                                    contextId = contextId,
                                    blockId = blockId,
                                    view = view,
                                    source = source,
                                    unknownFields = unknownFields
                                )
                            }

                            // Drops the unknown bytes and redacts the nested view. No field here
                            // is marked as redacted, so the strings and the source are kept as
                            // they are.
                            override fun redact(value: Request): Request
                                    = Request(
                                contextId = value.contextId,
                                blockId = value.blockId,
                                view = value.view?.let(DataviewContentView.ADAPTER::redact),
                                source = value.source,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }


                /**
                 * Unlike Request, every parameter here must be passed, since none has a default.
                 */
                class Response(
                    val error: Error?,
                    val event: ResponseEvent?,
                    val viewId: String,
                    unknownFields: ByteString
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {

                    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

                    /**
                     * Error carries a status code and text. Code.NULL with an empty description
                     * encodes to nothing beyond any unknown fields.
                     */
                    class Error(
                        val code: Code,
                        val description: String,
                        unknownFields: ByteString
                    ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

                        override fun newBuilder(): Nothing = throw UnsupportedOperationException()

                        override fun equals(other: Any?): Boolean {
                            if (other === this) return true
                            if (other !is Error) return false
                            if (unknownFields != other.unknownFields) return false
                            if (code != other.code) return false
                            if (description != other.description) return false
                            return true
                        }

                        override fun hashCode(): Int {
                            // Cached in the message after the first computation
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
                            result += "code=$code"
                            result += "description=${sanitize(description)}"
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        // Numbers are part of the wire format. NULL(0) is the proto3 default and
                        // is what an absent code decodes to.
                        enum class Code(override val value: Int) : WireEnum {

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
                                )
                                {
                                    // Returning null for an unlisted number makes the enum adapter
                                    // throw EnumConstantNotFoundException. decode catches that
                                    // exception.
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
                                "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Response.Error",
                                Syntax.PROTO_3,
                                null
                            ) {
                                // The code costs 1 key byte plus its varint, so BAD_INPUT(2) adds
                                // 2 bytes. NULL adds nothing because it is skipped.
                                override fun encodedSize(value: Error)
                                        = (if (value.code != Code.NULL) Code.ADAPTER.encodedSizeWithTag(1, value.code) else 0) +
                                          (if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) else 0) +
                                          value.unknownFields.size

                                override fun encode(writer: ProtoWriter, value: Error) {
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    writer.writeBytes(value.unknownFields)
                                }

                                override fun encode(writer: ReverseProtoWriter, value: Error) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                                    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                                }

                                override fun decode(reader: ProtoReader): Error {
                                    var code: Code = Code.NULL
                                    var description: String = ""
                                    val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                            // An unlisted number leaves code at its earlier value
                                            // (NULL if none). The number is kept as a varint
                                            // unknown field, so re-encoding still emits it.
                                            1 -> try {
                                                code = Code.ADAPTER.decode(reader)
                                            } catch (e: EnumConstantNotFoundException) {
                                                // Unrecognized enum values are kept as unknown fields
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

                                // Drops only the unknown bytes. An unlisted code number stored
                                // there is lost with them.
                                override fun redact(value: Error): Error
                                        = Error(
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
                            "type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Response",
                            Syntax.PROTO_3,
                            null
                        ) {
                            // The type URL above is the name used when this message is packed in a
                            // google.protobuf.Any. It must stay in step with the package and
                            // message path.
                            override fun encodedSize(value: Response)
                                    = (if (value.error != null) Error.ADAPTER.encodedSizeWithTag(1, value.error) else 0) +
                                      (if (value.event != null) ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event) else 0) +
                                      (if (value.viewId != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId) else 0) +
                                      (value.unknownFields.size)

                            override fun encode(writer: ProtoWriter, value: Response) {
                                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                writer.writeBytes(value.unknownFields)
                            }

                            override fun encode(writer: ReverseProtoWriter, value: Response) {
                                writer.writeBytes(value.unknownFields)
                                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                                if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                            }

                            // Absent error or event stays null and absent viewId stays empty,
                            // matching the skips in encode.
                            override fun decode(reader: ProtoReader): Response {
                                var error: Error? = null
                                var event: ResponseEvent? = null
                                var viewId: String = ""
                                val unknownFields = reader.forEachTag { tag ->
                                    when (tag) {
                                        1 -> error = Error.ADAPTER.decode(reader)
                                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                        3 -> viewId = ProtoAdapter.STRING.decode(reader)
                                        else -> reader.readUnknownField(tag)
                                    }
                                }
                                return Response(
                                    error = error,
                                    event = event,
                                    viewId = viewId,
                                    unknownFields = unknownFields
                                )
                            }

                            // Redacts the nested error and event through their own adapters and
                            // keeps viewId. Unknown bytes are dropped at every level.
                            override fun redact(value: Response): Response
                                    = Response(
                                error = value.error?.let(Error.ADAPTER::redact),
                                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                                viewId = value.viewId,
                                unknownFields = ByteString.EMPTY
                            )
                        }
                    }
                }
            }
        }
    }
}
