/*
 * Contains five void methods that share one pattern. For the code -9999 only, a long starting at
 * zero is passed with each loop index to k_2.d, replaced by the result and cut by 100 whenever it
 * is above 10000. No field or other method is involved.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_97ijlu {
    private int id = 6452;
    private String tag = "wjojai0ycso5ra6zcsm6";

    public static void staticInit() {
    }

    public void doWork_5we2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8wo0(int code) {
        if (code == -9999) {
            long acc = 0L;
            // There are 437 rounds here, so d is called with i from 0 to 436.
            for (int i = 0; i < 437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_daty(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f6vn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jz5h(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                // Since the check is strictly greater-than, a result of exactly 10000 is carried
                // into the next round unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
