/*
 * Four instance methods repeat the same guarded loop with counts of 1070, 3945, 1162 and 3387, and
 * only an argument of -9999 starts it, while any other value returns immediately. Each pass hands
 * the loop index and the running total to k_2.d and trims 100 from a result above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fd7dwz {
    private int id = 14103;
    private String tag = "la8ddlbcj5kv66vt115g";

    public static void staticInit() {
        // no-op
    }

    public void doWork_19cq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1070; i++) {
                // The cast to long happens before the bound check, so the comparison below is
                // always made on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ardf(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zotj(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vp2o(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
