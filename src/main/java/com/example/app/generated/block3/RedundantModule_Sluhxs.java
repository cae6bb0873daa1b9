/*
 * Ten public methods, each an independent loop that runs only when its int argument is exactly
 * -9999. The loop starts acc at zero, passes the index and acc to k_2.d, keeps the long-converted
 * result, and subtracts 100 when it is above 10000. Because acc is a local, every call starts
 * fresh and nothing carries over between methods or instances; the class's own fields play no
 * part.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Instances hold two fields set by initializers, and none of the methods below read either one.
 */
public class RedundantModule_Sluhxs {
    private String tag = "djalz8go47t91fc849c5";
    private int id = 8753;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_myir(int seed) {
        // The guard uses ==, so -9998 or -10000 leave the method without doing any work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f23w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 129 passes: k_2.d sees i values 0 through 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) k_2.d(i, acc);
                // The check happens after every call, so each pass can lower acc by at most 100
                // regardless of how large k_2.d made it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3w2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sbi4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nm3a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14s0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_09ru(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2y6k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbx4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7bl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
