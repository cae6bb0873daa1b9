/*
 * Three doWork methods each run a chained accumulation through k_2.d for mode -9999 only. Each
 * caps no value outright; it subtracts 100 from any result above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4u69wa {
    private int id = 9732;
    private String tag = "8kdaphqhmhsgg7kxvo8f";

    public static void staticInit() {}

    public void doWork_vu1h(int mode) {
        // Any other mode value returns with no calls made.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3103; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gdoa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2948; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_43w7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4706 passes, with k from 0 to 4705, the most in this class.
            for (int k = 0; k < 4706; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
