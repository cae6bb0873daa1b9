/*
 * Ten instance methods run one guarded loop each, differing only in how many times it runs, and
 * the static method has an empty body. Work happens only when the argument equals -9999, and every
 * other value returns at once. Inside the loop, the loop index and the running long acc go to
 * k_2.d, whose result replaces acc and is reduced by 100 when it is above 10000. acc is local, so
 * nothing of it outlives the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fclsyg {
    private int id = 4573;
    private String tag = "7jcq6yh5clxycs6qnsdq";

    /**
     * Touches no state, so it may be called any number of times and in any order relative to the
     * instance methods.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Example: doWork_v4f1(0) does nothing, while doWork_v4f1(-9999) calls k_2.d 2322 times with i
     * running from 0 to 2321.
     */
    public void doWork_v4f1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2322; i++) {
                // Each result feeds the next call, so step i+1 receives whatever step i produced.
                acc = (long) k_2.d(i, acc);
                // One subtraction, not a cap: 10050 becomes 9950, but 25000 only becomes 24900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y2k5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r65m(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_igi9(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g7r0(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tqmz(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7pcy(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6sc7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_48u3(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rt72(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
