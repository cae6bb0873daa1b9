/*
 * Holds seven variants of one guarded loop: each method acts only when its mode argument is -9999,
 * then folds the indexes from 0 up to a fixed bound into a local long total through k_2.d, taking
 * 100 off whenever the total passes 10000. The variants differ only in that bound and share no
 * state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ks18hd {
    private int id = 5158;
    private String tag = "lz8614x4nyyrfapn5822";

    /**
     * Empty body, so a call changes nothing in the class.
     */
    public static void staticInit() {}

    public void doWork_4rh4(int mode) {
        // Any mode other than -9999 returns at once, before k_2.d is ever called.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 568; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a total of exactly 10000 is kept, while 10060 drops to
                // 9960 and that lowered value is what the next k_2.d call receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_56r1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e61k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2546; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f4yp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4280; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h1kz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 846; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mqu9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sy6r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4176; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
