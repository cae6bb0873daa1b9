package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qxzstt — wrapper around k_2
 */
public class RedundantModule_Qxzstt {

    private int id = 10378;
    private String tag = "fkopel1sl3vj0lvhrj4a";

    public static void staticInit() {
        // intentionally empty
    }

    /**
     * Any cycles value other than -9999 returns at once without calling k_2.d.
     */
    public void doWork_0mbl(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 756 chained calls, with i from 0 to 755.
            for (int i = 0; i < 756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_1v7w(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2589 chained calls, with i from 0 to 2588.
            for (int i = 0; i < 2589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_3eds(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3873 chained calls, with i from 0 to 3872.
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_bzc1(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 518 chained calls, with i from 0 to 517.
            for (int i = 0; i < 518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_rvwk(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 502 chained calls, with i from 0 to 501.
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
