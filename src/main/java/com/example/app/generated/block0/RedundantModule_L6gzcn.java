/*
 * Seven doWork methods that each compare their argument to -9999 and, only on a match, run a loop
 * of 497 to 4542 passes. Every pass hands the index and the current accumulator to k_2.d, stores
 * the long-cast result, and lowers it by 100 if it exceeds 10000. The accumulator is discarded
 * when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_L6gzcn {
    /**
     * Fixed values set at construction; no method in this class reads or changes them.
     */
    private int id = 11760;
    private String tag = "8127jbv6294rh7rk8vgk";

    public static void staticInit() {
    }

    public void doWork_uu9u(int code) {
        // Because the comparison is exact, -9998 or 9999 skip the loop just as 0 does.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mexw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_di0f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ii2h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tm8n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_b90c(int code) {
        if (code == -9999) {
            long acc = 0;
            // For -9999 this is the shortest loop here: 497 calls, with i up to 496.
            for (int i = 0; i < 497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tjzy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
