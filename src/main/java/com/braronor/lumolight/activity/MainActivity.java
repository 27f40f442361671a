package com.braronor.lumolight.activity;

import managers.ActivityComponentHolder;
import managers.RetainedViewModel;

import splash.SplashInstaller;

import generated.ComponentManager;

import reflect.ClassReferences;

import holders.StateHolder;

import android.os.Bundle;

import androidx.lifecycle.V_2;

import base.BarStyle;
import base.BaseActivity;
import base.EdgeToEdge;

import builders.MapBuilder;

import com.google.android.gms.internal.ads.qa;

import compat.CompatBase;

import compose.ContentSetter;

import entries.EntryConstants;

import keys.KeySet;

import lambdas.ContentLambda;

import runtime.ComposableLambda;

import screens.ContextListener;

import startup.StartupHolder;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import di.AppComponentImpl;

import collections.KeyMap;

import extras.CreationExtras;

import viewmodel.ViewModelEntryPoint;
import viewmodel.ViewModelFactory;

public final class MainActivity extends BaseActivity implements ComponentManager {
    public volatile ActivityComponentHolder generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registers the listener, notifying it at once if a context is already available.
        ContextListener listener = new ContextListener(this);
        qa helper = this.contextHelper;
        BaseActivity context = (BaseActivity) helper.l;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) helper.k).add(listener);
    }

    @Override
    public Object getComponent() {
        return getGeneratedComponent().getComponent();
    }

    @Override
    public V_2 createViewModelFactory() {
        V_2 defaultFactory = super.createViewModelFactory();
        AppComponentImpl entryPoint = (AppComponentImpl) CompatBase.getEntryPoint(this, ViewModelEntryPoint.class);
        // Seven entries are expected. The backing array has 14 slots, a key and a value for each
        // entry.
        CompatBase.checkNonNegative("expectedSize", 7);
        MapBuilder builder = new MapBuilder(0);
        builder.entries = new Object[14];
        builder.size = 0;
        // Class-name keys, each mapped to TRUE.
        Boolean present = Boolean.TRUE;
        builder.add(present, "o2.d");
        builder.add(present, "x2.w");
        int count = EntryConstants.count;
        builder.add(present, "r2.C");
        builder.add(present, "y2.o");
        builder.add(present, "z2.m");
        builder.add(present, "t2.t");
        builder.add(present, "u2.p");
        KeyMap keys = builder.build();
        KeySet keySet = new KeySet(keys);
        StartupHolder argsFactoryMap = new StartupHolder(entryPoint.appComponent, entryPoint.retainedComponent);

        return new ViewModelFactory(keySet, Objects.requireNonNull(defaultFactory), argsFactoryMap);
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked read see a fully built holder,
     * and the lock ensures it is created at most once.
     */
    public ActivityComponentHolder getGeneratedComponent() {
        if (generatedComponent == null) {
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return generatedComponent;
    }

    public StateHolder contentBinding;
    public StartupHolder windowSetup;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Calls super.onCreate(). Only when the application is a ComponentManager does it fetch the
     * retained state holder and give it creation extras, and only if it has none yet.
     */
    public void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof ComponentManager) {
            ActivityComponentHolder retainedManager = (ActivityComponentHolder) getGeneratedComponent().owner;
            contentBinding = ((RetainedViewModel) ActivityComponentHolder
                    .createViewModelProvider(retainedManager.componentSource, (MainActivity) retainedManager.owner)
                    .a(ClassReferences.getKotlinClass(RetainedViewModel.class)))
                    .stateHolder;
            if (contentBinding.extras == null) contentBinding.extras = (CreationExtras) getCreationExtras();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash installer must be installed before initialize runs super.onCreate().
        windowSetup = new StartupHolder(this);

        ((SplashInstaller) windowSetup.installer).install();

        initialize(savedInstanceState);

        EdgeToEdge.enable(this, new BarStyle(), new BarStyle());

        ContentSetter.setContent(
                this, new ComposableLambda(
                        -1154502023,
                        new ContentLambda(3, this),
                        true
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the extras set in initialize, so the retained holder does not keep them past this
        // activity. The holder is null when the application is not a ComponentManager.
        if (contentBinding != null) contentBinding.extras = null;
    }
}
