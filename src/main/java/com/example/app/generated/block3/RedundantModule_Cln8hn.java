/*
 * Ten methods repeat one guarded loop whose only difference is the pass count, from 384 to 4574.
 * Given mode -9999, each starts a long total at zero, passes it with the index through k_2.d on
 * every pass, and subtracts 100 when the result tops 10000; other modes return immediately. The
 * total is a local, so separate calls share nothing through it.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Cln8hn {

    private int id = 11163;
    private String tag = "mujbsnv50gyem5dm6poi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2wrh(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1060; i++) {
            // The (long) cast converts the result of k_2.d to the total's type; if that result is
            // a floating value, the fraction is dropped toward zero.
            acc = (long) k_2.d(i, acc);
            // A negative total is never trimmed; only values above 10000 lose 100, so 10001
            // becomes 9901.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_axb9(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4574; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_bar6(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4526; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_gw6w(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2485; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ku7h(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // With 2899 passes, the trim can fire up to 2899 times in one call.
        for (int i = 0; i < 2899; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_m8lr(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2839; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_mn7g(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1547; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_n138(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2325; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_n3k5(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2830; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_x2wd(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // This is the shortest loop here: 384 passes, i from 0 to 383.
        for (int i = 0; i < 384; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
