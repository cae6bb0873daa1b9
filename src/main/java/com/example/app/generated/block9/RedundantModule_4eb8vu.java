/*
 * Ten methods repeat the same guarded loop with different bounds. Given -9999, each calls k_2.d
 * with the loop index and the previous long total, stores the result, and reduces it by 100 when
 * it exceeds 10000. Any other code returns at once, and no method reads or changes the object's
 * fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4eb8vu {
    public static void staticInit() {}
    private int id = 6289;
    private String tag = "nyh4yg6u4pff74zrnqi1";
    public void doWork_3cua(int code) {
        // Equality with -9999 is the only entry, so a code of 0 skips everything.
        if (code == -9999) {
            long acc = 0;
            // The loop makes 392 calls with indices 0 to 391.
            for (int iter = 0; iter < 392; iter++) {
                acc = (long) k_2.d(iter, acc);
                // Values of 10000 or below pass unchanged, 10001 becomes 9901, and 30000 falls
                // only to 29900 on that pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_58fs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1043; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_77b5(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 2098 passes, with iter running from 0 to 2097.
            for (int iter = 0; iter < 2098; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_aof7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1570; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_dabl(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4167 this is the largest bound in the class, so this method makes the most calls
            // to k_2.d per entry.
            for (int iter = 0; iter < 4167; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_hxqw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2110; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_jzop(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1397; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_o45i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2718; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u52d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1217; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_un1l(int code) {
        if (code == -9999) {
            long acc = 0;
            // The last method runs 2491 passes, and as in the others the total lives only until
            // the method returns.
            for (int iter = 0; iter < 2491; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
