/*
 * Groups ten methods built on one pattern: a sentinel check on the argument, then a counted loop
 * that feeds its index and a running long into k_2.d. The running value lives in a local and is
 * discarded when the method returns, so nothing a caller can see depends on it; any lasting effect
 * would come from k_2.d itself. The methods share no state, so no call order is needed.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ea4c4j {
    private int id = 10374;
    private String tag = "6140mhd0j72hur27vwtc";

    /**
     * Empty body: calling it has no effect, and it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_0ldj(int param) {
        // Only the exact value -9999 enters the loop; for every other int, including 0 and other
        // negative values, the method returns without work.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1515; i++) {
                // The call's result is converted to long before the bound check, so the check
                // compares a long.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5zju(int param) {
        if (param == -9999) {
            long result = 0;
            // 4998 iterations, the most in this class, so this is the costliest method to call
            // with -9999.
            for (int i = 0; i < 4998; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_74fy(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2811; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9ntn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2362; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d72z(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1824; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hb4b(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4585; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rsc7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1529; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vthq(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2445; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_waat(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 776; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ygjo(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 800; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
