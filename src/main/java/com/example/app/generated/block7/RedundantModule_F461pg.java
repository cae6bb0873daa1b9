/*
 * Nine methods repeat one gated loop. The argument -9999 starts a run of k_2.d calls that carry a
 * long t from turn to turn, and any other argument does nothing. t exists only within a single
 * call, so the id and tag fields and earlier calls play no part. The methods need no call order
 * among themselves.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F461pg {
    private int id = 14367;
    private String tag = "v8qlgx05p3i7ba5bx1b1";

    public static void staticInit() {
    }

    /**
     * For x of -9999 this runs 1139 turns, i from 0 to 1138. For any other x it skips straight to
     * the end.
     */
    public void doWork_y5l1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1139; i++) {
                // The cast stores the result as a long, cutting any fraction toward zero. For
                // example, 10099.4 becomes 10099.
                t = (long) k_2.d(i, t);
                // Over 10000 only, t loses 100 once per turn, so 10099 becomes 9999.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_lksb(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2515; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_xmf7(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3050; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_eshv(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the fewest turns in the class, 419, with i from 0 to 418.
            for (int i = 0; i < 419; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_4pm5(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4292; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_i7ac(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2583; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_4tgf(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2202; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_sgdw(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4427; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    /**
     * Same gate and step, with 4048 calls for i from 0 to 4047.
     */
    public void doWork_rd3d(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4048; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
