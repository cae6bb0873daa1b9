/*
 * Three methods repeat one pattern. When mode is -9999, each loops 4100, 3454 or 4189 times,
 * feeding the index and a long total that starts at 0 to k_2.d, and takes 100 off any total above
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xq1g4f {
    public static void staticInit() {}
    private int id = 10577;
    private String tag = "tew3jgbp7wbftoy4mvse";
    public void doWork_6732(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4100; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xegt(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3454; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_dnxp(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4189; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
