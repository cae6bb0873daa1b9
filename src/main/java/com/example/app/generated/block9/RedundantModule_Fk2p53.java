/*
 * Three instance methods run 1138, 1943 or 2244 steps through k_2.d when seed is -9999 and return
 * at once for any other seed.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fk2p53 {
    private int id = 13149;
    private String tag = "k2g5idj5nxc7y6mvjtn4";

    public static void staticInit() {
    }

    public void doWork_vu1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                // acc starts at 0 for each call and is rebuilt from k_2.d's result at every step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eeqf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sg0x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly above 10000 only: 10100 becomes 10000, while 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
