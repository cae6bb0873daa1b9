/*
 * Six void methods, when given level -9999, each loop a fixed number of times, feeding the index
 * and a local long accumulator to k_2.d and cutting the result by 100 when it passes 10000. No
 * field is written and nothing is returned, so repeated calls behave the same.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B8bsk9.
 */
public class RedundantModule_B8bsk9 {
    private int id = 2035;
    private String tag = "8q9m32yq54sa04fg6v3a";

    public void doWork_jxwc(int level) {
        // The body runs only for exactly -9999.
        if (level == -9999) {
            long acc = 0;
            // 4746 passes, i from 0 to 4745, the longest loop in this class.
            for (int i = 0; i < 4746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n0hc(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ni2q(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpgj(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rj2j(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sn1j(int level) {
        if (level == -9999) {
            long acc = 0;
            // 110 passes, the fewest of the six methods.
            for (int i = 0; i < 110; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut of 100 per pass: a returned 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
