/*
 * Defines the zzhc message fields, with zzd as a bitmask of which are set, and one default
 * instance registered through zzqm.zzz at class load; zza() gets a zzgu builder from it.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzhc extends zzqm implements zzrr {
    private static final zzhc zzb;
    int zzd;
    zzgt zzi;
    zzgw zzh;
    zzgy zze;
    zzha zzg;
    String zzf = "";
    zzqr zzj = zzqm.zzt();

    static {
        zzb = new zzhc();
        zzqm.zzz(zzhc.class, zzb);
    }

    private zzhc() {
    }

    public static zzgu zza() {
        return (zzgu) zzb.zzp();
    }

    @Override
    protected final Object zzb(int i, Object obj, Object obj2) {
        // With i-1, 1 gives byte 1, 3 gives zzw's result, 4 a new message, 5 a new builder and 6
        // the default instance; other values throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return zzw(zzb, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new zzhc();
            case 4:
                return new zzgu(null);
            case 5:
                return zzb;
        }
    }

    static zzhc zzc() {
        return zzb;
    }
}
