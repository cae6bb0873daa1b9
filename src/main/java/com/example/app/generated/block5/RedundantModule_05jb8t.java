/*
 * Three seed-gated loops run 3107, 2184 and 4580 steps. Each passes the index and a long acc
 * starting at 0 to k_2.d, then cuts acc by 100 if it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_05jb8t {
    private int id = 10035;
    private String tag = "2pgr8awyrvxzmqhzea67";

    public static void staticInit() {
    }

    public void doWork_2j7b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6fjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x8p8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest of the three, with i from 0 to 4579.
            for (int i = 0; i < 4580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
