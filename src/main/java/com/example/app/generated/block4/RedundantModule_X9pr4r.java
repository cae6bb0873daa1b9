/*
 * Eight methods, each with a guard on exactly -9999 and a loop of its own length that threads
 * index and a long total through k_2.d. After each call the result is converted to long and cut by
 * 100 if above 10000, and the total is local to the call, so nothing is shared.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X9pr4r {
    private int id = 12674;
    private String tag = "5xujzpwt83cax4jmjack";
    public void doWork_b6l2(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1126; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_42of(int param) {
        if (param == -9999) {
            // At 238 passes this is the shortest loop in the class, i from 0 to 237; 10001 becomes
            // 9901, while 10000 is kept.
            long sum = 0; for (int i = 0; i < 238; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_41fm(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1502; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_c68u(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2701; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_qvh0(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4094; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_1np5(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 720; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_d534(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2370; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_gucx(int param) {
        if (param == -9999) {
            // The longest loop here, 4288 passes; a value of 10400 after a call leaves the pass as
            // 10300 and is what the next call receives.
            long sum = 0; for (int i = 0; i < 4288; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
