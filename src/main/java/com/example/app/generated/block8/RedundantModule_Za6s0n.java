/*
 * Gives each instance the same id and tag. Seven methods each run a counted loop only when their
 * argument is -9999, feeding the index and a local long total into k_2.d and reducing that total
 * by 100 whenever it goes above 10000. Calls keep no state between runs.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Za6s0n {
    private int id;
    private String tag;

    public RedundantModule_Za6s0n() {
        // Both values are literals, so no constructor input can change them.
        this.id = 9188;
        this.tag = "yorzwqg1yxt3dojusxzl";
    }

    public static void staticInit() {
    }

    public void doWork_0lbt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                // Runs 418 times. Because acc begins at 0, the first call to d always receives
                // index 0 and accumulator 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xs5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4ma(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khel(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzdc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9ri(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tr3s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied after each call and before the next, so d never receives a
                // value the trim would still reduce unless that value exceeded 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
