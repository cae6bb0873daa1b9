/*
 * Ten methods follow one pattern: a seed of exactly -9999 starts a loop that passes the index and
 * a running long value to k_2.d, and any other seed returns without work. Loop lengths run from
 * 482 to 4995 passes and are the only thing that changes between methods. Each call keeps its
 * total in a local, so the instance holds no state that calls could share.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_E1915w {
    private int id = 6222;
    private String tag = "qojhuje6z7hm6hhlxgq2";

    /**
     * Empty; a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2rb6(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 482 passes, the fewest in this class.
            for (int i = 0; i < 482; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3trj(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4995 passes, the most here, with i running from 0 to 4994.
            for (int i = 0; i < 4995; i++) {
                s = (long) k_2.d(i, s);
                // A returned 10100 becomes 10000, right on the limit, and is passed as s into the
                // next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_61o4(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2040; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7kup(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4534; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cif7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1989; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rpn3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1738; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rub3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 799; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v983(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4263; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xy6z(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1189; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zkvk(int seed) {
        // Any seed but -9999 leaves the method without calling k_2.d.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1575; i++) {
                // The first call is k_2.d(0, 0), since s begins at 0.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
