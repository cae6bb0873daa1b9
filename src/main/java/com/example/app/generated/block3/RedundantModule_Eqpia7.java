/*
 * Five public methods each check for the value -9999 and then loop a fixed number of times, from
 * 423 up to 4442, passing the index and a running long to k_2.d. Each call builds its own
 * accumulator, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eqpia7 {
    private int id = 3173;
    private String tag = "ic3lpdjy0iqp8nyrvxn1";
    public static void staticInit() {
    }
    public void doWork_ists(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kgn6(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Because i is an int that starts at 0, the call sees the values 0 through 1221 here.
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fwsk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0z9q(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ak1k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4442; i++) {
                // With 4442 passes this is the longest loop in the class. The trim by 100 applies
                // on every pass whose result stays above 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
