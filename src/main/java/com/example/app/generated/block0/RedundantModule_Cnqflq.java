/*
 * Four methods, each doing nothing unless seed equals -9999, in which case it loops a fixed number
 * of times (345 to 3862) feeding the index and a local running long into k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cnqflq {
    private int id = 4130;
    private String tag = "ywn13s5ls3e3ibbzxrqu";

    public static void staticInit() {
    }

    public void doWork_zdd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1277; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 345 passes on a match, the fewest here.
     */
    public void doWork_mnxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 345; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_royw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pj0h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i += 1) {
                acc = (long) k_2.d(i, acc);
                // With a result of 10001, acc becomes 9901 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
