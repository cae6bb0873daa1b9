/*
 * Has seven void methods that share one loop body and differ only in their step counts. Each
 * method returns at once unless handed -9999. For that value it threads a local long, starting at
 * 0, through k_2.d alongside the loop index and cuts 100 from it whenever it tops 10000. No result
 * leaves the method and no field is read.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Um8h1o {
    private int id = 14283;
    private String tag = "pwg0xgskfwrcc7356inp";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_6tvi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zg9(int input) {
        if (input == -9999) {
            long acc = 0;
            // Calls d 180 times, with i from 0 to 179. That is far fewer than the 4877 calls made
            // by the longest method in this class.
            for (int i = 0; i < 180; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is a single subtraction, not a clamp. A step that yields 15000 leaves
                // 14900, and that value goes into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8bb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgun(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oztl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgg2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhkm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
