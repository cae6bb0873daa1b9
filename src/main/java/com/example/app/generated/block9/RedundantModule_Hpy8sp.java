/*
 * Nine command-guarded loops repeat one computation: for each index, the running total and the
 * index go to k_2.d, and the result, cast to long, becomes the new total, reduced by 100 when it
 * is above 10000. Each method starts from zero on every call and holds its total locally, so there
 * is no shared state and no required call order. Loop lengths vary from 1288 to 4854.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hpy8sp {
    private int id = 789;
    private String tag = "kvgps6sjllahyd2xa5kd";

    public static void staticInit() {
    }

    public void doWork_foas(int cmd) {
        // Anything but -9999, including 0, skips the loop.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2622(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // 2622 passes, with i from 0 to 2621.
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 after a call becomes 10000, which the strict test would not
                // reduce again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zd9o(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewfm(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4854 calls.
            for (int i = 0; i < 4854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_av5s(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8h6z(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5l4(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8ff(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi46(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
