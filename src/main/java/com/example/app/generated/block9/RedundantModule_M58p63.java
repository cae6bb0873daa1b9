/*
 * Four methods each call k_2.d a fixed number of times, only for the argument -9999. They carry a
 * local long that loses 100 whenever it passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M58p63 {
    private int id = 3109;
    private String tag = "i65wudi77nzw4zdlnjen";
    public static void staticInit() { }
    public void doWork_4eds(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2595; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_8psj(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1944; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_cskh(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1534; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * This loop runs 1752 steps; because the test is a strict >, an s equal to 10000 is kept.
     */
    public void doWork_gtw5(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1752; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
