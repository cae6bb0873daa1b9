/*
 * Four methods, with loop bounds from 1008 to 3355, each call k_2.d with the index and a long
 * accumulator for every index below the bound, but only when seed is -9999. After each step, a
 * value above 10000 drops by 100. The accumulator restarts at zero each call, so order does not
 * matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_37t4vm {
    private int id = 7414;
    private String tag = "rkwn7jurac9ran4st0ro";

    public static void staticInit() {}

    public void doWork_bo7y(int seed) {
        // Other seeds skip all work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit test is strict, so 10000 stays and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j0s2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ofji(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pzuk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
