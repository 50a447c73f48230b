/*
 * MembershipV2Features holds eight counts as typed fields, plus unrecognised bytes in
 * unknownFields. The class itself only compares, hashes, prints and copies these values. Wire
 * conversion goes through ADAPTER, a MembershipV2FeaturesAdapter built in the companion. Instances
 * are immutable; a change is made with copy, since the builder always throws.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Limits a membership grants. MembershipV2FeaturesAdapter leaves zero counts off the wire, and
 * unrecognised tags survive in unknownFields.
 */
class MembershipV2Features(
  val storageBytes: Long = 0L,
  val spaceReaders: Int = 0,
  val spaceWriters: Int = 0,
  val sharedSpaces: Int = 0,
  val teamSeats: Int = 0,
  val anyNameCount: Int = 0,
  val anyNameMinLen: Int = 0,
  val privateSpaces: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MembershipV2Features, Nothing>(ADAPTER, unknownFields) {

  /**
   * This method always throws because the builder type is Nothing; use copy to get a changed
   * value.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MembershipV2Features) return false
    if (unknownFields != other.unknownFields) return false
    // storageBytes is a Long, the only field wider than an Int, so it compares and hashes as a
    // 64-bit value.
    if (storageBytes != other.storageBytes) return false
    if (spaceReaders != other.spaceReaders) return false
    if (spaceWriters != other.spaceWriters) return false
    if (sharedSpaces != other.sharedSpaces) return false
    if (teamSeats != other.teamSeats) return false
    if (anyNameCount != other.anyNameCount) return false
    if (anyNameMinLen != other.anyNameMinLen) return false
    if (privateSpaces != other.privateSpaces) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the Message's hashCode field, and 0 marks it as not yet computed.
    var result = super.hashCode
    // If the real hash happens to be 0, the cache never fills and the hash is recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + storageBytes.hashCode()
      result = result * 37 + spaceReaders.hashCode()
      result = result * 37 + spaceWriters.hashCode()
      result = result * 37 + sharedSpaces.hashCode()
      result = result * 37 + teamSeats.hashCode()
      result = result * 37 + anyNameCount.hashCode()
      result = result * 37 + anyNameMinLen.hashCode()
      // The hash folds in nine values, each step computing result*37 plus the next field's hash,
      // in declaration order.
      result = result * 37 + privateSpaces.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """storageBytes=$storageBytes"""
    result += """spaceReaders=$spaceReaders"""
    result += """spaceWriters=$spaceWriters"""
    result += """sharedSpaces=$sharedSpaces"""
    result += """teamSeats=$teamSeats"""
    result += """anyNameCount=$anyNameCount"""
    result += """anyNameMinLen=$anyNameMinLen"""
    result += """privateSpaces=$privateSpaces"""
    // All eight counts print, zeros included, under the prefix Features; unknownFields never
    // appear in the text.
    return result.joinToString(prefix = "Features{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. For example, copy(teamSeats = 5) changes one
   * count and keeps the other seven plus unknownFields.
   */
  fun copy(
    storageBytes: Long = this.storageBytes,
    spaceReaders: Int = this.spaceReaders,
    spaceWriters: Int = this.spaceWriters,
    sharedSpaces: Int = this.sharedSpaces,
    teamSeats: Int = this.teamSeats,
    anyNameCount: Int = this.anyNameCount,
    anyNameMinLen: Int = this.anyNameMinLen,
    privateSpaces: Int = this.privateSpaces,
    unknownFields: ByteString = this.unknownFields
  ): MembershipV2Features = MembershipV2Features(
    storageBytes = storageBytes,
    spaceReaders = spaceReaders,
    spaceWriters = spaceWriters,
    sharedSpaces = sharedSpaces,
    teamSeats = teamSeats,
    anyNameCount = anyNameCount,
    anyNameMinLen = anyNameMinLen,
    privateSpaces = privateSpaces,
    unknownFields = unknownFields
  )

  companion object {
    @JvmField
    val ADAPTER: MembershipV2FeaturesAdapter = MembershipV2FeaturesAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      MembershipV2Features::class,
      "type.googleapis.com/anytype.model.MembershipV2.Features",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
