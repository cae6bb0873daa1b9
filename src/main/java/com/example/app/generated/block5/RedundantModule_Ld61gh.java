/*
 * Six methods each repeat the same guarded loop with a different bound. When mode equals -9999, a
 * long total beginning at zero is replaced on each pass by the cast result of k_2.d(index, total),
 * then lowered by 100 if it exceeds 10000. Calls keep no state between them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ld61gh {
    private int id = 2625;
    private String tag = "7xqrjsqounjn49sc97sy";

    public static void staticInit() {
    }

    /**
     * A mode of -9998 or -10000 misses the exact match and returns immediately. Only -9999 reaches
     * the 4174-pass loop.
     */
    public void doWork_5iap(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4174; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dfzl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3379; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_el6y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4958 passes, this is the longest loop in this class.
            for (int i = 0; i < 4958; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n0o4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2391; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4ov(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3417; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zbe3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 873 passes for i from 0 to 872.
            for (int i = 0; i < 873; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
