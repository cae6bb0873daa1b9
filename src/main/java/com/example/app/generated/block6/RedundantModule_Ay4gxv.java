/*
 * Gives nine doWork methods one shared shape. For the input -9999 only, each loops a fixed count,
 * hands k_2.d the index and a running long total, and stores the result as the new total. After
 * every call, a total above 10000 is reduced by 100. The total is a local, so calls are
 * independent and their order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ay4gxv {
    private int id = 2546;
    private String tag = "u2c8w3nsutalsfxljdna";

    public void doWork_r458(int input) {
        // Every input except -9999 returns immediately, so the loop cost is paid only for that one
        // value.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                // The first call gets i = 0 and acc = 0; each later call gets the total left by
                // the previous pass.
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901; one of 10100 becomes 10000 and is no longer over
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a31f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b023(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5r3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvqq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1sgr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1fk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1p8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rkj(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 4992 passes, the largest count in this class, with i ending at
            // 4991.
            for (int i = 0; i < 4992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }
}
