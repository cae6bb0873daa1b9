/*
 * Each method runs a counted loop only when handed -9999. Every pass sends the counter and the
 * current long to k_2.d, stores the cast result and subtracts 100 once if that result tops 10000.
 * The loop variables are local and restart on every call, and the two private fields are not
 * involved.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pxao4e {
    private int id = 11191;
    private String tag = "xt34n0ywl8tyrnf5ui8y";
    public static void staticInit() {}
    public void doWork_fyvq(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 4292 passes, with i reaching 4291.
            for (int i = 0; i < 4292; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // The adjustment applies at most once per pass, so large results are lowered by
                // only 100 each time.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_mds6(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3026; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_rmiv(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // With 4686 passes, this is the longest loop in this class.
            for (int i = 0; i < 4686; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_9ysk(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1877; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_5ipe(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3689; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_omgd(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 1573 passes; a flag other than -9999 skips all of them.
            for (int i = 0; i < 1573; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
