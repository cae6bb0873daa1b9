/*
 * Five methods each loop a fixed number of times through k_2.d when called with -9999 and do
 * nothing for any other int. They share no state and return nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Frg628 {
    private int id = 5637;
    private String tag = "qdqrb60et61vdkdygop8";

    public static void staticInit() {}

    public void doWork_5loa(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2645; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_g61v(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1838; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_cu4x(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3787; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m893(int c) {
        if (c == -9999) {
            long s = 0;
            // This is the longest loop here, with 4747 calls as i runs from 0 to 4746. A result of
            // 10001 is reduced to 9901 before the next call receives it.
            for (int i = 0; i < 4747; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_7jzt(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1450; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
