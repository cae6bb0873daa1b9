/*
 * Ten void methods each guard a counted loop with a check for the exact argument -9999. Inside, a
 * local long begins at 0 and every pass replaces it with the result of k_2.d on the index and the
 * current value, cast to long, then subtracts 100 if it is above 10000. The methods differ only in
 * loop length and touch no fields, so they can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wdv427 {
    private int id = 10410;
    private String tag = "63encduidzldzlfbe748";

    public static void staticInit() {}

    public void doWork_3y0g(int n) {
        // For every other argument, including negatives such as -1, nothing runs and the method
        // returns.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2858; i++) {
                dead = (long) k_2.d(i, dead);
                // The comparison is strict, so 10000 stays while 10001 drops to 9901.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_556z(int n) {
        if (n == -9999) {
            long dead = 0;
            // The value is rebuilt from 0 on each call; nothing carries over between calls.
            for (int i = 0; i < 3686; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_58b1(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4366; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_9qbc(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 933; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_aipn(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4986; i++) {
                dead = (long) k_2.d(i, dead);
                // i reaches 4985 on the last of 4986 passes.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_auiq(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2453; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_exkh(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2379; i++) {
                dead = (long) k_2.d(i, dead);
                // Each pass subtracts at most 100, so a large result is trimmed by that much only
                // once per pass.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_fiu2(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4340; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_g8b2(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4209; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_l90k(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4467; i++) {
                dead = (long) k_2.d(i, dead);
                // Because the trim comes before the next call, k_2.d always receives the value
                // after any reduction.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
