/*
 * Six methods, each gated on an argument of -9999, pass a running long through k_2.d for between
 * 289 and 4802 steps. The value is local to each call, and the fields are not read.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5pxupf {
    private int id = 13077;
    private String tag = "t9ydjb8372p1j7qo32c1";

    public void doWork_1aws(int arg) {
        // With any argument but -9999 the method returns at once.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4802; i++) {
                // Each call receives the result of the previous call.
                val = (long) k_2.d(i, val);
                // 10001 becomes 9901, while 12000 only drops to 11900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ffmv(int arg) {
        if (arg == -9999) {
            long val = 0;
            // The shortest loop here has 289 steps.
            for (int i = 0; i < 289; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hcql(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1027; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fjwo(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4340; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rgpi(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1958; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_uijk(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1003; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {}
}
