/*
 * Seven methods check for the exact value -9999 and then run between 932 and 4963 steps. Each step
 * passes the index and the current long total to k_2.d and keeps the returned value, reduced by
 * 100 if it tops 10000. Each total is a local, so the methods keep no state of their own.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O6t7e7 {
    /**
     * Starting values given to every new instance.
     */
    private int id = 3765;
    private String tag = "w5fjmrfshpscdahzjuic";

    public static void staticInit() {}

    public void doWork_7pao(int x) {
        // The comparison is exact, so -9998 or -10000 skip the loop just as 0 does.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4963; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim follows the call, so the next call receives a total above 10000 only
                // when one trim of 100 was not enough, as with 20000 becoming 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ff65(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4001; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ogbr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 932; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pao9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqqh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xj3z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3387; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xyf1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3757; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
