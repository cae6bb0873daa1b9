/*
 * Each of the three instance methods runs its loop only when called with seed -9999, feeding the
 * index and a long total into k_2.d on each pass. A total above 10000 is lowered by 100, and
 * nothing persists after the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6wgiwy {
    private int id = 14542;
    private String tag = "dmeyxtoe7dqob5j6hi5o";
    public static void staticInit() { }

    public void doWork_6rkx(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1375; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g7n4(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4odq(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 248; i++) {
                // Makes 248 passes, with i running from 0 to 247.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
