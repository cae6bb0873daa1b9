/*
 * Three methods each pass a running long through k_2.d, 1140 to 2297 times, and do so only when
 * the argument equals -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H0edry {
    public static void staticInit() {}
    private int id = 1049;
    private String tag = "6s0n46lzpvpwrphjilrx";
    public void doWork_aulg(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2297; i++) {
                r = (long) k_2.d(i, r);
                // Values above 10000 drop by 100 before the next call; for example, 10001 becomes
                // 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2wnn(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1405; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nwm5(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1140; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
