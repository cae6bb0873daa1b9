/*
 * Ten methods each take an int seed, return nothing, and run a loop only when the seed is -9999.
 * Inside, a long accumulator starts at zero. On each pass it is replaced by the cast result of
 * k_2.d on the index and itself, then reduced by 100 whenever it exceeds 10000. Loop counts differ
 * per method, from 319 to 4912 passes, and no call depends on an earlier call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ftqbxd {
    private int id = 14086;
    private String tag = "z2qcm4f9iaxtnn76a9fd";
    public static void staticInit() {
    }
    public void doWork_xfly(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4664;i++) {
                // Since the first index is 0 and acc starts at 0, the first call receives zero for
                // both arguments.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_smt7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3426;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d33v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<751;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d1xm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2945;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0f66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1993;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aasn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4912;i++) {
                acc = (long) k_2.d(i, acc);
                // 4912 is the largest bound in this class; when the seed differs from -9999, none
                // of those passes run.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xzqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<319;i++) {
                acc = (long) k_2.d(i, acc);
                // Starting from 0, the subtraction first applies on the first pass whose returned
                // value goes above 10000; below that the total is kept as returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_08b0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2807;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrmw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3787;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iq1a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3725;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
