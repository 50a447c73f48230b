/*
 * Groups an optional Summary, an optional Cafe and a list of Account messages into one proto3
 * message, keeping unrecognised input bytes in unknownFields. ThreadAdapter builds it during
 * decode and writes it back out, and each nested value is encoded by its own type's ADAPTER.
 * equals, hashCode and toString cover the three children and, except for toString, the unknown
 * bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class Thread(

    val summary: Summary?,

    val cafe: Cafe?,

    accounts: List<Account>,

    unknownFields: ByteString
) : Message<Thread, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    val accounts: List<Account>

    init {
        // The stored list is whatever immutableCopyOf returns for the argument, not the
        // constructor parameter itself.
        this.accounts = immutableCopyOf("accounts", accounts)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Thread) return false
        if (unknownFields != other.unknownFields) return false
        if (summary != other.summary) return false
        if (cafe != other.cafe) return false
        if (accounts != other.accounts) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A missing summary or cafe contributes 0 to the hash, in line with equals treating
            // two nulls as equal.
            result = result * 37 + if (summary != null) summary.hashCode() else 0
            result = result * 37 + if (cafe != null) cafe.hashCode() else 0
            result = result * 37 + accounts.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (summary != null) result += """summary=$summary"""
        if (cafe != null) result += """cafe=$cafe"""
        // Null children and an empty list are left out, so a Thread with neither children nor
        // accounts prints as Thread{}.
        if (accounts.isNotEmpty()) result += """accounts=$accounts"""
        return result.joinToString(prefix = "Thread{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ThreadAdapter = ThreadAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Thread::class,
            "type.googleapis.com/anytype.Event.Status.Thread",
            Syntax.PROTO_3,
            null
        )
    }
}
