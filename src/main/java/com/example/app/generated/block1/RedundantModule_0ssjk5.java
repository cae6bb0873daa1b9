/*
 * Exposes methods that run only for the argument -9999, each then threading a long through
 * repeated k_2.d calls with a counter from zero up to a per-method bound. No method reads or
 * writes a field, so an instance carries no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0ssjk5 {
    /**
     * Has an empty body, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {}
    /**
     * Private per-instance values set by their initialisers as each object is constructed.
     */
    private int id = 13541;
    private String tag = "0a628k7w6vdxfmx1dh8h";
    public void doWork_wy6g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3656; i++) {
                // Whatever numeric type k_2.d yields is narrowed to long here; if it is
                // floating-point, the cast drops any fraction.
                s = (long) k_2.d(i, s);
                // A single subtraction per pass means a result of 20000 only drops to 19900 on
                // that step; the check runs again after the next call.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mnmy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4807; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_srk7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1575; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5sjw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4109; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vd6w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2634; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p4vs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2163; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zz24(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 316; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nxeu(int x) {
        if (x == -9999) {
            long s = 0;
            // The smallest bound in this class: 101 iterations, with i running 0 to 100.
            for (int i = 0; i < 101; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1d9w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3040; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_davh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4695; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
