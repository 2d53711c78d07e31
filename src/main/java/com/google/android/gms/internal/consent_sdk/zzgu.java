/*
 * Builds zzhc messages. Each setter calls zzm(), casts the held zza to zzhc, writes one field and
 * returns this for chaining. The single-value setters also set that field's bit in zzd: zze 1, zzf
 * 2, zzg 4, zzh 8, zzi 16.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzgu extends zzqj implements zzrr {
    /**
     * The parent receives zzhc's shared default instance, and the marker argument goes unused.
     */
    zzgu(zzhb marker) {
        super(zzhc.zzc());
    }

    public final zzgu zza(String item) {
        zzm();
        zzhc message = (zzhc) this.zza;
        // getClass() throws NullPointerException for a null item before the list is touched.
        item.getClass();
        zzqr list = message.zzj;
        // Grow the list when it cannot be modified in place
        if (!list.zzc()) {
            // A list of size 3 is replaced by zzd(6), and an empty one by zzd(0).
            int size = list.size();
            message.zzj = list.zzd(size + size);
        }
        message.zzj.add(item);
        return this;
    }

    public final zzgu zzb(String value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzgu zzc(zzgt value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        message.zzi = value;
        message.zzd |= 16;
        return this;
    }

    public final zzgu zzd(zzgw value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        value.getClass();
        message.zzh = value;
        message.zzd |= 8;
        return this;
    }

    public final zzgu zze(zzgy value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        value.getClass();
        message.zze = value;
        message.zzd |= 1;
        return this;
    }

    public final zzgu zzf(zzha value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        value.getClass();
        message.zzg = value;
        message.zzd |= 4;
        return this;
    }

    private zzgu() {
        super(null);
        throw null;
    }
}
