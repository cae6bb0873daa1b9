/*
 * Four public methods each run a loop of 394, 2730, 365 or 1544 steps through k_2.d, and only when
 * the seed is -9999; any other seed returns at once. They share no state. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_25up43 {

    private int id = 4376;
    private String tag = "9r2hnc3w2hpoka8gvyuc";

    public static void staticInit() {
    }

    public void doWork_erdp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 394; i++) {
                // Each step passes the index and the previous acc and keeps the result, cast to
                // long.
                acc = (long) k_2.d(i, acc);
                // One 100 comes off per step: 10400 becomes 10300, and 9999 is left as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_07a6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fsul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dkvq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
