/*
 * Six methods share one body: for input exactly -9999 they run a loop of fixed length that sends
 * the index and a zero-seeded local long to k_2.d and keeps the result; every other input returns
 * at once. Lengths range from 317 to 4694, and nothing is kept after a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L7j15z {
    private int id = 14898;
    private String tag = "fh57l5oqlqt3zaojel7t";

    public static void staticInit() {
    }

    public void doWork_czms(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_12ms(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kql9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iakq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4694 passes, the longest here, so 4694 calls to k_2.d.
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak29(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52nm(int input) {
        if (input == -9999) {
            long acc = 0;
            // 317 passes, indices 0 through 316.
            for (int i = 0; i < 317; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs after the cast, so 10099 is lowered to 9999 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
