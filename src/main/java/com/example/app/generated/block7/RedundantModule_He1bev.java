/*
 * Runs the same guarded loop in eight methods. Any argument other than -9999 returns at once, and
 * -9999 starts a loop whose length depends on the method, from 574 to 4540 passes. Each pass hands
 * k_2.d the index and the current total, casts the result to long and trims 100 when it tops
 * 10000. The total starts at 0 on every call, so no state carries between calls, and nothing is
 * returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_He1bev {

    private int id = 10837;
    private String tag = "1yi3r6meveo098secif7";

    /**
     * Its body is empty, so a call only forces class initialization under Java rules, and this
     * class adds nothing to that.
     */
    public static void staticInit() {}

    public void doWork_2sne(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4504; i++) {
                // The trimmed value of one pass becomes the second argument of the next, so the
                // check has to follow the assignment.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7utx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 905; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b3u3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1936; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fcvr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1363; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hi74(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4540; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ofnj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4206; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v189(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 574; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y9hl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1965; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
