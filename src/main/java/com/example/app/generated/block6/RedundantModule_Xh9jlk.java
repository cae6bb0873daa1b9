/*
 * Contains six guarded loop methods. When its argument is -9999, each method runs a fixed number
 * of passes; every pass sends the index and a long total to k_2.d and keeps the returned value.
 * Any total left above 10000 is then cut by 100. No field is read or written by these methods, so
 * each call stands alone.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xh9jlk {
    private int id = 8196;
    private String tag = "9s01udyi5c917qwtjnr6";

    public void doWork_tptj(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3552; i++) {
                // The result of k_2.d replaces the total rather than adding to it, so the total
                // after a pass depends on what k_2.d makes of i and the old total.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_344s(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3036; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_6uks(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3997; i++) {
                count = (long) k_2.d(i, count);
                // A total of 10500 becomes 10400, while any total at or below 10000 passes through
                // unchanged.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_rfcz(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2410; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_qq05(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1455; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_e6fi(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4838; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    /**
     * Has no statements, so a call returns immediately and leaves every instance as it was.
     */
    public static void staticInit() {
    }
}
