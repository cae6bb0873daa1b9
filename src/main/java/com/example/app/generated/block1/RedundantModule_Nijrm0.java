/*
 * Four doWork methods each gate a k_2.d loop on the argument -9999, running 2891, 4748, 345 or 398
 * steps; none of them reads or writes the instance fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nijrm0 {
    private int id = 4841;
    private String tag = "jj3w7ksa1esmkphfeq5j";

    public static void staticInit() {
    }

    public void doWork_as8x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2891; i++) {
                // Each step passes the counter and the current total to k_2.d, then casts the
                // result to long before the 10000 check.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9lpr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4748; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dnta(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 345; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w4xc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 398; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
