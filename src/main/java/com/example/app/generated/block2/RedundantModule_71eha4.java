/*
 * Eight methods with one shape: each does something only when its argument is -9999, then loops a
 * fixed number of times, passing the loop index and a running long total to k_2.d and taking 100
 * off the total whenever it passes 10000. They differ only in loop count, write no fields, and can
 * be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_71eha4 {
    private int id=1972;
    private String tag="9242nygxipvcwdldh68x";

    public static void staticInit() {
    }

    public void doWork_lrle(int param) {
        // Any argument other than -9999 skips the loop, so k_2.d is never called.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 comes off per pass: 10050 becomes 9950, but 20000 only drops to
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pkz(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3730 passes, with i running from 0 to 3729.
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojhx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 204; i++) {
                // acc from the previous pass is fed back in, so each call sees the last result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbt9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eza3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbhn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am0q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rns(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
