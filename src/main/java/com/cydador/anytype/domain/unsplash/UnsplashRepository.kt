/*
 * An interface with no members declared; both Unsplash use cases take one.
 */
package com.cydador.anytype.domain.unsplash

interface UnsplashRepository
