/*
 * Seven instance methods share one pattern: each does nothing unless passed exactly -9999, then
 * loops a fixed number of times, handing the index and a running long accumulator to k_2.d and
 * keeping its result. Each accumulator is a fresh local starting at zero, so calls share no state
 * and may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mmldru {
    private int id = 3361;
    private String tag = "9xlwb7r28ajhqvglpto8";

    public static void staticInit() {}

    public void doWork_zi9s(int param) {
        // Only the exact value -9999 enters the loop; any other int, including -9998 or 0, returns
        // at once without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so a returned 10000 stays as is while 10050
                // becomes 9950; only 100 is taken off per pass, so a return of 20000 still leaves
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2t2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwc6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htd9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m36w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rofh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2za(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
