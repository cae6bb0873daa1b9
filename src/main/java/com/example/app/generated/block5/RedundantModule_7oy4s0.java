/*
 * Ten instance methods share one pattern. A call with -9999 starts a long at zero and, for a
 * per-method number of passes, replaces it with k_2.d of the pass index and its current value. It
 * then pulls the value down by 100 if it exceeds 10000. Any other argument makes the call return
 * immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7oy4s0 {
    private int id = 3845;
    private String tag = "l8krile0iro2qxa7e9k3";

    /**
     * Takes no arguments and has an empty body; calling it through the class name needs no
     * instance.
     */
    public static void staticInit() {}

    public void doWork_wzws(int param) {
        if (param == -9999) {
            long result = 0;
            // 692 passes, i running 0 through 691; the loop bound is the only thing that
            // distinguishes this method body from its siblings.
            for (int i = 0; i < 692; i++) {
                result = (long) k_2.d(i, result);
                // The check is strict: exactly 10000 is left as is, while 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lmwx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1388; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9bo2(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4217; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d22v(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2503; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p70t(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 664; i++) {
                // 664 passes, the fewest in this class.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gkkl(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vyaf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4846; i++) {
                // 4846 passes, the most in this class, so this is the costliest call when -9999 is
                // passed.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_15cv(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 837; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fyz8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1173; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7nss(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2583; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
