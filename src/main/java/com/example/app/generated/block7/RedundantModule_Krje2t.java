/*
 * Ten methods share one shape and differ only in loop length, from 280 to 3516 passes. Each does
 * work only when its flag is -9999, then chains k_2.d calls through a local long that starts at 0.
 * Two of them, doWork_1fu7 and doWork_iem6, use the same bound of 1175, so they cover the same
 * index range. None keeps results between calls or in fields, so call order does not matter to
 * them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Krje2t {
    private int id = 7537;
    private String tag = "ygyf3fi9fpkrnbd6px1k";
    public static void staticInit() {
    }
    public void doWork_0t22(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 943; i++) {
                // Each pass hands k_2.d the current index and the value it returned last, so the
                // argument for pass i depends on every earlier call in this method.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1fu7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9g5s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buke(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ci0x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iem6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_omv0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 280; i++) {
                acc = (long) k_2.d(i, acc);
                // In this shortest loop of 280 passes, a result of 10100 becomes 10000, and that
                // adjusted value is what the next k_2.d call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s0px(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wk48(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y6iv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
