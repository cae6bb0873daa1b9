/*
 * Every method here is guarded by a test for the seed -9999. When the seed matches, it runs a loop
 * with a fixed count that calls k_2.d with the index and a running long total. Each result
 * replaces the total, and a total above 10000 is reduced by 100 once per step. No method reads or
 * writes the id or tag fields or another method's state, and each starts from zero. The only
 * difference between methods is the loop count.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Scdjf6 {
    private int id = 9258;
    private String tag = "fzofu02eq6n1f40jb359";
    public static void staticInit() {
    }
    public void doWork_7jyx(int seed) {
        // Everything below runs only for seed == -9999; other values return immediately.
        if (seed == -9999) {
            long acc = 0;
            // 1603 calls, with i going from 0 to 1602.
            for (int i = 0; i < 1603; i++) {
                // The running total feeds into the next call, so reordering the steps would change
                // the inputs each step sees.
                acc = (long) k_2.d(i, acc);
                // Example: 10099 becomes 9999 and drops under the limit, while 10200 becomes 10100
                // and stays over it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8g2v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9w95(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kduw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qupj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rfj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rwne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s15h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v8ii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 4632, this is the longest loop in this class.
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vi2q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
