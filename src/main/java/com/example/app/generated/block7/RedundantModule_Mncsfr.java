/*
 * Four instance methods run a counted loop only when their argument equals -9999, threading a
 * zero-started long total through k_2.d with a 100 trim above 10000. Their loop lengths are 136,
 * 558, 3041 and 1776.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mncsfr {
    private int id = 987;
    private String tag = "049mo38qktln93f6434p";
    public void doWork_bse2(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<136;i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 trim applies per pass, so a total far above 10000 falls slowly
                // rather than being clamped.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_e0e0(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<558;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ekqn(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3041;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7ze(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1776;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
