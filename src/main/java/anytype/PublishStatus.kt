/*
 * Lists the two publishing states with their protobuf numbers, and ADAPTER maps wire integers back
 * through fromValue, with PublishStatusCreated as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class PublishStatus(
  override val `value`: Int,
) : WireEnum {
  PublishStatusCreated(0),
  PublishStatusPublished(1),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PublishStatus> = object : EnumAdapter<PublishStatus>(
      PublishStatus::class,
      Syntax.PROTO_3,
      PublishStatusCreated
    ) {
      public override fun fromValue(`value`: Int): PublishStatus? = PublishStatus.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PublishStatus? = when (value) {
      0 -> PublishStatusCreated
      1 -> PublishStatusPublished
      else -> null
    }
  }
}
