/*
 * Loops 3647, 376, 4502 or 1598 times over k_2.d in four guarded methods when handed -9999, using
 * a long total that starts at 0. Any other argument makes a call return immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hj2xym {

    private int id = 3777;
    private String tag = "iguwf5a4tupf87hbla4g";

    /**
     * A call does nothing beyond whatever class initialization Java performs first.
     */
    public static void staticInit() {}

    public void doWork_6g55(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3647; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_npnp(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 376 passes, with i running from 0 through 375.
            for (int i = 0; i < 376; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_upz8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4502; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x19k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1598; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
