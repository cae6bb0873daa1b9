/*
 * Six instance methods each run a loop for an argument of exactly -9999. The loop passes the
 * counter and a long accumulator starting at 0 to k_2.d and keeps the cast result, with pass
 * counts from 479 to 4532. The accumulator lives only inside the call, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Psyeto {
    private int id = 2634;
    private String tag = "uyvkqlh7p8hpmrp685ry";
    public static void staticInit() {
    }
    public void doWork_xzrd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 479; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a value strictly greater than 10000 triggers the reduction, so 10000 stays
                // and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho7x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24xr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g786(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aano(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isj5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
