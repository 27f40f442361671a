package app.flashlight;

import android.content.Context;

import app.screenflash.m_2;

import common.ContextModule;

import data.PreferenceStore;

import settings.ui.p_2;

import inject.InstanceProvider;

public final class FeatureProvider implements InstanceProvider {
    public final ApplicationModule applicationModule;
    public final int id;

    public FeatureProvider(ApplicationModule applicationModule, int id) {
        this.applicationModule = applicationModule;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a fresh object over new preference stores. Ids 0 to 3 give w5.j_2,
        // m_2, p_2 and i6.f_2; any other id throws AssertionError.
        ContextModule module = this.applicationModule.contextModule;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    Context context = module.context;
                    // Id 3 needs two stores, built with arguments 3 and 2.
                    PreferenceStore store = new PreferenceStore(context, 3);
                    Context context2 = module.context;
                    PreferenceStore store2 = new PreferenceStore(context2, 2);
                    return new i6.f_2(store, store2);
                }
                Context context = module.context;
                PreferenceStore store = new PreferenceStore(context, 2);
                return new p_2(store);
            }
            Context context = module.context;
            PreferenceStore store = new PreferenceStore(context, 1);
            return new m_2(store);
        }
        Context context = module.context;
        PreferenceStore store = new PreferenceStore(context, 0);
        return new w5.j_2(store);
    }
}
