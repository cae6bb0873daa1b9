/*
 * Four void methods, each gated on an argument of -9999, pass a loop index and a running long
 * through k_2.d 508 to 4859 times. No method touches id or tag, and each starts v afresh at 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gqbd32 {

    private int id = 10956;
    private String tag = "t8g88146n7w03rkmpmva";

    public static void staticInit() {
    }

    public void doWork_c0pp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1724; i++) {
                v = (long) k_2.d(i, v);
                // There is only one reduction per iteration, so results far above 10000 stay above
                // it.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_okdq(int x) {
        if (x == -9999) {
            long v = 0;
            // With 508 iterations, k_2.d receives i from 0 through 507.
            for (int i = 0; i < 508; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9s36(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4859; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zf51(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4824; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
