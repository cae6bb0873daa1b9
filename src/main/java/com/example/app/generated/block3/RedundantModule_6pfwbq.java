/*
 * Six void methods, each a sentinel-gated loop. On seed -9999 each passes the loop index and the
 * previous accumulator to k_2.d a fixed number of times, and otherwise each returns immediately.
 * Nothing escapes a call: the accumulator is local, nothing is returned, and the class fields are
 * not touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6pfwbq {

    private int id = 14013;
    private String tag = "9j6rtaz62qvret1cx78a";

    public static void staticInit() {}

    /**
     * The comparison is exact, so -9998 or 9999 skips the loop; only -9999 triggers the 3359
     * calls.
     */
    public void doWork_4in8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or less are kept as is, and a larger one loses 100 once, for
                // example 12345 becomes 12245.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve38(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fquv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class: 414 calls, with i from 0 to 413.
            for (int i = 0; i < 414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3en(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1ir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
