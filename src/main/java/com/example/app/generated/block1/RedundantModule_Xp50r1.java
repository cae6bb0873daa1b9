/*
 * Three independent instance methods each loop through k_2.d 3212, 4622 or 3655 times, but only
 * when passed -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xp50r1 {
    private int id = 8181;
    private String tag = "tw4ddl93zy8xv3ba0qec";

    public void doWork_wyv8(int val) {
        if (val == -9999) {
            long acc = 0;
            // Each step overwrites acc with the cast result, then lowers it by 100 if it exceeds
            // 10000; exactly 10000 is left as is.
            for (int i = 0; i < 3212; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lj1l(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_woq3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
