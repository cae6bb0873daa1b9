/*
 * Each public method is a guarded loop. Only when its argument equals -9999 does it start a long
 * accumulator at 0 and pass it, with the loop index, to k_2.d once per step. The methods differ
 * only in their step count. They share no instance state, so they can be called in any order and
 * each call starts afresh.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tlyryi {
    private int id = 10591;
    private String tag = "h70tbsdpp23qyvk87exq";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop calls k_2.d 4205 times, with i going from 0 through 4204. Any other
     * input returns at once without calling it.
     */
    public void doWork_05kg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) k_2.d(i, acc);
                // At most one subtraction happens per step, so a result of 10050 drops to 9950,
                // but 10500 becomes 10400 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kek(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byvf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwz2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqmg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vcce(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0uo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
