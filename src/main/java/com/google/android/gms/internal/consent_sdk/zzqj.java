/*
 * Starts a builder on the shared default; zzm swaps in a fresh zzb(4) instance once, so later
 * writes never touch the default.
 */
package com.google.android.gms.internal.consent_sdk;

public abstract class zzqj {
    private final zzqm zzb;
    protected zzqm zza;

    protected zzqj(zzqm defaultInstance) {
        zzb = defaultInstance;
        zza = defaultInstance;
    }

    protected final void zzm() {
        if (zza == zzb) {
            zza = (zzqm) zzb.zzb(4, null, null);
        }
    }
}
