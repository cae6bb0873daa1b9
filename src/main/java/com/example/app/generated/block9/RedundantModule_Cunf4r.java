/*
 * Four methods each loop over k_2.d when trigger is -9999, seeding acc with 0, replacing it with
 * each result and lowering it by 100 once it passes 10000. Their passes number 3722, 177, 3045 and
 * 2727, and no result leaves the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cunf4r {

    private int id = 1769;

    private String tag = "exu5pl73dk7mxixl2eq1";

    public RedundantModule_Cunf4r() {
    }

    public void doWork_w6a1(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve6j(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                // A result above 10000 is trimmed only once per pass, so 10300 becomes 10200
                // rather than a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmmb(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zho(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
