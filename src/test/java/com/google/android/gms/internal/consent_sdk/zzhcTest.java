/*
 * Checks the builder that zzhc.zza() returns: each setter stores its value and sets a presence
 * bit, edits stay in their own builder and never reach zzhc.zzc(), and null arguments throw.
 */
package com.google.android.gms.internal.consent_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class zzhcTest {
    @Test
    public void builderSetsEveryFieldAndItsBit() {
        zzgt gt = new zzgt();
        zzgw gw = new zzgw();
        zzgy gy = new zzgy();
        zzha ha = new zzha();
        zzgu builder = zzhc.zza().zze(gy).zzb("text").zzf(ha).zzd(gw).zzc(gt).zza("one").zza("two");
        zzhc message = (zzhc) builder.zza;
        // There are five single-value setters, one bit each, so 1+2+4+8+16 = 31; the two zza item
        // calls add no bits.
        assertEquals(31, message.zzd);
        assertSame(gy, message.zze);
        assertEquals("text", message.zzf);
        assertSame(ha, message.zzg);
        assertSame(gw, message.zzh);
        assertSame(gt, message.zzi);
        assertEquals(Arrays.asList("one", "two"), message.zzj);
    }

    @Test
    public void changesNeverReachTheDefaultOrAnotherBuilder() {
        zzgu first = zzhc.zza();
        zzgu second = zzhc.zza();
        first.zzb("text").zza("one");
        // second must get its own copy, so first's string and item never appear in it.
        second.zza("two");
        zzhc untouched = zzhc.zzc();
        assertEquals(0, untouched.zzd);
        assertEquals("", untouched.zzf);
        assertEquals(Collections.emptyList(), untouched.zzj);
        zzhc other = (zzhc) second.zza;
        assertEquals(0, other.zzd);
        assertEquals("", other.zzf);
        assertEquals(Collections.singletonList("two"), other.zzj);
    }

    @Test
    public void settersRefuseNull() {
        zzgu builder = zzhc.zza();
        // The item adder and three object setters are each expected to throw NullPointerException
        // on null.
        assertThrows(NullPointerException.class, () -> builder.zza(null));
        assertThrows(NullPointerException.class, () -> builder.zzd(null));
        assertThrows(NullPointerException.class, () -> builder.zze(null));
        assertThrows(NullPointerException.class, () -> builder.zzf(null));
    }
}
