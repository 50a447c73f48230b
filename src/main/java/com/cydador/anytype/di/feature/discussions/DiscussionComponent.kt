/*
 * inject() must run before the fragment's view model is first read.
 */
package com.cydador.anytype.di.feature.discussions

/** The graph of one discussion screen: hands its fragment the view-model factory. */
interface DiscussionComponent {
    fun inject(fragment: DiscussionFragment)
}
