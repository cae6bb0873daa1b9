/*
 * Runs, only for the argument -9999, a loop feeding the index and a running long total into k_2.d,
 * with counts of 4802, 4369 and 3032; the total restarts at 0 on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wcbl68 {
    private int id = 8779;
    private String tag = "km11ea06dx5t1rw801ge";

    public static void staticInit() {
    }

    public void doWork_cxmz(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction of 100 per step, so a value of 12000 becomes 11900, still above
                // the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nplz(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tk3y(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
