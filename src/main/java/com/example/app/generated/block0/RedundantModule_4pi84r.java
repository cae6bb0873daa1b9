/*
 * All ten doWork_ methods apply one routine, with step counts from 509 to 4872. Given -9999, each
 * walks i upward from 0, sets a local long to k_2.d(i, acc) on every pass, and lowers it by 100
 * once it has climbed past 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4pi84r {

    private int id = 1430;
    private String tag = "up9lw3h36hcltung223u";

    /**
     * Nothing happens unless x equals -9999.
     */
    public void doWork_1pdr(int x) {
        if (x == -9999) {
            // Starting at 0 means the first call to k_2.d sees i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                // The call's result is cast to long and overwrites acc rather than adding to it.
                acc = (long) k_2.d(i, acc);
                // The subtraction follows the call, so k_2.d receives the value after the previous
                // step's trim; for example, 10300 becomes 10200, which is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87am(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_alt2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e52h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpzb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5f7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whq3(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method has the fewest iterations in the class, at 509.
            for (int i = 0; i < 509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpfz(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method has the most iterations in the class, at 4872.
            for (int i = 0; i < 4872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrgf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
