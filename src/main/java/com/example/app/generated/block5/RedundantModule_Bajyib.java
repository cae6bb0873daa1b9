/*
 * Runs three loops that fold a long through k_2.d, each only when its int argument equals -9999;
 * every method starts its running value at zero, so none reads what another left behind.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bajyib {
    private int id = 4075;
    private String tag = "3gv1kv0qzno4f1akb8cc";

    public static void staticInit() {}

    public void doWork_f8mn(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2522; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict: 10000 stays as it is, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lwik(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3840; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t6gm(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2428; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
