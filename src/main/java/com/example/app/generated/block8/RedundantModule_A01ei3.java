/*
 * Four methods share the -9999-guarded loop over k_2.d, running 2748, 330, 2089 and 1863 steps. No
 * method reads or writes the id or tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_A01ei3 {
    public static void staticInit() {}
    private int id = 12008;
    private String tag = "7a26f9ykm7py1zth870u";
    public void doWork_0eri(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2748; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bozc(int x) {
        if (x == -9999) {
            long val = 0;
            // 330 steps: d is called with i = 0 up to i = 329.
            for (int i = 0; i < 330; i++) {
                val = (long) k_2.d(i, val);
                // With the strict test, 10000 stays while 10100 drops to 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jktv(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2089; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8uuq(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1863; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
