/*
 * Ten look-alike methods each test depth against -9999 and, on a match, iterate a fixed count.
 * Each step calls k_2.d with the step index and the running long total, keeps the cast result as
 * the new total, and reduces it by 100 whenever it is over 10000. Totals are local, so the methods
 * neither share nor leave behind state.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zel8ny {
    private int id = 6288;
    private String tag = "5gwzd7erho6vku2ovzkn";

    public void doWork_22zq(int depth) {
        // Compared by value, so positive depths and 0 never enter the loop.
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3259; step++) {
                // The call result replaces the total rather than adding to it, so what acc holds
                // depends entirely on k_2.d.
                acc = (long) k_2.d(step, acc);
                // A single subtraction per step, so 10400 becomes 10300 and is still over the
                // limit when passed back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28sr(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2307; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfuz(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Shortest loop in this class: 632 calls.
            for (int step = 0; step < 632; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iepi(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2520; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfp0(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1086; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4p5(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3023; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8dg(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3284; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfgn(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Longest loop in this class: 3516 calls, index 0 to 3515.
            for (int step = 0; step < 3516; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xm4r(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3197; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z53k(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2185; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
}
