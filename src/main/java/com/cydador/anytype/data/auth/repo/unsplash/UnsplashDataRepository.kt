/*
 * Implements the domain UnsplashRepository over an UnsplashRemote given at construction.
 */
package com.cydador.anytype.data.auth.repo.unsplash

import com.cydador.anytype.domain.unsplash.UnsplashRepository

class UnsplashDataRepository(private val remote: UnsplashRemote) : UnsplashRepository
