/*
 * Ten methods are each gated on an argument of exactly -9999. Each runs a loop that calls k_2.d
 * with the index and the previous result, then trims the result by 100 when it passes 10000. They
 * differ only in loop length, from 376 to 4842 passes. None returns a value or writes a field, so
 * any effect outside the method comes from k_2.d itself.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N0k81z {

    public static void staticInit() {
    }

    private int id = 3658;
    private String tag = "dc8zq8poopmvq8j8jpu5";

    public void doWork_399a(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 376; i++) {
                // The result of d is cast to long before it is stored; if d returns a
                // floating-point value, the cast drops any fraction toward zero, so 10000.9
                // becomes 10000 and escapes the trim below.
                r = (long) k_2.d(i, r);
                // This step never raises a negative result; it changes only values above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b5f7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3649; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dtf5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4629; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jnik(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2253; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qrm9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1677; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rari(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2080; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uijc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 552; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vc7x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4842; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yyo9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2897; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zaeg(int input) {
        if (input == -9999) {
            long r = 0;
            // 1810 passes give 1810 calls, with the index running from 0 to 1809.
            for (int i = 0; i < 1810; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
