/*
 * Three doWork methods loop a local long accumulator through k_2.d only when n is -9999, trimming
 * it by 100 when it passes 10000. Nothing persists between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mwv5f8 {
    private int id = 7244;
    private String tag = "g6mmlu6mtlevn4sy8dpb";

    public static void staticInit() {}

    public void doWork_1ryd(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 2038 times, with i from 0 to 2037.
            for (int i = 0; i < 2038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwxq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per step: 10120 ends as 10020, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wfcc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
