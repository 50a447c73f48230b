/*
 * Lists the wire numbers used for relation formats. longtext (0) is the proto3 default that the
 * adapter falls back to.
 */
package anytype.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class RelationFormat(
  public override val `value`: Int,
) : WireEnum {
  longtext(0),
  shorttext(1),
  number(2),
  status(3),
  /**
   * tag is declared here but carries wire number 11, so ordinal and value differ for every
   * constant from tag onward.
   */
  tag(11),
  date(4),
  file_(5),
  checkbox(6),
  url(7),
  email(8),
  phone(9),
  emoji(10),
  object_(100),
  relations(101),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RelationFormat> =
        RelationFormatAdapter(RelationFormat::class, Syntax.PROTO_3, longtext)
  }
}
