/*
 * Three void methods each loop a fixed number of times only when the key is -9999, threading a
 * local total through k_2.d and trimming it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ogyd7v {
    private int id = 11232;
    private String tag = "755a3dznr5mh13s2f0ic";

    public static void staticInit() {}

    public void doWork_4kbr(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1255; i++) {
                // The cast makes the call's result a long before it becomes the new total.
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_57bs(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1694; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zr17(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2112; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
