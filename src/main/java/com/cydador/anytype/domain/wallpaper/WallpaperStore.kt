/*
 * An interface whose only implementation here is the member-less object Default.
 */
package com.cydador.anytype.domain.wallpaper

/** Keeps the wallpaper in use while the app runs. */
interface WallpaperStore {
    object Default : WallpaperStore
}
