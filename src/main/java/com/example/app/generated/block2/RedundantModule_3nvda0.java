/*
 * Four instance methods run a k_2.d loop of 185 to 3733 passes when key is -9999, and do nothing
 * for any other key. Each pass updates a local long total that starts at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3nvda0 {
    private int id = 7232;
    private String tag = "53f9vq7c2omfn15vscay";

    public static void staticInit() {}

    public void doWork_dqtt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) k_2.d(i, acc);
                // This lowers the total by exactly 100, so a value of 10001 drops below the
                // threshold to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inln(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjao(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes only 185 passes, with i running from 0 to 184.
            for (int i = 0; i < 185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2zu(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
