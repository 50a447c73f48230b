package anytype

import anytype.model.Block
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
    class BlockDataview {
        class ViewRelation {
            class Remove {
                /**
                 * Result of removing a view relation; both fields are optional, and a field absent
                 * on the wire stays null after decoding.
                 */
                class Response(
                    val error: Error?,
                    val event: ResponseEvent?,
                    unknownFields: ByteString,
                ) : Message<Response, Nothing>(ADAPTER, unknownFields) {
                    // Messages are built through the constructor only.
                    override fun newBuilder(): Nothing =
                        throw AssertionError("Builders are not supported")

                    /**
                     * Unknown fields count toward equality, so two responses with equal error and
                     * event but different unread bytes are not equal.
                     */
                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Response) return false
                        if (unknownFields != other.unknownFields) return false
                        if (error != other.error) return false
                        if (event != other.event) return false
                        return true
                    }

                    /**
                     * Zero in the cached slot means "not yet computed"; a result that happens to
                     * be zero is simply recomputed on each call, which gives the same value.
                     */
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

                    /**
                     * Null fields are left out, so an empty response prints as "Response{}".
                     */
                    override fun toString(): String {
                        val result = ArrayList<String>()
                        if (error != null) result += "error=$error"
                        if (event != null) result += "event=$event"
                        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
                    }

                    /**
                     * The type URL below is the name used when this message is packed into a
                     * protobuf Any.
                     */
                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Response> =
                            object : ProtoAdapter<Response>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Response::class,
                                "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Response",
                                Syntax.PROTO_3,
                            ) {
                                // Must skip exactly the fields that encode skips, or the length
                                // prefix written by an enclosing message will not match the bytes
                                // that follow.
                                override fun encodedSize(value: Response): Int {
                                    var size = value.unknownFields.size
                                    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(
                                        1,
                                        value.error
                                    )
                                    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(
                                        2,
                                        value.event
                                    )
                                    return size
                                }

                                // Fields go out in ascending tag order, with preserved unknown
                                // bytes last.
                                override fun encode(writer: ProtoWriter, value: Response) {
                                    if (value.error != null) Error.ADAPTER.encodeWithTag(
                                        writer,
                                        1,
                                        value.error
                                    )
                                    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(
                                        writer,
                                        2,
                                        value.event
                                    )
                                    writer.writeBytes(value.unknownFields)
                                }

                                // A reverse writer prepends, so steps run in the opposite order:
                                // unknown bytes first, then tag 2, then tag 1. The finished bytes
                                // match the forward encoder's output.
                                override fun encode(writer: ReverseProtoWriter, value: Response) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(
                                        writer,
                                        2,
                                        value.event
                                    )
                                    if (value.error != null) Error.ADAPTER.encodeWithTag(
                                        writer,
                                        1,
                                        value.error
                                    )
                                }

                                // If a tag repeats, the later value replaces the earlier one.
                                override fun decode(reader: ProtoReader): Response {
                                    var error: Error? = null
                                    var event: ResponseEvent? = null
                                    // Bytes under any tag other than 1 or 2 are collected and
                                    // returned here, so re-encoding carries them through
                                    // unchanged.
                                    val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                            1 -> error = Error.ADAPTER.decode(reader)
                                            2 -> event = ResponseEvent.ADAPTER.decode(reader)
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Response(
                                        error = error,
                                        event = event,
                                        unknownFields = unknownFields
                                    )
                                }

                                // Unknown fields are dropped because their contents cannot be
                                // inspected for sensitive data; nested messages are redacted by
                                // their own adapters.
                                override fun redact(value: Response): Response = Response(
                                    error = value.error?.let { Error.ADAPTER.redact(it) },
                                    event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
                                    unknownFields = ByteString.EMPTY
                                )
                            }
                    }

                    /**
                     * Error detail for a failed remove. Code NULL together with an empty
                     * description is the proto3 default and encodes to zero bytes.
                     */
                    class Error(
                        val code: Code,
                        val description: String,
                        unknownFields: ByteString
                    ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
                        // Messages are built through the constructor only.
                        override fun newBuilder(): Nothing =
                            throw AssertionError("Builders are not supported")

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

                        /**
                         * Both fields are always printed, even at their defaults; the description
                         * passes through sanitize before it is joined.
                         */
                        override fun toString(): String {
                            val result = ArrayList<String>()
                            result += "code=$code"
                            result += "description=${sanitize(description)}"
                            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
                        }

                        /**
                         * Wire values are fixed by the schema; renumbering a constant changes how
                         * existing encoded data reads.
                         */
                        enum class Code(override val value: Int) : WireEnum {
                            NULL(0),
                            UNKNOWN_ERROR(1),
                            BAD_INPUT(2);

                            companion object {
                                @JvmField
                                val ADAPTER: ProtoAdapter<Code> =
                                    object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, NULL) {
                                        // Returning null for an unlisted number makes decode throw
                                        // EnumConstantNotFoundException, which the Error decoder
                                        // catches.
                                        override fun fromValue(value: Int): Code? = when (value) {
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
                            val ADAPTER: ProtoAdapter<Error> =
                                object : ProtoAdapter<Error>(
                                    FieldEncoding.LENGTH_DELIMITED,
                                    Error::class,
                                    "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Response.Error",
                                    Syntax.PROTO_3
                                ) {
                                    // For example, code BAD_INPUT with description "abc" gives 2
                                    // bytes for field 1 (tag and one-byte varint) plus 5 bytes for
                                    // field 2 (tag, length 3, three bytes), so 7 bytes before any
                                    // unknown fields.
                                    override fun encodedSize(value: Error): Int {
                                        var size = value.unknownFields.size
                                        // Proto3 defaults are not written: NULL here and the empty
                                        // string below. Decoding restores them, so the round trip
                                        // still yields the same value.
                                        if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(
                                            1,
                                            value.code
                                        )
                                        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                            2,
                                            value.description
                                        )
                                        return size
                                    }

                                    override fun encode(writer: ProtoWriter, value: Error) {
                                        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(
                                            writer,
                                            1,
                                            value.code
                                        )
                                        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                            writer,
                                            2,
                                            value.description
                                        )
                                        writer.writeBytes(value.unknownFields)
                                    }

                                    // Reverse order again: unknown bytes, then description, then
                                    // code. This keeps the finished layout identical to the
                                    // forward encoder's.
                                    override fun encode(writer: ReverseProtoWriter, value: Error) {
                                        writer.writeBytes(value.unknownFields)
                                        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
                                            writer,
                                            2,
                                            value.description
                                        )
                                        if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(
                                            writer,
                                            1,
                                            value.code
                                        )
                                    }

                                    // Fields missing from the input keep these proto3 defaults, so
                                    // an empty buffer decodes to code NULL and an empty
                                    // description.
                                    override fun decode(reader: ProtoReader): Error {
                                        var code = Code.NULL
                                        var description = ""
                                        val unknownFields = reader.forEachTag { tag ->
                                            when (tag) {
                                                // An unknown enum value is kept as an unknown field.
                                                1 -> try {
                                                    code = Code.ADAPTER.decode(reader)
                                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                                    // An enum number this build does not know is saved
                                                    // as a varint unknown field under tag 1, so it
                                                    // survives re-encoding; code itself stays NULL.
                                                    reader.addUnknownField(
                                                        tag,
                                                        FieldEncoding.VARINT,
                                                        e.value.toLong()
                                                    )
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

                                    // Code and description are kept as they are; only unknown
                                    // fields are cleared.
                                    override fun redact(value: Error): Error =
                                        Error(value.code, value.description, ByteString.EMPTY)
                                }
                        }
                    }
                }
            }

            class Replace {
                /**
                 * Request to replace a relation in a view. The four ids default to the empty
                 * string on decode, and relation is null when absent. unknownFields defaults to
                 * empty, so callers may omit it.
                 */
                class Request(
                    val contextId: String,
                    val blockId: String,
                    val viewId: String,
                    val relationKey: String,
                    val relation: Block.Content.Dataview.Relation?,
                    unknownFields: ByteString = ByteString.EMPTY,
                ) : Message<Request, Nothing>(ADAPTER, unknownFields) {
                    // Messages are built through the constructor only.
                    override fun newBuilder(): Nothing =
                        throw AssertionError("Builders are not supported")

                    override fun equals(other: Any?): Boolean {
                        if (other === this) return true
                        if (other !is Request) return false
                        if (unknownFields != other.unknownFields) return false
                        if (contextId != other.contextId) return false
                        if (blockId != other.blockId) return false
                        if (viewId != other.viewId) return false
                        if (relationKey != other.relationKey) return false
                        if (relation != other.relation) return false
                        return true
                    }

                    /**
                     * Each field folds in with a multiplier of 37, in declaration order after the
                     * unknown fields. Reordering these lines changes every hash value but not
                     * correctness.
                     */
                    override fun hashCode(): Int {
                        var result = super.hashCode
                        if (result == 0) {
                            result = unknownFields.hashCode()
                            result = result * 37 + contextId.hashCode()
                            result = result * 37 + blockId.hashCode()
                            result = result * 37 + viewId.hashCode()
                            result = result * 37 + relationKey.hashCode()
                            result = result * 37 + (relation?.hashCode() ?: 0)
                            super.hashCode = result
                        }
                        return result
                    }

                    override fun toString(): String {
                        val result = ArrayList<String>()
                        result += "contextId=${sanitize(contextId)}"
                        result += "blockId=${sanitize(blockId)}"
                        result += "viewId=${sanitize(viewId)}"
                        result += "relationKey=${sanitize(relationKey)}"
                        if (relation != null) result += "relation=$relation"
                        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
                    }

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Request> =
                            object : ProtoAdapter<Request>(
                                FieldEncoding.LENGTH_DELIMITED,
                                Request::class,
                                "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Replace.Request",
                                Syntax.PROTO_3
                            ) {
                                // Empty strings and a null relation add nothing, which matches the
                                // skips in both encoders.
                                override fun encodedSize(value: Request): Int {
                                    var size = value.unknownFields.size
                                    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        1,
                                        value.contextId
                                    )
                                    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        2,
                                        value.blockId
                                    )
                                    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        3,
                                        value.viewId
                                    )
                                    if (value.relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                                        4,
                                        value.relationKey
                                    )
                                    if (value.relation != null) size += Block.Content.Dataview.Relation.ADAPTER.encodedSizeWithTag(
                                        5,
                                        value.relation
                                    )
                                    return size
                                }

                                override fun encode(writer: ProtoWriter, value: Request) {
                                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        1,
                                        value.contextId
                                    )
                                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        2,
                                        value.blockId
                                    )
                                    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        3,
                                        value.viewId
                                    )
                                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        4,
                                        value.relationKey
                                    )
                                    if (value.relation != null) Block.Content.Dataview.Relation.ADAPTER.encodeWithTag(
                                        writer,
                                        5,
                                        value.relation
                                    )
                                    writer.writeBytes(value.unknownFields)
                                }

                                // Tags are written from 5 down to 1 after the unknown bytes,
                                // because each write is placed in front of the previous one. The
                                // output then runs 1 to 5, followed by the unknown bytes.
                                override fun encode(writer: ReverseProtoWriter, value: Request) {
                                    writer.writeBytes(value.unknownFields)
                                    if (value.relation != null) Block.Content.Dataview.Relation.ADAPTER.encodeWithTag(
                                        writer,
                                        5,
                                        value.relation
                                    )
                                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        4,
                                        value.relationKey
                                    )
                                    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        3,
                                        value.viewId
                                    )
                                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        2,
                                        value.blockId
                                    )
                                    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(
                                        writer,
                                        1,
                                        value.contextId
                                    )
                                }

                                // A field sent more than once keeps its last value; for relation
                                // that means the last one replaces any earlier one rather than
                                // merging with it.
                                override fun decode(reader: ProtoReader): Request {
                                    var contextId = ""
                                    var blockId = ""
                                    var viewId = ""
                                    var relationKey = ""
                                    var relation: Block.Content.Dataview.Relation? = null
                                    val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                            1 -> contextId = ProtoAdapter.STRING.decode(reader)
                                            2 -> blockId = ProtoAdapter.STRING.decode(reader)
                                            3 -> viewId = ProtoAdapter.STRING.decode(reader)
                                            4 -> relationKey = ProtoAdapter.STRING.decode(reader)
                                            5 -> relation =
                                                Block.Content.Dataview.Relation.ADAPTER.decode(reader)
                                            else -> reader.readUnknownField(tag)
                                        }
                                    }
                                    return Request(
                                        contextId = contextId,
                                        blockId = blockId,
                                        viewId = viewId,
                                        relationKey = relationKey,
                                        relation = relation,
                                        unknownFields = unknownFields
                                    )
                                }

                                // The id strings are copied unchanged; only the nested relation
                                // goes through its own redaction, and unknown fields are dropped.
                                override fun redact(value: Request): Request = Request(
                                    contextId = value.contextId,
                                    blockId = value.blockId,
                                    viewId = value.viewId,
                                    relationKey = value.relationKey,
                                    relation = value.relation?.let { Block.Content.Dataview.Relation.ADAPTER.redact(it) },
                                    unknownFields = ByteString.EMPTY
                                )
                            }
                    }
                }
            }
        }
    }
}
