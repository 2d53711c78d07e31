/*
 * String list with a mutable flag; the shared empty zza is flagged false, so callers copy it with
 * zzd before adding.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;

public final class zzqr extends ArrayList<String> {
    static final zzqr zza = new zzqr(0, false);
    private final boolean zzb;

    private zzqr(int capacity, boolean mutable) {
        super(capacity);
        zzb = mutable;
    }

    public final boolean zzc() {
        return zzb;
    }

    /**
     * Copies keep element order and leave this list unchanged.
     */
    public final zzqr zzd(int capacity) {
        zzqr list = new zzqr(capacity, true);
        list.addAll(this);
        return list;
    }
}
