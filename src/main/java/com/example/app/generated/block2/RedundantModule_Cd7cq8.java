/*
 * Five void methods gate identical loops on the flag -9999. Each pass passes the index and the
 * previous long to k_2.d, stores the cast result, and reduces it by 100 when it exceeds 10_000.
 * Only the iteration counts differ, and no fields or shared state are involved.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cd7cq8 {

    public static void staticInit() {}

    private int id = 9402;
    private String tag = "t5cpdau23occ4hhxybg0";

    /**
     * With the sentinel the loop makes 1859 calls; with any other flag it makes none.
     */
    public void doWork_cq54(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1859; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_otz3(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 552; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_xhw4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2281; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_xnjr(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The smallest bound in this class gives 127 passes, for i = 0 through 126.
            for (int i = 0; i < 127; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * 2067 iterations. The cap runs after each call, so the next call always sees the trimmed
     * value.
     */
    public void doWork_6yc5(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2067; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
