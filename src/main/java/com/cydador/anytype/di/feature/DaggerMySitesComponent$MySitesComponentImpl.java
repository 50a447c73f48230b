/*
 * Keeps what the MySites component needs: the view-model parameters and dependencies passed to the
 * constructor, plus a date formatter provider.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.core_utils.date.DateFormatter_Basic_Factory;
import com.cydador.anytype.presentation.publishtoweb.MySitesViewModel$VmParams;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMySitesComponent$MySitesComponentImpl implements MySitesComponent {
    public final MySitesViewModel$VmParams vmParams;
    public final MySitesDependencies mySitesDependencies;
    public final Provider dateFormatterProvider;

    public DaggerMySitesComponent$MySitesComponentImpl(MySitesDependencies mySitesDependencies,
            MySitesViewModel$VmParams vmParams) {
        this.vmParams = vmParams;
        this.mySitesDependencies = mySitesDependencies;
        // DoubleCheck memoizes the shared basic formatter factory's result, so every get() on this
        // component returns the same formatter instance.
        this.dateFormatterProvider = DoubleCheck.provider(DateFormatter_Basic_Factory.InstanceHolder.INSTANCE);
    }
}
