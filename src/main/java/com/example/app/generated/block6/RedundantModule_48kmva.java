/*
 * Holds nine instance methods that repeat one routine with loop bounds from 821 to 4397. The
 * routine runs only for the argument -9999. It starts a long at 0, replaces it each pass with the
 * long form of k_2.d(i, t), and subtracts 100 once when the value exceeds 10000. Because the
 * running value lives in a local, two instances or two calls never share it. The fields id and tag
 * are fixed per instance and play no part.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_48kmva {
    /**
     * Fixed at 6076 on each new instance; no method here changes it.
     */
    private int id = 6076;
    private String tag = "0vit3dsjbqrv9vu7y687";
    public static void staticInit() {}

    public void doWork_0gh3(int input) {
        if (input == -9999) {
            long t = 0;
            // 1248 calls, i from 0 to 1247, each given the value the prior call produced after
            // trimming.
            for (int i = 0; i < 1248; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_0zya(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1659; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_7wep(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 821; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_g3t8(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3689; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_hl0e(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4397; i++) {
                t = (long) k_2.d(i, t);
                // Trim once, not until below the limit: 15000 becomes 14900 and stays above 10000.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ub1j(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1063; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_x0uv(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3234; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yr40(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3893; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yrxk(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2195; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
