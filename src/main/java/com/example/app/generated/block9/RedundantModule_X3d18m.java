/*
 * Ten guarded loops, each driving a running long through k_2.d for its own fixed count. The counts
 * run from 154 steps in doWork_qvc5 to 4765 in doWork_abtg. Only mode -9999 starts a loop. The
 * value is local, so methods can be called in any order without affecting each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_X3d18m {
    private int id = 7469;
    private String tag = "e8wd2bnarpdvfw9zpuhz";

    public static void staticInit() {}
    public void doWork_mvjn(int mode) {
        // Any other mode returns with no call to k_2.d.
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3927; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_m69w(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2661; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gdzl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3288; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s5cy(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3193; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_06bc(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 396 steps, so the indices passed run from 0 to 395.
            for (int i = 0; i < 396; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_abtg(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4765; i++) {
                val = (long) k_2.d(i, val);
                // 4765 steps, the most in this class.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_501t(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4247; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jw7r(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 484; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ormd(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2411; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qvc5(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 154 steps, the fewest in this class, ending at index 153.
            for (int i = 0; i < 154; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
