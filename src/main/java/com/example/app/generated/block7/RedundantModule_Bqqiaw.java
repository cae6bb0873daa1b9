/*
 * Three methods pass each index together with the previous result into k_2.d, for 2048, 3998 and
 * 111 steps. They keep no state between calls and produce no return value.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bqqiaw {

    private int id    = 14467;
    private String tag = "1xbs5ifhj0seeyhkcu1j";

    public static void staticInit() {}

    public void doWork_8n7o(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2048; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_aqoq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3998; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_pils(int x) {
        if (x == -9999) {
            long r = 0;
            // The shortest loop here makes 111 calls, with i running from 0 to 110.
            for (int i = 0; i < 111; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
