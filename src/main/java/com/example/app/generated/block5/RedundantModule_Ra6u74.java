/*
 * Runs four loops that each call k_2.d a fixed number of times, but only for the seed -9999; every
 * other seed leaves each method without effect. On each pass the index and the running long total
 * go into k_2.d, the result replaces the total, and a total above 10000 is lowered by 100. Totals
 * live in local variables, so no state is shared.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ra6u74 {
    private int id = 445;
    private String tag = "r14au271ndkaatuhvqe9";

    public static void staticInit() {}

    public void doWork_rcvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single step down, not a clamp. For example, 10100 becomes 10000, which
                // no longer exceeds the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yxxl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8yay(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qxlx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
