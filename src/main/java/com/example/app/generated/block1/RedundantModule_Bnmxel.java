/*
 * Contains three sentinel-gated methods that each run a local long through k_2.d for a fixed
 * count, taking 100 off once when it exceeds 10000. The calls share no state and need no
 * particular order.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bnmxel {
    public static void staticInit() {}

    private int id = 9811;
    private String tag = "48i8j7txe2s594yne71p";

    public void doWork_erbg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0x58(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 2773 calls, i from 0 to 2772, the most in this class.
            for (int i = 0; i < 2773; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2ok7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
