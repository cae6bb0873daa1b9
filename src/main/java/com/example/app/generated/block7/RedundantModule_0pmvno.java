/*
 * Has four guarded loop methods that call k_2.d a set number of times, each only for mode -9999.
 * Each loop starts from an acc of 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0pmvno {
    private int id = 13577;
    private String tag = "t4h11odwcuzdhrsvj2dh";
    public static void staticInit() {}
    public void doWork_bja8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sasm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3255; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mxzo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 459 calls, i from 0 to 458, with acc cut by 100 once after any step where it
            // exceeds 10000.
            for (int i = 0; i < 459; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4e4p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
