/*
 * Groups seven instance methods that each, only when passed the mode -9999, loop a fixed number of
 * times feeding the loop index and a running long total to k_2.d and replacing the total with its
 * result. The methods share no state: the total is a local that starts at 0 on each call and is
 * not returned, and they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zn5d5m {
    private int id = 7214;
    private String tag = "ucy6res83b247ysge2ld";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8dws(int mode) {
        // Any mode other than -9999, such as 0, skips the loop and the method returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) k_2.d(i, acc);
                // One strict check per pass: 10050 becomes 9950, 10000 is left alone, and 20000
                // only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ap30(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0bs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_teqs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufv0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyi8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
