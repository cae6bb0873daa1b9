/*
 * Four methods repeat one gated loop, and only mode -9999 starts it. On every pass the index and a
 * local long total go to k_2.d, with 100 deducted from the total once it passes 10000. The methods
 * differ in loop count alone.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_55kn3z {

    private int id = 4156;
    private String tag = "g9p6alwum9bl7ce62p0r";

    public static void staticInit() {
    }


    public void doWork_7mnc(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop makes 459 passes, with i from 0 to 458.
            for (int i = 0; i<459; i++) {
                total = (long) k_2.d(i, total);
                // A value of exactly 10000 is left as it is because the test is strict.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jrcb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<393; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k7lz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4623; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_v64c(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4477; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
