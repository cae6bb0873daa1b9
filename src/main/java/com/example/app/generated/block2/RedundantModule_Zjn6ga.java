/*
 * Five methods that, for the input -9999 alone, loop between 596 and 4536 times. Each pass calls
 * k_2.d with the index and the running long, then subtracts 100 when the result is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zjn6ga {
    private int id = 3272;
    private String tag = "7ysvz30hoaplsdvtrreq";
    public static void staticInit() { }
    public void doWork_e4o1(int x) {
        // 4536 calls; the running total is a local variable, so it is lost when the method
        // returns.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4536; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_rwmo(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3082; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_49ow(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2886; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_oc62(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4430; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_npwl(int x) {
        // Only 596 passes, i = 0 to 595; every other input returns at once.
        if (x == -9999) { long t = 0; for (int i = 0; i < 596; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
