/*
 * Eight methods repeat a guarded loop that runs only for mode -9999, 793 to 3805 times, passing
 * the index and a running long total to k_2.d. The returned value, cast to long, becomes the new
 * total. Any total above 10000 is cut by 100 before the next pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rgti39 {
    private int id = 12206;
    private String tag = "0fap5nrzitd9cj6qrdp8";
    
    /**
     * Mode -9999 gives 1168 calls with i from 0 to 1167, and other modes do nothing.
     */
    public void doWork_1u0t(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1168; i++) {
                total = (long) k_2.d(i, total);
                // There is one subtraction only, so 10500 becomes 10400 and is passed on still
                // above the limit.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_2679(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1693; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_38z4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 793 passes, this is the shortest loop in this class.
            for (int i = 0; i < 793; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_6twm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3025; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_be0b(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3690; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_bugg(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the longest loop here, with 3805 passes under the same guard.
            for (int i = 0; i < 3805; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_loku(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3492; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_pkak(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2792; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does no work.
     */
    public static void staticInit() {
    }
}
