/*
 * Ten doWork methods, each gated on flag being -9999, repeat the same step a fixed number of
 * times. The step passes the index and the running long to k_2.d, casts the result to long, and
 * subtracts 100 once if it is over 10000. Only the iteration count differs between methods. Each
 * call begins from x = 0 and returns nothing, so the results of separate calls are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6w4aeb {
    public static void staticInit() {
    }

    private int id = 6700;

    private String tag = "qijrhpwydvof6frdmdjx";

    public void doWork_6rin(int flag) {
        // Only -9999 gets past this check; any other flag returns at once.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 1284 passes; the first call sees i = 0 and x = 0.
        for (int i = 0; i < 1284; i++) {
            x = (long) k_2.d(i, x);
            // Strict comparison: 10000 is kept and 10100 becomes 10000. The subtraction happens at
            // most once per pass.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_d1r5(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1936; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_xlnq(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3930; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ou27(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 486 passes, the shortest loop here.
        for (int i = 0; i < 486; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ehpp(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4169; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_fk92(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4204; i++) {
            x = (long) k_2.d(i, x);
            // If k_2.d returns 30000, one pass leaves 29900, because the subtraction is applied
            // only once.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_f01g(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4252; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ql9x(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1020; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_2ges(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 4881 passes, the longest loop in this class.
        for (int i = 0; i < 4881; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_4haq(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1978; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
