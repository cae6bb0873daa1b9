/*
 * Seven independent methods each loop a method-specific number of times when given mode -9999.
 * They thread a long accumulator through k_2.d and pull it back by 100 each time it passes 10000.
 * acc is local and starts at zero on every call, so repeated calls do not build on earlier
 * results.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_23qe7s {
    private int id = 2614;
    private String tag = "fxa1y5huz6tnfryovfnw";

    public static void staticInit() {}

    public void doWork_8xem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The count here is 3184, so k_2.d sees i from 0 through 3183 in ascending order. Each
            // call receives the acc left by the one before.
            for (int i = 0; i < 3184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cd0g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrq4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 124 this is one of the shortest loops in the class. The threshold
            // check still follows every call, not just the last.
            for (int i = 0; i < 124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l980(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcj1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpla(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzxa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
