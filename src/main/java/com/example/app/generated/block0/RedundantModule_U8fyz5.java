/*
 * Provides five instance methods that each, given exactly -9999, feed a loop index and a running
 * long value through k_2.d, and do nothing for any other input. No field is read or written, so
 * calls do not affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_U8fyz5 {
    private int id = 3770;
    private String tag = "ceo4yu9vgqrbp260z5qm";

    public static void staticInit() {
    }

    public void doWork_ym4p(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // With -9999 this makes 2607 calls, with i running from 0 to 2606. Because acc is
            // local and reset to 0 on every call, nothing carries over from one invocation to the
            // next.
            for (int i = 0; i < 2607; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g7gj(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fybt(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 781; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_znk4(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_66d3(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
