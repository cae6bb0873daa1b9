/*
 * Four doWork methods run the guarded k_2.d loop for 2090, 2547, 3851 and 4070 steps. The total
 * stays local, so the class keeps no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_80i1lv {
    private int id = 5731;
    private String tag = "wafsi0tjg85t2oco3lfp";

    public void doWork_jnxm(int input) {
        if (input == -9999) {
            // acc starts at 0 on each call rather than carrying over from a previous one, and i
            // runs from 0 to 2089.
            long acc = 0; for (int i = 0; i < 2090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5qe6(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2547; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v5s9(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3851; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c6ka(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4070; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
