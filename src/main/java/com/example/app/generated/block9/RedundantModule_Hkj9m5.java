/*
 * Four command-guarded loops, of 4013, 2015, 3081 and 2544 steps, each carry a local long total
 * through repeated k_2.d calls. Nothing persists between calls, so the methods can run in any
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hkj9m5 {
    private int id = 2819;
    private String tag = "rxpo9k1ojnwhwsiqkqw0";

    public static void staticInit() {
    }

    public void doWork_7ln2(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens once per pass, so a total of 20000 only falls to 19900
                // and is not held under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fno2(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtvx(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg8s(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
