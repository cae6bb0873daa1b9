/*
 * Each method here runs, only when given the code -9999, a loop of a fixed length in which a long
 * total starting at 0 is replaced by k_2.d's result for the current index and then cut by 100 if
 * it exceeds 10000. The methods differ only in loop length and keep no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Eu1kxz {

    private int id = 7229;
    private String tag = "joumbd521qy0zabru8zg";

    public static void staticInit() {
    }

    /**
     * When entered with -9999, the loop makes 2597 calls to k_2.d, passing indices 0 through 2596.
     */
    public void doWork_3ifw(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2597; index++) {
                // Whatever k_2.d returns is cast to long before the 10000 check runs, so that
                // check always compares a long.
                total = (long) k_2.d(index, total);
                // Because the step subtracts only 100, 10001 becomes 9901 and 10100 becomes
                // exactly 10000. Negative totals are never changed here.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b922(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3707; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bsv1(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3858; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ckwu(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1673; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mzsl(int code) {
        if (code == -9999) {
            long total = 0L;
            // With 4396 passes, this is the longest loop in this class.
            for (int index = 0; index < 4396; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qwlu(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2832; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
