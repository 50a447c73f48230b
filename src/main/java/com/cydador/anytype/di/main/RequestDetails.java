/*
 * Packs many unrelated small helpers into one class. Each constructor fills the two Object fields,
 * url and headers, plus a classId, and each method casts those fields to the types its own role
 * needs. A method therefore only works on an instance built for that role and throws
 * ClassCastException otherwise. Roles include a memoizing keyed cache, providers that build use
 * cases from two injected providers, a view-binding root, a resource string lookup, a JSON file
 * store for an installation entry, a subcomponent builder, a bottom-sheet insets listener, an
 * image-load listener, a task continuation, bulk task failure and registrar discovery from service
 * meta-data. The file-store methods share one path: getDataFile lazily caches the File in url, and
 * both the writer and the reader go through it.
 */
package com.cydador.anytype.di.main;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;
import androidx.camera.camera2.internal.ZslControlImpl$$ExternalSyntheticLambda0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import coil3.Extras;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.SuccessResult;

import com.android.billingclient.api.zzcn;
import com.cydador.anytype.core_models.Command;
import com.cydador.anytype.core_ui.features.editor.holders.media.Picture;
import com.cydador.anytype.data.auth.event.FileLimitsDataChannel;
import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.di.feature.DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider;
import com.cydador.anytype.di.feature.DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider;
import com.cydador.anytype.di.feature.DaggerSpaceTypesComponent$SpaceTypesComponentImpl;
import com.cydador.anytype.di.feature.auth.DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider;
import com.cydador.anytype.di.feature.home.DaggerHomeScreenComponent$HomeScreenComponentImpl;
import com.cydador.anytype.di.feature.membership.DaggerMembershipComponent$MembershipComponentImpl$AuthRepositoryProvider;
import com.cydador.anytype.di.feature.onboarding.DaggerOnboardingStartComponent$OnboardingStartComponentImpl$DispatchersProvider;
import com.cydador.anytype.di.feature.participant.DaggerParticipantComponent;
import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent$Builder;
import com.cydador.anytype.di.feature.settings.DaggerFilesStorageComponent$FilesStorageComponentImpl$AuthRepoProvider;
import com.cydador.anytype.di.feature.settings.DaggerSpacesStorageComponent$SpacesStorageComponentImpl$LoggerProvider;
import com.cydador.anytype.di.feature.spaces.DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl;
import com.cydador.anytype.di.feature.widgets.DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$EditorSubComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$MainComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$LimitObjectTypeSubComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl;
import com.cydador.anytype.di.main.DataModule_ProvideAuthCacheFactory;
import com.cydador.anytype.domain.account.RestoreAccount;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.config.GetDebugSettings;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.multiplayer.SearchOneToOneChatByIdentity;
import com.cydador.anytype.domain.notifications.SetSpaceNotificationMode;
import com.cydador.anytype.domain.object.ImportGetStartedUseCase;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.Undo;
import com.cydador.anytype.domain.payments.GetMembershipPaymentUrl;
import com.cydador.anytype.domain.payments.VerifyMembershipEmailCode;
import com.cydador.anytype.domain.workspace.InterceptFileLimitEvents;
import com.cydador.anytype.domain.workspace.SpacesUsageInfo;
import com.cydador.anytype.presentation.editor.editor.model.BlockView$Media$Picture;
import com.cydador.anytype.presentation.home.Unsubscriber$Impl;
import com.caverock.androidsvg.SVG;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.cloudmessaging.zze;
import com.google.android.gms.cloudmessaging.zzx;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzah;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.zza;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda0;
import com.google.firebase.installations.local.AutoValue_PersistedInstallationEntry;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.anytype.app.R;
import io.sentry.android.core.ActivityLifecycleIntegration$$ExternalSyntheticLambda1;
import io.sentry.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

import okhttp3.ConnectionPool;
import okhttp3.internal.Util$$ExternalSyntheticLambda1;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Which interface methods may be called depends on the constructor used, since only get() and
 * getRoot() look at classId.
 */
public final class RequestDetails implements ViewBinding, ImageRequest.Listener, Provider,
        LimitObjectTypeSubComponent$Builder, Factory, Continuation, OnApplyWindowInsetsListener {
    /**
     * Second slot, written by every constructor and never reassigned; depending on the role it
     * holds, for example, a LinkedHashMap cache, a package name, a FirebaseApp, a Callable or a
     * provider.
     */
    public final Object headers;
    /**
     * First slot; it is mutable because getBytes and getDataFile fill it on first call, and the
     * (headers, classId) constructor leaves it null, which is what makes those lazy paths run.
     */
    public Object url;
    // Selects which of the merged roles this instance plays.
    public final int classId;

    /**
     * General constructor; the caller must pass a classId whose branch in get() or getRoot() casts
     * url and headers to the types given here.
     */
    public RequestDetails(int classId, Object url, Object headers) {
        this.classId = classId;
        this.url = url;
        this.headers = headers;
    }

    /**
     * Both maps are weak-keyed, so entries vanish once their keys are no longer strongly
     * reachable. They are wrapped with Collections.synchronizedMap, whose lock is the wrapper
     * itself, and failPendingTasks synchronizes on these same objects while copying them.
     */
    public RequestDetails() {
        this.classId = 24;
        this.url = Collections.synchronizedMap(new WeakHashMap());
        this.headers = Collections.synchronizedMap(new WeakHashMap());
    }

    /**
     * Backs get(owner, key): url holds the factory and headers holds the insertion-ordered cache
     * it fills.
     */
    public RequestDetails(Function1 factory) {
        this.classId = 6;
        this.url = factory;
        this.headers = new LinkedHashMap();
    }

    /**
     * url stays null, so with a Callable in headers getBytes computes it, and with a FirebaseApp
     * in headers getDataFile does, storing the result on first use.
     */
    public RequestDetails(Object headers, int classId) {
        this.classId = classId;
        this.headers = headers;
    }

    /**
     * A null url fails at requireNonNull with the given message. A MalformedURLException from
     * toURL is rethrown as IllegalArgumentException with the original as cause, so construction
     * either yields a URL or throws unchecked.
     */
    public RequestDetails(String url, HashMap headers) {
        this.classId = 0;
        Objects.requireNonNull(url, "url is required");
        try {
            this.url = URI.create(url).toURL();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", e);
        }
        this.headers = headers;
    }

    /**
     * Stores the Resources in url and, in headers, the package that owns a known library string
     * resource, so getString resolves names within that package rather than the caller's own.
     */
    public RequestDetails(Context context) {
        this.classId = 25;
        zzah.checkNotNull(context);
        Resources resources = context.getResources();
        this.url = resources;
        this.headers = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * build() later reads the main component from url and the relation subcomponent from headers.
     */
    public RequestDetails(DaggerMainComponent$MainComponentImpl url, DaggerMainComponent$EditorSubComponentImpl editorComponent,
            DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl headers) {
        this.classId = 19;
        this.url = url;
        this.headers = headers;
    }

    /**
     * Memoizes one value per key: a miss calls the factory with owner and stores the result.
     * Example: get(a, "k") invokes the factory and caches v, and a later get(b, "k") returns v
     * without calling it, even though the owner differs. A factory that returns null is called
     * again on every lookup, since a stored null reads as a miss.
     */
    public Object get(Object owner, String key) {
        LinkedHashMap map = (LinkedHashMap) this.headers;
        Object value = map.get(key);
        if (value == null) {
            value = ((Function1) this.url).invoke(owner);
            map.put(key, value);
        }
        return value;
    }

    @Override
    public Object get() {
        // Each case calls get() on the providers held in url and headers and constructs a fresh
        // use case on every call. Which field holds the repository and which the dispatchers
        // varies per case, so both casts must match how the instance was built.
        switch (this.classId) {
            case 7:
                return new SetObjectListIsArchived((AppCoroutineDispatchers) ((DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider) this.headers).get(), (BlockDataRepository) ((DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider) this.url).get());
            case 8:
                ((Provider) this.headers).get();
                return new GetDebugSettings();
            case 9: {
                BlockDataRepository repository = (BlockDataRepository) ((DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl$ProvideBlockRepositoryProvider) this.url).get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) ((Provider) this.headers).get();
                return new SetDataViewProperties(dispatchers, repository);
            }
            case 10:
                return new SetObjectListIsArchived((AppCoroutineDispatchers) ((DaggerSpaceTypesComponent$SpaceTypesComponentImpl.DispatchersProvider) this.headers).get(), (BlockDataRepository) ((DaggerSpaceTypesComponent$SpaceTypesComponentImpl.BlockRepositoryProvider) this.url).get());
            case 11:
                return new RestoreAccount((AuthDataRepository) ((DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider) this.url).get(), (AppCoroutineDispatchers) ((DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider) this.headers).get());
            case 12:
                return new GetMembershipPaymentUrl((BlockDataRepository) ((DaggerMembershipComponent$MembershipComponentImpl$AuthRepositoryProvider) this.url).get(), (AppCoroutineDispatchers) ((DaggerMembershipComponent$MembershipComponentImpl$AuthRepositoryProvider) this.headers).get());
            case 13: {
                BlockDataRepository blockDataRepository = (BlockDataRepository) ((Provider) this.url).get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) ((DaggerMembershipComponent$MembershipComponentImpl$AuthRepositoryProvider) this.headers).get();
                return new VerifyMembershipEmailCode(blockDataRepository, dispatchers);
            }
            case 14:
                return new ImportGetStartedUseCase((BlockDataRepository) ((DaggerOnboardingStartComponent$OnboardingStartComponentImpl$DispatchersProvider) this.url).get(), (AppCoroutineDispatchers) ((DaggerOnboardingStartComponent$OnboardingStartComponentImpl$DispatchersProvider) this.headers).get());
            case 15:
                return new SearchOneToOneChatByIdentity((BlockDataRepository) ((DaggerParticipantComponent.ParticipantComponentImpl.BlockRepositoryProvider) this.url).get(), (AppCoroutineDispatchers) ((DaggerParticipantComponent.ParticipantComponentImpl.DispatchersProvider) this.headers).get());
            case 16:
                return new SpacesUsageInfo((AppCoroutineDispatchers) ((DaggerFilesStorageComponent$FilesStorageComponentImpl$AuthRepoProvider) this.headers).get(), (BlockDataRepository) ((DaggerFilesStorageComponent$FilesStorageComponentImpl$AuthRepoProvider) this.url).get());
            case 17:
                return new InterceptFileLimitEvents((FileLimitsDataChannel) ((DaggerSpacesStorageComponent$SpacesStorageComponentImpl$LoggerProvider) this.url).get(), (AppCoroutineDispatchers) ((DaggerSpacesStorageComponent$SpacesStorageComponentImpl$LoggerProvider) this.headers).get());
            case 18: {
                BlockDataRepository repository = (BlockDataRepository) ((DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl.BlockRepoProvider) this.url).get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) ((Provider) this.headers).get();
                return new SetSpaceNotificationMode(repository, dispatchers);
            }
            // classIds 19 and 23, and any value without its own case, reach this branch, which
            // expects an Extras.Key in url and a zza provider in headers.
            case 19:
            case 23:
            default:
                return new MetadataBackendRegistry((Context) ((Extras.Key) this.url).getDefault(), (SVG) ((zza) this.headers).get());
            // Unlike the other cases, the repository comes from headers and the dispatchers from
            // url; the trailing 12 is passed to Undo unchanged.
            case 20:
                return new Undo((BlockDataRepository) ((DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl.BlockRepositoryProvider) this.headers).get(), (AppCoroutineDispatchers) ((DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl.DispatchersProvider) this.url).get(), 12);
            case 21:
                return new Unsubscriber$Impl((StorelessSubscriptionContainer$Impl) ((Provider) this.url).get(), (AppCoroutineDispatchers) ((DaggerHomeScreenComponent$HomeScreenComponentImpl.SpaceManagerProvider) this.headers).get());
        }
    }

    /**
     * Caches the first non-null array from the Callable in headers into url, and later calls
     * return it without calling again. If the Callable returns null, an empty array is returned
     * and the next call tries again. An exception from call() propagates and nothing is cached.
     */
    public byte[] getBytes() throws Exception {
        if (((byte[]) this.url) == null) {
            this.url = (byte[]) ((Callable) this.headers).call();
        }
        return (byte[]) this.url != null ? (byte[]) this.url : new byte[0];
    }

    /**
     * Builds the path once and keeps it in url, checking outside the lock for the common case and
     * again inside it so two threads arriving together do not both build it. The name is
     * PersistedInstallation.<persistence key>.json in the app's files directory, so each
     * persistence key gets its own file.
     */
    public File getDataFile() {
        if (((File) this.url) == null) {
            synchronized (this) {
                if (((File) this.url) == null) {
                    FirebaseApp firebaseApp = (FirebaseApp) this.headers;
                    firebaseApp.checkNotDeleted();
                    File filesDir = firebaseApp.applicationContext.getFilesDir();
                    String fileName = "PersistedInstallation." + ((FirebaseApp) this.headers).getPersistenceKey() + ".json";
                    this.url = new File(filesDir, fileName);
                }
            }
        }
        return (File) this.url;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Only classId 1 is treated as a FrameLayout; every other value casts url to
        // ConstraintLayout, so a root of another type throws ClassCastException here.
        switch (this.classId) {
            case 1:
                return (FrameLayout) this.url;
            case 2:
                return (ConstraintLayout) this.url;
            case 3:
                return (ConstraintLayout) this.url;
            default:
                return (ConstraintLayout) this.url;
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, which this method turns into a null return
     * instead of letting getString throw Resources.NotFoundException. Example:
     * getString("no_such_name") returns null, while a name defined in the stored package returns
     * its text.
     */
    public String getString(String name) {
        String packageName = (String) this.headers;
        int identifier = ((Resources) this.url).getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.url).getString(identifier);
    }

    /**
     * Serializes every entry field to JSON, writes it to a temp file in the same files directory
     * and renames it onto the data file, so the data file is replaced whole rather than rewritten
     * in place. Any IOException or JSONException, including the one thrown when the rename fails,
     * is caught, so the method returns normally whether or not the write succeeded.
     */
    public void insertOrUpdatePersistedInstallationEntry(AutoValue_PersistedInstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.firebaseInstallationId);
            // The status is stored through the ordinal helper, and
            // readPersistedInstallationEntryValue reads it back as an index into an array.
            json.put("Status", Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(entry.registrationStatus));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            FirebaseApp firebaseApp = (FirebaseApp) this.headers;
            firebaseApp.checkNotDeleted();
            // Created in the same directory as the data file, so the rename below stays within one
            // file system.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", firebaseApp.applicationContext.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            fileOutputStream.write(json.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // getDataFile is resolved here, so this also fills url if nothing has read the file
            // before.
            if (!tempFile.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (IOException | JSONException ignored) {
        }
    }

    /**
     * Creates the subcomponent and gives it one view-model factory provider, built from three
     * main-component providers and the relation subcomponent's state provider.
     * DoubleCheck.provider memoizes it, so every get() on that provider returns the same factory
     * instance.
     */
    @Override // com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent$Builder
    public DaggerMainComponent$LimitObjectTypeSubComponentImpl build() {
        DaggerMainComponent$MainComponentImpl mainComponent = (DaggerMainComponent$MainComponentImpl) this.url;
        DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl relationComponent = (DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl) this.headers;
        DaggerMainComponent$LimitObjectTypeSubComponentImpl limitComponent = new DaggerMainComponent$LimitObjectTypeSubComponentImpl(0);
        limitComponent.provideViewModelFactoryProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(mainComponent.searchObjectsProvider, mainComponent.provideUrlBuilderProvider, relationComponent.provideStateProvider, mainComponent.spacesProvider, 5));
        return limitComponent;
    }

    @Override // com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent$Builder
    public LimitObjectTypeSubComponent$Builder module() {
        return this;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        zzcn holder = (zzcn) this.url;
        ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding) this.headers;
        int start = initialPadding.start;
        int end = initialPadding.end;
        int bottom = initialPadding.bottom;
        WindowInsetsCompat.Impl impl = windowInsets.mImpl;
        Insets insets = impl.getInsets(519);
        Insets gestureInsets = impl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) holder.zzb;
        // The top inset is recorded on every dispatch, whatever the padding and margin flags say.
        bottomSheetBehavior.insetTop = insets.top;
        WeakHashMap animatorMap = ViewCompat.sViewPropertyAnimatorMap;
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomSystemWindowInsets = bottomSheetBehavior.paddingBottomSystemWindowInsets;
        if (paddingBottomSystemWindowInsets) {
            int systemWindowInsetBottom = windowInsets.getSystemWindowInsetBottom();
            bottomSheetBehavior.insetBottom = systemWindowInsetBottom;
            paddingBottom = systemWindowInsetBottom + bottom;
        }
        if (bottomSheetBehavior.paddingLeftSystemWindowInsets) {
            // In RTL the end padding maps to the left. Example with start 8, end 24, left inset 10
            // and right inset 20: LTR gives left 18 and right 44, and RTL gives left 34 and right
            // 28.
            paddingLeft = (isRtl ? end : start) + insets.left;
        }
        if (bottomSheetBehavior.paddingRightSystemWindowInsets) {
            if (!isRtl) {
                // start is reused as the right-side base: LTR takes end, RTL keeps start.
                start = end;
            }
            paddingRight = start + insets.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean layoutChanged = false;
        // Margins are set only when their flag is on and the value differs. setLayoutParams is
        // called once at the end only if something changed, which avoids a layout request on
        // dispatches that change nothing.
        if (bottomSheetBehavior.marginLeftSystemWindowInsets && marginLayoutParams.leftMargin != insets.left) {
            marginLayoutParams.leftMargin = insets.left;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.marginRightSystemWindowInsets && marginLayoutParams.rightMargin != insets.right) {
            marginLayoutParams.rightMargin = insets.right;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.marginTopSystemWindowInsets && marginLayoutParams.topMargin != insets.top) {
            marginLayoutParams.topMargin = insets.top;
            layoutChanged = true;
        }
        if (layoutChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as is; the top inset goes to insetTop or to the top margin instead.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean useGestureInsets = holder.zza;
        if (useGestureInsets) {
            bottomSheetBehavior.gestureInsetBottom = gestureInsets.bottom;
        }
        // Peek height is recomputed only when the bottom inset or the gesture inset may have been
        // updated above.
        if (paddingBottomSystemWindowInsets || useGestureInsets) {
            bottomSheetBehavior.updatePeekHeight();
        }
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets;
    }

    @Override // coil3.request.ImageRequest.Listener
    public void onError(ImageRequest request, ErrorResult result) {
        Picture picture = (Picture) this.url;
        Command.gone(picture.loading);
        Command.visible(picture.error);
        BlockView$Media$Picture model = (BlockView$Media$Picture) this.headers;
        Timber.Forest.w("Error while loading picture with url: ".concat(model.url));
    }

    @Override // coil3.request.ImageRequest.Listener
    public void onStart(ImageRequest request) {
    }

    @Override // coil3.request.ImageRequest.Listener
    public void onSuccess(ImageRequest request, SuccessResult result) {
        Picture picture = (Picture) this.url;
        Command.gone(picture.loading);
        Command.invisible(picture.error);
    }

    /**
     * Reads the whole data file in 16 KiB chunks and parses it as JSON. A missing or unreadable
     * file, or text that is not valid JSON, falls back to an empty object, so every field then
     * takes its default: null strings, zero times and status index 0.
     */
    public AutoValue_PersistedInstallationEntry readPersistedInstallationEntryValue() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        JSONObject json;
        try {
            // try-with-resources closes the stream on normal exit and on exception alike.
            try (FileInputStream fileInputStream = new FileInputStream(getDataFile())) {
                while (true) {
                    // read returns -1 at end of stream, which ends the loop and parses what was
                    // collected.
                    int read = fileInputStream.read(chunk, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(buffer.toString());
                        break;
                    }
                    buffer.write(chunk, 0, read);
                }
            }
        } catch (IOException | JSONException ignored) {
            json = new JSONObject();
        }
        // optString with a null fallback returns null for an absent key, so an absent Fid or token
        // stays null.
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        // The stored Status is used as an index into the array from values(5); a stored index
        // outside that array throws ArrayIndexOutOfBoundsException.
        int registrationStatus = Camera2CameraImpl$$ExternalSyntheticOutline0.values(5)[statusIndex];
        // A mapped status of 0 builds no entry: that path calls the helper with the message below
        // and returns null unless the helper throws.
        if (registrationStatus != 0) {
            String missing;
            if (registrationStatus == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                return new AutoValue_PersistedInstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            Util$$ExternalSyntheticLambda1.m$1("Missing required properties:".concat(missing));
        } else {
            ActivityLifecycleIntegration$$ExternalSyntheticLambda1.m$1("Null registrationStatus");
        }
        return null;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        Rpc rpc = (Rpc) this.url;
        Bundle data = (Bundle) this.headers;
        // getClass() here only forces a NullPointerException early if url is null.
        rpc.getClass();
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle result = (Bundle) task.getResult();
        return (result == null || !result.containsKey("google.messenger")) ? task : rpc.zze(data).onSuccessTask(zze.zza$1, zzx.zza);
    }

    /**
     * The binding root goes in url for getRoot, and headers keeps the nested binding.
     */
    public RequestDetails(ConstraintLayout constraintLayout, ViewBinding viewBinding, View view, int classId) {
        this.classId = classId;
        this.url = constraintLayout;
        this.headers = viewBinding;
    }

    /**
     * Copies both maps while holding each map's own lock, then works on the copies outside the
     * locks, so completing tasks never runs under those locks and later changes to the maps cannot
     * disturb iteration. Each map value is a Boolean flag: with all false only entries flagged
     * true are handled, and with all true every entry is. Example: tasks {t1=true, t2=false} with
     * all false fail only t1.
     */
    public void failPendingTasks(boolean all, Status status) {
        HashMap pendingResults;
        HashMap pendingTasks;
        Map resultsMap = (Map) this.url;
        synchronized (resultsMap) {
            pendingResults = new HashMap((Map) this.url);
        }
        Map tasksMap = (Map) this.headers;
        synchronized (tasksMap) {
            pendingTasks = new HashMap((Map) this.headers);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (!all && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            entry.getKey().getClass();
            ZslControlImpl$$ExternalSyntheticLambda0.m();
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            // trySetException leaves an already completed task as it is instead of throwing, so a
            // task finished elsewhere in the meantime is skipped without error.
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    /**
     * Finds registrar class names declared as meta-data on the service class held in the
     * ConnectionPool's delegate and wraps each name; no class is loaded here. A missing
     * PackageManager, missing service info or a NameNotFoundException is logged, not thrown, and
     * each leads to an empty result.
     */
    public ArrayList discoverLazy() {
        ArrayList registrars = new ArrayList();
        ConnectionPool discoverer = (ConnectionPool) this.headers;
        Context context = (Context) this.url;
        Class discoveryService = (Class) discoverer.delegate;
        BaseBundle metadata = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, discoveryService), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", discoveryService + " has no service info.");
                } else {
                    metadata = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List names;
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            names = Collections.emptyList();
        } else {
            ArrayList found = new ArrayList();
            names = found;
            // Both tests must pass: the value must name the registrar interface and the key must
            // carry the prefix. Entries failing either test are ignored.
            for (String key : metadata.keySet()) {
                // Keys look like "com.google.firebase.components:<registrar class>"
                if ("com.google.firebase.components.ComponentRegistrar".equals(metadata.get(key))
                        && key.startsWith("com.google.firebase.components:")) {
                    // 31 is the length of "com.google.firebase.components:", so the prefix is
                    // dropped. Example: the key "com.google.firebase.components:a.b.FooRegistrar"
                    // yields "a.b.FooRegistrar".
                    found.add(key.substring(31));
                }
            }
        }
        for (String name : (List<String>) names) {
            // The 1 passed with each name is forwarded unchanged to the wrapper.
            registrars.add(new ComponentRuntime$$ExternalSyntheticLambda0(name, 1));
        }
        return registrars;
    }
}
