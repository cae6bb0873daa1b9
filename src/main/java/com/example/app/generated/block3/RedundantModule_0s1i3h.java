/*
 * Has three methods that, only for input -9999, call k_2.d in a loop with the index and a running
 * long kept in a local, cutting that long by 100 when it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0s1i3h {
    public static void staticInit() {
    }
    private int id = 13423;
    private String tag = "i9rikw6i76d99r1ru74g";

    public void doWork_p24n(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1311 passes, i from 0 to 1310.
            for (int i = 0; i < 1311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so0e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u64h(int input) {
        if (input == -9999) {
            long acc = 0;
            // Just 132 passes, i going from 0 to 131.
            for (int i = 0; i < 132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
