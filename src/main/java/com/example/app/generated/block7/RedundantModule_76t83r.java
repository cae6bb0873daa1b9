/*
 * Provides three instance methods that call k_2.d in a chain only when the seed is -9999, feeding
 * each result back in as the next accumulator; the fields and staticInit take no part in this.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_76t83r {
    private int id = 11367;
    private String tag = "b1nvvdzv8eojqc6dlmue";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_h8gl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1595 chained calls, with i running 0 through 1594.
            for (int i = 0; i < 1595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qkik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uy45(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 120 calls, i from 0 to 119.
            for (int i = 0; i < 120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
