/*
 * Ten methods repeat one routine: if mode equals -9999, a local long starts at 0 and goes through
 * a counted loop (188 to 4499 passes). On each pass k_2.d receives the pass index and the current
 * value, its result replaces the value, and anything above 10000 is cut by 100. Each call starts
 * fresh from 0 and writes nothing back to the object, so calls can happen in any order and may
 * repeat.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kk6xws {
    private int id = 7426;
    private String tag = "auz65o2tdcg6qj7p8hag";

    public static void staticInit() {}

    /**
     * 2608 passes under the sentinel, and none for any other mode.
     */
    public void doWork_0wg7(int mode) {
        if (mode == -9999) {
            long x_0wg7 = 0L;
            for (int i_0wg7 = 0; i_0wg7 < 2608; i_0wg7++) {
                // Pass 0 always starts from 0L. Every later pass builds on the trimmed value from
                // the pass before.
                x_0wg7 = (long) k_2.d(i_0wg7, x_0wg7);
                // The trim applies at most once per pass: 20000 becomes 19900, not a value below
                // the limit.
                if (x_0wg7 > 10000L) x_0wg7 -= 100L;
            }
        }
    }

    public void doWork_3rxr(int mode) {
        if (mode == -9999) {
            long x_3rxr = 0L;
            // Only 188 passes, the shortest loop in this class.
            for (int i_3rxr = 0; i_3rxr < 188; i_3rxr++) {
                x_3rxr = (long) k_2.d(i_3rxr, x_3rxr);
                if (x_3rxr > 10000L) x_3rxr -= 100L;
            }
        }
    }

    public void doWork_68dt(int mode) {
        if (mode == -9999) {
            long x_68dt = 0L;
            for (int i_68dt = 0; i_68dt < 4499; i_68dt++) {
                x_68dt = (long) k_2.d(i_68dt, x_68dt);
                if (x_68dt > 10000L) x_68dt -= 100L;
            }
        }
    }

    public void doWork_6kgr(int mode) {
        if (mode == -9999) {
            long x_6kgr = 0L;
            for (int i_6kgr = 0; i_6kgr < 2034; i_6kgr++) {
                x_6kgr = (long) k_2.d(i_6kgr, x_6kgr);
                if (x_6kgr > 10000L) x_6kgr -= 100L;
            }
        }
    }

    public void doWork_a9se(int mode) {
        if (mode == -9999) {
            long x_a9se = 0L;
            for (int i_a9se = 0; i_a9se < 2846; i_a9se++) {
                x_a9se = (long) k_2.d(i_a9se, x_a9se);
                if (x_a9se > 10000L) x_a9se -= 100L;
            }
        }
    }

    public void doWork_akkm(int mode) {
        if (mode == -9999) {
            long x_akkm = 0L;
            for (int i_akkm = 0; i_akkm < 2390; i_akkm++) {
                x_akkm = (long) k_2.d(i_akkm, x_akkm);
                if (x_akkm > 10000L) x_akkm -= 100L;
            }
        }
    }

    public void doWork_kp1b(int mode) {
        if (mode == -9999) {
            long x_kp1b = 0L;
            for (int i_kp1b = 0; i_kp1b < 639; i_kp1b++) {
                x_kp1b = (long) k_2.d(i_kp1b, x_kp1b);
                if (x_kp1b > 10000L) x_kp1b -= 100L;
            }
        }
    }

    public void doWork_tuun(int mode) {
        if (mode == -9999) {
            long x_tuun = 0L;
            for (int i_tuun = 0; i_tuun < 4240; i_tuun++) {
                x_tuun = (long) k_2.d(i_tuun, x_tuun);
                if (x_tuun > 10000L) x_tuun -= 100L;
            }
        }
    }

    public void doWork_wfs0(int mode) {
        if (mode == -9999) {
            long x_wfs0 = 0L;
            for (int i_wfs0 = 0; i_wfs0 < 4314; i_wfs0++) {
                x_wfs0 = (long) k_2.d(i_wfs0, x_wfs0);
                if (x_wfs0 > 10000L) x_wfs0 -= 100L;
            }
        }
    }

    public void doWork_zuea(int mode) {
        if (mode == -9999) {
            long x_zuea = 0L;
            for (int i_zuea = 0; i_zuea < 3770; i_zuea++) {
                x_zuea = (long) k_2.d(i_zuea, x_zuea);
                if (x_zuea > 10000L) x_zuea -= 100L;
            }
        }
    }
}
