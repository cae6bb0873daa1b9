/*
 * Supplies methods whose bodies run only when given -9999, then pass each index and the previous
 * long result through k_2.d for a per-method count of steps. State stays in locals, so the class
 * offers no shared data between calls and imposes no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0wb2nw {
    public static void staticInit() {}
    private int id = 1331;
    private String tag = "rkq6w79jvbaa9pfmthfr";
    /**
     * For x other than -9999 the method returns straight away without touching k_2.
     */
    public void doWork_zpqz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1128; i++) {
                // Feeding s back in makes the sequence of calls order-dependent within the loop:
                // step i sees the outcome of step i - 1.
                s = (long) k_2.d(i, s);
                // One subtraction per pass, so a value of 10250 becomes 10150 and is still above
                // the threshold until a later pass.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yrvx(int x) {
        if (x == -9999) {
            long s = 0;
            // Bound 912 gives 912 calls, i = 0 to 911.
            for (int i = 0; i < 912; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i0qf(int x) {
        if (x == -9999) {
            long s = 0;
            // 4424 calls, the longest loop in this class.
            for (int i = 0; i < 4424; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sozn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3405; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pi1l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1138; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * Same guard and loop shape as the other methods; only the iteration count, 4069, differs.
     */
    public void doWork_y8vt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4069; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l0a4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4178; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gdu1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 844; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_enfx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2577; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vt9s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3496; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
