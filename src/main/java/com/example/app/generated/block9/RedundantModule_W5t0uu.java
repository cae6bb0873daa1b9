/*
 * Three methods each loop over k_2.d with a local long only when key equals -9999, running 3249,
 * 4416 and 1949 iterations respectively. Any other key returns immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W5t0uu {
    private int id = 3829;
    private String tag = "yd95ydb2mrz85ok4hkih";
    public static void staticInit() {
    }
    public void doWork_6zji(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3249; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_dri3(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4416; i++) {
                r = (long) k_2.d(i, r);
                // Values of 10000 or below pass through, while 12345 would become 12245.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_z0cb(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1949; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
