/*
 * Six instance methods, each gated on code -9999, run a loop of 891 to 4979 passes. Each pass
 * replaces a local long total with the result of k_2.d for the current index and the prior total.
 * The methods return nothing and write no fields, and the static method is empty.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Hztorl {

    private int id = 10015;
    private String tag = "8bb3hs2cvi8d1izpettb";

    public void doWork_9n5c(int code) {
        if (code == -9999) {
            long total = 0L;
            // Makes 4515 calls in order, each fed the total from the call before, so reordering
            // the iterations would change the inputs.
            for (int j = 0; j < 4515; j++) {
                total = (long) k_2.d(j, total);
                // The check follows each call, so a result of 12000 becomes 11900 and still
                // exceeds 10000. The next call then receives 11900, not a value under the limit.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h1tk(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4019; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_le5b(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4979; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o9xo(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2397; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uzkp(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 2259; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ygkc(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 891; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
