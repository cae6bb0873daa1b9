/*
 * Four instance methods each run a loop of k_2.d calls only for the argument -9999. The result is
 * carried in a local long and cut by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2sy140 {
    private int id = 13844;
    private String tag = "iwv3zl25jggj27trs673";

    public static void staticInit() {
        // nothing
    }

    public void doWork_7c1v(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4371 passes, with i from 0 to 4370.
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42o5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zq0p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, are left alone by this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa5n(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4539 passes, the most in this class.
            for (int i = 0; i < 4539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
