/*
 * Three methods each run a loop of k_2.d calls between 3308 and 3465 passes long, but only when p
 * is -9999. The loop's long result stays local and is dropped, so a caller sees no return value
 * and no field change.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X723am {
    private int id = 6785;
    private String tag = "slrc8dukdaiv61dw1tpb";

    public static void staticInit() {
    }

    public void doWork_6l3j(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3465; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r3a2(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3308; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t24g(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3341; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
