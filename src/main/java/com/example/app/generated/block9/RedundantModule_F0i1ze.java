/*
 * Provides seven methods that, when called with -9999, loop a fixed number of times. Each pass
 * passes the index and the current long total to k_2.d, keeps the cast result, and takes 100 off
 * any total above 10000. Other codes do nothing, and the total never outlives a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F0i1ze {

    private int id = 6059;
    private String tag = "oej591bsk3k4ll9oawob";

    public static void staticInit() {
    }

    /**
     * For -9999 this makes 2814 calls to k_2.d, one per index from 0 to 2813.
     */
    public void doWork_450m(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2814; index++) {
                // Because the new total replaces the old one, a call returning 0 resets the
                // running value.
                total = (long) k_2.d(index, total);
                // A total of 12000 becomes 11900. Since only one subtraction happens per pass,
                // large results stay above the limit for that pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_apx5(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1450; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kpv6(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2475; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kuae(int code) {
        if (code == -9999) {
            long total = 0L;
            // With 4861 passes, this is the longest loop in this class.
            for (int index = 0; index < 4861; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lrze(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 4638; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_my13(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1248; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v0ge(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2805; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
