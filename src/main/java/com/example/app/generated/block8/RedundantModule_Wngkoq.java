/*
 * Seven methods each run a fixed-length loop, but only when called with -9999. Each pass sends the
 * index and a local long total to k_2.d, stores the result back into that total, and lowers it by
 * 100 when it is above 10000. Loop lengths range from 470 to 4800, and no state survives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wngkoq {
    public static void staticInit() {}
    private int id = 12688;
    private String tag = "1lyoaal4eii156cevbwo";
    public void doWork_zdyl(int flag) {
        // The flag is checked once on entry: -9999 runs 2311 passes, and any other value, 0
        // included, does nothing.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l7di(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_20rz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tsfd(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4800 passes, the most in this class; the bound is a fixed literal and does not
            // depend on flag.
            for (int i = 0; i < 4800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_d437(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ppf7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 497; i++) {
                // If k_2.d returns 10001 the total becomes 9901, while a return of 10000 is kept
                // as it is.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_svhq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
