/*
 * Five public methods repeat one loop that runs only when v is -9999. It chains 2459 to 3386 calls
 * of k_2.d over the loop index and a long accumulator, lowering the accumulator by 100 after any
 * call that leaves it above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pn6sja {
    private int id = 7207;
    private String tag = "5nkekmx4eq8ezp38sv1l";
    public static void staticInit() {
    }
    public void doWork_t6bs(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                // Step i depends on every earlier step through acc, so the calls happen strictly
                // in index order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bdu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl8w(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bo47(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_egql(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10000 stays and 10099 becomes 9999 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
