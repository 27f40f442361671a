/*
 * Wraps a DataFlow so that each collect forwards the caller's continuation to the wrapped flow,
 * whose values reach the caller's collector through a StoreAccess holding the variant.
 */
package mapping;

import datasource.StoreAccess;

import s8.g_2;

import streams.DataFlow;

/**
 * A store's preferences read as one settings class: variant 1 flashlight, 2 screen flash, 3 settings,
 * 4 shortcut. Collecting it collects the store's data through a StoreAccess.
 */
public final class MappedFlow implements flow.DataFlow {
    public final DataFlow data;
    public final int variant;

    public MappedFlow(DataFlow data, int variant) {
        this.data = data;
        this.variant = variant;
    }

    @Override
    public final Object collect(g_2 collector, y7.c_2 continuation) {
        // A fresh StoreAccess per call keeps collectors apart.
        return data.collect(new StoreAccess(collector, variant), continuation);
    }
}
