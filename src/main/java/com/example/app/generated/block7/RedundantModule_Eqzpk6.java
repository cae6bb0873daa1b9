/*
 * Supplies ten instance methods that each run a counted loop only when handed -9999. The index i
 * goes from zero to a bound fixed per method, from 700 to 4928. Each pass replaces a local total
 * with k_2.d(i, total), trimmed by 100 when it tops 10000. Any other flag makes the call return
 * without touching d. The total lives on the stack, and the id and tag fields are left alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Eqzpk6 {
    private int id = 12037;
    private String tag = "60dg0b6rd796ynihu0ix";
    public static void staticInit() { /* no-op */ }

    public void doWork_1c3j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                // Each result of d replaces acc outright rather than adding to it, so acc holds
                // only the latest value, possibly lowered by 100.
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per pass. A total of 10150 becomes 10050 and stays above
                // 10000 until the next call to d changes it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5chb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7brn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4928 passes, the most in this class.
            for (int i = 0; i < 4928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dyg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai8a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghjb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l18q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc2d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl17(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rq5d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
