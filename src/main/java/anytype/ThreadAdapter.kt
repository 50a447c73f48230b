/*
 * Encodes and decodes Thread, handing each nested field to the adapter of its own type. decode
 * takes field 1 as the summary, field 2 as the cafe and each field 3 as one more account in input
 * order, and keeps other tags as unknown bytes. Both encode methods skip null children, write one
 * tagged record per account and put the unknown bytes last. encodedSize sums the same parts.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ThreadAdapter(
    fieldEncoding: FieldEncoding,
    messageType: KClass<Thread>,
    typeUrl: String?,
    syntax: Syntax,
    identity: Thread?
) : ProtoAdapter<Thread>(
    fieldEncoding,
    messageType,
    typeUrl,
    syntax,
    identity
) {
    /**
     * Only this message's unknown bytes are cleared; summary, cafe and accounts are passed through
     * without their own redact being called.
     */
    override fun redact(value: Thread): Thread = Thread(value.summary, value.cafe, value.accounts, ByteString.EMPTY)

    override fun decode(reader: ProtoReader): Thread {

        var summary: Summary? = null
        var cafe: Cafe? = null
        // Stays empty when no field 3 appears.
        val accounts = ArrayList<Account>()

        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                // A second field 1 or 2 replaces the earlier value outright rather than merging
                // with it.
                1 -> summary = Summary.ADAPTER.decode(reader)
                2 -> cafe = Cafe.ADAPTER.decode(reader)
                3 -> accounts.add(Account.ADAPTER.decode(reader))
                -1 -> break
                else -> reader.readUnknownField(tag)
            }
        }

        val unknownFields = reader.endMessageAndGetUnknownFields(token)

        return Thread(
            summary = summary,
            cafe = cafe,
            accounts = accounts,
            unknownFields = unknownFields
        )
    }

    /**
     * Written back to front (unknown bytes, accounts, cafe, summary), so the output reads summary,
     * cafe, accounts, unknown bytes, like the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: Thread) {
        writer.writeBytes(value.unknownFields)
        Account.ADAPTER.asRepeated().encodeWithTag(
            writer,
            ACCOUNT_TAG,
            value.accounts
        )
        value.cafe?.let { cafe ->
            Cafe.ADAPTER.encodeWithTag(
                writer,
                CAFE_TAG,
                cafe
            )
        }
        value.summary?.let { summary ->
            Summary.ADAPTER.encodeWithTag(
                writer,
                SUMMARY_TAG,
                summary
            )
        }
    }

    override fun encodedSize(value: Thread): Int {
        var size = value.unknownFields.size
        value.summary?.let { summary ->
            size += Summary.ADAPTER.encodedSizeWithTag(
                SUMMARY_TAG,
                summary
            )
        }
        value.cafe?.let { cafe ->
            size += Cafe.ADAPTER.encodedSizeWithTag(
                CAFE_TAG,
                cafe
            )
        }
        // An empty accounts list adds 0; each account adds its tag, a length prefix and its
        // encoded size.
        size += Account.ADAPTER.asRepeated().encodedSizeWithTag(
            ACCOUNT_TAG,
            value.accounts
        )
        return size
    }

    override fun encode(writer: ProtoWriter, value: Thread) {
        value.summary?.let { summary ->
            Summary.ADAPTER.encodeWithTag(
                writer,
                SUMMARY_TAG,
                summary
            )
        }
        value.cafe?.let { cafe ->
            Cafe.ADAPTER.encodeWithTag(
                writer,
                CAFE_TAG,
                cafe
            )
        }
        // Each account becomes its own record with tag 3, and nothing is written for an empty
        // list.
        Account.ADAPTER.asRepeated().encodeWithTag(
            writer,
            ACCOUNT_TAG,
            value.accounts
        )
        writer.writeBytes(value.unknownFields)
    }

    companion object {
        const val SUMMARY_TAG = 1
        const val CAFE_TAG = 2
        const val ACCOUNT_TAG = 3
    }
}
