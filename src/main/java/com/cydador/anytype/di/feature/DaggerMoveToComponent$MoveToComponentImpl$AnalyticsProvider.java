/*
 * Hands out the MoveTo feature's dependencies through one Provider class, choosing the
 * MoveToDependencies accessor by the integer given at construction. Each get() asks the
 * dependencies object again and null-checks the answer, with no caching here. Any sharing of
 * instances has to come from the dependencies themselves or a DoubleCheck wrapper.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerMoveToComponent$MoveToComponentImpl$AnalyticsProvider implements Provider {
    // Selects which dependency get() returns.
    public final int classId;
    public final MoveToDependencies moveToDependencies;

    public DaggerMoveToComponent$MoveToComponentImpl$AnalyticsProvider(MoveToDependencies dependencies, int classId) {
        this.classId = classId;
        this.moveToDependencies = dependencies;
    }

    @Override
    public final Object get() {
        // Codes 0 to 4 map to their accessors and anything else, such as 5 or -1, returns
        // urlBuilder(). These codes differ from the LinkToObject provider's: here 4 yields
        // storeOfObjectTypes, while there 4 yields spaceViews.
        switch (this.classId) {
            case 0:
                {
                    DefaultAnalytics analytics = this.moveToDependencies.analytics();
                    // A null from the accessor makes this throw NullPointerException at the get()
                    // call.
                    Preconditions.checkNotNullFromComponent(analytics);
                    return analytics;
                }
            case 1:
                {
                    AnalyticSpaceHelperDelegate delegate = this.moveToDependencies.analyticSpaceHelperDelegate();
                    Preconditions.checkNotNullFromComponent(delegate);
                    return delegate;
                }
            case 2:
                {
                    FieldParserImpl fieldParser = this.moveToDependencies.fieldParser();
                    Preconditions.checkNotNullFromComponent(fieldParser);
                    return fieldParser;
                }
            case 3:
                {
                    SearchObjects searchObjects = this.moveToDependencies.searchObjects();
                    Preconditions.checkNotNullFromComponent(searchObjects);
                    return searchObjects;
                }
            case 4:
                {
                    DefaultStoreOfObjectTypes storeOfObjectTypes = this.moveToDependencies.storeOfObjectTypes();
                    Preconditions.checkNotNullFromComponent(storeOfObjectTypes);
                    return storeOfObjectTypes;
                }
            default:
                {
                    UrlBuilderImpl urlBuilder = this.moveToDependencies.urlBuilder();
                    Preconditions.checkNotNullFromComponent(urlBuilder);
                    return urlBuilder;
                }
        }
    }
}
