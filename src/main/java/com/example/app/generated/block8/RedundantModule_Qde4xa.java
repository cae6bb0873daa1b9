/*
 * Five doWork methods run one counted loop each when mode is -9999. A local long total starts at
 * 0, is replaced each pass by the result of k_2.d on the index and the total, cast to long, and is
 * lowered by 100 if above 10000. Modes other than -9999 skip the loop.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Qde4xa {
    private int id = 12568;
    private String tag = "1ad3wvqrd3wbe81n6ofp";

    public static void staticInit() {}

    public void doWork_1oss(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1848; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4d6k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3234; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b7xo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1903; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o6le(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4813; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qh2s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 389 passes, the shortest loop in this class, with i ending at 388.
            for (int i = 0; i < 389; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10001 is the smallest value trimmed, becoming 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
