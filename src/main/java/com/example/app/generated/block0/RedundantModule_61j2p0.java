/*
 * Seven methods share a sentinel-gated loop: mode -9999 runs it, and other modes return
 * immediately. Each pass gives B0.k_2.d the index and the previous long result, stores the cast
 * reply, and subtracts 100 if it is over 10000. Loop lengths run from 745 to 4401, and no result
 * outlives the call.
 */
package com.example.app.generated.block0;

public class RedundantModule_61j2p0 {
    private int id = 6830;
    private String tag = "h1uc5n84vm7cx0ktoqw0";

    /**
     * Empty body; calling it sets up nothing that the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_0xh3(int mode) {
        // No other mode value, positive or negative, reaches the loop.
        if (mode == -9999) {
            long acc = 0L;
            // 3358 passes, with n from 0 to 3357.
            for (int n = 0; n < 3358; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Exactly 10000 is kept; 10200 becomes 10100 on that pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8z56(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4401 passes, the longest loop in this class.
            for (int n = 0; n < 4401; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a19o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2288; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_io3l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1445; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rfvz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 4336; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xdpw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 745 passes, the shortest loop in this class.
            for (int n = 0; n < 745; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xqa4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2637; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
