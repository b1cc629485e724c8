/*
 * Sets up the app's single screen and its VPN and mirror routing. onCreate detects phone, TV or
 * Fire TV, hides the system bars, loads mirror hosts (built-in, then any saved in the "mirrors"
 * preferences), trims the image cache and installs the shared image loader, then builds
 * ConfigRepository, passes its stored VPN config to applyConfig and mounts the composed AppRoot.
 * applyConfig points MirrorRouter at the config's server and either switches mirroring off or asks
 * for VPN consent. Consent already held, or granted through vpnLauncher's callback, leads to
 * prepareVpn, which may bring the tunnel up and installs MirrorRouter.observer as the VPN check.
 * vpnLauncher must be registered in the constructor, before the activity starts, and
 * picture-in-picture state is published to FeatureFlags.stateB.
 */
package xyz.jalvato.app;

import activity.ComponentActivity;
import activity.ResultRegistry;

import app.activation.ActivationManager;

import app.activation2.MirrorRouter;
import app.activation2.VpnInfo;

import app.collections.IterablesKt;
import app.collections.ListAccessKt;

import app.network.ApiClient;

import app.settings.AppRoot;
import app.settings.CacheInfoUpdater;
import app.settings.DeviceType;
import app.settings.FunctionReferenceEnterPip;
import app.settings.WarmupCacheTask;
import app.settings.WarmupSyncTask;

import app.settings2.SecureStore;

import app.tv.screens.ScreenHelpers;
import app.tv.screens.UrlUtils;

import app.ui.FeatureFlags;
import app.ui.FileAgeComparator;
import app.ui.SystemBarsController;
import app.ui.UrlFetcherFactory;

import app.util.AppUtils;

import app.view.ConfigRepository;

import callbacks.MirrorCallback;

import content.ContentDefaults;

import contracts.ActivityResultRegistryKey;

import coroutines.CoroutineLauncher;

import dispatch.DispatcherProvider;

import imageloading.ImageLoaderBuilder;

import imaging.ComponentSet;
import imaging.ImageLoaderInstance;
import imaging.SingletonHolder;

import insets.WindowBarsController;
import app.view.WindowInsetsControllerApi26;
import insets.WindowInsetsControllerApi35;

import keyboard.SoftKeyboardHelper;

import keys.DigitKey;

import lambdas.ComposableContent;

import launcher.ActivityResultLauncher;

import app.ui.bridge.CallbackDispatcher;

import result.ActivityResult;
import result.LauncherLifecycleObserver;
import result.LifecycleContainer;
import result.RequestCodeSuppliers;

import results.ComponentActivityResultCallback;

import runtime.Intrinsics;

import sequences.GeneratorSequence;
import sequences.OnceSequence;
import sequences.SequenceStep;
import sequences.SequenceUtils;

import text.StringUtils;

import views.ComposeView;

import vpn.TunnelManager;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MainActivity extends ComponentActivity {
    /**
     * Opens the system VPN consent screen; it is registered in the constructor under its own
     * request key, and its result goes to the callback built there.
     */
    public final ActivityResultLauncher vpnLauncher;
    /** The app's storage, set in onCreate (prepareVpn reads the device's WireGuard key from it). */
    public ConfigRepository configRepository;
    /** Enters picture-in-picture (this.enterPip), for leaving the app while a player shows. */
    public FunctionReferenceEnterPip enterPipReference;

    /**
     * Registers vpnLauncher with the activity's result registry here because registering once the
     * lifecycle has reached STARTED throws below.
     */
    public MainActivity() {
        ActivityResultRegistryKey contract = new ActivityResultRegistryKey(15);
        ComponentActivityResultCallback callback = new ComponentActivityResultCallback(20);
        // VPN consent granted on the system screen (applyConfig launched it): the tunnel comes up
        // with the stored config, which applyConfig's callers have saved before calling it.
        callback.onResult = r -> {
            // configRepository stays null until onCreate runs; the null check keeps an early
            // result from failing, and with no stored config the result is dropped.
            VpnInfo stored = this.configRepository != null ? this.configRepository.loadVpnInfo() : null;
            if (((ActivityResult) r).resultCode == RESULT_OK && stored != null) {
                prepareVpn(stored);
            }
        };
        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes the next counter value, e.g. activity_rq#0 for the first, so the
        // key differs from any other key this counter has produced.
        String strJ = "activity_rq#" + this.nextRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(strJ, "key");
        y_2 lifecycle = this.lifecycleRegistry;
        // A state at or past STARTED throws; the constructor runs before that point.
        if (lifecycle.d.compareTo(p_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        LinkedHashMap linkedHashMap = registry.codeByKey;
        // Only a key without a code gets one; codeByKey and keyByCode are filled together so each
        // code maps back to exactly one key.
        if (((Integer) linkedHashMap.get(strJ)) == null) {
            // Draw request codes until one is found that is not yet taken
            GeneratorSequence generatorSequence = new GeneratorSequence(RequestCodeSuppliers.randomCode, new SequenceStep(1, 1));
            Iterator it = new OnceSequence(generatorSequence).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Reached only if the code sequence runs out, since the loop otherwise
                    // continues until it draws a free code.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                Number num = (Number) it.next();
                int iIntValue = num.intValue();
                Map map = registry.keyByCode;
                // A code already held by another key is skipped and the next drawn value is tried.
                if (!map.containsKey(Integer.valueOf(iIntValue))) {
                    int iIntValue2 = num.intValue();
                    map.put(Integer.valueOf(iIntValue2), strJ);
                    linkedHashMap.put(strJ, Integer.valueOf(iIntValue2));
                    break;
                }
            }
        }
        LinkedHashMap linkedHashMap2 = registry.containers;
        LifecycleContainer lifecycleContainer = (LifecycleContainer) linkedHashMap2.get(strJ);
        // A container already stored under this key is reused so its observers accumulate;
        // otherwise a new one is made for this activity's lifecycle.
        if (lifecycleContainer == null) {
            lifecycleContainer = new LifecycleContainer(lifecycle);
        }
        // The observer ties the key, callback and contract together; it is added to the
        // container's observer list and the container is stored under the key.
        LauncherLifecycleObserver observer = new LauncherLifecycleObserver(registry, strJ, callback, contract);
        lifecycleContainer.lifecycle.a(observer);
        lifecycleContainer.observers.add(observer);
        linkedHashMap2.put(strJ, lifecycleContainer);
        // launch in applyConfig goes through the registry using this same key and contract.
        this.vpnLauncher = new ActivityResultLauncher(registry, strJ, contract, 15);
    }

    public final void applyConfig(VpnInfo vpnInfo) {
        if (vpnInfo == null) {
            MirrorRouter.configure(null, false, 1);
            CoroutineLauncher.launch(P_2.e(this), DispatcherProvider.background, null, new WarmupCacheTask(2, null), 2);
            return;
        }
        // mirrorFirst is read before configure runs, so the test below uses its value from before
        // this call.
        boolean z4 = MirrorRouter.mirrorFirst;
        int size = vpnInfo.gates.size();
        MirrorRouter.configure("http://".concat(vpnInfo.serverIp), Intrinsics.areEqual(vpnInfo.mode, "on"), size);
        // With mirror-first routing on, mode not "on" and mirroring enabled, mirroring is switched
        // off and WarmupSyncTask starts; the return skips the tunnel backend, consent and
        // CacheInfoUpdater.
        if (z4 && !Intrinsics.areEqual(vpnInfo.mode, "on") && MirrorRouter.mirrorEnabled) {
            MirrorRouter.mirrorEnabled = false;
            CoroutineLauncher.launch(P_2.e(this), DispatcherProvider.background, null, new WarmupSyncTask(2, null), 2);
            return;
        }
        TunnelManager tunnelManager = TunnelManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The backend is initialised before either branch below can reach prepareVpn.
        tunnelManager.initBackend(applicationContext);
        // VpnService.prepare returns an Intent while the user has not yet consented and null once
        // the app is prepared; the first case goes through the consent screen, the second straight
        // to prepareVpn.
        Intent intentPrepare = VpnService.prepare(this);
        if (intentPrepare != null) {
            try {
                this.vpnLauncher.launch(intentPrepare);
            } catch (Throwable th) {
                ScreenHelpers.failure(th);
            }
        } else {
            prepareVpn(vpnInfo);
        }
        // Runs on both consent paths, so the info update starts even while the consent screen is
        // still open.
        CoroutineLauncher.launch(P_2.e(this), DispatcherProvider.background, null, new CacheInfoUpdater(vpnInfo, null), 2);
    }

    /**
     * With VPN consent given: in mode "on" brings the tunnel up through the first gate (unless one
     * already runs), and lets the network layer use the VPN gates through MirrorRouter's observer
     * (which brings the tunnel up when a gate is tried).
     */
    public final void prepareVpn(VpnInfo vpnInfo) {
        // configRepository is read here without a null check, so this must only run after onCreate
        // has set it; a mode other than "on", or a tunnel already up, skips the bring-up.
        if (!TunnelManager.tunnelUp && Intrinsics.areEqual(vpnInfo.mode, "on")) {
            TunnelManager.INSTANCE.bringUp(vpnInfo, this.configRepository.getWgPrivateKey(), 0);
        }
        // The check gets whatever observer onCreate installed, which is why onCreate sets
        // MirrorRouter.observer before calling applyConfig.
        MirrorRouter.vpnCheck = MirrorRouter.observer;
    }

    /** Enters picture-in-picture (16:9) where the device supports it. */
    public final void enterPip() {
        // PictureInPictureParams exists only from API 26; devices lacking the picture-in-picture
        // feature are skipped without error.
        if (Build.VERSION.SDK_INT < 26 || !getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return;
        }
        try {
            enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().setAspectRatio(new android.util.Rational(16, 9)).build());
        } catch (IllegalStateException e) {
            // The activity can't enter picture-in-picture now (for example while it is stopping).
        }
    }

    /**
     * Order matters: mirror hosts are set before ConfigRepository takes the first host,
     * MirrorRouter.observer before applyConfig, and configRepository before anything that can
     * reach prepareVpn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBarsController controller;
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        SoftKeyboardHelper keyboardHelper = new SoftKeyboardHelper(decorView);
        int i5 = Build.VERSION.SDK_INT;
        int i6 = 1;
        // The controller is chosen by SDK level (35 and up, 30 to 34, 26 to 29, below 26);
        // onWindowFocusChanged repeats the same choice when focus returns.
        if (i5 >= 35) {
            controller = new WindowInsetsControllerApi35(window, keyboardHelper, i6);
        } else if (i5 >= 30) {
            controller = new WindowBarsController(window, keyboardHelper, i6);
        } else if (i5 >= 26) {
            controller = new WindowInsetsControllerApi26(window, keyboardHelper, 0);
        } else {
            controller = new WindowBarsController(window, keyboardHelper, 0);
        }
        controller.onPause();
        controller.hideSystemBars();
        this.enterPipReference = new FunctionReferenceEnterPip(0, this, MainActivity.class, "enterPip", "enterPip()V", 0, 0);
        Object systemService = getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        PackageManager packageManager = getPackageManager();
        // Mode type 4 is Android's television UI mode; with no UiModeManager the type counts as 0,
        // so only the feature checks can mark a TV.
        boolean z4 = (uiModeManager != null ? uiModeManager.getCurrentModeType() : 0) == 4;
        boolean zHasSystemFeature = packageManager.hasSystemFeature("android.software.leanback");
        DeviceType deviceType;
        // Fire TV is checked first, so a Fire TV that also reports TV mode or leanback is still
        // FIRE_TV.
        if (packageManager.hasSystemFeature("amazon.hardware.fire_tv")) {
            deviceType = DeviceType.FIRE_TV;
        } else if (z4 || zHasSystemFeature) {
            deviceType = DeviceType.TV;
        } else {
            deviceType = DeviceType.PHONE;
        }
        boolean z5 = deviceType != DeviceType.PHONE;
        List<String> list = MirrorRouter.hosts;
        // The built-in list is split on commas, each entry trimmed, empty ones dropped and the
        // rest normalized; e.g. "a, ,b" keeps only a and b.
        Iterable iterableQ0 = StringUtils.split("https://mirror.example", new char[]{','});
        ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(iterableQ0));
        Iterator it = iterableQ0.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(IterablesKt.sizeOrDefault(arrayList2));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(UrlUtils.normalize((String) it2.next()));
        }
        MirrorRouter.hosts = ListAccessKt.toList(arrayList3);
        // Routing restarts from the first host with mirroring off; the saved list below may still
        // replace the hosts.
        MirrorRouter.activeIndex = 0;
        MirrorRouter.mirrorEnabled = false;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ApiClient apiClient = new ApiClient();
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(applicationContext);
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        ArrayList arrayList6 = new ArrayList();
        ArrayList arrayList7 = new ArrayList();
        ArrayList arrayList8 = new ArrayList();
        File file = new File(applicationContext.getCacheDir(), "images");
        // Trim the image cache down to 30 MB once it grows past 60 MB
        try {
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                ArrayList arrayList9 = new ArrayList();
                for (File file2 : fileArrListFiles) {
                    if (file2.isFile()) {
                        arrayList9.add(file2);
                    }
                }
                List listN0 = ListAccessKt.sortedWith(arrayList9, new FileAgeComparator());
                Iterator it3 = listN0.iterator();
                long j5 = 0;
                while (it3.hasNext()) {
                    j5 += ((File) it3.next()).length();
                }
                // 62914560 bytes is 60 MB and 31457280 is 30 MB (1024-based). Files are removed in
                // FileAgeComparator order until the total is at most 30 MB; e.g. files of 20, 20,
                // 20 and 10 MB (70 MB) lose the first two, leaving 30 MB.
                if (j5 > 62914560) {
                    Iterator it4 = listN0.iterator();
                    while (it4.hasNext()) {
                        File file3 = (File) it4.next();
                        if (j5 <= 31457280) {
                            break;
                        }
                        j5 -= file3.length();
                        file3.delete();
                    }
                }
            }
        } catch (Throwable th) {
            // An error while listing or deleting is reported and startup continues with whatever
            // the directory still holds.
            ScreenHelpers.failure(th);
        }
        // The fetcher reads through apiClient into the trimmed images directory and is registered
        // for Uri data in the fourth of the five component lists; the other four stay empty.
        UrlFetcherFactory urlFetcherFactory = new UrlFetcherFactory(apiClient, file);
        DigitKey digitKey = new DigitKey(urlFetcherFactory, Uri.class);
        arrayList7.add(digitKey);
        imageLoaderBuilder.components = new ComponentSet(ScreenHelpers.immutableListCopy(arrayList4), ScreenHelpers.immutableListCopy(arrayList5), ScreenHelpers.immutableListCopy(arrayList6), ScreenHelpers.immutableListCopy(arrayList7), ScreenHelpers.immutableListCopy(arrayList8));
        ImageLoaderInstance imageLoader = imageLoaderBuilder.build();
        // Published under the SingletonHolder class lock, replacing any loader an earlier onCreate
        // stored.
        synchronized (SingletonHolder.class) {
            SingletonHolder.instance = imageLoader;
        }
        // Saved URLs get the same split, trim and blank filter as the built-in list but are not
        // normalized here; an empty or all-blank value leaves the built-in hosts in place.
        SharedPreferences sharedPreferences = getSharedPreferences("mirrors", 0);
        String string = sharedPreferences.getString("urls", "");
        if (string != null) {
            Iterable iterableQ02 = StringUtils.split(string, new char[]{','});
            ArrayList arrayList10 = new ArrayList(IterablesKt.sizeOrDefault(iterableQ02));
            Iterator it5 = iterableQ02.iterator();
            while (it5.hasNext()) {
                arrayList10.add(StringUtils.trim((String) it5.next()).toString());
            }
            ArrayList arrayList11 = new ArrayList();
            for (Object obj2 : arrayList10) {
                if (((String) obj2).length() > 0) {
                    arrayList11.add(obj2);
                }
            }
            if (!arrayList11.isEmpty()) {
                MirrorRouter.setHosts(arrayList11);
            }
        }
        SecureStore secureStore = new SecureStore(this);
        List<String> list2 = MirrorRouter.hosts;
        String strO = (String) ListAccessKt.firstOrNull(MirrorRouter.hosts);
        // With no hosts at all, the repository is given an empty string.
        if (strO == null) {
            strO = "";
        }
        ConfigRepository configRepository = new ConfigRepository(secureStore, 29, strO);
        this.configRepository = configRepository;
        // Must come before applyConfig, because prepareVpn copies this observer into
        // MirrorRouter.vpnCheck.
        MirrorRouter.observer = new MirrorCallback(configRepository, 2, this);
        // A missing stored config arrives as null, which clears MirrorRouter and starts
        // WarmupCacheTask.
        applyConfig(configRepository.loadVpnInfo());
        // Non-phone devices register as "tv" and phones as "android"; the callback lets activation
        // call prepareVpn on this activity.
        ActivationManager activationManager = new ActivationManager(configRepository, deviceType != DeviceType.PHONE ? "tv" : "android", P_2.e(this), new CallbackDispatcher(1, this, MainActivity.class, "prepareVpn", "prepareVpn(Lxyz/jalvato/app/net/VpnInfo;)V", 0, 4));
        // Whether a value was stored is read before startSession runs, so AppRoot gets the state
        // from before the session started.
        boolean z6 = configRepository.storedValue() != null;
        activationManager.startSession();
        AppRoot appRoot = new AppRoot(sharedPreferences, deviceType, z5, activationManager, configRepository, this, z6, 1);
        ComposableContent content = new ComposableContent(-10805493, appRoot, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // A ComposeView already present as first child of the content frame is reused and only
        // given the new content; otherwise a new one is built and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView((Context) this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView2 = getWindow().getDecorView();
            if (P_2.d(decorView2) == null) {
                P_2.g(decorView2, this);
            }
            Z_2 storeOwner = (Z_2) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generateSequence(decorView2, a0_2.p), a0_2.q));
            // The activity is tagged on the decor view only when the lookup finds no owner, so an
            // owner already attached is kept.
            if (storeOwner == null) {
                decorView2.setTag(2131165344, this);
            }
            // Likewise, this tag is set only when no owner of the decor view is found.
            if (AppUtils.findOwnerOfView(decorView2) == null) {
                decorView2.setTag(2131165343, this);
            }
            setContentView(composeView2, layoutParams);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Every change, entering or leaving, is published so FeatureFlags.stateB always holds the
        // current picture-in-picture state.
        FeatureFlags.stateB.setValue(Boolean.valueOf(isInPictureInPictureMode));
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Leaving the app while a player shows (FeatureFlags.stateA) goes on in picture-in-picture.
        if (Boolean.TRUE.equals(FeatureFlags.stateA.getValue()) && this.enterPipReference != null) {
            // The reference calls enterPip, which still returns without effect on devices that
            // lack picture-in-picture.
            this.enterPipReference.b();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        SystemBarsController controller;
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus reapplies the controller choice and bar hiding from onCreate; losing
        // focus does nothing.
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            SoftKeyboardHelper keyboardHelper = new SoftKeyboardHelper(decorView);
            int i5 = Build.VERSION.SDK_INT;
            int i6 = 1;
            if (i5 >= 35) {
                controller = new WindowInsetsControllerApi35(window, keyboardHelper, i6);
            } else if (i5 >= 30) {
                controller = new WindowBarsController(window, keyboardHelper, i6);
            } else if (i5 >= 26) {
                controller = new WindowInsetsControllerApi26(window, keyboardHelper, 0);
            } else {
                controller = new WindowBarsController(window, keyboardHelper, 0);
            }
            controller.onPause();
            controller.hideSystemBars();
        }
    }
}
