/*
 * Gives seven void methods the same guarded loop: a method does work only when its mode argument
 * is exactly -9999. In that case it calls k_2.d once per index, with the index and the value from
 * the last call, and caps the stored long by taking off 100 when it passes 10000. No method reads
 * the id or tag fields or another method's result, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F3upuz {
    private int id = 1460;
    private String tag = "vhmou6nxchh7v0vof8rh";

    /**
     * Empty body; calling it has no effect on the class or its instances.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_2u5l(int mode) {
        // Returns without calling k_2.d for any mode but -9999.
        if (mode == -9999) {
            long val = 0;
            // 106 passes, i from 0 to 105, the fewest of any method in this class.
            for (int i = 0; i < 106; i++) {
                // val starts at 0 and is fed back in, so the first call sees (0, 0).
                val = (long) k_2.d(i, val);
                // One subtraction per pass: 10099 becomes 9999, while 10500 only drops to 10400.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3mwf(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3659; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_603y(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1061; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bri4(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4922; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jblx(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 487; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o52q(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4039; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oy59(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1074; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
