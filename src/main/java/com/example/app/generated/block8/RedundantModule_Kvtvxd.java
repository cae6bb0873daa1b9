/*
 * Ten methods each guard a counted loop on mode -9999; inside it, k_2.d receives the index and the
 * current long total, its cast result becomes the new total, and a total above 10000 is lowered by
 * 100. Bounds vary by method, from 706 to 3972 passes. Every total lives in a local that starts at
 * 0, so calls leave no state behind in this class and may come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kvtvxd {
    private int id = 8008;
    private String tag = "s17xkwf0fijvt1927c40";

    public static void staticInit() {}

    public void doWork_b3e5(int mode) {
        // Only -9999 enters the loop, and every other int, including 0, returns with nothing done.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3908; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c3ch(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3890; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e5su(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i18p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jv90(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2547; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_md6o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 706; i++) {
                // The (long) cast is applied to the returned value before the comparison below, so
                // the limit check always works on a long.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_puof(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2264; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q8gj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1769; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rwr9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3488; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_su7l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3770; i++) {
                // When the loop ends, the total goes out of scope with the method, which returns
                // nothing.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
