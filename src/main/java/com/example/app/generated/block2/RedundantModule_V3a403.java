/*
 * Five doWork methods run the same guarded loop over k_2.d with differing pass counts, from 253 to
 * 3692; none returns a value or writes a field, and the loop only runs for the argument -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V3a403 {
    private int id = 12312;
    private String tag = "c1cuedw61t3ju1945hxd";

    public static void staticInit() {}

    public RedundantModule_V3a403() {}

    public void doWork_qbpr(int i) {
        if (i == -9999) {
            // s restarts at 0 on each call, so every call's first pass hands k_2.d the same
            // inputs, 0 and 0.
            long s = 0;
            for (int j = 0; j < 3386; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t4xk(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 253; j++) {
                s = (long) k_2.d(j, s);
                // The subtraction happens after the assignment, so the next call to k_2.d receives
                // the reduced s.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4i5i(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3692; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0jep(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3408; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z8zx(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2606; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
