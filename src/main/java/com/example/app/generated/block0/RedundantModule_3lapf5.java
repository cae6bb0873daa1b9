/*
 * Holds ten instance methods that each run a loop only for mode -9999. Within one call, a local
 * long total starts at zero and is passed with each idx into k_2.d, and the returned value becomes
 * the new total. Whenever the total is above 10000, 100 is taken off it before the next idx.
 * Nothing persists between calls, and the private fields are not read by any method here.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3lapf5 {
    private int id = 12820;
    private String tag = "ytgofj37y1kvf6y1icnr";

    /**
     * Nothing happens in the body, so callers may skip it or call it any number of times.
     */
    public static void staticInit() {}

    public void doWork_k3k1(int mode) {
        // This equality test is the only gate. For example, mode 1 returns with no calls made.
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 132 calls, for idx 0 through 131. Each call gets the total produced
            // by the call before it.
            for (int idx = 0; idx < 132; idx++) {
                acc = (long) k_2.d(idx, acc);
                // The test is strictly greater than 10000. A result of 10000 is kept, and 10001
                // becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sxf0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2886; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h85w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1950; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vvyg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2397; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0inw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 927; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7gvm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3056; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uo50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop runs 198 times. Because the total starts at zero each time, two
            // back-to-back calls with -9999 do the same sequence of k_2.d calls.
            for (int idx = 0; idx < 198; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r5s8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 3891 steps this is the longest loop here. Each step makes one call to k_2.d and
            // at most one subtraction.
            for (int idx = 0; idx < 3891; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7am9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 636; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_75ev(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1928; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
