/*
 * Ten methods each drive a counted loop through k_2.d when called with seed -9999, carrying a long
 * total from one call to the next. After any step that leaves the total above 10000, it is lowered
 * by 100. Any other seed returns without a call, including 0 or a negative other than -9999. All
 * working state lives in locals, so one instance can serve repeated calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fsswhm {
    private int id = 3866;
    private String tag = "iqkn3unwjb6hatnkp9h4";
    public static void staticInit() {
    }
    public void doWork_4vty(int seed) {
        // Exact equality with -9999 is the only entry test; -9998 or 9999 skip the body.
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2760;i++) {
                // Over 2760 passes the call sees i from 0 to 2759, together with the total left by
                // the pass before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6oib(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1077;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_162d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2413;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xozw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2619;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ed48(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2431;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hf5t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4648;i++) {
                acc = (long) k_2.d(i, acc);
                // If the call returns 10100, this step makes it 10000, and that is the value the
                // next pass sends back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dxkp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1244;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_khol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2510;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tjj1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4573;i++) {
                acc = (long) k_2.d(i, acc);
                // Because acc is not kept, the 4573 passes leave no trace in this object once the
                // method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_znjk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3502;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
