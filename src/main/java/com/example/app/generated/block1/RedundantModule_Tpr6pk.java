/*
 * Five methods, each acting only on the argument -9999 by calling k_2.d in a loop with the index
 * and a long accumulator that starts at 0. The accumulator is cut by 100 whenever a call leaves it
 * above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tpr6pk {
    private int id = 12581;
    private String tag = "lnfsc9n4eagtkoop6esv";

    public static void staticInit() {
    }

    public void doWork_7ezs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8u09(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfzd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrs1(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop has 749 steps, with i from 0 to 748, the shortest of the five.
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3rh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so a result of exactly 10000 passes unchanged
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
