/*
 * Five public methods each thread a long through k_2.d for a fixed count, from 1679 to 4747 steps,
 * and do so only when the seed is -9999; other seeds return immediately. No state carries between
 * calls, so their order does not matter. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_250kxm {

    private int id = 13546;
    private String tag = "lc091jm5wskmhlx7hsut";

    public static void staticInit() {
    }

    /**
     * Any seed except -9999 returns straight away. With -9999 the loop runs 4747 times, for i from
     * 0 to 4746.
     */
    public void doWork_4m70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                // The running acc and the index i are the arguments, so each step builds on the
                // one before.
                acc = (long) k_2.d(i, acc);
                // A single 100 is subtracted: 10001 becomes 9901, and 11000 becomes 10900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jzq9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jatl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hmv2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o12y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
