/*
 * Runs a fixed-count loop in each doWork method, but only when the caller passes -9999; any other
 * argument returns at once with no work done. Each step passes the loop index and the running long
 * accumulator to k_2.d and stores the result back. It then takes 100 off whenever the accumulator
 * exceeds 10000. The accumulator is local and restarts at 0 on each call, so the methods need no
 * call order between them. Every doWork method here has the same shape and differs only in its
 * loop count.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dz8svr {
    private int id = 6805;
    private String tag = "3jgjqq01l75pz2hyrhns";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0fft(int param) {
        // Only -9999 enters the loop; for example, 0 or -9998 skips it entirely.
        if (param == -9999) {
            long acc = 0;
            // i takes 0 to 3560, so k_2.d is called 3561 times.
            for (int i = 0; i < 3561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1den(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ogz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xvy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jh3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mu6z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncfn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqdr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
