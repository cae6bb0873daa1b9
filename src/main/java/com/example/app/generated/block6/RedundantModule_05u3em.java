/*
 * Seven instance methods each guard the same loop behind seed -9999. Inside, k_2.d is called
 * between 367 and 4828 times with the index and the previous long result, and a result above 10000
 * is reduced by 100 before the next call. Other seeds return at once, and no method touches a
 * field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_05u3em {
    public static void staticInit() {
    }

    private int id = 12726;
    private String tag = "ia70rpwgugl5qlc12e95";

    public void doWork_qspv(int seed) {
        // Returning at once for other seeds means the loop cost, up to 4828 calls here, is paid
        // only on the -9999 path.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4425; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_rmpw(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1324; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ky12(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4828; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_rfm5(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4711; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_v188(int seed) {
        if (seed == -9999) {
            long v = 0;
            // 367 passes, the fewest here: i from 0 to 366.
            for (int i = 0; i < 367; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_unaj(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3849; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_h0mk(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4734; i++) {
                v = (long) k_2.d(i, v);
                // Same trim as above: one subtraction of 100 per pass, applied only while v
                // exceeds 10000.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
