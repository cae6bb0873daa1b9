/*
 * Five methods each run one counted loop when seed is -9999, handing the index and running acc to
 * k_2.d and lowering acc by 100 when it exceeds 10000. Each acc is local to its call, and loop
 * lengths range from 585 to 4377 steps.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_05ct9o {
    private int id = 10185;
    private String tag = "j0w1zn2ef257crnbn4ia";

    public static void staticInit() {
    }

    public void doWork_v02p(int seed) {
        // Other seeds return immediately without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xn1r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m9qi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hdf4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4q33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 585 steps, with i from 0 to 584, the shortest run here; an acc of 10200 would leave
            // this step as 10100.
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
