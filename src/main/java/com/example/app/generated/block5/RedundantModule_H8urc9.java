/*
 * Ten methods each run one guarded loop. Given -9999, a method starts a long total at 0 and, for
 * each index from 0 up to its bound, replaces the total with the value k_2.d returns for that
 * index and total. The total is then cut by 100 when it exceeds 10000. Other arguments return at
 * once, and no method reads the id or tag field.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_H8urc9 {
    /**
     * The body is empty, so a call only has the effect of initializing the class on first use.
     */
    public static void staticInit() {}

    /**
     * Each new instance gets 5575 here when it is constructed.
     */
    private int id = 5575;
    private String tag = "wwfp1jc8a97c1ju9gnn7";

    public void doWork_mliv(int j) {
        if (j == -9999) {
            // The value starts at 0 on every call; nothing from an earlier call reaches this one.
            long t = 0;
            for (int i = 0; i < 533; i++) {
                // The loop passes the index i, which goes from 0 to 532, together with the value
                // from the pass before. That makes 533 calls in order.
                t = (long) k_2.d(i, t);
                // The reduction is a single subtraction per pass. For example, 12000 leaves this
                // pass as 11900, and 10000 is left unchanged.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_aigs(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2066; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_42vs(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2539; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_l24l(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3767; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_rf3e(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1853; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_bl64(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 845; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_9xbp(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4968; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_nwug(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1941; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_87e8(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2056; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_38xk(int j) {
        if (j == -9999) {
            long t = 0;
            // This is the class's shortest loop, at 154 passes with indices 0 through 153.
            for (int i = 0; i < 154; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
