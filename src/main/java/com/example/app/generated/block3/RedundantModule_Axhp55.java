/*
 * Repeats one pattern in each doWork method: if m is -9999, start a long total at zero, then for
 * each index up to a fixed bound hand the index and total to k_2.d and keep the cast result. A
 * total above 10,000 loses 100 on that pass. Nothing outside the method keeps the total, so
 * results are not shared between calls, methods or instances.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Axhp55 {
    /**
     * Built as 7677 + 536 = 8213.
     */
    private int id = 7677 + 536;
    private String tag = "c1x6g0m4w6484otm5yre";

    public static void staticInit() {}

    public void doWork_qxlk(int m) {
        // Only this exact value triggers work; callers passing anything else get an immediate
        // return.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4033; i++) {
                // Passing acc back in makes each call depend on the one before it.
                acc = (long) k_2.d(i, acc);
                // Values 10,001 to 10,100 fall to 9,901 to 10,000 and drop back under the limit;
                // larger ones stay above it.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_n5sw(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_n51w(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_mbqz(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_l5nb(int m) {
        if (m == -9999) {
            long acc = 0L;
            // Bound 226 yields 226 calls, indices 0 through 225.
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_j7wl(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_9sqt(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_5tra(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_1wjn(int m) {
        if (m == -9999) {
            long acc = 0L;
            // The final index here is 4864.
            for (int i = 0; i < 4865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
