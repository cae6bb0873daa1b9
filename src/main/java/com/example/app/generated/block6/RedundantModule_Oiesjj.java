/*
 * Defines ten methods that share one pattern: only the argument -9999 triggers a loop, whose
 * length ranges from 190 to 4921 iterations across the methods. Inside, k_2.d is called with the
 * loop index and the running long s, and s is then reduced by 100 if above 10000, so the next call
 * sees the lowered value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oiesjj {
    private int id = 10866;
    private String tag = "6n0ukb896y1d7e4lpe9n";
    public static void staticInit() {}
    public void doWork_p43z(int v) {
        if (v == -9999) {
            long s = 0;
            // The index passed to d runs from 0 through 4528, one call per iteration.
            for (int i = 0; i < 4529; i++) { s = (long) k_2.d(i, s);
                // For example, if d returns 10100, s is left at 10000, which is passed on to the
                // next call as it is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_118f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 878; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bsof(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2695; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_todx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2304; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wcz2(int v) {
        if (v == -9999) {
            long s = 0;
            // Only 190 calls are made, with indices 0 to 189.
            for (int i = 0; i < 190; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nep4(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the longest loop here, at 4921 calls.
            for (int i = 0; i < 4921; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_phra(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2311; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rtq5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2091; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nf9v(int v) {
        if (v == -9999) {
            long s = 0;
            // Nothing carries between invocations, because s is reset to 0 each time.
            for (int i = 0; i < 1789; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oc3r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1767; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
