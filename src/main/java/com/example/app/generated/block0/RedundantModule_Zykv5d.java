/*
 * Ten void methods share one guarded loop. Given -9999, each calls k_2.d with every index from 0
 * up to a per-method bound and a running long total. The total is lowered by 100 whenever it ends
 * a pass above 10000. Nothing is returned or stored, the two fields stay as set, and calls may
 * come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zykv5d {
    private int id = 9040;
    /**
     * Assigned a fixed value at construction and never changed by this class.
     */
    private String tag = "gd2xs5cc2u1jeupoq195";
    public void doWork_aedf(int unused) {
        // Only -9999 enters the loop, so any other argument costs a single comparison.
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                // k_2.d receives the total from the previous pass, so each result depends on every
                // earlier call in this run; the cast makes the stored value a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_htnv(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_m4hr(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_ooul(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) k_2.d(i, acc);
                // The next pass starts from the possibly lowered total; for example, 10300 goes to
                // 10200 before it is passed to k_2.d.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_s2z5(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_ug04(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_uv1l(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_uymf(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_zqij(int unused) {
        if (unused == -9999) {
            long acc = 0;
            // A short run of 473 passes, i from 0 to 472.
            for (int i = 0; i < 473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_zzr9(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is a fixed 100 however far above 10000 the total is: 25000 becomes
                // 24900.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
}
