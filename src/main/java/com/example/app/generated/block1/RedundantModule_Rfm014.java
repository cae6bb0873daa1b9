/*
 * Nine instance methods share one shape: when called with x equal to -9999, they feed a long
 * accumulator, starting at zero, through k_2.d once per loop index. Each call gets the previous
 * result back as its second argument. Nothing is returned or written to a field, so the methods
 * differ only in their loop counts.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Rfm014 {

    private int id = 13091;
    private String tag = "xi04ix50fr4j74w70ky4";

    /**
     * The body is empty; calling it still makes the JVM initialize the class on first use, but the
     * class has no static state for that to set.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0ch0(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 1099 times, with i going from 0 to 1098. Each call receives the acc left by the
            // one before, so the calls must stay in this order.
            for (int i = 0; i < 1099; i++) {
                // The explicit (long) cast lets k_2.d's result be stored in acc whatever numeric
                // type it has.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut, by a fixed 100 per pass; 10000 itself
                // is left alone.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_g8be(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hrws(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i40o(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ihrm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ij0b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_k61x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qqpt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qvzu(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
