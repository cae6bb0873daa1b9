/*
 * Five methods each run k_2.d over a local running long for a fixed count, from 179 to 4198 steps,
 * and only when seed is -9999. No state is shared between the methods or kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dgyhxy {
    private int id = 12567;
    private String tag = "esuofhdtg19sifa8111y";

    public static void staticInit() {
    }

    public void doWork_5yl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8fmy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h8ct(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zgx3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 179 steps, i from 0 to 178, this is the shortest loop in the class.
            for (int i = 0; i < 179; i++) {
                acc = (long) k_2.d(i, acc);
                // The boundary is exclusive: 10000 is kept, 10001 becomes 9901, and the changed
                // value is passed to the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ztmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
