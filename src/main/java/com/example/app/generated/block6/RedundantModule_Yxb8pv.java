/*
 * Three doWork methods follow one pattern: -9999 starts a loop over k_2.d whose running long stays
 * local, and other inputs do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yxb8pv {
    private int id = 4756;
    private String tag = "in3riqcw2b3wibhty7z3";
    public static void staticInit() {}

    /**
     * Only 230 passes, with i from 0 to 229; r begins at 0 on every call.
     */
    public void doWork_0qqe(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 230; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_i2n3(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2823; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_o8h3(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4382; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
