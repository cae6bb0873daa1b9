/*
 * Eight doWork methods follow one pattern: a guard that lets only x == -9999 through, a loop whose
 * fixed bound sets how many times k_2.d is called, and a single reduction of r when it is above
 * 10000. With no shared state, each call stands alone, and its outcome depends only on the
 * argument and on k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O8pcua {
    private String tag = "hsqtdy0al8ff23jtzdaj";
    private int id = 10177;
    /**
     * It has no body, so calling it gives the same result whether or not any instance exists.
     */
    public static void staticInit() {}
    public void doWork_059y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2829; i++) {
                r = (long) k_2.d(i, r);
                // The reduction is a single subtraction, not a loop, so r can stay well above
                // 10000; a value of 50000 only drops to 49900 on that pass.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gan4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4369; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_o7no(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1605; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qo6e(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2927; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_usmm(int x) {
        if (x == -9999) {
            long r = 0;
            // With a bound of 168, k_2.d receives the indices 0 to 167, for 168 calls in total.
            for (int i = 0; i < 168; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_y3sy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1080; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_z4fg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 721; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zkqg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4563; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
