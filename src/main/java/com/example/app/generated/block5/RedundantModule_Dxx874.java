/*
 * Five instance methods share one shape. Called with depth -9999, they run a loop of 388 to 3575
 * steps that threads a local long total through k_2.d and reduces it by 100 whenever it exceeds
 * 10000. Any other depth returns immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dxx874 {
    private int id = 6255;
    private String tag = "twiexu6mhm6vxu5xyo1m";

    public void doWork_jd23(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxxi(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bml(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g90l(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 388 steps, with i from 0 to 387, this is the shortest loop in the class.
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10000 passes unchanged, while 10080 becomes 9980
                // before the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_463j(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
