/*
 * Six void instance methods repeat one pattern. If the seed equals -9999, a long accumulator
 * starting at zero is passed through k_2.d together with the loop index, a fixed number of times
 * that differs per method, and is lowered by 100 whenever it exceeds 10000. Nothing is returned or
 * stored.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qgryx6 {

    private int id = 11754;
    private String tag = "7ytad84rbmutudf40zxw";

    public static void staticInit() {
    }

    public void doWork_qino(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Loop lengths in this class range from 694 to 3315; this one makes 2185 calls, with i
            // from 0 to 2184.
            for (int i = 0; i < 2185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_9avm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_5ni5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_87ll(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_c5v1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_8u5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 694 calls, with i from 0 to 693.
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                // The step is the same single subtraction of 100 used by the other methods.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
