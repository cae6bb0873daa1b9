/*
 * Ten copies of one guarded routine that differ only in loop count, from 927 to 4072. On argument
 * -9999 each starts a long accumulator at zero, replaces it every pass with k_2.d of the index and
 * the accumulator, and lowers it by 100 when it exceeds 10000. Fields are never touched, so
 * instances and methods can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_73zzu6 {
    private int id=12282;
    private String tag="g8y4op6leua21rkpsg64";

    public static void staticInit() {
    }

    public void doWork_hh84(int param) {
        // Only the exact value -9999 enters; all other ints return at once.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                // Feeding acc back in chains every pass to the one before.
                acc = (long) k_2.d(i, acc);
                // Example: 12000 drops to 11900 and stays above 10000 for that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1mv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n34p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8n6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vge(int param) {
        if (param == -9999) {
            long acc = 0;
            // 927 passes, the fewest in this class.
            for (int i = 0; i < 927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfr9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z08h(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4072 passes, the most in this class.
            for (int i = 0; i < 4072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3uy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uihj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict greater-than leaves a result of exactly 10000 alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d89c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2079; i++) {
                // Same cast and single subtraction as above.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
