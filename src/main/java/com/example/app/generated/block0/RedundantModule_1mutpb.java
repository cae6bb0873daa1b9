/*
 * Guarded loops that stay idle unless count is -9999. They pass the index and a running long into
 * k_2.d and pull the result down by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1mutpb {
    private int id = 3340;
    private String tag = "ccygmlagk09wo3lxwsjy";

    public void doWork_72j6(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1602; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jpjv(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3638; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e9wu(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the shortest loop here: 720 calls, with i from 0 to 719 and starting from v
            // = 0.
            for (int i = 0; i < 720; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
