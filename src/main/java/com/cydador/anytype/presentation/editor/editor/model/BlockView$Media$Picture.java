/*
 * Holds a picture block's id and image url in final fields, both set once by the constructor.
 */
package com.cydador.anytype.presentation.editor.editor.model;

/** A picture block of the editor, as its view holder shows it: the image's url. */
public final class BlockView$Media$Picture {
  public final String id;
  public final String url;

  public BlockView$Media$Picture(String id, String url) {
    this.id = id;
    this.url = url;
  }
}
