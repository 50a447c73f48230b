/*
 * Gives each thread its own lazily built object, chosen in initialValue by the number passed to
 * the constructor. Case 0 yields a zero long; 1 a looper-bound executor; 2 a coroutine context
 * built around the current thread's Choreographer; 3 to 7 AES Cipher instances; 8 and 9 random
 * generators; any other number a strict UTC date format. Cipher, Random and SimpleDateFormat carry
 * mutable state, so a copy per thread keeps callers on different threads from sharing one.
 */
package com.google.android.gms.dynamite;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.core.os.HandlerCompat;
import androidx.core.view.WindowInsetsControllerCompat$Impl;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

import okhttp3.internal.Util;
import okhttp3.internal.Util$$ExternalSyntheticLambda1;

public final class zzd extends ThreadLocal {
    /**
     * Fixed at construction, it selects which branch of initialValue builds the per-thread value.
     */
    public final int $r8$classId;

    public zzd(final int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object initialValue() {
        final int classId = this.$r8$classId;
        if (classId == 0) {
            return 0L;
        }
        if (classId == 1) {
            // The main thread gets the shared main-thread executor rather than a new Handler-based
            // one.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return RangesKt.mainThreadExecutor();
            }
            if (Looper.myLooper() != null) {
                final Looper myLooper = Looper.myLooper();
                return new HandlerScheduledExecutorService(new Handler(myLooper));
            }
            // A thread with no Looper has nothing to post to, so its value stays null.
            return null;
        } else {
            if (classId == 2) {
                final Object mainDelegate = AndroidUiDispatcher.Main$delegate;
                final Choreographer instance = Choreographer.getInstance();
                final Looper myLooper2 = Looper.myLooper();
                Handler async;
                CoroutineContext plus;
                // AndroidUiDispatcher needs a Looper for its async Handler, so only a looper
                // thread gets a dispatcher.
                if (myLooper2 != null) {
                    async = HandlerCompat.createAsync(myLooper2);
                    final AndroidUiDispatcher androidUiDispatcher = new AndroidUiDispatcher(instance, async);
                    plus = WindowInsetsControllerCompat$Impl.plus(androidUiDispatcher, androidUiDispatcher.frameClock);
                }
                else {
                    // The message goes to m$1; if that call returns, null becomes this thread's
                    // value.
                    Util$$ExternalSyntheticLambda1.m$1("no Looper on this thread");
                    plus = null;
                }
                return plus;
            }
            if (classId == 3) {
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                }
                catch (final GeneralSecurityException cause) {
                    // initialValue cannot throw a checked exception, so a missing cipher provider
                    // surfaces as an unchecked IllegalStateException on the first get.
                    throw new IllegalStateException(cause);
                }
            }
            if (classId == 4) {
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                }
                catch (final GeneralSecurityException cause2) {
                    throw new IllegalStateException(cause2);
                }
            }
            if (classId == 5) {
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/ECB/NOPADDING");
                }
                catch (final GeneralSecurityException cause3) {
                    throw new IllegalStateException(cause3);
                }
            }
            if (classId == 6) {
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
                }
                catch (final GeneralSecurityException cause4) {
                    throw new IllegalStateException(cause4);
                }
            }
            // Case 7 skips this block and falls through to the AES/GCM cipher below, while 8, 9
            // and every other number are handled inside it.
            if (classId != 7) {
                if (classId == 8) {
                    final Random random = new SecureRandom();
                    // Drawing one value right away makes SecureRandom seed itself while the value
                    // is created, not during the caller's first draw.
                    random.nextLong();
                    return random;
                }
                if (classId == 9) {
                    return new Random();
                }
                // Locale.US keeps the day and month names in English whatever the device locale
                // is.
                final Locale us = Locale.US;
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", us);
                // With leniency off, parsing rejects out-of-range fields such as a day of 32
                // instead of rolling them into the next month.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.UTC);
                return simpleDateFormat;
            }
            try {
                return (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
            }
            catch (final GeneralSecurityException cause5) {
                throw new IllegalStateException(cause5);
            }
        }
    }
}
