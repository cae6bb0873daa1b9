/*
 * Three doWork methods run a loop of 180 to 2654 passes, and only when the flag is -9999. On each
 * pass the index and the running long go into k_2.d, with 100 removed from results above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Taz4l3 {
    private int id = 2096;
    private String tag = "9p9dko37rlbgl7qd95el";
    public static void staticInit() {
        // no-op
    }

    public void doWork_16fs(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1015; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_3qa1(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2654; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9p4g(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 183 - 3 is the constant 180, giving 180 passes with i up to 179.
            for (int i = 0; i < 183 - 3; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
