/*
 * Ten doWork methods each run a fixed-length loop, but only when flag is -9999. Every pass hands
 * the index and the current long to k_2.d, casts the result back to long, and subtracts 100 once
 * if it exceeds 10000. The long is reset to zero on each call, so no state is shared between calls
 * or methods. The iteration count is the only difference between the methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_70hslu {
    public static void staticInit() {
    }

    private int id = 10680;

    private String tag = "6e6fdzwmaq0i4148p87y";

    public void doWork_bsvf(int flag) {
        // Any flag except -9999 returns here, and k_2.d is not called.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 2212 passes, with i from 0 to 2211.
        for (int i = 0; i < 2212; i++) {
            x = (long) k_2.d(i, x);
            // 10000 is kept because the test is strict; 10001 becomes 9901.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_lhkt(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 257 passes, the shortest loop in this class.
        for (int i = 0; i < 257; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_z37w(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3198; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_r1xf(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3389; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_oadx(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2781; i++) {
            x = (long) k_2.d(i, x);
            // Only one subtraction per pass, so a result of 50000 leaves the pass as 49900.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_5p1b(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 4718 passes, the longest loop in this class.
        for (int i = 0; i < 4718; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_77ac(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3286; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_gmr9(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4656; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ui5v(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4106; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_x4ts(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 768 passes, each one threading the previous x into the next k_2.d call.
        for (int i = 0; i < 768; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
