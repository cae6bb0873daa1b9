/*
 * Offers six methods that, given the code -9999, loop a fixed number of times, calling k_2.d with
 * the index and the running total. The total is reduced by 100 whenever it exceeds 10000. The
 * totals are local and each call starts again from 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Evngub {

    private int id = 569;
    private String tag = "17itnvp7cz77flh9k1qj";

    public static void staticInit() {
    }

    /**
     * Makes 2420 calls to k_2.d when the code is -9999, and none otherwise.
     */
    public void doWork_5zuo(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2420; index++) {
                // The running total is replaced each pass, not added to, so only the last call's
                // result, after trimming, remains when the loop ends.
                total = (long) k_2.d(index, total);
                // A total of 10500 becomes 10400. Because the check repeats on every pass, several
                // passes in a row can each take off 100.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9iv0(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3854; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bi77(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 487; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kw8q(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3034; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qhps(int code) {
        if (code == -9999) {
            long total = 0L;
            // At 4466 passes, this is the longest loop in this class.
            for (int index = 0; index < 4466; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sv5y(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 746; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
