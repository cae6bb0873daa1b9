/*
 * Five methods each run a loop of 566 to 2966 passes, only on flag -9999. The loop threads a local
 * long through k_2.d and lowers it by 100 when it is above 10000; the methods share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vie0lh {
    private int id = 2626;
    private String tag = "7rv6qx15xg9yxmxmrkpr";
    public static void staticInit() {
    }
    public void doWork_vy3e(int flag) {
        // The sentinel check keeps every other flag value from reaching k_2.d.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2780; i++) {
                val = (long) k_2.d(i, val);
                // The test is strict: 10000 stays, while 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_6yra(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 602; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_6uk0(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2006; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_j4ga(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 566 passes, the fewest in this class.
            for (int i = 0; i < 566; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_dby7(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2966; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
