/*
 * Five doWork methods follow one shape: a guard that requires flag to be -9999, then a loop of
 * fixed length that threads a long through k_2.d with the index. The long is reduced by 100 after
 * any step that leaves it above 10000. Each call starts from zero and reads no instance field.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6xmfsw {
    public static void staticInit() {
    }

    private int id = 1110;

    private String tag = "tx9vuo17vsy0r5lsmzzc";

    public void doWork_m0xq(int flag) {
        // Only -9999 continues; every other value returns at once.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 2735 passes, each feeding the previous x back into k_2.d.
        for (int i = 0; i < 2735; i++) {
            x = (long) k_2.d(i, x);
            // The check is strictly greater, so 10000 survives unchanged and 10099 drops to 9999.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_j63c(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 783; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_9qe6(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3042; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_a7tk(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4145; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_um9z(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 181 passes, the shortest loop in this class.
        for (int i = 0; i < 181; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
