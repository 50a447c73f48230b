/*
 * Reads and writes the account select trace reply for the Wire runtime. The reply holds an
 * optional nested error under tag 1 and a path string under tag 2. encodedSize, both encode
 * methods and decode use the same tags and the same default checks. The nested error is handled by
 * its own adapter, so its bytes are sized and written as one length-delimited field. Tags this
 * adapter does not know go into unknownFields and are written back unchanged.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class `Rpc$Debug$AccountSelectTrace$Response$Companion$ADAPTER$1` : ProtoAdapter<AccountSelectTraceResponse> {
    /**
     * Every argument is passed straight to ProtoAdapter; flags is null when not given.
     */
    constructor(
        fieldEncoding: FieldEncoding,
        type: KClass<*>,
        typeUrl: String,
        syntax: Syntax,
        identity: AccountSelectTraceResponse?,
        flags: String? = null
    ) : super(
        fieldEncoding,
        type,
        typeUrl,
        syntax,
        identity,
        flags
    )

    override fun encodedSize(value: AccountSelectTraceResponse): Int {
        var size = value.unknownFields.size
        // A null error adds nothing; a set error adds its tag, a length prefix and the size
        // reported by the nested adapter.
        if (value.error != null) size += AccountSelectTraceResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
        return size
    }

    override fun encode(writer: ProtoWriter, value: AccountSelectTraceResponse) {
        if (value.error != null) AccountSelectTraceResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Runs back to front for the prepending reverse writer (unknown bytes, then path, then error),
     * so the result reads error, path, unknown, as in the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: AccountSelectTraceResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        if (value.error != null) AccountSelectTraceResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun decode(reader: ProtoReader): AccountSelectTraceResponse {
        // error stays null and path stays empty when their tags are absent from the input.
        var error: AccountSelectTraceResponseError? = null
        var path: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // The nested adapter reads only the bytes of this field; if tag 1 occurs twice,
                // the last error replaces the first.
                1 -> error = AccountSelectTraceResponseError.ADAPTER.decode(reader)
                2 -> path = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return AccountSelectTraceResponse(
                error = error,
                path = path,
                unknownFields = unknownFields)
    }

    // Only the unknown fields are dropped.
    override fun redact(value: AccountSelectTraceResponse): AccountSelectTraceResponse = AccountSelectTraceResponse(
        error = value.error,
        path = value.path,
        unknownFields = okio.ByteString.EMPTY
    )
}
