/*
 * Four doWork methods each run a loop of 3173, 4631, 738 or 4018 passes, but only when x equals
 * -9999. The loop feeds the index and a running long into k_2.d and keeps the cast result.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qx074q {

    public static void staticInit() {
        
    }

    private int id = 13186;
    private String tag = "l1ufno7jkyi1cdzntheu";

    public void doWork_df67(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10150 leaves 10050 after this step; results of 10000 or less are
                // kept as returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_64ho(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ck7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5bv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
