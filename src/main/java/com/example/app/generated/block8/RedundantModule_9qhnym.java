/*
 * Eight methods, each a loop that runs only when x is -9999, calling k_2.d once per step with the
 * step index and the value from the previous step. Loop lengths differ per method, from 324 in
 * doWork_06jt to 3993 in doWork_ym7l, and everything else is identical. val starts at 0 in each
 * call and is discarded on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9qhnym {
    public static void staticInit() {}
    private int id = 2848;
    private String tag = "6y4o7w1g0grad35jq9xr";
    public void doWork_vyus(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3187; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_24e3(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2585; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ym7l(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3993; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_862e(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1977; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rguk(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3363; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fduv(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1194; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_06jt(int x) {
        if (x == -9999) {
            long val = 0;
            // 324 steps, so d receives indices 0 through 323.
            for (int i = 0; i < 324; i++) {
                // Step 0 calls d(0, 0); each later step passes the value left by the one before.
                val = (long) k_2.d(i, val);
                // Two steps over the limit in a row each take 100 off separately: results 10200
                // then 10150 become 10100 and 10050.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b70a(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3336; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
