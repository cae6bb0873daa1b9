/*
 * Five methods each run a loop of k_2.d calls only for key -9999, feeding in the index and the
 * previous long result and trimming 100 from any value above 10000. The counts are 1569, 1837,
 * 899, 3425 and 308, and r is reset to 0 on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W4uxov {
    private int id = 9329;
    private String tag = "d4evu92dk4pb8mo5tf4j";
    public static void staticInit() {
    }
    public void doWork_x03q(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1569; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_xlph(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1837; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mcdi(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 899; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ggo9(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3425; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_4khi(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 308; i++) {
                r = (long) k_2.d(i, r);
                // Trimming is a single subtraction, so 10100 becomes 10000, which then passes
                // unchanged into the next call.
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
