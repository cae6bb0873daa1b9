/*
 * Five methods with bounds from 1968 to 3565 each run a loop only when seed equals -9999. At every
 * index, the loop stores k_2.d's result for that index and a long accumulator, then subtracts 100
 * if the stored value passes 10000. Each call starts the accumulator at zero, so calls stay
 * independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3apill {
    private int id = 14454;
    private String tag = "57aokj6evug6jscyp5z1";

    public static void staticInit() {}

    public void doWork_9tlf(int seed) {
        // Only -9999 enters; for every other seed, k_2.d is not reached.
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 3138, so there are 3139 calls.
            for (int i = 0; i < 3139; i++) {
                acc = (long) k_2.d(i, acc);
                // This check runs once per index: 10000 is kept, while 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ek7v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mycn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w9gg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xhz7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
