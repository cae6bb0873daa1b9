/*
 * Ten instance methods repeat one guarded loop: when mode is exactly -9999, each feeds the loop
 * index and a running long total into k_2.d, takes the result back as the new total, and lowers it
 * by 100 whenever it passes 10000. The total lives only inside each call, so the methods return
 * nothing and differ only in how many times they loop.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R8joby {
    private int id = 2846;
    private String tag = "p8zspjl1wqq595jiffus";
    
    /**
     * Any mode other than -9999, such as -9998 or 9999, skips the loop entirely; -9999 gives 4455
     * calls with i running from 0 to 4454.
     */
    public void doWork_41zo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4455; i++) {
                // Every call sees the total produced by the call before it, starting from 0, so
                // the iterations depend on running in index order.
                total = (long) k_2.d(i, total);
                // The test is strictly greater, so 10000 stays as it is while 10050 drops to 9950;
                // there is one subtraction per pass, so 20000 only falls to 19900.
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_9wa5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1145; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_a2xg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2534; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_asou(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4965; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class, with 321 calls when mode is -9999.
     */
    public void doWork_c4jc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 321; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_fepe(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3073; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_jiat(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3643; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_u8fv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4231; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_wcm1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 582; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_yhzl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2098; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does no work in this class.
     */
    public static void staticInit() {
    }
}
