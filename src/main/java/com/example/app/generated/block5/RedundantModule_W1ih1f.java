/*
 * Nine public methods share one guarded loop. Each does nothing unless its argument is exactly
 * -9999; in that case it passes a running long through k_2.d a fixed number of times, from 118 to
 * 3721 depending on the method. The methods write no field and return nothing, so they can be
 * called in any order on any instance. The empty constructor and staticInit add no setup step.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W1ih1f {

    private int id = 8215;
    private String tag = "au68wt3q81clonzoeh66";

    public RedundantModule_W1ih1f() {
    }

    public static void staticInit() {
    }

    public void doWork_180f(int input) {
        // Any other value, including 0 or a negative number other than -9999, skips the loop and
        // returns at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 118; i++) {
                // Each call receives the loop index and the value left by the previous iteration,
                // so the results chain; the cast converts d's result to long.
                acc = (long) k_2.d(i, acc);
                // This is one subtraction per step, not a clamp: 10050 becomes 9950, but 20000
                // only drops to 19900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rpbr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5n4h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jtru(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_18l3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o3po(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_77hd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_67of(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_31qm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
