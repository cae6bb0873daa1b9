/*
 * Seven methods share one pattern: a mode check, then a fixed-length loop that threads a long
 * accumulator through k_2.d. After any step that leaves the accumulator above 10000, it is trimmed
 * by 100. Each method starts its accumulator at 0 and keeps it local, and the static staticInit
 * has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ad7k3m {

    /**
     * Instance value set at construction; none of the methods in this class change it.
     */
    private int id = 9827;
    private String tag = "vh01mtfv5tfcmnpdrfd9";

    public void doWork_kbev(int mode) {
        if (mode == -9999) {
            // Starting at 0 means the first call to k_2.d, with i = 0, receives an accumulator of
            // 0.
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                // The cast stores whatever numeric result k_2.d gives into the long total used by
                // the next step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_2dwr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_malu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_h750(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_ms5u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_w6iy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_l8j0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    public static void staticInit() {

    }

}
