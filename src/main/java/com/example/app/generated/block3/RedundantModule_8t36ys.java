/*
 * Four methods each gate a loop on the seed -9999 and otherwise return immediately. Inside the
 * loop, k_2.d receives the index and a local long total and its result becomes the next total.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8t36ys {

    private int id = 9683;
    private String tag = "fgjvwn24cmr7g1jg15k6";

    public static void staticInit() {
    }

    public void doWork_ww6s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // For seed -9999, 1060 calls are made, with i from 0 to 1059. A total above 10000
            // loses 100 once per pass, so 10001 becomes 9901.
            for (int i = 0; i < 1060; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_85do(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4323; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l80b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2me6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3021; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
