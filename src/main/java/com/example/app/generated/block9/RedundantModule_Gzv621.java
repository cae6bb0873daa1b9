/*
 * Four methods run a guarded loop that feeds k_2.d its own last result for a fixed number of
 * steps. They start only when the argument is -9999. They use no fields, so calls don't affect
 * each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gzv621 {
    public static void staticInit() {}
    private int id = 1119;
    private String tag = "wbvnascze2ziw5biitxw";
    public void doWork_spu0(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4487; i++) {
                // Over 4487 steps, each result overwrites r and is trimmed by 100 when it exceeds
                // 10000.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4rxb(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1012; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dm0r(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 702; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vhre(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3745; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
