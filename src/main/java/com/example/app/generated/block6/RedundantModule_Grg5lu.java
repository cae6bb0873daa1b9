/*
 * Four void methods each repeat a k_2.d loop 1091, 4027, 4781 or 4155 times, but only for an
 * argument of -9999. v is local to each call, so repeated or interleaved calls do not affect one
 * another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Grg5lu {

    private int id = 13966;
    private String tag = "ds8uhbu7hgm0llottj4d";

    public static void staticInit() {
    }

    public void doWork_7r7f(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1091; i++) {
                v = (long) k_2.d(i, v);
                // A value just over the limit, such as 10001, ends this step at 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_35jy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4027; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3jw9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4781; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_r3oh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4155; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
