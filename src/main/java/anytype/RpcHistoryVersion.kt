/*
 * Holds an immutable record of five scalar fields and a repeated string list, plus unrecognised
 * bytes handed to the Wire Message base with the companion ADAPTER. The list is stored via Wire's
 * immutableCopyOf, and equality, hashing and text output all read the stored fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The adapter's decode passes these arguments by position, and authorId and authorName share a
 * type, so swapping them here would still compile.
 */
public class RpcHistoryVersion(
    @JvmField
    val id: String,
    previousIds: ArrayList<String>,
    @JvmField
    val authorId: String,
    @JvmField
    val authorName: String,
    @JvmField
    val time: Long,
    @JvmField
    val groupId: Long,
    unknownFields: ByteString,
) : Message<RpcHistoryVersion, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val previousIds: List<String> = immutableCopyOf("previousIds", previousIds)

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcHistoryVersion) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        // List equality compares elements in order, so the same ids in another order make the
        // records unequal.
        if (previousIds != other.previousIds) return false
        if (authorId != other.authorId) return false
        if (authorName != other.authorName) return false
        if (time != other.time) return false
        if (groupId != other.groupId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + previousIds.hashCode()
            result = result * 37 + authorId.hashCode()
            result = result * 37 + authorName.hashCode()
            // Long.hashCode folds the high and low halves with xor, so time 1 and time 4294967296
            // (2^32) both add 1 here.
            result = result * 37 + time.hashCode()
            result = result * 37 + groupId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // An empty list is omitted; id, both author strings and zero numbers always print.
        if (previousIds.isNotEmpty()) result += """previousIds=${sanitize(previousIds)}"""
        result += """authorId=${sanitize(authorId)}"""
        result += """authorName=${sanitize(authorName)}"""
        result += """time=$time"""
        result += """groupId=$groupId"""
        return result.joinToString(prefix = "Version{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcHistoryVersionAdapter = RpcHistoryVersionAdapter(FieldEncoding.LENGTH_DELIMITED, RpcHistoryVersion::class, "type.googleapis.com/anytype.Rpc.History.Version", Syntax.PROTO_3, null, null)
    }
}
