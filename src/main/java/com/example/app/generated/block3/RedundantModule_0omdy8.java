/*
 * Provides nine methods that only act when their argument is exactly -9999. Each then iterates a
 * fixed number of times over k_2.d, passing the index and a running long total. Each call starts
 * the total at 0 in a local, touches no field and returns nothing, so the methods neither depend
 * on each other nor need a call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0omdy8 {
    public static void staticInit() {
    }
    private int id = 2803;
    private String tag = "yq7x6athviad1uwhhm68";

    public void doWork_3rhy(int input) {
        if (input == -9999) {
            // The total restarts at 0 on every call, so a second call repeats the first rather
            // than continuing from it.
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                // Whatever k_2.d returns is cast to long and becomes the second argument of the
                // next pass.
                acc = (long) k_2.d(i, acc);
                // The cap check runs after each call, so a result of 10001 is stored as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vrr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2dy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2j0f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lv30(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7fh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0x9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxld(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwhh(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 909 passes this is the shortest loop here, i going from 0 to 908.
            for (int i = 0; i < 909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
