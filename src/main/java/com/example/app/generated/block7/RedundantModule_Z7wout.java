/*
 * Ten methods, each a fixed-length loop that runs only when its argument is exactly -9999 and does
 * nothing otherwise. Every step hands the loop index and the previous total to k_2.d, casts the
 * answer to long, and trims 100 from it if it is over 10000. Lengths range from 745 to 4664 steps,
 * and the total is local and restarts at zero on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Z7wout {
    private int id = 7657;
    private String tag = "noks5trb980w4mwoeq02";

    public static void staticInit() {}

    public void doWork_1r0w(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop runs 745 steps, the fewest here; the first call to k_2.d gets index 0 and
            // a total of 0.
            for (int i = 0; i < 745; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5cps(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5n93(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a1iq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fiuk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3323; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hetk(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop runs 4664 steps, the most in this class, with i ending at 4663.
            for (int i = 0; i < 4664; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jt2f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oqve(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qbs7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 852; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xr8r(int param) {
        if (param == -9999) {
            long acc = 0;
            // For a result of 10099 the check leaves 9999; for 9999 it leaves the value unchanged.
            for (int i = 0; i < 1548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
