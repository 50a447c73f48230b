/*
 * Hands out the LinkToObject feature's dependencies through one Provider class: the integer fixed
 * at construction picks which LinkToObjectDependencies accessor get() calls. Each get() goes back
 * to the dependencies object and returns its result after a non-null check. The provider keeps no
 * cache of its own, so any reuse of an instance comes from the dependencies object or from a
 * wrapper such as DoubleCheck.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerLinkToObjectComponent$LinkToObjectComponentImpl$AnalyticsProvider implements Provider {
    // Selects which dependency get() returns.
    public final int classId;
    /**
     * Source of every value get() returns; set once in the constructor and never replaced.
     */
    public final LinkToObjectDependencies linkToObjectDependencies;

    public DaggerLinkToObjectComponent$LinkToObjectComponentImpl$AnalyticsProvider(LinkToObjectDependencies dependencies,
            int classId) {
        this.classId = classId;
        this.linkToObjectDependencies = dependencies;
    }

    @Override
    public final Object get() {
        // Codes 0 to 5 each map to one accessor, and any other value, such as 6, -1 or 42, falls
        // to the default branch and yields urlBuilder(). A wrong code therefore never throws; it
        // quietly returns a different dependency.
        switch (this.classId) {
            case 0:
                {
                    DefaultAnalytics analytics = this.linkToObjectDependencies.analytics();
                    // checkNotNullFromComponent throws NullPointerException if the accessor
                    // returned null, so a missing binding fails inside this get() call rather than
                    // later in whoever consumes the value.
                    Preconditions.checkNotNullFromComponent(analytics);
                    return analytics;
                }
            case 1:
                {
                    AnalyticSpaceHelperDelegate delegate = this.linkToObjectDependencies.analyticSpaceHelperDelegate();
                    Preconditions.checkNotNullFromComponent(delegate);
                    return delegate;
                }
            case 2:
                {
                    FieldParserImpl fieldParser = this.linkToObjectDependencies.fieldParser();
                    Preconditions.checkNotNullFromComponent(fieldParser);
                    return fieldParser;
                }
            case 3:
                {
                    SearchObjects searchObjects = this.linkToObjectDependencies.searchObjects();
                    Preconditions.checkNotNullFromComponent(searchObjects);
                    return searchObjects;
                }
            case 4:
                {
                    SpaceViewSubscriptionContainer$Default spaceViews = this.linkToObjectDependencies.spaceViews();
                    Preconditions.checkNotNullFromComponent(spaceViews);
                    return spaceViews;
                }
            case 5:
                {
                    DefaultStoreOfObjectTypes storeOfObjectTypes = this.linkToObjectDependencies.storeOfObjectTypes();
                    Preconditions.checkNotNullFromComponent(storeOfObjectTypes);
                    return storeOfObjectTypes;
                }
            default:
                {
                    UrlBuilderImpl urlBuilder = this.linkToObjectDependencies.urlBuilder();
                    Preconditions.checkNotNullFromComponent(urlBuilder);
                    return urlBuilder;
                }
        }
    }
}
