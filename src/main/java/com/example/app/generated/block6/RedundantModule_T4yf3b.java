/*
 * Three doWork methods each loop 1111 to 1807 times, and only when the flag is -9999. On each
 * pass, k_2.d receives the index and the running long. Results over 10000 are reduced by 100 once
 * per pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T4yf3b {
    private int id = 8306;
    private String tag = "22tgn1w5uwd0h30m03ju";
    public static void staticInit() {
        // no-op
    }

    public void doWork_oje6(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1603; i++) {
                r = (long) k_2.d(i, r);
                // One subtraction per pass: 10100 becomes 10000, which no longer exceeds the
                // limit.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_qu6i(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1111; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_r0pj(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1807; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
