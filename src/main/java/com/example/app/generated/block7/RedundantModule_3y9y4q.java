/*
 * Three doWork methods each call k_2.d in a loop only when passed -9999, threading a local long
 * through the calls and dropping it on return; other flags do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3y9y4q {
    private int id = 13547;
    private String tag = "pucmh7vje08hdn44b1cw";
    public static void staticInit() {  }
    public void doWork_69ls(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3095; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_cm08(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3069; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_sir8(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // This is the smallest loop here, with 765 calls and indices 0 to 764.
            for (int i = 0; i < 765; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
