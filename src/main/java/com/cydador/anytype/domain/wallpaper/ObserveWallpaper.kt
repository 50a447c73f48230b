package com.cydador.anytype.domain.wallpaper

/** The wallpaper currently shown behind the home screen. */
class ObserveWallpaper
