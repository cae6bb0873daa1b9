/*
 * Keeps a fixed id and tag on each instance, an empty static hook, and seven doWork methods that
 * all follow one pattern. Each doWork method does nothing unless its argument is exactly -9999.
 * With -9999 it starts a local long at zero and feeds it, with the loop index, through k_2.d a
 * fixed number of times, taking 100 off whenever the result passes 10000. The accumulator lives
 * only inside each call, so calls share no state and can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zsg75d
public class RedundantModule_Zsg75d {

    private int id = 11295;
    private String tag = "6fy6t37856qp13gc8hvy";

    /**
     * The body is empty, so calling it changes nothing, and it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_nnw4(int input) {
        // Only the exact value -9999 enters the loop; any other input, such as 0 or -9998, returns
        // at once without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4112; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 comes off once per step, not until the value drops back, so 10050
                // becomes 9950 but 20000 only becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qog(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhoq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wylh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jl6n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5f11(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tar(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
