/*
 * Four doWork methods each run a loop of 3219 to 4755 k_2.d calls only for the argument -9999,
 * carrying a long total between calls; nothing leaves the method and no field changes.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9rkc7h {

    private int id = 4622;
    private String tag = "4umyk5nm2jc0wigljko7";

    /**
     * No body; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_wgxg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3503; index++) {
                // Each pass replaces acc with the k_2.d result for the current index and the old
                // total.
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w25s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3780; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkaq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4755 passes, the longest loop in this class.
            for (int index = 0; index < 4755; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4hq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3219; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
