/*
 * Three methods each run a loop of k_2.d calls on a long accumulator that starts at zero, but only
 * when passed -9999; any other argument returns at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Htjaaj {
    private int id = 10133;
    private String tag = "njjavy8vwr8gckwqi22y";

    public static void staticInit() {}

    public void doWork_e2hr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3696; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v9rn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 190; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yfr7(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4821 steps this is the longest loop here, and s loses 100 on a step only when
            // that step's result exceeds 10000.
            for (int i = 0; i < 4821; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
