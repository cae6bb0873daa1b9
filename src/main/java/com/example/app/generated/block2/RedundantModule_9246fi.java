/*
 * Supplies three void methods that, only for code -9999, pass each loop index and a running long
 * total to k_2.d, keep the returned value and take 100 off it whenever it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9246fi {
    private int id = 10712;
    private String tag = "7zwpjp5371ywfbmbi6nf";

    public static void staticInit() {
    }

    public void doWork_vh53(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wx4l(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is strict: a value of 10001 becomes 9901, while 10000 passes through
                // untouched.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zllu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
