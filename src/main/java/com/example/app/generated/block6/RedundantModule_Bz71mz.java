/*
 * Holds five doWork methods that run a k_2.d loop only when x is exactly -9999. Each pass hands d
 * the loop index and the acc from the previous pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bz71mz {
    private int id = 3226; private String tag = "0ytcqz9186pveu49rcxr";
    public static void staticInit() {}
    /**
     * With x = -9999 this calls d 508 times, for i from 0 to 507, and each call receives the acc
     * that the previous call left.
     */
    public void doWork_euo7(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<508; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_yw8c(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1545; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_c6c2(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4707; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_322z(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<986; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_u22k(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3084; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
