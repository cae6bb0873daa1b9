/*
 * Nine methods, with loop lengths from 220 to 4898, each gate on seed and then fold the loop index
 * and a running long through k_2.d. The running value starts at 0 on every call, so one method's
 * run never sees another's acc.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=12681  tag=w3xpd67ievn3pi8utjgm
 */
public class RedundantModule_V7ue7v {

    private int    id  = 12681;
    private String tag = "w3xpd67ievn3pi8utjgm";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_hjlr(int seed) {
        // The guard sits first, so a non-matching seed costs one comparison and no loop.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4877; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_dztx(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1292; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_s4q4(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2010; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_bfd9(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // This loop makes 337 passes, with i taking the values 0 to 336.
        for (int i = 0; i < 337; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_edk3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1184; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_9jk1(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4898; i++) {
            // k_2.d receives acc after any trim from the previous pass, not the raw result.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_n5vw(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 220; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_a4ox(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3963; i++) {
            // The trim applies only to the fresh result of this pass; a result of 15,000 is stored
            // as 14,900.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_21n6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2794; i++) {
            // When seed is -9999, this makes 2794 calls to k_2.d.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
