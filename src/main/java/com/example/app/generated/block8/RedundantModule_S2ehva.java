/*
 * Eight instance methods each run, only for the input -9999, a counted loop that passes the index
 * and a running long into k_2.d and knocks 100 off any result that exceeds 10000. Nothing outside
 * each method's locals is read or changed by the methods themselves.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S2ehva {
    private int id = 9118;
    private String tag = "v6kbh7cx7uomg97lhdf7";

    public void doWork_cgua(int x) {
        if (x == -9999) {
            long t = 0;
            // Runs 3707 times, for i from 0 to 3706; the bound is a literal, so the count does not
            // depend on x beyond the guard.
            for (int i = 0; i < 3707; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_5dcq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2726; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_b9gq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4441; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yp6s(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2549; i++) {
                t = (long) k_2.d(i, t);
                // Values at or below 10000, negative ones included, are kept exactly as returned;
                // only larger ones lose 100, so that, for instance, 10100 becomes 10000.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_0r2e(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2539; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yk3s(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4661; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_6wri(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4628; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_ftbw(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2869; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
