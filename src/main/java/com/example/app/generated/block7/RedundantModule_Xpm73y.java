/*
 * Eight methods each run a fixed-length loop that passes the index and a running long total to
 * k_2.d, stores the result back as the total and subtracts 100 when it exceeds 10000. Nothing
 * happens unless mode equals -9999. The total is a local that starts at 0, so calls share no
 * state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xpm73y {
    public static void staticInit() {}
    private int id = 4377;
    private String tag = "3b4tnstzccp1iybqnh7q";
    /**
     * With mode -9999, i goes from 0 to 2869. A returned 10050 becomes 9950, while exactly 10000
     * is left as is.
     */
    public void doWork_4tkn(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2870; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ohyj(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 770; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ds91(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4178; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_zika(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2127; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_yzlo(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3128; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_fvvr(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1858; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0xmt(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3197; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_gx30(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4227; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
