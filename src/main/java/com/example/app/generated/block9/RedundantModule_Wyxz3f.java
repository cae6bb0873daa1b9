/*
 * Ten guarded loops, each feeding a running long through k_2.d. The step counts run from 804 in
 * doWork_kak8 to 4852 in doWork_tjga. Each method starts again from 0 and keeps nothing
 * afterwards, so repeated or interleaved calls do not change one another's inputs.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wyxz3f {
    private int id = 9479;
    private String tag = "5uydlnu0y06zhtaqy43e";

    /**
     * The body is empty, so calling this has no effect, and it can be called without an instance.
     */
    public static void staticInit() {}
    public void doWork_x3n0(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1649; i++) {
                // Each result of d is cast to long before the comparison, so the 10000 test is
                // done on the long value.
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9bsl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1577; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kak8(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 804 steps, the fewest in this class, so the indices passed run from 0 to 803.
            for (int i = 0; i < 804; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bc8l(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2524; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_e5yu(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1608; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tjga(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4852; i++) {
                val = (long) k_2.d(i, val);
                // If d returns 10001, the loop carries 9901 into the next call. A result of
                // exactly 10000 is kept as it is, because the test is strict.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_31od(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3248; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oyiq(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1675; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_f6oj(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4730; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8grh(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4395; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
