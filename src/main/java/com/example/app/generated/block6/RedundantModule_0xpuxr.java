/*
 * Five methods each run a k_2.d-driven loop of 1667 to 3871 passes, but only for input -9999. The
 * running long total is rebuilt from zero in every call and lowered by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0xpuxr {
    private int id = 6786;
    private String tag = "rmjr0oirak6mvohsbvtr";

    public static void staticInit() {
    }

    public void doWork_5tx4(int input) {
        // Other values return immediately, so the loop cost is paid only for the sentinel.
        if (input == -9999) {
            long acc = 0;
            // Indices 0 to 3870 go to k_2.d in rising order along with the previous total.
            for (int i = 0; i < 3871; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10200 drops to 10100 and still exceeds 10000, because the check
                // runs once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlnz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehag(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0lo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4b90(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
