/*
 * Ten methods hold one guarded loop each: only the argument -9999 triggers it, and the loop hands
 * the index and a running long to k_2.d, with counts from 623 to 4973.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_13jjzx {

    private int id = 2363;
    private String tag = "zstuudigw258h2sm5nph";

    public static void staticInit() {

    }

    public void doWork_4csk(int x) {
        // Any x except -9999 skips all work, so ordinary callers pay only one comparison.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4749; i++) {
                // The result is converted to long before the bound test, and v then goes into the
                // next call as its second argument.
                v = (long) k_2.d(i, v);
                // A result of 10250 becomes 10150, still above 10000, because the trim is not
                // repeated within a pass.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9ozu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2315; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jyz7(int x) {
        if (x == -9999) {
            long v = 0;
            // 4973 passes, the longest loop in this class.
            for (int i = 0; i < 4973; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l2pm(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2713; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lew2(int x) {
        if (x == -9999) {
            long v = 0;
            // 4335 passes, the same count as doWork_loqv in RedundantModule_0xr4ma.
            for (int i = 0; i < 4335; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vaog(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1648; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xsen(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 696; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ykwt(int x) {
        if (x == -9999) {
            long v = 0;
            // 623 passes, the shortest loop here, covering indices 0 to 622.
            for (int i = 0; i < 623; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yl8h(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2840; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ywd5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2973; i++) {
                // Every pass calls k_2.d once, so this method makes 2973 calls when entered.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
