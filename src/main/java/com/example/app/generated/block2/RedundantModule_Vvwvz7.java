/*
 * Three methods each call k_2.d in a loop of fixed length only when seed equals -9999, carrying a
 * local long accumulator from call to call and lowering it by 100 whenever it passes 10000;
 * nothing is returned or stored.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vvwvz7 {

    private int id = 10852;

    private String tag = "v7fekj0q3kyks9vkcaef";

    public static void staticInit() { }

    public void doWork_08bu(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 862; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kj01(int seed) {
        if (seed == -9999) {
            long res = 0;
            // 2578 passes, with i running from 0 to 2577.
            for (int i = 0; i < 2578; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_sdad(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3185; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
