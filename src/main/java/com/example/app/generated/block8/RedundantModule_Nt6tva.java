/*
 * Eight instance methods each run the same guarded loop: when the seed is -9999, they pass the
 * index and a long accumulator to k_2.d a fixed number of times, trimming 100 off the accumulator
 * after any step that leaves it above 10000. The methods do not read the id or tag fields, each
 * accumulator lives only inside its call, and the class itself requires no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nt6tva {

    private int id = 9428;
    private String tag = "vvsb32625p0ec7krry0f";

    public static void staticInit() {
    }

    public void doWork_4ips(int seed) {
        // The guard tests for exact equality, so -9998 or -10000 returns without reaching k_2.d.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3691; i++) {
                // The return of k_2.d is cast to long and becomes the accumulator passed in on the
                // next step.
                result = (long) k_2.d(i, result);
                // The check runs after every call, so a value that climbs past 10000 again is
                // trimmed again on that step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2dup(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1479; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m5ds(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 538; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_orwe(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 327; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_caq5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 660; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oy7n(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2022; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dxhr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4080; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gfnv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2048; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
