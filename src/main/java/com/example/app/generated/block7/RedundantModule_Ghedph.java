/*
 * Three instance methods each run a loop only when seed is exactly -9999, threading a long
 * accumulator that starts at 0 through k_2.d with the loop index and lowering it by 100 whenever
 * it exceeds 10000. They differ only in pass count (2283, 4061 and 2768) and touch no fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ghedph {
    private int id = 13367;
    private String tag = "56yqg4y2o3nz6c45pbcc";

    public static void staticInit() {
    }

    public void doWork_b93y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_brg7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fpxs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
