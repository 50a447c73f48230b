/*
 * Describes a request to create a table block beside a target block inside a context: where it
 * goes relative to the target, how many rows and columns it has, and whether a header row is
 * added. The message class keeps the values immutable with a cached hash, and the nested
 * RequestAdapter turns them into proto3 wire bytes and back. Encoding uses encodedSize together
 * with either the forward or the reverse writer, and all three must skip the same default values,
 * or the length prefix and the bytes written would disagree. Decoding fills locals tag by tag and
 * builds the request once all tags are read.
 */
package anytype

import anytype.model.Block.Position
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Every default is the proto3 zero value. The adapter skips fields equal to it, so a default
 * request encodes to no bytes beyond its unknown fields.
 */
public class `Rpc$BlockTable$Create$Request`(
    public val contextId: String = "",
    public val targetId: String = "",
    public val position: Position = Position.None,
    public val rows: Int = 0,
    public val columns: Int = 0,
    public val withHeaderRow: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockTable$Create$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError, so a changed request has to be built anew
     * through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockTable$Create$Request`) return false
        // Unknown fields count in equality as well as the six declared fields.
        if (unknownFields != other.unknownFields) return false
        if (contextId != other.contextId) return false
        if (targetId != other.targetId) return false
        if (position != other.position) return false
        if (rows != other.rows) return false
        if (columns != other.columns) return false
        if (withHeaderRow != other.withHeaderRow) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // The cached hash uses 0 as "not computed", so a true zero hash is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a multiplier of 37 in declaration order, so swapping
            // the values of contextId and targetId generally changes the hash.
            result = result * 37 + contextId.hashCode()
            result = result * 37 + targetId.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + rows.hashCode()
            result = result * 37 + columns.hashCode()
            result = result * 37 + withHeaderRow.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the two strings pass through Wire's sanitize. Every field is printed, even at its
        // default.
        result += """contextId=${sanitize(contextId)}"""
        result += """targetId=${sanitize(targetId)}"""
        result += """position=$position"""
        result += """rows=$rows"""
        result += """columns=$columns"""
        result += """withHeaderRow=$withHeaderRow"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
	@JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockTable$Create$Request`> = RequestAdapter(FieldEncoding.LENGTH_DELIMITED, `Rpc$BlockTable$Create$Request`::class, "type.googleapis.com/anytype.Rpc.BlockTable.Create.Request", Syntax.PROTO_3, null)
    }

/**
 * Reads and writes the six request fields under tags 1 to 6: the strings as STRING, the counts as
 * UINT32 and the header flag as BOOL.
 */
public class RequestAdapter(
    fieldEncoding: FieldEncoding,
    reference: KClass<`Rpc$BlockTable$Create$Request`>,
    typeUrl: String,
    syntax: Syntax,
    default: `Rpc$BlockTable$Create$Request`?,
) : ProtoAdapter<`Rpc$BlockTable$Create$Request`>(fieldEncoding, reference, typeUrl, syntax, default) {
    override fun decode(reader: ProtoReader): `Rpc$BlockTable$Create$Request` {
        // The locals start at the proto3 defaults, so a tag missing from the input leaves its
        // field at that default, and an empty message decodes to a request equal to one built with
        // no arguments.
        var contextId_: String = ""
        var targetId_: String = ""
        // Only decode results are ever assigned, so the later !! cannot fail.
        var position_: Position? = Position.None
        var rows_: Int = 0
        var columns_: Int = 0
        var withHeaderRow_: Boolean = false
        // forEachTag loops until the message ends and returns the bytes of every field handed to
        // readUnknownField or addUnknownField.
        val unknownFields_ = reader.forEachTag { tag ->
            when (tag) {
                1 -> contextId_ = STRING.decode(reader)
                2 -> targetId_ = STRING.decode(reader)
                // An unlisted position number keeps the current value of position_. The raw number
                // is stored as an unknown varint and survives re-encoding.
                3 -> try {
                    position_ = Position.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // A repeated tag overwrites the earlier value, so the last one wins.
                4 -> rows_ = UINT32.decode(reader)
                // Like rows, columns is read as UINT32 into an Int, so a count above Int.MAX_VALUE
                // on the wire comes back negative.
                5 -> columns_ = UINT32.decode(reader)
                6 -> withHeaderRow_ = BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockTable$Create$Request`(
            contextId = contextId_!!,
            targetId = targetId_!!,
            position = position_!!,
            rows = rows_!!,
            columns = columns_!!,
            withHeaderRow = withHeaderRow_!!,
            unknownFields = unknownFields_
        )
    }

    /**
     * Written back to front: unknown fields first, then tags 6 down to 1. The output order matches
     * the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$Create$Request`) {
        writer.writeBytes(value.unknownFields)
        // The flag is written only when true, and then it costs 2 bytes: key 0x30 for tag 6 and
        // the value 1.
        if (value.withHeaderRow) BOOL.encodeWithTag(writer, 6, value.withHeaderRow)
        if (value.columns != 0) UINT32.encodeWithTag(writer, 5, value.columns)
        // For rows = 3 this writes key 0x20 (4 shifted left by 3) and one value byte, 2 bytes in
        // all. Since rows = 0 writes nothing, a zero count cannot be told apart from an unset one.
        if (value.rows != 0) UINT32.encodeWithTag(writer, 4, value.rows)
        // None is the default, so it is never written.
        if (value.position != Position.None) Position.ADAPTER.encodeWithTag(
            writer,
            3,
            value.position
        )
        // An empty targetId is skipped just like an unset one, so after a round trip the two look
        // the same.
        if (value.targetId != "") STRING.encodeWithTag(writer, 2, value.targetId)
        if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
    }

    /**
     * Must mirror both encode methods exactly, including every skipped default.
     */
    override fun encodedSize(`value`: `Rpc$BlockTable$Create$Request`): Int {
        var size = value.unknownFields.size
        // For contextId = "ab" this adds 4 bytes: one key byte, one length byte and two UTF-8
        // bytes.
        if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
        if (value.targetId != "") size += STRING.encodedSizeWithTag(2, value.targetId)
        if (value.position != Position.None) size += Position.ADAPTER.encodedSizeWithTag(
            3,
            value.position
        )
        if (value.rows != 0) size += UINT32.encodedSizeWithTag(4, value.rows)
        if (value.columns != 0) size += UINT32.encodedSizeWithTag(5, value.columns)
        if (value.withHeaderRow) size += BOOL.encodedSizeWithTag(6, value.withHeaderRow)
        return size
    }

    /**
     * Ascending tag order, with unknown fields appended last.
     */
    override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$Create$Request`) {
        // Tags go out in ascending order. decode accepts them in any order, so this order only
        // fixes the exact bytes produced, not whether they can be read back.
        if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.targetId != "") STRING.encodeWithTag(writer, 2, value.targetId)
        if (value.position != Position.None) Position.ADAPTER.encodeWithTag(
            writer,
            3,
            value.position
        )
        if (value.rows != 0) UINT32.encodeWithTag(writer, 4, value.rows)
        if (value.columns != 0) UINT32.encodeWithTag(writer, 5, value.columns)
        if (value.withHeaderRow) BOOL.encodeWithTag(writer, 6, value.withHeaderRow)
        // Unknown fields are written after the known ones, so a re-encoded request can order its
        // bytes differently from the input it was decoded from.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Only unknown fields are cleared. contextId, targetId and the other values are kept as they
     * are.
     */
    override fun redact(`value`: `Rpc$BlockTable$Create$Request`): `Rpc$BlockTable$Create$Request` =
        `Rpc$BlockTable$Create$Request`(
            value.contextId,
            value.targetId,
            value.position,
            value.rows,
            value.columns,
            value.withHeaderRow,
            ByteString.EMPTY
        )
}
}


