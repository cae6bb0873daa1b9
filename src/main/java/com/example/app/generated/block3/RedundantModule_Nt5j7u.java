/*
 * Four public methods perform the same guarded loop for 2788, 3872, 4230 or 656 steps. The loop
 * starts only when the argument is -9999. Each step updates a local long from k_2.d with the
 * index, then trims it by 100 if it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nt5j7u {
    private int id = 7613;
    private String tag = "7zye99vlish2lfwp5di1";

    public RedundantModule_Nt5j7u() {
    }

    public static void staticInit() {
    }

    public void doWork_ukro(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9n6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zf3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5nvg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                // Since the check follows each call, every one of the 656 steps can lower acc by
                // at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
