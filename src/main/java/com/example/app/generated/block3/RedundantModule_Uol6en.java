/*
 * Has five void methods, each running the same guarded loop: on the argument -9999, a local long
 * starting at 0 passes with each index through k_2.d and is cut by 100 whenever above 10000. Any
 * other argument leaves the method at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uol6en {
    private int id = 4373;
    private String tag = "jaitrlf7qpwj7orfa3tf";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_369y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 914; i++) {
                acc = (long) k_2.d(i, acc);
                // A d result of exactly 10000 is kept as is, while 10050 becomes 9950. Only one
                // subtraction happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u5o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iptm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p861(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmw6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
