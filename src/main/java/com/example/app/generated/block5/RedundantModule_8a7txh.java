/*
 * Three methods each step k_2.d through a fixed range of indices, 2610 to 4917 long, carrying a
 * local long total between calls and trimming it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_8a7txh - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_8a7txh {

    private int id = 5085;
    private String tag = "ml50m5uazrxgtd1pxog2";

    public static void staticInit() {}

    public void doWork_pw7a(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 3783 steps, i from 0 to 3782.
            for (int i = 0; i < 3783; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_4ix4(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here: 4917 calls.
            for (int i = 0; i < 4917; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_3k18(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2610; i++) {
                checksum = (long) k_2.d(i, checksum);
                // One trim per step: 10300 becomes 10200 and is fed to the next call.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
