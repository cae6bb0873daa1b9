/*
 * Contains seven instance methods that share one pattern. Given flag -9999, each method counts i
 * up to its fixed bound, updates a local long with the cast result of k_2.d(i, total), and knocks
 * 100 off when the result is above 10000. The total starts at 0 each call and is never stored, so
 * there is no shared state and no required call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nxbua9 {

    private int id = 8335;
    private String tag = "c4ujhbtdxh17kktd7olb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cjk9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 971; i++) {
                // The cast converts whatever k_2.d returns into the long total carried to the next
                // pass.
                sum = (long) k_2.d(i, sum);
                // A result of 10100 is trimmed to 10000 and then left alone on later passes until
                // it rises above 10000 again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsgp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3254; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3av(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Bound 249 is the smallest here: i covers 0 to 248.
            for (int i = 0; i < 249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fjjn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3897; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j6dj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2185; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qc0n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3551; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t1l5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3427; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
