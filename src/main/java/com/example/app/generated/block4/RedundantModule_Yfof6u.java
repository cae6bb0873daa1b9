/*
 * Four methods, with 4324, 1956, 1539 and 3660 passes, each run a loop only for the input -9999.
 * The loop threads a long total through k_2.d and cuts it by 100 after any pass that ends above
 * 10000; the total is local, so calls share nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yfof6u {

    // Instance fields
    private int id = 6704;
    private String tag = "jgywmfav6vw4osk5waun";

    public static void staticInit() {
    }

    public void doWork_dsz9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da9j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_av3b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhlt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) k_2.d(i, acc);
                // 3660 passes cover i from 0 to 3659.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
