/*
 * Ten methods share one shape: when seed is -9999, each feeds i and the current total into k_2.d
 * for a fixed number of passes, replaces the total with the result as a long, and takes off 100
 * whenever it exceeds 10000. Each call starts from zero and keeps its total local. No method reads
 * or writes the object's fields, so instances carry no state between calls and the methods have no
 * required order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_U91bd8 {

    private int id = 1492;
    private String tag = "uvqwq4dwggcgqy7i6jrk";

    public void doWork_mcll(int seed) {
        // Exact equality gate; for any other seed the method returns before allocating the
        // accumulator.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3814; i++) {
                // Passing acc back makes each pass depend on the one before, so the passes must
                // run in index order.
                acc = (long) k_2.d(i, acc);
                // Only one correction per pass: 10200 becomes 10100, which stays above 10000 until
                // a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rpk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3o8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rowb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7ju(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chjh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8so(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 163 passes (i runs from 0 to 162); doWork_097g is
            // close behind at 165.
            for (int i = 0; i < 163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpvr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in the class: 4796 calls, with i from 0 to 4795.
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_097g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2kb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
