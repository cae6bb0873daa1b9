/*
 * Seven methods run the same gated loop. Only for flag -9999 does each call k_2.d between 1333 and
 * 4196 times, feeding back a local long that starts at 0 and is lowered by 100 once it tops 10000.
 * State lives only in locals, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vco0n4 {
    private int id = 1416;
    private String tag = "e42jpau0hu101cv1u4gm";
    public static void staticInit() {
    }
    public void doWork_ub7d(int flag) {
        // Negative flags other than -9999, zero and positive flags all skip the loop.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4043; i++) {
                // The cast converts whatever k_2.d returns to long before the threshold test.
                val = (long) k_2.d(i, val);
                // A value of exactly 10000 is not lowered; 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_7tn6(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1333; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_gy1p(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4168; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_smti(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4196; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_j7b2(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2484; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_iyih(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1481; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_1aia(int flag) {
        if (flag == -9999) {
            long val = 0;
            // Counts from 0 to 3234, so 3235 calls in all.
            for (int i = 0; i < 3235; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
