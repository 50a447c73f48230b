/*
 * Holds a decoded relation list-with-value response: an optional error plus an immutable list of
 * items. Equality, hashing and text are built from those fields and the unknown bytes. Encoding
 * and decoding go through the companion ADAPTER, which is also handed to the Message base class.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import okio.ByteString

class `Rpc$Relation$ListWithValue$Response`(
    @JvmField
    val error: RpcRelationListWithValueResponseError?,
    list: List<RpcRelationListWithValueResponseResponseItem>,
    unknownFields: ByteString,
) : Message<`Rpc$Relation$ListWithValue$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this type, so calling this always throws; new instances come from the
     * constructor or the adapter.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    @JvmField
    val list: List<RpcRelationListWithValueResponseResponseItem> = immutableCopyOf("list", list)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Relation$ListWithValue$Response`) return false
        // Unknown bytes count toward equality, so two responses with the same error and list but
        // different unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (list != other.list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cache as empty, so the hash is computed once and stored; a result that is
        // itself zero is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode() * 37
            result = (result + (error?.hashCode() ?: 0)) * 37
            result = list.hashCode() + result
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        // With a null error and an empty list this prints just Response{}.
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: RpcRelationListWithValueResponseCompanionAdapter1 =
            RpcRelationListWithValueResponseCompanionAdapter1(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Relation$ListWithValue$Response`::class,
                "type.googleapis.com/anytype.Rpc.Relation.ListWithValue.Response",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
