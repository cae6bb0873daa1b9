/*
 * Four methods each run a fixed-count loop, but only for the seed -9999. Each pass passes the
 * index and a zero-started local long to k_2.d, and lowers the result by 100 when it is over
 * 10000. There is no shared state, so the methods may be called in any combination.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R7xa38 {
    private int id = 9747;
    private String tag = "6hvjvk8use3jyp10nve5";

    public RedundantModule_R7xa38() {
    }

    public static void staticInit() {
    }

    public void doWork_82so(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zatq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5und(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 457 passes, the fewest in this class. Because acc is a local, the
            // outcome of one call never feeds into the next.
            for (int i = 0; i < 457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x3jt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
