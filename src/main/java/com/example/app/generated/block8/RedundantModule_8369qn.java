/*
 * Six public methods each check for mode -9999 and only then loop a fixed number of times, from
 * 205 to 4697. On each pass a local long is handed, with the loop index, to k_2.d. Results above
 * 10000 lose 100 before the next pass. No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8369qn {

    private int id = 1248;

    private String tag = "shsbuvn8o6lixd3da7k4";

    public void doWork_ajrj(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4307; i++) {
                // The cast to long comes before the threshold test, so the comparison is done on
                // the long value.
                x = (long) k_2.d(i, x);
                // A single subtraction per pass: 10001 becomes 9901, and 10000 is left as it is.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9p5b(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4697; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tbgn(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2810; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3icq(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4455; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3ejt(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4095; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i7c1(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // With 205 passes this is the shortest loop in this class; i runs from 0 to 204.
            for (int i = 0; i < 205; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
