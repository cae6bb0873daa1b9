/*
 * Three methods each run a loop only when cmd equals -9999, passing the index and the current
 * total to k_2.d and keeping its result as the new total, which is held locally for each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hkq4ch {
    private int id = 13079;
    private String tag = "fxvzwwu1val79ee534bl";

    public static void staticInit() {
    }

    public void doWork_kuad(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // 1532 passes, with i from 0 to 1531 and acc starting at zero.
            for (int i = 0; i < 1532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myja(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7dc8(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
