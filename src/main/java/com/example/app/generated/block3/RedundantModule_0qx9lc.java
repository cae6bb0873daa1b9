/*
 * Contains nine methods that do work only when called with -9999. Each then runs a loop of its own
 * length, passing the index and a long running value into k_2.d and lowering any result above
 * 10000 by 100 before the next pass. The running value is local and starts at 0, so calls share
 * nothing and their order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0qx9lc {
    public static void staticInit() {
    }
    private int id = 13273;
    private String tag = "wmbaoyce8xejixfq97wk";

    public void doWork_7zxm(int input) {
        // Anything but -9999 leaves the method at once, so ordinary inputs cost one comparison.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                // The cast applies to the value k_2.d returns, which then becomes the second
                // argument of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epev(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2btj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzgx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl48(int input) {
        if (input == -9999) {
            long acc = 0;
            // 557 passes, the fewest here, with i from 0 to 556.
            for (int i = 0; i < 557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bji(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03an(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4865 passes, the most in this class, ending at i equal to 4864.
            for (int i = 0; i < 4865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cz9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8us(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
