/*
 * Holds an UnsplashRepository as its one private dependency.
 */
package com.cydador.anytype.domain.unsplash

class DownloadUnsplashImage(private val repo: UnsplashRepository)
