/*
 * Base whose subclasses answer numbered requests in zzb; it also registers one instance per class
 * and bundles zzw's arguments into an array.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzqm {
    private static final Map<Class<?>, zzqm> zza = new ConcurrentHashMap<>();

    protected abstract Object zzb(int i, Object obj, Object obj2);

    protected final zzqj zzp() {
        return (zzqj) zzb(5, null, null);
    }

    protected static zzqr zzt() {
        return zzqr.zza;
    }

    /**
     * Registering the same class a second time replaces the first instance.
     */
    protected static void zzz(Class<?> cls, zzqm instance) {
        zza.put(cls, instance);
    }

    protected static Object zzw(zzqm instance, String info, Object[] objects) {
        return new Object[] {instance, info, objects};
    }
}
