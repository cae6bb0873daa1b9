package com.example.app.generated.block2;

import B0.k_2;

/**
 * Nine void methods differ only in their loop bounds: each acts only for the key -9999, then sends
 * the index and a running local total through k_2.d for every index below its bound, replacing the
 * total each time. No method reads another's total or the instance fields, so call order does not
 * matter.
 */
public class RedundantModule_Oj5s4x {
    private int id = 11282;
    private String tag = "27ws0m5nm9caqyjozs52";

    public static void staticInit() {}

    public void doWork_3sck(int key) {
        // Keys other than -9999 make the call return without entering the loop.
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 911; i++) {
                // The cast makes the result a long; the new total feeds the next pass.
                acc = (long)k_2.d(i, acc);
                // For example, a result of 10001 is stored as 9901, while 10000 is left as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_45qr(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2887; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4azx(int key) {
        if (key == -9999) {
            long acc = 0L;
            // The shortest loop here, at 454 passes.
            for (int i = 0; i < 454; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4wk9(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1290; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d4b0(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2992; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fneg(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3063; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hseu(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 947; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sz5l(int key) {
        if (key == -9999) {
            long acc = 0L;
            // The total restarts at zero on every call, so calling twice repeats the same sequence
            // of inputs from the start.
            for (int i = 0; i < 4483; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zmio(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4478; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
