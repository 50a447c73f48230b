/*
 * Converts RpcInitialSetParametersRequest, with four strings and three flags, to and from the
 * protobuf wire format for the Wire library. decode starts every field at its proto3 default and
 * overwrites it per tag. The two encode overloads emit the same bytes, one front to back and one
 * back to front, and encodedSize sums exactly what they write. redact copies the known fields into
 * a new request with no unrecognised bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

public class RpcInitialSetParametersRequestAdapter(fieldEncoding: FieldEncoding, type: KClass<out Message<*, *>>, value: String?, syntax: Syntax, identity: Nothing?, flags: String?) : ProtoAdapter<RpcInitialSetParametersRequest>(fieldEncoding, type, value, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): RpcInitialSetParametersRequest {
        var platform = ""
        var version = ""
        var workdir = ""
        var logLevel = ""
        // Flags default to false, and encode writes a flag only when true, so false is never on
        // the wire and reads back from this default.
        var doNotSendLogs = false
        var doNotSaveLogs = false
        var doNotSendTelemetry = false
        // Unrecognised tags are kept in the returned ByteString rather than rejected.
        val unknownFields = reader.forEachTag { tag -> 
            when (tag) {
            1 -> platform = STRING.decode(reader)
            2 -> version = STRING.decode(reader)
            3 -> workdir = STRING.decode(reader)
            4 -> logLevel = STRING.decode(reader)
            5 -> doNotSendLogs = BOOL.decode(reader)
            6 -> doNotSaveLogs = BOOL.decode(reader)
            7 -> doNotSendTelemetry = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
            }
        }
        // Arguments go by position and four of them are Strings, so the constructor's parameter
        // order must match this list exactly.
        return RpcInitialSetParametersRequest(
            platform,
            version,
            workdir,
            logLevel,
            doNotSendLogs,
            doNotSaveLogs,
            doNotSendTelemetry,
            unknownFields
        )
    }

    // The reverse writer takes fields from the last tag to the first.
    override fun encode(writer: ReverseProtoWriter, `value`: RpcInitialSetParametersRequest) {
        val platform = value.platform
        val version = value.version
        val workdir = value.workdir
        val logLevel = value.logLevel
        // Unknown bytes go first in this reverse pass so they end up last, giving the same byte
        // order as the ProtoWriter overload.
        writer.writeBytes(value.unknownFields)
        // Tags run 7 down to 1 here, so a new field must be added in this descending position and
        // in ascending order in the other overload.
        if (value.doNotSendTelemetry) BOOL.encodeWithTag(writer, 7, value.doNotSendTelemetry)
        if (value.doNotSaveLogs) BOOL.encodeWithTag(writer, 6, value.doNotSaveLogs)
        if (value.doNotSendLogs) BOOL.encodeWithTag(writer, 5, value.doNotSendLogs)
        if (logLevel != "") STRING.encodeWithTag(writer, 4, logLevel)
        if (workdir != "") STRING.encodeWithTag(writer, 3, workdir)
        if (version != "") STRING.encodeWithTag(writer, 2, version)
        if (platform != "") STRING.encodeWithTag(writer, 1, platform)
    }

    override fun encodedSize(`value`: RpcInitialSetParametersRequest): Int {
        val platform = value.platform
        val version = value.version
        val workdir = value.workdir
        val logLevel = value.logLevel
        // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes, e.g.
        // workdir "/tmp" adds 1+1+4 = 6. Each true flag adds 2, so all three flags set add 6.
        return value.unknownFields.size + 
        (if (platform != "") STRING.encodedSizeWithTag(1, platform) else 0) +
        (if (version != "") STRING.encodedSizeWithTag(2, version) else 0) +
        (if (workdir != "") STRING.encodedSizeWithTag(3, workdir) else 0) +
        (if (logLevel != "") STRING.encodedSizeWithTag(4, logLevel) else 0) +
        (if (value.doNotSendLogs) BOOL.encodedSizeWithTag(5, value.doNotSendLogs) else 0) +
        (if (value.doNotSaveLogs) BOOL.encodedSizeWithTag(6, value.doNotSaveLogs) else 0) +
        (if (value.doNotSendTelemetry) BOOL.encodedSizeWithTag(7, value.doNotSendTelemetry) else 0)
    }

    /**
     * Must stay in step with encodedSize: a skip condition changed here but not there would
     * misreport the message length.
     */
    override fun encode(writer: ProtoWriter, `value`: RpcInitialSetParametersRequest) {
        val platform = value.platform
        val version = value.version
        val workdir = value.workdir
        val logLevel = value.logLevel
        if (platform != "") STRING.encodeWithTag(writer, 1, platform)
        if (version != "") STRING.encodeWithTag(writer, 2, version)
        if (workdir != "") STRING.encodeWithTag(writer, 3, workdir)
        if (logLevel != "") STRING.encodeWithTag(writer, 4, logLevel)
        if (value.doNotSendLogs) BOOL.encodeWithTag(writer, 5, value.doNotSendLogs)
        if (value.doNotSaveLogs) BOOL.encodeWithTag(writer, 6, value.doNotSaveLogs)
        if (value.doNotSendTelemetry) BOOL.encodeWithTag(writer, 7, value.doNotSendTelemetry)
        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcInitialSetParametersRequest): RpcInitialSetParametersRequest = RpcInitialSetParametersRequest(
    platform = value.platform,
    version = value.version,
    workdir = value.workdir,
    logLevel = value.logLevel,
    doNotSendLogs = value.doNotSendLogs,
    doNotSaveLogs = value.doNotSaveLogs,
    doNotSendTelemetry = value.doNotSendTelemetry,
    unknownFields = ByteString.EMPTY
  )
}
