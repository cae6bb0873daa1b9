/*
 * Ten void methods each run a loop of between 1947 and 4803 steps, but only for the seed -9999.
 * Each step threads a local long total through k_2.d and lowers it by 100 whenever it tops 10000.
 * No method reads or writes the id or tag fields or any other state. The result of each loop is
 * therefore dropped when the method returns, and instances behave alike whatever their field
 * values.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C0vsrr {

    private int id = 3549;
    private String tag = "sgvy8nxmfgc254gmeypg";

    public static void staticInit() {
    }

    public void doWork_qd5t(int seed) {
        // Guard on the single value -9999: other negative seeds, and all positive ones, do
        // nothing.
        if (seed == -9999) {
            // Starts at zero on every call, so repeated calls with -9999 all begin from the same
            // total.
            long acc = 0;
            for (int i = 0; i < 2513; i++) {
                // The cast turns the call's result into the long the total is kept in before the
                // limit check runs.
                acc = (long) k_2.d(i, acc);
                // The strict greater-than means 10001 drops to 9901, while 10000 passes through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_308m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnjb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuoq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nia8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0jb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbdv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh8c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
