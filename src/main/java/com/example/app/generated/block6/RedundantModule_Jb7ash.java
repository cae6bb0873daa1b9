/*
 * Holds four instance methods that run a loop only for seed -9999, feeding the index and a local
 * long total to k_2.d and reducing the total by 100 whenever it exceeds 10000. They differ only in
 * pass count (3689, 2922, 3196, 602), and no field is read.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jb7ash {
    private int id = 5066;
    private String tag = "gctmdhb9152mx636yxjd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_y59f(int seed) {
        // Every other seed skips the body.
        if (seed == -9999) {
            long acc = 0;
            // 3689 passes, so the last index is 3688.
            for (int i = 0; i < 3689; i++) {
                acc = (long)k_2.d(i, acc);
                // Equal to 10000 is not enough to trigger; 10001 drops to 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yit7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2922; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xede(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3196; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_78k5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
