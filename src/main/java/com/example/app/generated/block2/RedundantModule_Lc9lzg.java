/*
 * Nine public methods share one loop, reached only when the argument is exactly -9999. Each pass
 * gives k_2.d the index and the current total, keeps the result as a long, and takes 100 off if
 * the result exceeds 10000. Loop lengths run from 497 to 4989 passes. All working values are
 * local, so the instance fields stay as initialized.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Lc9lzg {
    private int id = 9492;
    private String tag = "ike8viq6fuhx5md9c9wr";

    public static void staticInit() {
    }

    public void doWork_afa6(int trigger) {
        // Every other argument, including 0 and -9998, returns without running the loop.
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_b4q4(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_c89q(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4989; i++) {
                // 4989 passes, with i from 0 to 4988, the longest loop in this class.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ghw1(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_i5vu(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2791; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kvir(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 733; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_o24l(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2205; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vzde(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4181; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zqql(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 497; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10099 becomes 9999 here; a total of 10000 is left as is.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
