/*
 * Six methods gate a fixed-count loop on the seed -9999. Each iteration hands the index and the
 * current total to k_2.d, then keeps the result as the new total, trimmed by 100 above 10000. Any
 * other seed returns without looping.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_St539j {
    private int id = 10409;
    private String tag = "j8h71fwyf1wm5vwelm05";

    public void doWork_fkbe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2683 steps. The loops at 607 and 617 are close in length, at 2678 and 2655.
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                // Only totals strictly above 10000 are cut, and by exactly 100: 10099 becomes
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jx1x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lccd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_wlc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7jz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 976 steps, i from 0 to 975, the shortest loop here.
            for (int i = 0; i < 976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
