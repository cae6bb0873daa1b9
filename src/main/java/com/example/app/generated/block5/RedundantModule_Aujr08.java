/*
 * Five doWork methods guard on -9999 and then loop over k_2.d, each for its own step count. Each
 * instance holds a fixed id and tag. acc lives only inside each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Aujr08 {
    private int id = 13405;
    private String tag = "23xeki3ziwkapz4uw443";

    public static void staticInit() { }

    public void doWork_6a7x(int value) {
        // Returning here on any non-sentinel value means only the input -9999 triggers the loop.
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1467; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_wl5y(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1168; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_xr2g(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3921; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_uy3o(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 4980 steps. A step result of 15000 is stored as 14900; only one reduction
        // of 100 is applied per step.
        for (int i = 0; i < 4980; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_m802(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4887; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
