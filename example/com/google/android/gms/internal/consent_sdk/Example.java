/*
 * Command-line demo that builds a zzhc from the first argument and any further item arguments,
 * then prints its bits, string and items next to the default instance.
 */
package com.google.android.gms.internal.consent_sdk;

public final class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: Example <string> [item...]");
            return;
        }
        zzgu builder = zzhc.zza().zzb(args[0])
                .zze(new zzgy()).zzf(new zzha()).zzd(new zzgw()).zzc(new zzgt());
        for (int i = 1; i < args.length; i++) {
            builder.zza(args[i]);
        }
        // builder.zza holds the built message; the five setter calls above should give bits 31, as
        // the test expects.
        print("message", (zzhc) builder.zza);
        print("default", zzhc.zzc());
    }

    private static void print(String name, zzhc message) {
        System.out.println(name + ": bits " + message.zzd + ", string \"" + message.zzf + "\", items " + message.zzj);
    }
}
