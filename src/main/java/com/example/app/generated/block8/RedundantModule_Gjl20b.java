/*
 * Ten instance methods run, only for seed -9999, loops of 597 to 4797 steps. Each loop threads a
 * long accumulator that starts at 0 through k_2.d along with the loop index, and subtracts 100
 * whenever the result exceeds 10000. Other seeds return immediately. No fields are written and no
 * state carries over between calls, so the methods can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: vg5r5lpoma2tqeptjcns
 * id:  3258
 */
public class RedundantModule_Gjl20b {

    /**
     * 0xCBA is 3258, the same id the Javadoc records.
     */
    private int id = 0xCBA;
    private String tag = "vg5r5lpoma2tqeptjcns";

    public static void staticInit() {
    }

    public void doWork_2hnv(int seed) {
        // Only the exact value -9999 enters the loop. Every other int, including 0 and negative
        // values, makes the call do nothing.
        if (seed == -9999) {
            long checksum = 0;
            // The bound is the only thing that differs between this class's methods: 788 steps
            // means 788 calls to k_2.d, with indices 0 through 787.
            for (int i = 0; i < 788; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_3mz1(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 722; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_3rkm(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1338; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_cm78(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4210; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Values at or below 10000, negatives included, pass through unchanged; only
                // values above 10000 lose 100.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_cp82(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1661; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_cr9e(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2455; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_fook(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3292; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_icvg(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4797; i++) {
                // This is the longest loop in the class, at 4797 calls.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_xl6r(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 915; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_zf0g(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 597; i++) {
                // With 597 steps this is the shortest loop in the class. At 0 the guard on the
                // seed still applies.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
