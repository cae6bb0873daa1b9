/*
 * Seven public instance methods use the same pattern: return immediately unless the argument is
 * -9999, otherwise repeat a fixed number of passes that give k_2.d the index and a long running
 * total, keep its result, and subtract 100 when that result is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Rzgghe {
    private int id = 5170;
    private String tag = "7iwl0inbh4g2dqt8o4z0";

    public static void staticInit() {
    }
    public void doWork_0y8l(int m) {
        // Negative values other than -9999 are treated like any other and skip the loop.
        if (m == -9999) {
            long acc = 0;
            int n = 1354;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wlh(int m) {
        if (m == -9999) {
            long acc = 0;
            // 395 passes, the fewest in this class.
            int n = 395;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3h91(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 603;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fub(int m) {
        if (m == -9999) {
            long acc = 0;
            // 4617 passes, the most here.
            int n = 4617;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew0a(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 2379;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 15000 drops to 14900 and stays above the bound, because only one
                // subtraction is made per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwzk(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3463;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olml(int m) {
        if (m == -9999) {
            long acc = 0;
            // With 1884 passes, the last call gets i = 1883.
            int n = 1884;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
