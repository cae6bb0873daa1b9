/*
 * Ten methods share one shape: if the argument is -9999, they start a long at 0 and pass it
 * through k_2.d once per loop index. The loop lengths run from 398 to 4557. Each method works only
 * on its own local value and touches neither field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5nj5n9 {
    private int id = 7707;
    private String tag = "6clf5qhnh3avjqe2aicc";

    public void doWork_lv7l(int arg) {
        // An exact match on -9999 is the only path into the loop.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 848; i++) {
                // The order matters because each call takes the value the previous call produced.
                val = (long) k_2.d(i, val);
                // This takes 100 off once per step, so 10250 drops to 10150 and may still exceed
                // 10000 on the next step.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ip2v(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 822; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gpo0(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3062; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jtil(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2996; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j1j2(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1434; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_v5n0(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1446; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0vdi(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2728; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wg5q(int arg) {
        if (arg == -9999) {
            long val = 0;
            // At 4557 steps this is the longest loop in the class.
            for (int i = 0; i < 4557; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_74ig(int arg) {
        if (arg == -9999) {
            long val = 0;
            // At 398 steps this is the shortest loop here, with i going 0 to 397.
            for (int i = 0; i < 398; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gc49(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2429; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
