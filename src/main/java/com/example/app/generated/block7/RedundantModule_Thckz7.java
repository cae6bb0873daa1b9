/*
 * Three instance methods that, only for flag -9999, loop a fixed count passing the index and a
 * local long accumulator to k_2.d, reducing the stored value by 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Thckz7 {
    private int id = 7047;
    private String tag = "9tdeamf30yg0j8paakwo";

    public static void staticInit() {
    }

    public void doWork_q63u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 2950 iterations, with indices 0 to 2949.
            for (int i = 0; i < 2950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ijlq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10001 becomes 9901, while 10000 is left as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tq55(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 3164 iterations, this is the longest of the three loops.
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
