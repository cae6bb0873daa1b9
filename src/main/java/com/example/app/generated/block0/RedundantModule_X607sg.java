/*
 * Seven methods run the same guarded loop: on the exact argument -9999 a local long total starts
 * at 0 and, for every index below the method's count, becomes the cast result of k_2.d(index,
 * total), reduced by 100 when above 10000. Any other argument returns without calling k_2.d, and
 * the methods share no state and return nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X607sg {
    private int id = 1200; // Int field.
    private String tag = "dqsloaiiwa35oxueautm"; // String field.

public void doWork_e2bz(int param) {
        if (param == -9999) {
            long sum = 0;
            // 311 passes, indexes 0 through 310; the shortest loop in this class.
            for (int i = 0; i < 311; i++) {
                // Feeding the total back in ties each pass to the previous result, so the order of
                // passes matters within one call.
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: 10250 becomes 10150, still above 10000, and is checked
                // again only after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_fde4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_kdl3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_qp5i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3645; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_ui34(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1487; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_4xob(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3936; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_j1yf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}
}
