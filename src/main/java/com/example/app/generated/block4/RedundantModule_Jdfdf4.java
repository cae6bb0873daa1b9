/*
 * Holds nine instance methods sharing one loop body that runs only for seed -9999. Each starts a
 * local long at 0, replaces it on every pass with k_2.d of the index and the current value, and
 * takes 100 off when the result exceeds 10000. Pass counts run from 256 to 4159, and no call
 * depends on an earlier one.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jdfdf4 {

    private int id = 3834;
    private String tag = "dlefkykuxfs0dgkgkdfp";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6vxp(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 256 passes, the fewest here, covering indexes 0 to 255.
            for (int i = 0; i < 256; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j2uo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1402; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wa43(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2375; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1d2z(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2744; i++) {
                // Because the test follows the call, any result above 10000 is cut by 100 before
                // k_2.d sees it again.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qge3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3604; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mocu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4159; i++) {
                // 4159 passes, the most in this class.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9shg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2365; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xhxd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3416; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9dl7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3630; i++) {
                s = (long) k_2.d(i, s);
                // A result of 15000 leaves this pass as 14900; the value is not clamped to 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
