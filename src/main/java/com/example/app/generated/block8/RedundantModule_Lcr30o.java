/*
 * Eight instance methods follow one pattern. Unless the argument is exactly -9999, a call falls
 * straight through. Otherwise the method seeds a local long with 0 and rewrites it on every pass
 * from k_2.d. After each pass it subtracts 100 whenever the value exceeds 10000. Loop lengths
 * differ per method, from 690 to 4257. Nothing survives a call, so the methods can run in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lcr30o {
    private int id = 3298;
    private String tag = "vhpvxuou8eo4v0o2mcaa";

    /**
     * An empty static method, so invoking it has no effect here.
     */
    public static void staticInit() {}

    /**
     * The acc used in the first pass is 0, so k_2.d first sees (0, 0). Each later pass gets the
     * previous pass's result, possibly reduced by 100.
     */
    public void doWork_afma(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsf9(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bye1(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo4c(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3t6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgpz(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1j4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop runs 1594 passes. If k_2.d keeps returning values well above 10000, the single
     * subtraction per pass leaves them well above it.
     */
    public void doWork_y9tg(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
