/*
 * Keeps an UnsplashRepository, the same dependency DownloadUnsplashImage holds.
 */
package com.cydador.anytype.domain.unsplash

class SearchUnsplashImage(private val repo: UnsplashRepository)
