/*
 * Five doWork methods call k_2.d once per index, and only under flag -9999. They return void, so a
 * caller sees nothing from them beyond what k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_40l4qq {
    private int id = 8097;
    private String tag = "gh8mbwm0phn8utym7kdq";
    public static void staticInit() {  }
    public void doWork_w957(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // v starts at 0, so the first call receives (0, 0). Each later call gets the next
            // index and whatever the previous call left after the over-10000 adjustment.
            for (int i = 0; i < 2645; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_e2se(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4382; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_odhw(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 974; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_8sbv(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4128; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_3qjf(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4851; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
