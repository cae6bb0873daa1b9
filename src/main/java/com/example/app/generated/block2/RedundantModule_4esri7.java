/*
 * Three methods loop 4909, 279 or 4168 times through k_2.d with a local long accumulator that
 * starts at 0, and only when mode is -9999; other modes do nothing, and no field is read or
 * written.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4esri7 {

    public static void staticInit() {}

    private int id = 3062;
    private String tag = "tjgb9vkdyqwgw65vx3kx";

    public RedundantModule_4esri7() {}

    public void doWork_vaes(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3i2(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 279; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step stores k_2.d's return and then takes off 100 only if it is above
                // 10000, so 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wq7(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
