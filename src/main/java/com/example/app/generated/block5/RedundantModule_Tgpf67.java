/*
 * Ten instance methods, each gated on mode -9999, run counted loops that repeatedly pass their
 * index and a local long accumulator to k_2.d and trim the result by 100 when it goes above 10000.
 * No method returns a value or touches the id and tag fields, so each call stands alone and
 * callers may use them in any order. Loop lengths differ per method, from 853 up to 4809
 * iterations.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tgpf67 {
    private int id = 7495;
    private String tag = "6o2p1o1d8fsvfk6lzdu6";

    /**
     * Any mode other than exactly -9999, including 0 and negative values near it, skips the loop
     * entirely; with -9999 the loop runs 1543 times and acc is dropped when the method returns.
     */
    public void doWork_ey24(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                // The cast makes the call's result a long before it is stored, so acc keeps its
                // declared type whatever numeric type the call yields.
                acc = (long) k_2.d(i, acc);
                // Worked example: 10001 becomes 9901, while exactly 10000 is left alone because
                // the test is strictly greater; a negative result such as -500 is never adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi9l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9rc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bk4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzzi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8ie(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3jb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cw2c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4809 iterations this is the longest loop in the class, so it makes the most calls
            // to k_2.d.
            for (int i = 0; i < 4809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrr4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; a call runs no code of its own beyond the class initialization the JVM performs
     * on first use.
     */
    public static void staticInit() {
    }

}
