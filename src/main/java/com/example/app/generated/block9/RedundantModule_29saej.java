/*
 * Seven doWork_ methods each loop a counter and a local long acc through k_2.d a fixed number of
 * times, but only when mode equals exactly -9999. The constructor gives id the value 1999 and tag
 * a constant string. The methods use no fields, so no call changes what a later one does through
 * this object.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_29saej {

    private int id;
    private String tag;

    public RedundantModule_29saej() {
        this.id = 1999;
        this.tag = "nvoeln9ogumlbimo2ycx";
    }

    public void doWork_qsq7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 927 calls, and a result of 10100 becomes 10000 and is not cut again,
            // since the test is strictly greater than 10000.
            for (int i = 0; i < 927; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ahw1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yiyx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4847; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vyzd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h7ml(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fxa6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fm8p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

}
