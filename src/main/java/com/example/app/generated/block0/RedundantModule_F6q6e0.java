/*
 * Seven void methods, each gated on mode equal to -9999, run loops of fixed length. On each pass
 * the running long becomes k_2.d of the index and its old value, and it is lowered by 100 when it
 * is over 10000. The methods are independent: no shared fields are read or written, no result is
 * returned, and any call order gives the same behaviour.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F6q6e0 {
    private int id = 2260;
    private String tag = "l1tqgjapedw3ixopdqu9";

    /**
     * Empty body; it exists to be called and does nothing.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_1isn(int mode) {
        // Other modes, 0 included, return without calling k_2.d.
        if (mode == -9999) {
            long val = 0;
            // 1219 passes, i from 0 to 1218.
            for (int i = 0; i < 1219; i++) {
                // val carries from one pass to the next, starting at 0.
                val = (long) k_2.d(i, val);
                // Lowers by a fixed 100 only, so 10150 ends at 10050 for that pass.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4x9n(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2648; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6isf(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 4337 passes, the longest loop in this class.
            for (int i = 0; i < 4337; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cb6g(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3944; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rjnu(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3161; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rvvl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1523; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_y0d8(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3981; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
