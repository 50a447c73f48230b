/*
 * Defines an immutable proto3 message that carries four string settings and three boolean flags,
 * plus any unrecognized bytes, together with the Wire ProtoAdapter that sizes, writes, reads and
 * redacts it. All wire work goes through the companion ADAPTER. encodedSize and both encode
 * overloads skip any field that holds its proto3 default, an empty string or false. decode starts
 * every field at that default, so omitted fields come back unchanged. There is no builder: new
 * values are made only with the constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcInitialSetParametersRequest(
  platform: String,
  version: String,
  workdir: String,
  logLevel: String,
  doNotSendLogs: Boolean,
  doNotSaveLogs: Boolean,
  doNotSendTelemetry: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcInitialSetParametersRequest, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val platform: String = platform

  @JvmField
  public val version: String = version

  @JvmField
  public val workdir: String = workdir

  @JvmField
  public val logLevel: String = logLevel

  @JvmField
  public val doNotSendLogs: Boolean = doNotSendLogs

  @JvmField
  public val doNotSaveLogs: Boolean = doNotSaveLogs

  @JvmField
  public val doNotSendTelemetry: Boolean = doNotSendTelemetry

  @Deprecated(
    message = "Builders are not supported",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This is hidden and always throws, so there is no builder path. To change a field, construct a
   * new instance and pass the other values through.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * unknownFields is compared along with the seven fields. Two messages that agree on every known
   * field but arrived with different unrecognized bytes are therefore not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcInitialSetParametersRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (platform != other.platform) return false
    if (version != other.version) return false
    if (workdir != other.workdir) return false
    if (logLevel != other.logLevel) return false
    if (doNotSendLogs != other.doNotSendLogs) return false
    if (doNotSaveLogs != other.doNotSaveLogs) return false
    if (doNotSendTelemetry != other.doNotSendTelemetry) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode slot, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on each call. Each field is folded in as result *
   * 37 + hash. With unknownFields hashing to h, the first step gives h * 37 + platform.hashCode().
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + platform.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + workdir.hashCode()
      result = result * 37 + logLevel.hashCode()
      result = result * 37 + doNotSendLogs.hashCode()
      result = result * 37 + doNotSaveLogs.hashCode()
      result = result * 37 + doNotSendTelemetry.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize, booleans print as true or false, and unknownFields is
   * left out. The output looks like Request{platform=..., ..., doNotSendTelemetry=false}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """platform=${sanitize(platform)}"""
    result += """version=${sanitize(version)}"""
    result += """workdir=${sanitize(workdir)}"""
    result += """logLevel=${sanitize(logLevel)}"""
    result += """doNotSendLogs=$doNotSendLogs"""
    result += """doNotSaveLogs=$doNotSaveLogs"""
    result += """doNotSendTelemetry=$doNotSendTelemetry"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcInitialSetParametersRequest> =
        object : ProtoAdapter<RpcInitialSetParametersRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcInitialSetParametersRequest::class, 
      "type.googleapis.com/anytype.Rpc.Initial.SetParameters.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must agree exactly with what both encode overloads write, so it uses the same skip
      // rules. For example, platform = "android" costs 9 bytes: 1 tag byte, 1 length byte and 7
      // bytes of text. Each true flag costs 2 bytes, and an all-default message with no unknown
      // bytes has size 0.
      public override fun encodedSize(value: RpcInitialSetParametersRequest): Int {
        var size = value.unknownFields.size
        if (value.platform != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.platform)
        }
        if (value.version != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
        }
        if (value.workdir != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.workdir)
        }
        if (value.logLevel != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.logLevel)
        }
        // A false flag is the proto3 default and is left off the wire; decode turns an absent tag
        // 5 back into false.
        if (value.doNotSendLogs) {
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.doNotSendLogs)
        }
        if (value.doNotSaveLogs) {
          size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.doNotSaveLogs)
        }
        if (value.doNotSendTelemetry) {
          size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.doNotSendTelemetry)
        }
        return size
      }

      // ReverseProtoWriter builds its output from the end backwards. Writing unknownFields first
      // therefore places them after the known fields, the same spot the ProtoWriter overload gives
      // them by writing them last.
      public override fun encode(writer: ReverseProtoWriter, value: RpcInitialSetParametersRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.platform != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.platform)
        }
        if (value.version != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        }
        if (value.workdir != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.workdir)
        }
        if (value.logLevel != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.logLevel)
        }
        if (value.doNotSendLogs) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.doNotSendLogs)
        }
        if (value.doNotSaveLogs) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.doNotSaveLogs)
        }
        if (value.doNotSendTelemetry) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.doNotSendTelemetry)
        }
      }

      public override fun encode(writer: ProtoWriter, value: RpcInitialSetParametersRequest) {
        if (value.platform != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.platform)
        }
        if (value.version != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
        }
        if (value.workdir != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.workdir)
        }
        if (value.logLevel != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.logLevel)
        }
        if (value.doNotSendLogs) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.doNotSendLogs)
        }
        if (value.doNotSaveLogs) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.doNotSaveLogs)
        }
        if (value.doNotSendTelemetry) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.doNotSendTelemetry)
        }
        writer.writeBytes(value.unknownFields)
      }

      // Every local starts at its proto3 default, so absent tags yield empty strings and false
      // flags. forEachTag visits each field and returns the bytes kept by readUnknownField for
      // tags outside 1 to 7. If a known tag appears more than once, the later value overwrites the
      // earlier one.
      public override fun decode(reader: ProtoReader): RpcInitialSetParametersRequest {
        var platform: String = ""
        var version: String = ""
        var workdir: String = ""
        var logLevel: String = ""
        var doNotSendLogs: Boolean = false
        var doNotSaveLogs: Boolean = false
        var doNotSendTelemetry: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> platform = ProtoAdapter.STRING.decode(reader)
            2 -> version = ProtoAdapter.STRING.decode(reader)
            3 -> workdir = ProtoAdapter.STRING.decode(reader)
            4 -> logLevel = ProtoAdapter.STRING.decode(reader)
            5 -> doNotSendLogs = ProtoAdapter.BOOL.decode(reader)
            6 -> doNotSaveLogs = ProtoAdapter.BOOL.decode(reader)
            7 -> doNotSendTelemetry = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcInitialSetParametersRequest(
          platform = platform,
          version = version,
          workdir = workdir,
          logLevel = logLevel,
          doNotSendLogs = doNotSendLogs,
          doNotSaveLogs = doNotSaveLogs,
          doNotSendTelemetry = doNotSendTelemetry,
          unknownFields = unknownFields
        )
      }

      // No field is treated as sensitive, so all seven are passed through unchanged; only
      // unknownFields is cleared to empty.
      public override fun redact(value: RpcInitialSetParametersRequest): RpcInitialSetParametersRequest =
          RpcInitialSetParametersRequest(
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
  }
}
