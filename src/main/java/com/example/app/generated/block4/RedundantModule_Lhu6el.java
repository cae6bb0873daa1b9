/*
 * Offers four void methods that act only when the seed equals -9999, each looping a set number of
 * times to feed the index and a running long total into k_2.d. Whenever the total rises past
 * 10,000 it loses 100; the total is local, so nothing carries between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lhu6el {
    private int id = 5034;
    private String tag = "yh00ngc33n2ftfxvkehk";
    public static void staticInit() {}
    public void doWork_ihww(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_pawv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here: 1092 passes, i from 0 to 1091.
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_tv88(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_cvbx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
