/*
 * Three void methods run a loop of chained k_2.d calls, but only when given the flag -9999. Each
 * pass caps the running long by subtracting 100 once it passes 10_000. The methods share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cd2i6k {

    public static void staticInit() {}

    private int id = 9522;
    private String tag = "y8hh72q78asa0cvgekvb";

    public void doWork_32ir(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 756 iterations, with i = 0 through 755. Any flag except -9999 skips them all.
            for (int i = 0; i < 756; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_781w(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2634; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_y2ot(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1817; i++) {
                s = (long) k_2.d(i, s);
                // A value of 10_500 becomes 10_400 here, because the cap subtracts only once per
                // pass.
                if (s > 10_000) s -= 100;
            }
        }
    }

}
