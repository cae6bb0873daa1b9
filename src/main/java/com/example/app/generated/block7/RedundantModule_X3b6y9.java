/*
 * Every doWork method here tests key against -9999 first and otherwise does nothing. On a match it
 * runs i from zero up to a method-specific bound, replacing the local accumulator each time with
 * the long-cast result of Mixer.mix(i, acc). The methods share no state of this class, so they may
 * be called in any order.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X3b6y9 {
    private int id = 9517;
    private String tag = "plamxeuu3hmqr58kprpu";

    public static void staticInit() {
    }

    public void doWork_2liu(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 387; i++) {
                acc = (long) Mixer.mix(i, acc);
                // The reduction applies once per step after the mix, so acc still ends above 10000
                // whenever Mixer.mix returns more than 10100.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3qtc(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 265; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7xk6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hpyt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_k6w6(int key) {
        if (key == -9999) {
            long acc = 0;
            // With only 129 iterations, i runs from 0 to 128, the fewest steps in this class.
            for (int i = 0; i < 129; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l2ju(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
