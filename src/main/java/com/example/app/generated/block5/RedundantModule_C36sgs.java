/*
 * Holds five instance methods that, given -9999, loop a fixed count, passing the index and a
 * running long to k_2.d and cutting the long by 100 when it exceeds 10000. They use no fields or
 * shared state, so order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C36sgs {
    private int id = 625;
    private String tag = "j8n77y6ws46f7nw3zb6y";

    public static void staticInit() {}

    public void doWork_ap52(int val) {
        if (val == -9999) {
            // Reset to 0 on every call.
            long r = 0;
            for (int i = 0; i < 3638; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_erku(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2999; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p7gc(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2068; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xkxx(int val) {
        if (val == -9999) {
            long r = 0;
            // 4967 passes, the most here, with i from 0 to 4966.
            for (int i = 0; i < 4967; i++) {
                r = (long) k_2.d(i, r);
                // 10100 becomes 10000, and 10000 itself is not reduced.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ykyi(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4066; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
