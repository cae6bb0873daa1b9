/*
 * Ten methods, each doing nothing unless passed -9999, in which case it runs a loop of fixed
 * length, from 289 in doWork_06kz to 4920 in doWork_e7nr, that repeatedly calls k_2.d with the
 * current index and the accumulated long. The accumulator starts at zero, is replaced by each cast
 * result, and is lowered by 100 whenever it exceeds 10000. The methods do not depend on each other
 * and share no state, so no call order is required.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Hd0443 {
    private int id = 12710;
    private String tag = "f5qzis40scd4cw6jk3wy";
    public static void staticInit() {
    }

    public void doWork_06kz(int input) {
        // This exact-equality guard is what keeps the loop from running on every call.
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 289 iterations: i goes 0, 1, ..., 288.
            while (i < 289) {
                acc = (long) k_2.d(i, acc);
                // Only one reduction per step, so a result far above 10000, say 20000, leaves
                // 19900 for the next call.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_0cej(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2414) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_2i3z(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4894) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_5dtz(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4882) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_8ntr(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1595) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_e7nr(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // Longest loop in the class, 4920 calls.
            while (i < 4920) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                // i is incremented last, after the reduction, so the reduction always acts on the
                // result for the current index.
                i++;
            }
        }
    }

    public void doWork_je0i(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4531) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_krvj(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3044) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_mk52(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1060) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_zijf(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 2069 iterations, the same bound as doWork_30co in RedundantModule_H4w1jx.
            while (i < 2069) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
