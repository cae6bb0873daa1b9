/*
 * Six methods, each looping between 3886 and 4627 times and only for mode -9999, pass the index
 * and a running long total to k_2.d and subtract 100 from any result above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rbk1ta {
    private int id = 8396;
    private String tag = "sl02c5ivppe0a5jzoxy1";
    
    /**
     * A mode of 0, or any value except -9999, leaves the method without a single call.
     */
    public void doWork_1ui8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4627; i++) {
                // The first pass sends (0, 0), and each later pass sends the index with the total
                // kept from the previous pass.
                total = (long) k_2.d(i, total);
                // For example, 12000 comes back as 11900 here, which is still above the limit for
                // the next call.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_4qsr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4179; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_6bxo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4109; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_6yk0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3905; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_pky4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4573; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_rfxp(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 3886 passes, this is the shortest loop of the six.
            for (int i = 0; i < 3886; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
