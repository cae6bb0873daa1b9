package com.example.app.generated.block3;

import B0.k_2;

/**
 * Nine methods share one guarded pattern: on -9999 they start a local long at 0, replace it on
 * each pass with k_2.d of the index and itself, and take off 100 when it exceeds 10000. Loop
 * lengths run from 631 to 2338, and since nothing is returned or stored, calls neither depend on
 * nor affect one another.
 */
public class RedundantModule_1i1dbb {
    private int id = 5293;
    private String tag = "kciy41aas8anlgivkuzm";
    public static void staticInit() {}
    public void doWork_0l90(int x) {
        // The check is an exact equality, so -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1685; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_372q(int x) {
        if (x == -9999) {
            long s = 0;
            // 631 passes: the shortest loop in this class, ending at index 630.
            for (int i = 0; i < 631; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_59mw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1009; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6sve(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2171; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8tuc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1384; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_adzw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2338; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_anyv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1906; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cism(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1855; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_w1yq(int x) {
        if (x == -9999) {
            long s = 0;
            // The subtraction happens at most once per pass, so a result of 10300 is carried
            // forward as 10200.
            for (int i = 0; i < 819; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
