/*
 * Ten void methods each run a loop that threads a long through successive k_2.d calls, and only
 * when passed exactly -9999. After every call, a value above 10_000 is lowered by 100. The methods
 * differ only in loop length, read no fields and share no state, so calling one has no effect on
 * another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cdd6rd {

    public static void staticInit() {}

    private int id = 6322;
    private String tag = "awwldl8mxbohjqm51uh1";

    /**
     * For flag -9999 the loop makes 2512 calls, for i = 0 through 2511. Each call takes the s left
     * by the call before it.
     */
    public void doWork_9c9q(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2512; i++) {
                s = (long) k_2.d(i, s);
                // A strict comparison and a single subtraction per pass: 10_100 becomes 10_000,
                // which then passes the next check untouched.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_i8vd(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This loop runs 4283 times under the sentinel.
            for (int i = 0; i < 4283; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_tqoq(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1076; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_stoc(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This is the shortest loop in this class, at 849 iterations.
            for (int i = 0; i < 849; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_3nuo(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1867; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_yq82(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1961; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_6kbz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3564; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ri3l(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The largest bound here is 4813, with i going 0 through 4812.
            for (int i = 0; i < 4813; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ndb6(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1801; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * 3993 passes. As in the other methods, s starts fresh at 0 on each call.
     */
    public void doWork_vxsq(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3993; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
