/*
 * Five doWork methods, each gated on p being -9999, feed the loop index and a running long into
 * k_2.d. Since r is local and reset to 0, no call carries a value into the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yyrvdw {
    private int id = 5986;
    private String tag = "06ryc5om5zl38sky1hin";
    public static void staticInit() {}

    public void doWork_5qc0(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2687; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 392 passes; a value of 10001 after k_2.d drops to 9901, while exactly 10000 is left as is.
     */
    public void doWork_799d(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 392; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_7y57(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1237; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_bt6j(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 478; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_eve3(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 463; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
